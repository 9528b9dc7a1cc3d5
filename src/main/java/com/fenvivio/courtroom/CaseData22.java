/*
 * Builds five courtroom case definitions as CaseFile objects. Each case has its own static
 * builder, and cases() collects them in a fixed order. Every builder follows the same sequence:
 * construct the CaseFile with its texts, register six evidence items, pass four evidence ids to
 * start, attach two witnesses whose statements point back at evidence ids, and add one objection.
 * It then sets three closings with the closingBest and closingMid indices, three endings and an xp
 * amount. String ids link the parts, so renaming an evidence id means updating every contra in the
 * same builder that cites it.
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
 * Holds no fields; all data lives in the CaseFile objects the static methods create.
 */
public class CaseData22 {

    /**
     * Builds a new list and new CaseFile objects on every call, so no instance is shared between
     * callers. The order of the add calls fixes the result order, case106 first and case110 last.
     */
    public static List<CaseFile> cases() {
        List<CaseFile> cases = new ArrayList<>();
        cases.add(buildForgeryCase());
        cases.add(buildWillCase());
        cases.add(buildLeaseCase());
        cases.add(buildWorkshopCase());
        cases.add(buildElevatorCase());
        return cases;
    }

    static CaseFile buildForgeryCase() {
        // Constructor arguments, in order: the case id, the title, a one-line charge, a longer
        // summary, a difficulty label and the judge's opening line. The difficulty label matches
        // the one in buildLeaseCase and buildElevatorCase, and all three of those builders end
        // with xp(120).
        CaseFile c = new CaseFile("case106", "قضية الإقرار", "تقديم ورقة مزوّرة في مكتب الشهر العقاري",
                "ورقة مزوّرة وصلت إلى مكتب الشهر العقاري، والاتهام يقول إن المدين هو من قدّمها. الأدلة تبدأ من تقرير الخطوط.",
                "متوسطة", "القاضي: نبدأ بمراجعة الورقة نفسها. إقرار بدين قيل إنه صحيح، والنيابة تقول إنه مزوّر.");

        // Evidence ids only need to be unique inside one CaseFile. Every builder reuses d1 to d4,
        // ext1 and ext2, and the case id passed to the constructor keeps them apart.
        c.ev(new Evidence("d1", "تقرير الخطوط", "خط التوقيع على الإقرار لا يطابق خط المدين، ويطابق خط صاحب الدين."));
        c.ev(new Evidence("d2", "سجل الشهر العقاري", "الإقرار لم يُسجل، ولا يوجد له رقم قيد."));
        c.ev(new Evidence("d3", "كشف التحويل", "لا يوجد أي تحويل من المدين إلى صاحب الدين في ذلك الشهر."));
        c.ev(new Evidence("d4", "سجل قديم", "سجل قديم يثبت أن المدين استلم قرضاً من صاحب الدين قبل سنة وسدده."));
        // ext1 and ext2 are registered like the other evidence, but they are left out of the start
        // call below and no statement in any of the five cases cites them.
        c.ev(new Evidence("ext1", "تقرير الخبير", "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        c.ev(new Evidence("ext2", "سجل الدخول", "سجل الدخول يثبت أن المدين لم يدخل مكتب الشهر العقاري في يوم التوقيع."));
        // Every id listed here matches one registered by ev above, in the same d1 to d4 order used
        // by all five builders.
        c.start("d1", "d2", "d3", "d4");

        // Statement ids are c, then the case number, then a for the first witness or b for the
        // second, then a position digit. For example, c106a2 is the first witness's second
        // statement in case106. Each contra pairs an evidence id with a text that repeats that
        // evidence's description and adds a short closing remark.
        c.wit(new Witness("w1", "صاحب الدين", "يقول إن المدين وقّع الإقرار بيده.")
         .add(new Statement("c106a1", "المدين وقّع الإقرار بيده أمامي.")
            .contra("d1", "خط التوقيع على الإقرار لا يطابق خط المدين، ويطابق خط صاحب الدين. وهذا يناقض ما قيل في هذه الشهادة."))
         .add(new Statement("c106a2", "الإقرار مسجل رسمياً، وله رقم قيد.")
            .contra("d2", "الإقرار لم يُسجل، ولا يوجد له رقم قيد. وهو ما يهدم هذه الرواية من أساسها."))
         .add(new Statement("c106a3", "المبلغ سُلم نقداً، ولهذا لا يوجد تحويل.")
            .contra("d3", "لا يوجد أي تحويل من المدين إلى صاحب الدين في ذلك الشهر. والورق لا يكذب.")));

        // In every builder, the second witness's first statement carries both press and contra,
        // and its second statement carries neither.
        c.wit(new Witness("w2", "المدين", "ينفي الدين كله.")
         .add(new Statement("c106b1", "أنا معرفش صاحب الدين ده، وعمري ما اتعاملت معاه.")
            .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
            .contra("d4", "سجل قديم يثبت أن المدين استلم قرضاً من صاحب الدين قبل سنة وسدده. والورق لا يكذب."))
         .add(new Statement("c106b2", "أنا لم أوقّع أي إقرار، والخط مش خطي.")));

        // The third argument is an index into the options array, so 1 picks the second string. The
        // other builders shuffle these three option strings but change the index to match, so it
        // always lands on the same text. For example, buildWillCase lists that text first and
        // passes 0. The last two strings are the judge's line for accepting the objection, then
        // the line for rejecting it.
        c.obj(new Objection("المدعي العام يسأل المدين: ألا تعرف أن المدينين بينكروا ديونهم دايماً؟",
                new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // The three closing texts are referred to only by position, through closingBest and
        // closingMid below.
        c.closings("الدليل الأول في الملف هو تقرير الخطوط، وهو يهدم الاتهام.", "سجل الشهر العقاري يثبت أن ما قيل في المحضر غير صحيح.", "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // closingBest = 0 names the first closing text and closingMid = 1 names the second,
        // leaving index 2 as neither. Every builder uses these same two values, so reordering the
        // closings call changes which text each index names.
        c.closingBest = 0;
        c.closingMid = 1;
        // Every builder passes endings in the same order with the same titles: acquittal first,
        // then conviction, then annulment of the session. Only the first two differ in their text
        // from case to case.
        c.endings(new Ending("براءة", "المحكمة تقضي بالبراءة. الإقرار كتبه صاحب الدين بنفسه، ولم يُسجل، ولم يُسلم أي مبلغ."),
                new Ending("إدانة", "المحكمة تحكم بالإدانة وتأمر بمصادرة إقرار بدين."),
                new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The xp value follows the difficulty label given to the constructor. The three cases with
        // the medium label give 120, and the two with the hard label give 135.
        c.xp(120);
        return c;
    }

    /**
     * Same construction sequence as buildForgeryCase. The differences are the texts, the hard
     * difficulty label paired with xp(135), and an objection whose options put the targeted string
     * first.
     */
    static CaseFile buildWillCase() {
        CaseFile c = new CaseFile("case107", "قضية الوصية", "اتهام بتزوير وصية عقار في مكتب المحامي",
                "ملف في مكتب المحامي يدور على وصية عقار. النيابة تتهم الوريث الثاني، والدفاع يقرأ تقرير الخطوط وملف المستشفى قراءة أخرى.",
                "صعبة", "القاضي: القضية أمامنا. ادعاء بتزوير وصية عقار، والمتهم الوريث الثاني حاضر.");

        c.ev(new Evidence("d1", "تقرير الخطوط", "خط الوصية يطابق خط الوريث الأول، لا خط الأب."));
        c.ev(new Evidence("d2", "سجل التوثيق", "الوصية غير موثقة، ولا تحمل رقم توثيق."));
        c.ev(new Evidence("d3", "ملف المستشفى", "الأب كان فاقد الوعي في تاريخ كتابة الوصية."));
        c.ev(new Evidence("d4", "إقرار الوريث الثاني", "أقر في المحضر بأنه قرأ الوصية عند المحامي ورفض التوقيع عليها."));
        c.ev(new Evidence("ext1", "تقرير الخبير", "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        c.ev(new Evidence("ext2", "سجل الدخول", "سجل الدخول يثبت أن الوريث الثاني لم يدخل مكتب المحامي في يوم التوقيع."));
        c.start("d1", "d2", "d3", "d4");

        c.wit(new Witness("w1", "الوريث الأول", "يقول إن الوصية كُتبت بخط أبيه.")
         .add(new Statement("c107a1", "الوصية بخط أبي، وأنا شفتها في درجه.")
            .contra("d1", "خط الوصية يطابق خط الوريث الأول، لا خط الأب. وهذا يناقض ما قيل في هذه الشهادة."))
         .add(new Statement("c107a2", "الوصية موثقة عند محامي، والرقم موجود.")
            .contra("d2", "الوصية غير موثقة، ولا تحمل رقم توثيق. وهو ما يهدم هذه الرواية من أساسها."))
         .add(new Statement("c107a3", "أبي كان في كامل وعيه وقت الكتابة.")
            .contra("d3", "الأب كان فاقد الوعي في تاريخ كتابة الوصية. والورق لا يكذب.")));

        c.wit(new Witness("w2", "الوريث الثاني", "ينفي صحة الوصية.")
         .add(new Statement("c107b1", "أنا مقرّتش الوصية قبل كده، وأول مرة أشوفها في المحكمة.")
            .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
            .contra("d4", "أقر في المحضر بأنه قرأ الوصية عند المحامي ورفض التوقيع عليها. والورق لا يكذب."))
         .add(new Statement("c107b2", "أنا مش طامع في حاجة، بس الوصية مش صحيحة.")));

        // Index 0 points at the first option, which is the same text that index 1 selects in
        // buildForgeryCase's ordering.
        c.obj(new Objection("المدعي العام يسأل الوريث الثاني: ألا تعرف أن الورثة بيتخانقوا على أي ورقة؟",
                new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings("الورق يتكلم: تقرير الخطوط وسجل التوثيق أمام المحكمة.", "الدفاع لا يطلب أكثر من قراءة الملف كما هو.", "أطلب البراءة من أجل الوريث الثاني؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(new Ending("براءة", "المحكمة تقضي بالبراءة. الوصية بخط الوريث الأول، والأب كان في المستشفى، والشاهد نفى التوقيع."),
                new Ending("إدانة", "المحكمة تحكم بالإدانة وتُحيل الوريث الثاني إلى النيابة."),
                new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 135 goes with the hard label above, the same pairing used in buildWorkshopCase.
        c.xp(135);
        return c;
    }

    /**
     * Here the evidence roles shift. d4 and d2 are cited against the first witness and d2 again
     * against the second, while d1 and d3 are registered but cited by no statement.
     */
    static CaseFile buildLeaseCase() {
        CaseFile c = new CaseFile("case108", "قضية عقد الإيجار", "تزوير عقد إيجار محل",
                "عقد إيجار محل محل اتهام بالتزوير في مكتب السمسرة. الاتهام يتجه إلى المستأجر. الدفاع ينظر في أصل العقد، وفي سجل البنك، وفي إفادة السمسار.",
                "متوسطة", "القاضي: الجلسة مفتوحة. عقد إيجار محل قُدّم إلى مكتب السمسرة، والاتهام يقول إن المستأجر زوّره.");

        c.ev(new Evidence("d1", "أصل العقد", "العقد مكتوب على ورق قديم، وتاريخه قبل أن يُفتح المحل."));
        c.ev(new Evidence("d2", "سجل البنك", "الإيجار المدفوع شهرياً مطابق للمبلغ المكتوب في العقد."));
        c.ev(new Evidence("d3", "إفادة السمسار", "السمسار يقول إن المالك وقّع العقد بنفسه في مكتبه."));
        c.ev(new Evidence("d4", "تقرير الخطوط", "توقيع المالك على العقد مطابق لتوقيعه في البطاقة."));
        c.ev(new Evidence("ext1", "تقرير الخبير", "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        c.ev(new Evidence("ext2", "سجل الدخول", "سجل الدخول يثبت أن المستأجر لم يدخل مكتب السمسرة في يوم التوقيع."));
        c.start("d1", "d2", "d3", "d4");

        // Only the first two of this witness's three statements carry a contra. c108a3 has none,
        // whereas the third statement of the first witness in each other case does.
        c.wit(new Witness("w1", "المالك", "يقول إن العقد مزوّر.")
         .add(new Statement("c108a1", "أنا لم أوقّع هذا العقد، والتاريخ غلط.")
            .contra("d4", "توقيع المالك على العقد مطابق لتوقيعه في البطاقة. وهذا يناقض ما قيل في هذه الشهادة."))
         .add(new Statement("c108a2", "أنا بدفع أكتر من المبلغ المكتوب في العقد.")
            .contra("d2", "الإيجار المدفوع شهرياً مطابق للمبلغ المكتوب في العقد. وهو ما يهدم هذه الرواية من أساسها."))
         .add(new Statement("c108a3", "السمسار لم يكن حاضراً، وهو لا يعرف شيئاً.")));

        // The first statement cites d2, the same evidence already used against c108a2. One
        // Evidence id can back contradictions in both witnesses.
        c.wit(new Witness("w2", "المستأجر", "يقول إن العقد صحيح وموقّع.")
         .add(new Statement("c108b1", "أنا بدفع المبلغ القديم اللي قبل الزيادة.")
            .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
            .contra("d2", "الإيجار المدفوع شهرياً مطابق للمبلغ المكتوب في العقد. والورق لا يكذب."))
         .add(new Statement("c108b2", "العقد موقّع من المالك، والسمسار شاهده.")));

        // The option order matches buildForgeryCase, so the index is again 1.
        c.obj(new Objection("المدعي العام يسأل المستأجر: ألا تعرف أن المستأجرين بيزوّروا العقود عشان يقللوا الإيجار؟",
                new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("تقرير الخطوط وسجل البنك ينقضان رواية المالك كلمة بكلمة.", "لا يوجد في الملف دليل واحد يضع المستأجر في مكان الواقعة.", "أطلب البراءة من أجل المستأجر؛ الشك يفسر لصالحه.");
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(new Ending("براءة", "المحكمة تقضي بالبراءة. العقد موقّع من المالك وتوقيعه مطابق، والسمسار يشهد، والمالك أراد رفع الإيجار بعد التوقيع."),
                new Ending("إدانة", "المحكمة تحكم بالإدانة. عقد إيجار محل يُبطل، والحق لا يعود لصاحبه."),
                new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(120);
        return c;
    }

    /**
     * d2 is cited twice, against c109a1 and c109b1, while d4 is registered and passed to start but
     * cited by no statement.
     */
    static CaseFile buildWorkshopCase() {
        CaseFile c = new CaseFile("case109", "قضية الورشة", "حادث عمل في ورشة النجارة",
                "حادث عمل في ورشة النجارة. النيابة تتهم المشرف بالإهمال، والدفاع يعتمد على تقرير السلامة وأمر الإدارة.",
                "صعبة", "القاضي: نبدأ. عامل أصيب في ورشة النجارة، والنيابة تقول إن المشرف لم يوفر الوقاية.");

        c.ev(new Evidence("d1", "تقرير السلامة", "المنشار كان بدون حاجز، والحاجز فُك بأمر من الإدارة."));
        c.ev(new Evidence("d2", "أمر الإدارة", "أمر مكتوب بفك الحواجز موقّع من المدير، وموجّه إلى المشرف بالاسم."));
        c.ev(new Evidence("d3", "سجل التدريب", "العامل تدرّب على المنشار قبل أسبوعين، وبتوقيعه."));
        c.ev(new Evidence("d4", "إقرار المدير", "أقر في المحضر بأنه طلب زيادة الإنتاج في ذلك الشهر."));
        // ext1 carries the same display name as d3. Only the id and the description differ, and
        // every contra call in this file cites ids, never names.
        c.ev(new Evidence("ext1", "سجل التدريب", "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        c.ev(new Evidence("ext2", "فاتورة الصيانة", "فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));
        c.start("d1", "d2", "d3", "d4");

        c.wit(new Witness("w1", "مدير الورشة", "يقول إن المشرف أهمل إجراءات الأمان.")
         .add(new Statement("c109a1", "المشرف هو من فك الحاجز، والإدارة لا علاقة لها.")
            .contra("d2", "أمر مكتوب بفك الحواجز موقّع من المدير، وموجّه إلى المشرف بالاسم. وهذا يناقض ما قيل في هذه الشهادة."))
         .add(new Statement("c109a2", "العامل لم يتدرب على المنشار، وهذا خطأ المشرف.")
            .contra("d3", "العامل تدرّب على المنشار قبل أسبوعين، وبتوقيعه. وهو ما يهدم هذه الرواية من أساسها."))
         .add(new Statement("c109a3", "الورشة ملتزمة بكل إجراءات السلامة.")
            .contra("d1", "المنشار كان بدون حاجز، والحاجز فُك بأمر من الإدارة. والورق لا يكذب.")));

        // The first statement has both press and contra, with contra pointing at d2 just like
        // c109a1. c109b2 has neither.
        c.wit(new Witness("w2", "المشرف", "يعمل في الورشة سبع سنوات.")
         .add(new Statement("c109b1", "أنا ما استلمتش أي أمر بفك الحاجز.")
            .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
            .contra("d2", "أمر مكتوب بفك الحواجز موقّع من المدير، وموجّه إلى المشرف بالاسم. والورق لا يكذب."))
         .add(new Statement("c109b2", "الحاجز كان مفكوك قبل ما أستلم الورشة.")));

        // Same option order as buildWillCase, so index 0 selects the same option text.
        c.obj(new Objection("المدعي العام يسأل المشرف: ألا تعرف أن المشرفين بيضحّوا بالعمال مقابل الحافز؟",
                new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"}, 0,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings("الدليل الأول في الملف هو أمر الإدارة، وهو يهدم الاتهام.", "سجل التدريب يثبت أن ما قيل في المحضر غير صحيح.", "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(new Ending("براءة", "المحكمة تقضي بالبراءة. الحاجز فُك بأمر من الإدارة، والعامل كان مدرّباً، والإصابة جاءت من قرار إداري."),
                new Ending("إدانة", "المحكمة تحكم بالإدانة وتعويض المصاب."),
                new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Hard label, so 135, matching buildWillCase.
        c.xp(135);
        return c;
    }

    /**
     * Follows the same pattern as buildWorkshopCase: d2 backs contradictions in both witnesses,
     * and d4 is cited by none.
     */
    static CaseFile buildElevatorCase() {
        CaseFile c = new CaseFile("case110", "قضية المصعد", "مسؤولية عن إصابة في عمارة سكنية",
                "ملف إصابة في عمارة سكنية، والمتهم فني الصيانة. النقاش كله على عقد الصيانة وتقرير العطل.",
                "متوسطة", "القاضي: القضية أمامنا. إصابة في عمارة سكنية، والسؤال من كان مسؤولاً عن المكان.");

        c.ev(new Evidence("d1", "عقد الصيانة", "العقد يغطي المصعد، وينص على زيارة شهرية."));
        c.ev(new Evidence("d2", "سجل الزيارات", "الشركة زارت المصعد في الشهر المذكور، ووقّع الساكن على الزيارة."));
        c.ev(new Evidence("d3", "تقرير العطل", "العطل جاء من تعديل كهربائي داخل الشقة، لا من المصعد."));
        c.ev(new Evidence("d4", "إفادة فني", "الفني يقول إنه حذّر من توصيل كهربائي عشوائي في الشقة."));
        // ext1 and ext2 repeat the exact names and texts from buildWorkshopCase, but they are
        // separate Evidence objects held by a separate CaseFile.
        c.ev(new Evidence("ext1", "سجل التدريب", "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        c.ev(new Evidence("ext2", "فاتورة الصيانة", "فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));
        c.start("d1", "d2", "d3", "d4");

        c.wit(new Witness("w1", "أحد السكان", "يقول إن الشركة أهملت الصيانة.")
         .add(new Statement("c110a1", "الشركة لم تزُر المصعد من سنة.")
            .contra("d2", "الشركة زارت المصعد في الشهر المذكور، ووقّع الساكن على الزيارة. وهذا يناقض ما قيل في هذه الشهادة."))
         .add(new Statement("c110a2", "العطل جاي من المصعد نفسه، وهو بايظ من أسبوع.")
            .contra("d3", "العطل جاء من تعديل كهربائي داخل الشقة، لا من المصعد. وهو ما يهدم هذه الرواية من أساسها."))
         .add(new Statement("c110a3", "العقد ما بيغطيش المصعد، والشركة بتتهرب.")
            .contra("d1", "العقد يغطي المصعد، وينص على زيارة شهرية. والورق لا يكذب.")));

        // c110b1 reuses d2 for its contra, the same evidence cited against c110a1. c110b2 has no
        // press or contra.
        c.wit(new Witness("w2", "فني الصيانة", "يقول إن العقد لا يغطي المصعد.")
         .add(new Statement("c110b1", "أنا ما زورتش المصعد في الشهر ده خالص.")
            .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
            .contra("d2", "الشركة زارت المصعد في الشهر المذكور، ووقّع الساكن على الزيارة. والورق لا يكذب."))
         .add(new Statement("c110b2", "العطل من توصيل كهربائي في الشقة، وحذرت منه.")));

        // Option order matches buildForgeryCase, so index 1 points at the same option text as
        // there.
        c.obj(new Objection("المدعي العام يسأل فني الصيانة: ألا تعرف أن شركات الصيانة بتاخد الفلوس وما بتعملش حاجة؟",
                new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings("الورق يتكلم: سجل الزيارات وتقرير العطل أمام المحكمة.", "الدفاع لا يطلب أكثر من قراءة الملف كما هو.", "أطلب البراءة من أجل فني الصيانة؛ لا دليل، ولا نية، ولا فعل.");
        // Same index pair as every other builder: first closing text as closingBest, second as
        // closingMid.
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(new Ending("براءة", "المحكمة تقضي بالبراءة. الزيارة موثقة بتوقيع الساكن، والعطل من تعديل كهربائي في شقته."),
                new Ending("إدانة", "المحكمة تحكم بالإدانة وتلزم فني الصيانة بالتعويض."),
                new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Medium difficulty label, so 120, like buildForgeryCase and buildLeaseCase.
        c.xp(120);
        return c;
    }
}
