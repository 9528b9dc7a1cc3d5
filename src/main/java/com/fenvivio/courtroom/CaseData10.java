/*
 * Builds five fixed courtroom cases as CaseFile objects, each filled in with Arabic text. Each
 * case gets evidence items, a starting set of three evidence ids, two witnesses whose statements
 * can be pressed or contradicted, objections, three closing texts, three endings and an xp amount.
 * cases() calls the five builder methods in a fixed order and returns the results in a new list.
 * Statements point back to evidence only through matching id strings, so every id given to contra
 * or start must equal an id passed to ev in the same method.
 */
package com.fenvivio.courtroom;

import com.fenvivio.courtroom.Model.CaseFile;
import com.fenvivio.courtroom.Model.Ending;
import com.fenvivio.courtroom.Model.Evidence;
import com.fenvivio.courtroom.Model.Objection;
import com.fenvivio.courtroom.Model.Statement;
import com.fenvivio.courtroom.Model.Witness;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods and no fields, so every call creates new objects and nothing
 * is shared between calls or callers.
 */
public class CaseData10 {

    /**
     * Returns a new ArrayList on every call, always in the order generator, poa, clinic, printing,
     * accountant; each builder constructs a new CaseFile, so changing one result never affects the
     * next call's list.
     */
    public static List<CaseFile> cases() {
        List<CaseFile> r = new ArrayList<>();
        r.add(generator());
        r.add(poa());
        r.add(clinic());
        r.add(printing());
        r.add(accountant());
        return r;
    }

    /**
     * Builds the hard generator explosion case. The evidence ids are maint, load, order, fuel,
     * bill and witness3. start receives maint, order and witness3. The contra calls cite order,
     * load, witness3, bill and fuel, so a statement can point at evidence outside the starting
     * three.
     */
    static CaseFile generator() {
        // The arguments in order are the case id, title, one-line summary, longer brief,
        // difficulty label and the judge's opening line. The difficulty label here is the same
        // text passed by poa and accountant.
        CaseFile c = new CaseFile("generator", "قضية المولد",
                "انفجار مولد كهربائي في عمارة سكنية",
                "مولد في بدروم عمارة انفجر وأصاب سكاناً. الاتهام يتجه إلى صاحب المولد. الدفاع ينظر في تقرير الصيانة، وفي سجل الأحمال، وفي إفادة الكهربائي.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. مولد انفجر في بدروم عمارة وأصاب سكاناً، والاتهام يقول إن صاحبه أهمل.");
        c.ev(new Evidence("maint", "تقرير الصيانة", "تقرير الصيانة يوصي باستبدال منظم الوقود قبل ثلاثة أشهر، ولم يُستبدل."));
        c.ev(new Evidence("load", "سجل الأحمال", "المولد كان يعمل فوق طاقته لأن العمارة كلها كانت متصلة به."));
        c.ev(new Evidence("order", "قرار اتحاد الملاك", "قرار اتحاد الملاك بوصل كل الشقق على المولد موقّع من رئيس الاتحاد."));
        c.ev(new Evidence("fuel", "سجل الوقود", "سجل الوقود يظهر تعبئة من مصدر غير مرخص قبل يوم، وأثر تسرب في الخزان."));
        c.ev(new Evidence("bill", "فاتورة قطع", "صاحب المولد دفع فاتورة قطع غيار قبل شهر، ولم تُركب."));
        c.ev(new Evidence("witness3", "إفادة الكهربائي", "الكهربائي أفاد بأنه رفض تركيب المولد على كل الشقق، وأن الاتحاد فعل ذلك بعده."));
        // Each of the three ids must match an ev id registered above in this method. The match is
        // by exact string, so a typo would point at nothing in this case.
        c.start("maint", "order", "witness3");

        // Statement ids follow case prefix, witness number, the letter s and an index. For
        // example, gn1s2 is the generator case, first witness, second statement. Each contra pairs
        // one evidence id with the text that explains the contradiction. The Witness add calls
        // chain, so all statements are attached before wit receives the witness.
        c.wit(new Witness("w1", "رئيس اتحاد الملاك", "مسؤول عن قرار المولد.")
            .add(new Statement("gn1s1", "صاحب المولد هو المسؤول، فالمولد ملكه.")
                .contra("order", "قرار اتحاد الملاك بوصل كل الشقق على المولد موقّع من رئيس الاتحاد، والتحميل الزائد هو سبب الانفجار."))
            .add(new Statement("gn1s2", "المولد كان يعمل في حدود طاقته.")
                .contra("load", "سجل الأحمال يثبت أن المولد كان يعمل فوق طاقته لأن العمارة كلها متصلة به."))
            .add(new Statement("gn1s3", "لم نطلب من الكهربائي أي شيء، وهو ليس طرفاً.")
                .contra("witness3", "الكهربائي أفاد بأنه رفض التركيب، وأن الاتحاد فعل ذلك بعده.")));
        // On gn2s1, press is chained before contra, so this statement carries both a pressed
        // answer and a contradiction. The other generator statements have only contra.
        c.wit(new Witness("w2", "صاحب المولد", "يملك المولد منذ سنتين.")
            .add(new Statement("gn2s1", "أنا طلبت الصيانة، ودفعت الفاتورة، ولم يركب أحد شيئاً.")
                .press("تحت الضغط: أقر بأنه اشترى القطع ولم يتابع التركيب.").contra("bill", "فاتورة القطع مدفوعة قبل شهر، ولم تُركب، وتقرير الصيانة يوصي بالاستبدال قبل ثلاثة أشهر."))
            .add(new Statement("gn2s2", "الوقود جاء من محطة مرخصة دائماً.")
                .contra("fuel", "سجل الوقود يظهر تعبئة من مصدر غير مرخص قبل يوم، وأثر تسرب في الخزان.")));
        // The Objection arguments are the prosecutor's question, three answer choices, the index 0
        // and two judge replies, accepting and rejecting. Index 0 points at the first choice, the
        // irrelevant question, and it must stay below the array length of 3.
        c.obj(new Objection("المدعي العام يسأل صاحب المولد: ألا تعرف أنك تريد توفير المال على حساب الناس؟", new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,"القاضي: اعتراض مقبول. الدافع المفترض لا يثبت الإهمال.","القاضي: اعتراض مرفوض."));
        // The three closing texts are a detailed defence summary built from the evidence, a
        // concession to the prosecution, and a general plea for justice.
        c.closings("التحميل الزائد بقرار الاتحاد، والصيانة موصى بها ولم تُستبدل، والوقود من مصدر غير مرخص، والكهربائي رفض التركيب.", "المولد ملكه، وهو مسؤول عن صيانته.", "أطلب العدالة للسكان، والإنصاف لصاحب المولد.");
        // The values 0 and 1 line up with the positions of the detailed summary and the concession
        // passed to closings just above. If those strings are reordered, these two fields have to
        // follow.
        c.closingBest=0; c.closingMid=1;
        // Endings are always given in the same order in this file: acquittal, conviction, annulled
        // session. The xp here is 125. Across the file, the hard cases get 125, 135 and 130, and
        // the medium ones get 120 and 115.
        c.endings(new Ending("براءة","القاضي: الانفجار جاء من تحميل زائد بقرار الاتحاد، وتقرير الصيانة أُهمل من الاتحاد، والوقود كان من مصدر غير مرخص. المحكمة تقضي بالبراءة وتوزع المسؤولية المدنية على الاتحاد."),new Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. المولد يُزال، والبدروم يبقى مظلماً."),new Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")); c.xp(125); return c;
    }

    /**
     * Builds the hard forged power-of-attorney case. start receives poa, print and travel. The
     * contra calls cite travel, copy twice, sale and poa.
     */
    static CaseFile poa() {
        CaseFile c = new CaseFile("poa", "قضية التوكيل",
                "توكيل مزوّر لبيع عقار",
                "عقار بيع بتوكيل رسمي، والمالك يقول إنه لم يوقّع. الاتهام يقول إن المتهم زوّر التوكيل. الدفاع ينظر في الشهر العقاري، وفي سجل السفر، وفي بصمة التوكيل.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. عقار بيع بتوكيل، والمالك ينفي توقيعه، والاتهام يقول إن المتهم زوّر التوكيل.");
        // The evidence id poa is the same string as this case's id, and witness3 is also an
        // evidence id in generator. Ids are therefore kept distinct within each method, not across
        // the whole file.
        c.ev(new Evidence("poa", "التوكيل", "التوكيل يحمل توقيعاً وبصمة، ومصدقاً من الشهر العقاري."));
        c.ev(new Evidence("travel", "سجل السفر", "المالك كان خارج البلاد في تاريخ التوكيل، وعاد بعده بأسبوع."));
        c.ev(new Evidence("print", "بصمة", "البصمة على التوكيل مطابقة لبصمة المالك في السجل المدني."));
        c.ev(new Evidence("witness3", "إفادة الموظف", "موظف الشهر العقاري أفاد بأن التصديق تم بحضور شخص يحمل بطاقة المالك."));
        c.ev(new Evidence("copy", "نسخة البطاقة", "نسخة بطاقة في ملف التوكيل تحمل صورة لا تشبه المالك."));
        c.ev(new Evidence("sale", "عقد البيع", "عقد البيع تم بعد التوكيل بيومين، والمشتري دفع المبلغ كاملاً."));
        // All three starting ids match ev calls above in this method.
        c.start("poa", "print", "travel");

        c.wit(new Witness("w1", "المالك", "ينفي توقيع التوكيل.")
            .add(new Statement("po1s1", "لم أوقّع أي توكيل، وكنت خارج البلاد.")
                .contra("travel", "سجل السفر يثبت أنه كان خارج البلاد في تاريخ التوكيل، لكن البصمة على التوكيل مطابقة لبصمته."))
            .add(new Statement("po1s2", "لا أحد يستطيع تقليد بصمتي.")
                .press("تحت الضغط: أقر بأنه وقّع أوراقاً كثيرة في مكتب سماسرة قبل سفره.").contra("copy", "نسخة البطاقة في ملف التوكيل تحمل صورة لا تشبه المالك، أي أن شخصاً آخر حضر بالبطاقة."))
            .add(new Statement("po1s3", "أنا لم أبع العقار ولا أعرف المشتري.")
                .contra("sale", "عقد البيع تم بعد التوكيل بيومين، والمشتري دفع المبلغ كاملاً، وهو ليس طرفاً في التزوير.")));
        // po2s1 and the owner's po1s2 both cite copy, so one evidence item can contradict
        // statements from two different witnesses.
        c.wit(new Witness("w2", "موظف الشهر العقاري", "صدّق التوكيل.")
            .add(new Statement("po2s1", "التصديق تم بحضور المالك شخصياً، وأنا رأيته.")
                .press("تحت الضغط: أقر بأنه لم يقارن الصورة بالشخص، وأنه اعتمد على البطاقة.").contra("copy", "الصورة على البطاقة لا تشبه المالك، والموظف اعتمد على البطاقة دون مقارنة."))
            .add(new Statement("po2s2", "التوقيع على التوكيل مطابق لتوقيع المالك.")
                .contra("poa", "التوكيل يحمل توقيعاً وبصمة، لكن البصمة مطابقة، والتوقيع غير مثبت بخبير، والصورة تكشف شخصاً آخر.")));
        // This uses the same three choices as generator, and index 0 again selects the irrelevance
        // objection.
        c.obj(new Objection("المدعي العام يسأل المالك: ألا تعرف أن الناس يبيعون عقاراتهم ويندمون؟", new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,"القاضي: اعتراض مقبول. الندم ليس تزويراً.","القاضي: اعتراض مرفوض."));
        c.closings("المالك كان خارج البلاد، والصورة على البطاقة ليست له، والموظف لم يقارن، والبيع تم بعد يومين.", "البصمة مطابقة، وهذا يربك القضية.", "أطلب العدالة لمالك لم يبع شيئاً.");
        c.closingBest=0; c.closingMid=1;
        // An xp of 135 is the highest in the file; the endings keep the acquittal, conviction,
        // annulment order.
        c.endings(new Ending("براءة","القاضي: المالك كان خارج البلاد، والصورة على البطاقة لا تشبهه، والموظف لم يقارن، والبصمة قد تكون مأخوذة من ورقة قديمة. المحكمة تقضي بالبراءة وتأمر بإبطال البيع."),new Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. العقار يبقى في يد المشتري، والمالك يقف أمام بابه."),new Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")); c.xp(135); return c;
    }

    /**
     * Builds the medium dental clinic case. start receives xray, referral and consent. consent is
     * cited by both cl1s2 and cl2s2, one statement from each witness.
     */
    static CaseFile clinic() {
        CaseFile c = new CaseFile("clinic", "قضية العيادة",
                "خطأ طبي في عيادة أسنان",
                "مريضة خرجت من عيادة أسنان بضرر في الفك. الاتهام يتجه إلى الطبيب. الدفاع ينظر في الأشعة، وفي سجل الزيارة، وفي إفادة المساعد.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. مريضة أصيبت بضرر في الفك بعد علاج في عيادة أسنان، والاتهام يقول إن الطبيب أخطأ.");
        c.ev(new Evidence("xray", "أشعة قبل العلاج", "أشعة قبل العلاج تُظهر ضرساً مدفوناً كان يجب استئصاله في مستشفى."));
        c.ev(new Evidence("referral", "خطاب تحويل", "الطبيب كتب خطاب تحويل إلى مستشفى، والمريضة رفضت وأصرّت على العلاج في العيادة."));
        c.ev(new Evidence("consent", "إقرار موافقة", "إقرار موافقة موقّع من المريضة يذكر احتمال الضرر."));
        c.ev(new Evidence("assistant", "إفادة المساعد", "المساعد أفاد بأن الطبيب أوقف العمل لما ظهرت الأشعة."));
        c.ev(new Evidence("after", "أشعة بعد العلاج", "أشعة بعد العلاج تُظهر كسراً في الفك، والتقرير يقول إنه ناتج عن الضرس المدفون لا عن الأداة."));
        c.ev(new Evidence("fees", "إيصال الأتعاب", "الطبيب أعاد الأتعاب كاملة بعد الواقعة."));
        // referral and consent are in the starting set and are also the evidence that contradicts
        // the patient's first two statements.
        c.start("xray", "referral", "consent");

        c.wit(new Witness("w1", "المريضة", "تطالب بالتعويض.")
            .add(new Statement("cl1s1", "الطبيب أجبرني على العلاج في العيادة رغم علمه بالخطر.")
                .contra("referral", "الطبيب كتب خطاب تحويل إلى مستشفى، والمريضة رفضت وأصرّت على العلاج في العيادة."))
            .add(new Statement("cl1s2", "لم أوقّع أي إقرار، ولم يشرح لي شيئاً.")
                .contra("consent", "إقرار الموافقة موقّع منها ويذكر احتمال الضرر."))
            .add(new Statement("cl1s3", "الكسر جاء من أدواته، وليس من الضرس.")
                .contra("after", "تقرير الأشعة بعد العلاج يقول إن الكسر ناتج عن الضرس المدفون لا عن الأداة.")));
        // cl2s1 is the only pressed statement in this case. Its contra cites assistant, the
        // assistant's earlier account, against his present testimony.
        c.wit(new Witness("w2", "مساعد الطبيب", "حضر العلاج.")
            .add(new Statement("cl2s1", "الطبيب أكمل العلاج رغم أن الأشعة كانت واضحة.")
                .press("تحت الضغط: أقر بأن الطبيب أوقف العمل وطلب التحويل، وأن المريضة أصرّت.").contra("assistant", "إفادته الأولى تقول إن الطبيب أوقف العمل لما ظهرت الأشعة، وشهادته اليوم تناقضها."))
            .add(new Statement("cl2s2", "الطبيب لم يشرح أي شيء للمريضة.")
                .contra("consent", "الإقرار الموقّع يذكر احتمال الضرر، والشرح موثق.")));
        c.obj(new Objection("المدعي العام يسأل الطبيب: ألا تعرف أن الأطباء يخطئون دائماً ولا يعترفون؟", new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,"القاضي: اعتراض مقبول. التعميم لا يثبت خطأً في واقعة بعينها.","القاضي: اعتراض مرفوض."));
        c.closings("التحويل موثق والرفض من المريضة، والإقرار موقّع، والكسر من الضرس لا من الأداة، والأتعاب أُعيدت.", "الطبيب كان يجب أن يرفض العلاج من الأصل.", "أطلب العدالة للمريضة، والإنصاف للطبيب.");
        c.closingBest=0; c.closingMid=1;
        // An xp of 120 sits between the two hard-case values of 125 and 130.
        c.endings(new Ending("براءة","القاضي: الطبيب طلب التحويل، والمريضة رفضت، والإقرار موقّع، والكسر من الضرس المدفون. المحكمة تقضي بالبراءة، وتلزم العيادة بتعويض مدني جزئي."),new Ending("إدانة","القاضي: المحكمة تحكم بالإدانة مع وقف التنفيذ. الطبيب يغلق عيادته أسبوعاً."),new Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")); c.xp(120); return c;
    }

    /**
     * Builds the medium counterfeit schoolbook case. start receives order, paper and sample. The
     * id order repeats from generator with different text, which works because evidence ids are
     * only kept distinct within one method.
     */
    static CaseFile printing() {
        CaseFile c = new CaseFile("printing", "قضية المطبعة",
                "طبع كتب دراسية مقلدة",
                "كتب دراسية مقلدة ضُبطت في مطبعة. الاتهام يقول إن صاحبها طبعها. الدفاع ينظر في أمر الطباعة، وفي الورق، وفي ساعة التسليم.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. كتب دراسية مقلدة ضُبطت في مطبعة، والاتهام يقول إن صاحب المطبعة طبعها.");
        c.ev(new Evidence("order", "أمر الطباعة", "أمر طباعة من ناشر معروف، بكمية وأرقام صفحات مطابقة للكتب الأصلية."));
        c.ev(new Evidence("paper", "فواتير الورق", "فواتير ورق من مورد معتمد، بكميات مطابقة لأمر الطباعة."));
        c.ev(new Evidence("seal", "ختم الناشر", "ختم الناشر على الكتب المضبوطة مطابق للأصل في ثلاث نسخ، ومختلف في نسختين."));
        c.ev(new Evidence("delivery", "سجل التسليم", "سجل التسليم يظهر تسليم الشحنة لناشر، لا لموزع مجهول."));
        c.ev(new Evidence("sample", "نسخة أصلية", "نسخة أصلية من الكتاب تُظهر أن الختم على النسخ المضبوطة صحيح."));
        c.ev(new Evidence("trader", "إفادة موزع", "موزع أفاد بأنه اشترى نسخاً من شخص آخر، لا من المطبعة."));
        c.start("order", "paper", "sample");

        // pr1s3 cites seal, whose text says three copies match and two differ. pr2s1's press and
        // contra on the second witness account for those two copies.
        c.wit(new Witness("w1", "مفتش المصنفات", "ضبط الكتب.")
            .add(new Statement("pr1s1", "الكتب مقلدة، والمطبعة هي التي طبعتها.")
                .contra("order", "أمر الطباعة من ناشر معروف، والكميات والأرقام مطابقة، والورق من مورد معتمد."))
            .add(new Statement("pr1s2", "لا يوجد أي ناشر معروف في القضية.")
                .contra("delivery", "سجل التسليم يظهر تسليم الشحنة لناشر معروف، لا لموزع مجهول."))
            .add(new Statement("pr1s3", "كل النسخ المضبوطة تحمل ختماً مقلداً.")
                .contra("seal", "الختم مطابق للأصل في ثلاث نسخ، ومختلف في نسختين فقط، أي أن معظم الشحنة أصلية.")));
        c.wit(new Witness("w2", "صاحب المطبعة", "يطبع منذ خمس عشرة سنة.")
            .add(new Statement("pr2s1", "نحن طبعنا الشحنة بأمر من ناشر معروف.")
                .press("تحت الضغط: أقر بأن نسختين من الشحنة جاءتا من مصدر آخر، وأنه لم ينتبه.").contra("trader", "الموزع أفاد بأنه اشترى نسخاً من شخص آخر، لا من المطبعة، والنسختان المختلفتان من ذلك المصدر."))
            .add(new Statement("pr2s2", "الورق جاء من مورد عادي، ولا فواتير.")
                .contra("paper", "فواتير الورق من مورد معتمد، والكميات مطابقة لأمر الطباعة.")));
        // This uses the same choice array and index 0 as the other cases.
        c.obj(new Objection("المدعي العام يسأل صاحب المطبعة: ألا تعرف أن المطابع الصغيرة كلها تقلد؟", new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,"القاضي: اعتراض مقبول. التعميم ليس دليلاً.","القاضي: اعتراض مرفوض."));
        c.closings("أمر الطباعة موقّع، والورق موثق، والختم مطابق في معظم النسخ، والنسختان من مصدر آخر.", "المطبعة قبلت شحنة دون فحص كامل.", "أطلب العدالة لمطبعة تطبع كتب المدرسة.");
        c.closingBest=0; c.closingMid=1;
        // An xp of 115 is the lowest value in the file.
        c.endings(new Ending("براءة","القاضي: الطباعة كانت بأمر ناشر معروف بورق موثق، والنسختان المختلفتان من مصدر آخر. المحكمة تقضي بالبراءة وتأمر بتتبع الموزع."),new Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. المطبعة تغلق شهراً، والكتب تُتلف."),new Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")); c.xp(115); return c;
    }

    /**
     * Builds the hard embezzlement case. It is the only builder that calls obj twice, so this case
     * carries two objections. start receives invoices, rights and mail.
     */
    static CaseFile accountant() {
        CaseFile c = new CaseFile("accountant", "قضية الشركة",
                "اختلاس أموال شركة",
                "مبالغ اختفت من شركة تجارية، والاتهام يتجه إلى المحاسب. الدفاع ينظر في سجل الفواتير، وفي توقيع المدير، وفي حساب المورد.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. مبالغ اختفت من شركة، والاتهام يقول إن المحاسب هو من اختلسها.");
        c.ev(new Evidence("invoices", "الفواتير", "فواتير موردين موقّعة من المدير، لا من المحاسب."));
        c.ev(new Evidence("transfer", "التحويلات", "التحويلات ذهبت إلى حساب مورد، ثم إلى حساب شخصي باسم المدير."));
        c.ev(new Evidence("rights", "صلاحيات النظام", "المحاسب يملك إدخال البيانات فقط، والاعتماد عند المدير."));
        c.ev(new Evidence("audit", "مراجعة سابقة", "مراجعة سابقة حذّرت من مورد غير معروف، ولم يتصرف المدير."));
        c.ev(new Evidence("leave", "سجل الإجازات", "المحاسب كان في إجازة خلال نصف التحويلات."));
        c.ev(new Evidence("mail", "بريد داخلي", "المحاسب أرسل بريداً يسأل عن مورد لا يعرفه، ولم يصله رد."));
        c.start("invoices", "rights", "mail");

        // Every statement of the first witness is contradicted by a different evidence id: rights,
        // transfer and leave.
        c.wit(new Witness("w1", "المدير", "صاحب الشركة.")
            .add(new Statement("ac1s1", "المحاسب هو من أعد الفواتير واعتمدها.")
                .contra("rights", "صلاحيات النظام تثبت أن المحاسب يدخل البيانات فقط، والاعتماد عند المدير."))
            .add(new Statement("ac1s2", "لم أطلب أي تحويل إلى حساب شخصي.")
                .contra("transfer", "التحويلات ذهبت إلى حساب مورد ثم إلى حساب شخصي باسم المدير."))
            .add(new Statement("ac1s3", "المحاسب كان حاضراً في كل الأوقات.")
                .contra("leave", "المحاسب كان في إجازة خلال نصف التحويلات.")));
        // ac2s1 is pressed, and its contra cites mail, the same id that is in the starting set.
        c.wit(new Witness("w2", "المحاسب", "يعمل في الشركة أربع سنوات.")
            .add(new Statement("ac2s1", "أنا أدخل الفواتير فقط، ولا أستطيع اعتماد أي شيء.")
                .press("تحت الضغط: أقر بأنه أرسل بريداً يسأل عن المورد ولم يصله رد.").contra("mail", "البريد الداخلي يثبت أنه سأل عن المورد، ولم يصله رد، فاستمر في الإدخال بأمر المدير."))
            .add(new Statement("ac2s2", "لم ألاحظ أي مورد غريب.")
                .contra("audit", "مراجعة سابقة حذّرت من مورد غير معروف، ولم يتصرف المدير.")));
        c.obj(new Objection("المدعي العام يسأل المحاسب: ألا تعرف أن المحاسبين هم أول من يسرق؟", new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,"القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        // The second objection lists its choices in a different order from the first. Index 0
        // still points at its own first entry, the hearsay choice, so the index must be checked
        // against this array and not copied blindly.
        c.obj(new Objection("المدعي العام يقدم مستندات من مورد لم يحضر ولم يستدعَ.", new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي", "سؤال يقود الشاهد"}, 0,"القاضي: اعتراض في محله. المستندات تُستبعد.","القاضي: اعتراض مرفوض."));
        c.closings("الصلاحيات عند المدير، والفواتير موقّعة منه، والتحويلات إلى حسابه الشخصي، والمحاسب كان في إجازة، والتحذير وصل ولم يتصرف.", "المحاسب كان قريباً من الأرقام، والشك مفهوم.", "أطلب العدالة لموظف صغير.");
        c.closingBest=0; c.closingMid=1;
        // An xp of 130 follows the same ending order as the other four cases.
        c.endings(new Ending("براءة","القاضي: الصلاحيات والتحويلات والإجازات والتحذير السابق كلها تنفي الاتهام. المحكمة تقضي بالبراءة وتأمر بإحالة المدير إلى النيابة."),new Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. المحاسب يخرج من القاعة، والشركة تعمل كالمعتاد."),new Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")); c.xp(130); return c;
    }
}
