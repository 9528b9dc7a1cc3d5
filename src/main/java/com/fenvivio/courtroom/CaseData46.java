/*
 * Builds five courtroom case definitions, case226 to case230, as Model.CaseFile objects, and
 * cases() returns them in that order. Each builder follows the same sequence. It constructs the
 * file, registers evidence with ev, passes the four d-ids to start and adds two witnesses whose
 * statements may carry press text and a contra link to an evidence id. It then sets one objection,
 * three closings, the closingBest and closingMid values, three endings and an xp amount. The
 * builders share no state; all data is string and number literals.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; cases() is the only public member, and the five builders are package-private
 * statics.
 */
public class CaseData46 {

    /**
     * Calls each builder in turn, so every call to cases() constructs five new CaseFile objects
     * rather than returning shared ones.
     */
    public static List<Model.CaseFile> cases() {
        // Uses a fresh ArrayList on each call, so a caller that adds to or removes from the
        // returned list changes nothing seen by later calls.
        List<Model.CaseFile> out = new ArrayList<>();
        // Keeps ascending case order 226 to 230; a new builder in this file appears in the result
        // only if it is added here.
        out.add(c226());
        out.add(c227());
        out.add(c228());
        out.add(c229());
        out.add(c230());
        return out;
    }

    // ═══════════════════════════════════════════════════════════════════════
    // case226 — قضية الألعاب
    // ═══════════════════════════════════════════════════════════════════════
    static Model.CaseFile c226(){
        // Arguments in the order used throughout this file: id matching the method number, title,
        // tagline, summary, difficulty label and a line spoken by the judge. The difficulty label
        // here is the easy one, which in this file always goes with xp 110.
        Model.CaseFile c=new Model.CaseFile(
            "case226",
            "قضية الألعاب",
            "شحنة مشبوهة في سوق الأطفال",
            "شحنة في سوق الأطفال بلا بيان جمركي، والنيابة تتهم البائع. الأدلة شهادة المطابقة وفاتورة التوريد.",
            "سهلة",
            "القاضي: نبدأ. شحنة في سوق الأطفال بلا أوراق، والنيابة تقول إن البائع يعرف صاحبها."
        );
        // Evidence ids d1 to d4 repeat in every case of this file, so an id is distinct only
        // within one CaseFile. Each description is a separate literal from the contra texts below,
        // which restate it, so editing one leaves the other unchanged.
        c.ev(new Model.Evidence("d1","شهادة المطابقة",
            "شهادة مطابقة صادرة من معمل معتمد."));
        c.ev(new Model.Evidence("d2","فاتورة التوريد",
            "الألعاب موردة من مصنع مسجل."));
        c.ev(new Model.Evidence("d3","تقرير الفحص",
            "العينة مطابقة، والملصق الذي رآه المفتش على لعبة أخرى."));
        c.ev(new Model.Evidence("d4","إقرار المفتش",
            "أقر بأنه لم يسجل رقم التشغيلة."));

        // خارج الملف
        c.ev(new Model.Evidence("ext1","سجل التفتيش",
            "التفتيش السابق لم يسجل أي مخالفة في سوق الأطفال."));
        // ext1 and ext2 are registered through ev like the d-ids but are never named in start, and
        // no contra in this file points at them.
        c.ev(new Model.Evidence("ext2","إخطار إرجاع",
            "إخطار إرجاع موقّع من البائع قبل الضبط بأسبوع."));

        // Names exactly the four d-ids, each already registered by an ev call above.
        c.start("d1","d2","d3","d4");

        // Each contra pairs an evidence id with a text. That text restates the cited evidence's
        // description and ends in a stock phrase. Here c226a1 cites d3, c226a2 cites d1 and c226a3
        // cites d2, matching the subject of each claim.
        c.wit(new Model.Witness("w1","مفتش التموين","يقول إن الألعاب مخالفة للمواصفات.")
            .add(new Model.Statement("c226a1","الألعاب مخالفة وفيها مواد سامة.")
                .contra("d3","العينة مطابقة، والملصق الذي رآه المفتش على لعبة أخرى. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c226a2","مفيش أي شهادة مطابقة.")
                .contra("d1","شهادة مطابقة صادرة من معمل معتمد. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c226a3","أنا جبت الألعاب من مصنع مش مسجل.")
                .contra("d2","الألعاب موردة من مصنع مسجل. والورق لا يكذب."))
        );

        // The first statement runs against the witness's own stated position and carries both
        // press text and a contra to d3. The second has neither and repeats the defence's reading
        // of d1 and d2.
        c.wit(new Model.Witness("w2","البائع","يقول إنها مطابقة.")
            .add(new Model.Statement("c226b1","الألعاب اللي عندي مش مطابقة للمواصفات.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d3","العينة مطابقة، والملصق الذي رآه المفتش على لعبة أخرى. والورق لا يكذب."))
            .add(new Model.Statement("c226b2","الشهادة معتمدة، والفاتورة من مصنع مسجل."))
        );

        // The integer picks a position in the options array. Index 1 in {hearsay, leading
        // question, irrelevant question} selects the leading-question label. The first judge line
        // sustains the objection and the second overrules it.
        c.obj(new Model.Objection(
            "المدعي العام يسأل البائع: ألا تعرف أن باعة الألعاب بيبيعوا أي حاجة للأطفال؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},
            1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."
        ));

        // Three closing lines in a fixed order. The values set on the next line refer to them by
        // position.
        c.closings(
            "الدليل الأول في الملف هو تقرير الفحص، وهو يهدم الاتهام.",
            "شهادة المطابقة يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن."
        );
        // 0 and 1 both fall inside the three closings above; no value is set for the third.
        c.closingBest=0; c.closingMid=1;
        // Endings keep the same order in all five cases: acquittal, conviction, then mistrial.
        // Only the acquittal text sums up the evidence.
        c.endings(
            new Model.Ending("براءة","المحكمة تقضي بالبراءة. الشهادة معتمدة، والفاتورة مسجلة، والملصق يخص لعبة أخرى."),
            new Model.Ending("إدانة","المحكمة تحكم بالإدانة ومصادرة الشحنة."),
            new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة.")
        );
        // 110 goes with the easy label set in the constructor above.
        c.xp(110);
        return c;
    }

    // ═══════════════════════════════════════════════════════════════════════
    // case227 — قضية الإعلان (نزاع حدود محل)
    // ═══════════════════════════════════════════════════════════════════════
    static Model.CaseFile c227(){
        // Same argument order as case226, again with the easy label and xp 110 set at the end.
        Model.CaseFile c=new Model.CaseFile(
            "case227",
            "قضية الإعلان",
            "دعوى حدود في محل تجاري",
            "خلاف حدود في محل تجاري على إعلان على واجهة العقار. الفيصل عقد الإيجار وموافقة المالك.",
            "سهلة",
            "القاضي: القضية أمامنا. خلاف على إعلان على واجهة العقار في محل تجاري، والمتهم صاحب المحل."
        );
        c.ev(new Model.Evidence("d1","عقد الإيجار",
            "العقد يسمح بإعلان على الواجهة بمساحة محددة."));
        c.ev(new Model.Evidence("d2","تقرير القياس",
            "الإعلان مطابق للمساحة المتفق عليها."));
        c.ev(new Model.Evidence("d3","موافقة المالك",
            "موافقة كتابية على الإعلان."));
        c.ev(new Model.Evidence("d4","إقرار المالك",
            "أقر بأنه وافق ثم طلب إزالة الإعلان."));

        // خارج الملف
        c.ev(new Model.Evidence("ext1","صور الموقع",
            "الصور تُظهر علامة الحد بعيدة عن مكان النزاع."));
        c.ev(new Model.Evidence("ext2","إذن رسمي",
            "إذن من الوحدة المحلية ساري، وبتوقيع المهندس المختص."));

        // Every d-id named here is also the target of at least one contra below: d1, d2 and d3 by
        // w1's statements, d2 again by w2.
        c.start("d1","d2","d3","d4");

        // c227a1 cites d2 against the size claim, c227a2 cites d3 against the denial of consent
        // and c227a3 cites d1 against the claim about the lease.
        c.wit(new Model.Witness("w1","مالك العقار","يقول إن صاحب المحل وضع إعلاناً كبيراً بلا إذن.")
            .add(new Model.Statement("c227a1","الإعلان أكبر من المسموح.")
                .contra("d2","الإعلان مطابق للمساحة المتفق عليها. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c227a2","أنا ما وافقتش على أي إعلان.")
                .contra("d3","موافقة كتابية على الإعلان. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c227a3","العقد ما فيهوش أي بند للإعلان.")
                .contra("d1","العقد يسمح بإعلان على الواجهة بمساحة محددة. والورق لا يكذب."))
        );

        // As in case226, the first statement contradicts the witness's own position and is
        // answered by the same d2 used against c227a1.
        c.wit(new Model.Witness("w2","صاحب المحل","يقول إن العقد يسمح.")
            .add(new Model.Statement("c227b1","الإعلان أكبر من المساحة المتفق عليها.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d2","الإعلان مطابق للمساحة المتفق عليها. والورق لا يكذب."))
            .add(new Model.Statement("c227b2","المساحة مطابقة، والموافقة مكتوبة."))
        );

        // Index 0 in {leading question, irrelevant question, hearsay} selects the leading-question
        // label. The option order differs from case226, so the index cannot be copied between
        // cases without checking the array.
        c.obj(new Model.Objection(
            "المدعي العام يسأل صاحب المحل: ألا تعرف أن أصحاب المحلات بيستغلوا واجهات العقارات؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},
            0,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."
        ));

        c.closings(
            "الورق يتكلم: تقرير القياس وموافقة المالك أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل صاحب المحل؛ لا دليل، ولا نية، ولا فعل."
        );
        c.closingBest=0; c.closingMid=1;
        c.endings(
            new Model.Ending("براءة","المحكمة تقضي بالبراءة. المساحة مطابقة للعقد، والموافقة الكتابية موجودة."),
            new Model.Ending("إدانة","المحكمة تحكم بالإدانة وتُلزم صاحب المحل بالإزالة."),
            new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة.")
        );
        // 110 matches the easy difficulty label, as in case226.
        c.xp(110);
        return c;
    }

    // ═══════════════════════════════════════════════════════════════════════
    // case228 — قضية الممر (نزاع ملكية)
    // ═══════════════════════════════════════════════════════════════════════
    static Model.CaseFile c228(){
        // Uses the medium label; in this file the medium cases are the two with xp 115.
        Model.CaseFile c=new Model.CaseFile(
            "case228",
            "قضية الممر",
            "نزاع ملكية على حق مرور",
            "نزاع ملكية على حق مرور في أرض زراعية. الاتهام يتجه إلى الجار. الدفاع ينظر في سند الملكية، وفي خريطة قديمة، وفي شهادة شهود.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. نزاع ملكية على حق مرور في أرض زراعية، والاتهام يقول إن الجار تعدّى على حق مالك الأرض."
        );
        // d3 and d4 are never cited by any contra in this case. They are reachable only through
        // start.
        c.ev(new Model.Evidence("d1","سند الملكية",
            "سند الملكية يذكر حق مرور للجار في الوثائق القديمة."));
        c.ev(new Model.Evidence("d2","خريطة قديمة",
            "الخريطة القديمة تُظهر ممراً بين الأرضين."));
        c.ev(new Model.Evidence("d3","شهادة شهود",
            "شاهدان يؤكدان استخدام الممر منذ عشرين سنة."));
        c.ev(new Model.Evidence("d4","إقرار المالك",
            "أقر بأن الجار استخدم الممر سنوات طويلة."));

        // خارج الملف
        c.ev(new Model.Evidence("ext1","صور الموقع",
            "الصور تُظهر علامة الحد بعيدة عن مكان النزاع."));
        c.ev(new Model.Evidence("ext2","إذن رسمي",
            "إذن من الوحدة المحلية ساري، وبتوقيع المهندس المختص."));

        c.start("d1","d2","d3","d4");

        // c228a3 is the only statement in w1 with no contra, even though d3 describes twenty years
        // of use of the passage.
        c.wit(new Model.Witness("w1","مالك الأرض","يقول إن الجار يمر بأرضه بلا حق.")
            .add(new Model.Statement("c228a1","الجار بيمر بأرضي من غير أي حق.")
                .contra("d1","سند الملكية يذكر حق مرور للجار في الوثائق القديمة. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c228a2","مفيش أي ممر في الخريطة.")
                .contra("d2","الخريطة القديمة تُظهر ممراً بين الأرضين. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c228a3","محدش استخدم الممر قبل كده."))
        );

        // The first statement carries press text and a contra to d1, the same evidence that
        // answers c228a1.
        c.wit(new Model.Witness("w2","الجار","يقول إن له حق مرور.")
            .add(new Model.Statement("c228b1","أنا بمر بأرضه من غير حق.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d1","سند الملكية يذكر حق مرور للجار في الوثائق القديمة. والورق لا يكذب."))
            .add(new Model.Statement("c228b2","حق المرور في السند، والممر في الخريطة."))
        );

        // Index 1 in {leading question, irrelevant question, hearsay} selects the
        // irrelevant-question label. That fits a question about buying the adjoining land.
        c.obj(new Model.Objection(
            "المدعي العام يسأل الجار: هل صحيح أنك تريد شراء الأرض المجاورة؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},
            1,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."
        ));

        c.closings(
            "سند الملكية وخريطة قديمة ينقضان رواية مالك الأرض كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع الجار في مكان الواقعة.",
            "أطلب البراءة من أجل الجار؛ الشك يفسر لصالحه."
        );
        c.closingBest=0; c.closingMid=1;
        c.endings(
            new Model.Ending("براءة","المحكمة تقضي بالبراءة. حق المرور مسجل في السند والخريطة، واستُخدم عشرين سنة."),
            new Model.Ending("إدانة","المحكمة تحكم بالإدانة. الحد يُعاد رسمه."),
            new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة.")
        );
        // 115 pairs with the medium label, five more than the easy cases.
        c.xp(115);
        return c;
    }

    // ═══════════════════════════════════════════════════════════════════════
    // case229 — قضية التعديلات (تعدٍ على تعديلات إنشائية)
    // ═══════════════════════════════════════════════════════════════════════
    static Model.CaseFile c229(){
        // Medium difficulty, so xp 115 at the end.
        Model.CaseFile c=new Model.CaseFile(
            "case229",
            "قضية التعديلات",
            "تعدٍ على تعديلات إنشائية في شقة في شقة سكنية",
            "المالك يقول إن المستأجر تعدّى على تعديلات إنشائية في شقة. الدفاع يعتمد على تقرير هندسي وإذن المالك.",
            "متوسطة",
            "القاضي: نبدأ. تعدٍ مزعوم في شقة سكنية، والنيابة تتهم المستأجر بإزالة الحد."
        );
        c.ev(new Model.Evidence("d1","تقرير هندسي",
            "التقرير يثبت أن الحائط فاصل، لا حامل."));
        c.ev(new Model.Evidence("d2","إذن المالك",
            "إذن كتابي من المالك بإزالة الحائط."));
        c.ev(new Model.Evidence("d3","صور قبل وبعد",
            "الصور تُظهر أن العمل مطابق للإذن."));
        c.ev(new Model.Evidence("d4","إقرار المالك",
            "أقر بأنه وافق على العمل كتابةً."));

        // خارج الملف
        c.ev(new Model.Evidence("ext1","صور الموقع",
            "الصور تُظهر علامة الحد بعيدة عن مكان النزاع."));
        c.ev(new Model.Evidence("ext2","إذن رسمي",
            "إذن من الوحدة المحلية ساري، وبتوقيع المهندس المختص."));

        c.start("d1","d2","d3","d4");

        // c229a1 and c229a3 both cite d1 with different closing phrases, so one evidence id can
        // answer several statements of the same witness.
        c.wit(new Model.Witness("w1","المالك","يقول إن المستأجر كسر حائطاً حاملاً.")
            .add(new Model.Statement("c229a1","المستأجر كسر حائط حامل.")
                .contra("d1","التقرير يثبت أن الحائط فاصل، لا حامل. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c229a2","أنا ما وافقتش على أي تعديل.")
                .contra("d2","إذن كتابي من المالك بإزالة الحائط. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c229a3","مفيش أي تقرير هندسي.")
                .contra("d1","التقرير يثبت أن الحائط فاصل، لا حامل. والورق لا يكذب."))
        );

        // d1 is cited a third time here, against the first, pressed statement.
        c.wit(new Model.Witness("w2","المستأجر","يقول إنه حائط فاصل.")
            .add(new Model.Statement("c229b1","كسرت حائط حامل من غير إذن.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1","التقرير يثبت أن الحائط فاصل، لا حامل. والورق لا يكذب."))
            .add(new Model.Statement("c229b2","الحائط فاصل، والإذن مكتوب."))
        );

        // Index 0 in {leading question, irrelevant question, hearsay} selects the leading-question
        // label.
        c.obj(new Model.Objection(
            "المدعي العام يسأل المستأجر: ألا تعرف أن المستأجرين بيغيروا في الشقق؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},
            0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."
        ));

        c.closings(
            "الدليل الأول في الملف هو تقرير هندسي، وهو يهدم الاتهام.",
            "إذن المالك يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن."
        );
        c.closingBest=0; c.closingMid=1;
        c.endings(
            new Model.Ending("براءة","المحكمة تقضي بالبراءة. الحائط فاصل بحسب التقرير، والإذن الكتابي موجود."),
            new Model.Ending("إدانة","المحكمة تحكم بالإدانة وإعادة الحال."),
            new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة.")
        );
        // 115 matches the medium label set in the constructor.
        c.xp(115);
        return c;
    }

    // ═══════════════════════════════════════════════════════════════════════
    // case230 — قضية الأشجار (دعوى حدود في فيلا)
    // ═══════════════════════════════════════════════════════════════════════
    static Model.CaseFile c230(){
        // Easy difficulty, paired with xp 110 at the end.
        Model.CaseFile c=new Model.CaseFile(
            "case230",
            "قضية الأشجار",
            "دعوى حدود في فيلا",
            "خلاف حدود في فيلا على قطع أشجار. الفيصل خرطة الأرض وإذن القطع.",
            "سهلة",
            "القاضي: القضية أمامنا. خلاف على قطع أشجار في فيلا، والمتهم الجار."
        );
        // d2 and d4 are named in start but cited by no contra in this case.
        c.ev(new Model.Evidence("d1","خرطة الأرض",
            "الأشجار داخل حدود الجار المسجلة."));
        c.ev(new Model.Evidence("d2","تقرير زراعي",
            "الأشجار من نوع سريع النمو ومزروع قبل ثلاث سنوات."));
        c.ev(new Model.Evidence("d3","إذن القطع",
            "إذن قطع صادر من الوحدة المحلية للجار."));
        c.ev(new Model.Evidence("d4","إقرار المالك",
            "أقر بأنه لم يراجع الخريطة قبل الشكوى."));

        // خارج الملف
        c.ev(new Model.Evidence("ext1","صور الموقع",
            "الصور تُظهر علامة الحد بعيدة عن مكان النزاع."));
        c.ev(new Model.Evidence("ext2","إذن رسمي",
            "إذن من الوحدة المحلية ساري، وبتوقيع المهندس المختص."));

        c.start("d1","d2","d3","d4");

        // c230a1 and c230a2 both cite d1, and c230a3 cites d3 against the claim that no cutting
        // permit exists.
        c.wit(new Model.Witness("w1","المالك","يقول إن الجار قطع أشجاره.")
            .add(new Model.Statement("c230a1","الجار قطع أشجاري.")
                .contra("d1","الأشجار داخل حدود الجار المسجلة. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c230a2","الأشجار دي كانت في أرضي.")
                .contra("d1","الأشجار داخل حدود الجار المسجلة. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c230a3","مفيش أي إذن لقطع الأشجار.")
                .contra("d3","إذن قطع صادر من الوحدة المحلية للجار. والورق لا يكذب."))
        );

        // The pressed first statement again cites d1, making four contra links to d1 in this case.
        c.wit(new Model.Witness("w2","الجار","يقول إنها في أرضه.")
            .add(new Model.Statement("c230b1","الأشجار دي كانت في أرضي أنا.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d1","الأشجار داخل حدود الجار المسجلة. والورق لا يكذب."))
            .add(new Model.Statement("c230b2","الأشجار في أرضي، والإذن موجود."))
        );

        // Index 1 in {hearsay, leading question, irrelevant question} selects the leading-question
        // label, the same option order and index as case226.
        c.obj(new Model.Objection(
            "المدعي العام يسأل الجار: ألا تعرف أن الجيران بيتخانقوا على الأشجار؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},
            1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."
        ));

        c.closings(
            "الورق يتكلم: خرطة الأرض وإذن القطع أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل الجار؛ لا دليل، ولا نية، ولا فعل."
        );
        c.closingBest=0; c.closingMid=1;
        c.endings(
            new Model.Ending("براءة","المحكمة تقضي بالبراءة. الأشجار داخل حدوده، والإذن صادر، والمالك لم يراجع الخريطة."),
            new Model.Ending("إدانة","المحكمة تحكم بالإدانة وتُلزم الجار بالإزالة."),
            new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة.")
        );
        // 110 matches the easy label, closing the five-case set built by cases().
        c.xp(110);
        return c;
    }
}
