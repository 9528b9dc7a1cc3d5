/*
 * Builds five courtroom case files, numbered 151 to 155, as fixed Arabic-language data and returns
 * them as one list through cases(). Each builder works on a fresh Model.CaseFile in the same
 * order: evidence entries, a start call naming d1 to d4, two witnesses whose statements carry
 * contra and press replies, one objection, three closing lines with the closingBest and closingMid
 * fields, three endings, and a final xp call with a number. The builders share no state, and the
 * class keeps no fields, so every call to cases() makes new objects. Cross-references are plain
 * strings: each contra id names an evidence id added earlier in the same case.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state; every member is a static builder, so callers reach it through cases() or the
 * package-private case methods.
 */
public class CaseData31 {

    /**
     * Returns a new ArrayList on each call, filled in case-number order 151 to 155. The list is
     * mutable and not shared, so a caller may reorder or extend it without affecting later calls.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> l = new ArrayList<>();
        l.add(radiologyCase());
        l.add(shopFrontCase());
        l.add(inheritanceCase());
        l.add(sparePartsCase());
        l.add(machineryCase());
        return l;
    }

    // ===== 151: قضية الأشعة =====
    static Model.CaseFile radiologyCase() {
        // The six constructor strings are, in order, a case id, a title, a one-line subtitle, a
        // short summary, a difficulty word (متوسطة here) and the judge's opening line. The summary
        // is joined from two literals with +, so the space at the end of the first literal keeps
        // the sentences apart.
        Model.CaseFile c = new Model.CaseFile("case151",
            "قضية الأشعة",
            "شكوى على طبيب في مركز أشعة",
            "شكوى ضد فني الأشعة في مركز أشعة. " +
            "الملف الطبي في الصورة الأصلية وسجل الجهاز.",
            "متوسطة",
            "القاضي: نبدأ. شكوى في مركز أشعة، والنيابة تقول إن فني الأشعة وصف دواءً خاطئاً.");

        // Evidence ids d1 to d4, ext1 and ext2 repeat in every case of this file, so they are
        // unique only inside one case file. The case id and the statement ids carry the case
        // number instead.
        c.ev(new Model.Evidence("d1","الصورة الأصلية","الصورة تحمل رقم ملف مريض آخر في الزاوية."));
        c.ev(new Model.Evidence("d2","سجل الجهاز","سجل الجهاز يثبت أن الفحص تم في التوقيت المذكور."));
        c.ev(new Model.Evidence("d3","تقرير طبيب","طبيب المعالج يقول إن الصورة تخص مريضاً آخر، وقد صُحح الخطأ."));
        c.ev(new Model.Evidence("d4","إقرار الفني","أقر بأنه أرسل التقرير إلى ملف خطأ ثم صحّحه في نفس اليوم."));
        // ext1 and ext2 are left out of the start call below, and no contra in this case names
        // them.
        c.ev(new Model.Evidence("ext1","ملف المريض","ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        c.ev(new Model.Evidence("ext2","إقرار موافقة","إقرار موافقة موقّع من المريض يذكر احتمال الضرر."));

        // Lists exactly the four d-ids. Every contra id in this case (d1, d3 and d4) is among
        // them, so dropping one here would leave a statement pointing at evidence outside this
        // list.
        c.start("d1","d2","d3","d4");

        // Statement ids are formed as c, then the case number, then a for the first witness or b
        // for the second, then a running digit. Each contra pairs an evidence id with a reply that
        // repeats that evidence's text and adds one of three stock closing sentences.
        c.wit(new Model.Witness("w1","المريض",
            "يقول إن التقرير نسب له مرضاً لا يعانيه.")
          .add(new Model.Statement("c151a1",
            "الفني كتب التقرير وهو مش شايف الصورة.")
            .contra("d1", "الصورة تحمل رقم ملف مريض آخر في الزاوية. وهذا يناقض ما قيل في هذه الشهادة."))
          .add(new Model.Statement("c151a2",
            "المرض اللي في التقرير مش موجود عندي.")
            .contra("d3", "طبيب المعالج يقول إن الصورة تخص مريضاً آخر، وقد صُحح الخطأ. وهو ما يهدم هذه الرواية من أساسها."))
          .add(new Model.Statement("c151a3",
            "مفيش أي تصحيح حصل بعد كده.")
            .contra("d4", "أقر بأنه أرسل التقرير إلى ملف خطأ ثم صحّحه في نفس اليوم. والورق لا يكذب.")));

        // In every case here the second witness has two statements. The first carries both a press
        // line and a contra. The second carries neither and gives the account that matches the
        // evidence.
        c.wit(new Model.Witness("w2","فني الأشعة",
            "يقول إن التقرير طابق الصورة.")
          .add(new Model.Statement("c151b1",
            "أنا ما صححتش أي تقرير.")
            .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
            .contra("d4", "أقر بأنه أرسل التقرير إلى ملف خطأ ثم صحّحه في نفس اليوم. والورق لا يكذب."))
          .add(new Model.Statement("c151b2",
            "الصورة كانت لملف تاني، والتصحيح حصل في نفس اليوم.")));

        // The integer after the option array is a zero-based position in it. Here 0 picks the
        // irrelevant-question option, which fits a question about years of service. The two judge
        // lines that follow come in sustained-then-overruled order.
        c.obj(new Model.Objection(
            "المدعي العام يسأل الفني: هل صحيح أنك تعمل في المركز منذ عشر سنوات؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سماع شهادة","سؤال يقود الشاهد"},
            0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // Three closing lines are passed in order. closingBest and closingMid are set by plain
        // field writes straight after this call and take the same values, 0 and 1, in all five
        // cases.
        c.closings(
            "الدليل الأول في الملف هو الصورة الأصلية، وهو يهدم الاتهام.",
            "تقرير طبيب يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest=0; c.closingMid=1;

        // Endings come in the same order in every case: acquittal (براءة), conviction (إدانة),
        // then mistrial (بطلان الجلسة). Only the acquittal text restates facts from the evidence.
        c.endings(
            new Model.Ending("براءة","المحكمة تقضي بالبراءة. الصورة كانت لملف مريض آخر، والخطأ صُحح في نفس اليوم."),
            new Model.Ending("إدانة","المحكمة تحكم بالإدانة وتوقف فني الأشعة عن العمل."),
            new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        // The xp argument differs per case: 118 here and in case 155, 115 for cases 152 and 153,
        // and 130 for case 154, the only hard one.
        c.xp(118);
        return c;
    }

    // ===== 152: قضية الواجهة =====
    static Model.CaseFile shopFrontCase() {
        // Follows the same build order as the radiology case; only the data differs.
        Model.CaseFile c = new Model.CaseFile("case152",
            "قضية الواجهة",
            "دعوى حدود في محل تجاري",
            "خلاف حدود في محل تجاري على تعدٍ على واجهة العقار. " +
            "الفيصل عقد الإيجار وإذن الحي.",
            "متوسطة",
            "القاضي: القضية أمامنا. خلاف على تعدٍ على واجهة العقار في محل تجاري، والمتهم صاحب المحل.");

        // Contra replies copy each evidence description as a separate literal rather than
        // referring to it. Editing one text therefore leaves the other unchanged.
        c.ev(new Model.Evidence("d1","عقد الإيجار","العقد يمنح المستأجر حق تعديل الواجهة بموافقة كتابية."));
        c.ev(new Model.Evidence("d2","موافقة كتابية","ورقة موقّعة من المالك تسمح بتوسيع الواجهة."));
        c.ev(new Model.Evidence("d3","إذن الحي","إذن صادر باسم المالك للمحل نفسه."));
        c.ev(new Model.Evidence("d4","إقرار المالك","أقر بأنه وقّع الموافقة ثم ندم على التوسيع."));
        c.ev(new Model.Evidence("ext1","صور الموقع","الصور تُظهر علامة الحد بعيدة عن مكان النزاع."));
        c.ev(new Model.Evidence("ext2","إذن رسمي","إذن من الوحدة المحلية ساري، وبتوقيع المهندس المختص."));

        // Here the contra ids are only d2 and d3, and d2 is named by three statements, so one
        // evidence item can rebut several statements.
        c.start("d1","d2","d3","d4");

        c.wit(new Model.Witness("w1","مالك العقار",
            "يقول إن صاحب المحل كبّر الواجهة بلا إذن.")
          .add(new Model.Statement("c152a1",
            "صاحب المحل كبّر الواجهة من غير إذني.")
            .contra("d2", "ورقة موقّعة من المالك تسمح بتوسيع الواجهة. وهذا يناقض ما قيل في هذه الشهادة."))
          .add(new Model.Statement("c152a2",
            "أنا ما وقعتش أي موافقة.")
            .contra("d2", "ورقة موقّعة من المالك تسمح بتوسيع الواجهة. وهو ما يهدم هذه الرواية من أساسها."))
          .add(new Model.Statement("c152a3",
            "مفيش أي إذن من الحي بالواجهة.")
            .contra("d3", "إذن صادر باسم المالك للمحل نفسه. والورق لا يكذب.")));

        // The first statement is a confession that clashes with this witness's own summary. It is
        // answered with press and contra in the same pattern as case 151.
        c.wit(new Model.Witness("w2","صاحب المحل",
            "يقول إن العقد يسمح بذلك.")
          .add(new Model.Statement("c152b1",
            "أنا كبّرت الواجهة من غير إذن.")
            .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
            .contra("d2", "ورقة موقّعة من المالك تسمح بتوسيع الواجهة. والورق لا يكذب."))
          .add(new Model.Statement("c152b2",
            "الموافقة موقّعة، والإذن باسم المحل.")));

        // Answer position 1 points at the leading-question option (سؤال يقود الشاهد). The option
        // order here differs from case 151, so the index has to be checked against this array
        // rather than copied from another case.
        c.obj(new Model.Objection(
            "المدعي العام يسأل صاحب المحل: ألا تعرف أن أصحاب المحلات بيكبّروا واجهاتهم عشان يزودوا الزباين؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},
            1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings(
            "الورق يتكلم: موافقة كتابية وإذن الحي أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل صاحب المحل؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest=0; c.closingMid=1;

        c.endings(
            new Model.Ending("براءة","المحكمة تقضي بالبراءة. الموافقة الكتابية موقّعة، والإذن صادر، والمالك أقر بندمه."),
            new Model.Ending("إدانة","المحكمة تحكم بالإدانة وتُلزم صاحب المحل بالإزالة."),
            new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        c.xp(115);
        return c;
    }

    // ===== 153: قضية الميراث =====
    static Model.CaseFile inheritanceCase() {
        // The summary is joined from three literals, each except the last ending in a space.
        Model.CaseFile c = new Model.CaseFile("case153",
            "قضية الميراث",
            "نزاع أسري على تقسيم تركة",
            "نزاع أسري على تقسيم تركة في محكمة الأسرة. " +
            "الاتهام يتجه إلى الأخ الأكبر. " +
            "الدفاع ينظر في إعلام الوراثة، وفي إيصالات استلام، وفي كشف البنك.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. نزاع أسري على تقسيم تركة، والاتهام يقول إن الأخ الأكبر أخلّ بالاتفاق.");

        c.ev(new Model.Evidence("d1","إعلام الوراثة","إعلام الوراثة يحدد الأنصبة الشرعية لكل وارث."));
        c.ev(new Model.Evidence("d2","إيصالات استلام","إيصالات موقّعة من كل وارث بالمبالغ المستلمة."));
        c.ev(new Model.Evidence("d3","كشف البنك","التحويلات طابقت الأنصبة الشرعية."));
        c.ev(new Model.Evidence("d4","إقرار الشقيق","أقر بأنه استلم نصيبه كاملاً ثم ادّعى خلاف ذلك."));
        c.ev(new Model.Evidence("ext1","إيصالات الدفع","إيصالات دفع موقّعة من أحد الأبناء عن الأشهر الأخيرة."));
        c.ev(new Model.Evidence("ext2","إفادة شاهد","شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));

        c.start("d1","d2","d3","d4");

        // The third statement has no contra, which makes it the only first-witness statement in
        // this file without a rebuttal. The contra ids used are d3 and d2.
        c.wit(new Model.Witness("w1","أحد الأبناء",
            "يقول إن الأخ الأكبر استولى على نصيبه.")
          .add(new Model.Statement("c153a1",
            "أخويا أخد نصيبي من التركة.")
            .contra("d3", "التحويلات طابقت الأنصبة الشرعية. وهذا يناقض ما قيل في هذه الشهادة."))
          .add(new Model.Statement("c153a2",
            "أنا ما استلمتش أي فلوس.")
            .contra("d2", "إيصالات موقّعة من كل وارث بالمبالغ المستلمة. وهو ما يهدم هذه الرواية من أساسها."))
          .add(new Model.Statement("c153a3",
            "التركة ما اتقسمتش لحد الآن.")));

        // The first statement is answered from d2, the same receipts evidence that rebuts the
        // first witness's second statement.
        c.wit(new Model.Witness("w2","الأخ الأكبر",
            "يقول إنه وزّع التركة بالعدل.")
          .add(new Model.Statement("c153b1",
            "أنا ما استلمتش نصيبي، وأخويا أخد كل حاجة.")
            .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
            .contra("d2", "إيصالات موقّعة من كل وارث بالمبالغ المستلمة. والورق لا يكذب."))
          .add(new Model.Statement("c153b2",
            "الإيصالات موقّعة، والتحويلات طابقت الأنصبة.")));

        // Index 0 selects hearsay (سماع شهادة), which matches a question built on what the
        // neighbours said.
        c.obj(new Model.Objection(
            "المدعي العام يسأل الأخ الأكبر: سمعت من جيرانك أنك تريد بيع بيت الأسرة؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},
            0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings(
            "كشف البنك وإيصالات استلام ينقضان رواية أحد الأبناء كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع الأخ الأكبر في مكان الواقعة.",
            "أطلب البراءة من أجل الأخ الأكبر؛ الشك يفسر لصالحه.");
        c.closingBest=0; c.closingMid=1;

        c.endings(
            new Model.Ending("براءة","المحكمة تقضي بالبراءة. الأنصبة طُبقت، والإيصالات موقّعة، والتحويلات موجودة."),
            new Model.Ending("إدانة","المحكمة تحكم بالإدانة. الحق يُنقل إلى أحد الأبناء."),
            new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        c.xp(115);
        return c;
    }

    // ===== 154: قضية قطع الغيار =====
    static Model.CaseFile sparePartsCase() {
        // Only this case passes the difficulty word صعبة; the other four pass متوسطة.
        Model.CaseFile c = new Model.CaseFile("case154",
            "قضية قطع الغيار",
            "شحنة مشبوهة في ميناء السويس",
            "شحنة في ميناء السويس بلا بيان جمركي، والنيابة تتهم مدير الشحن. " +
            "الأدلة بيان الشحنة وفاتورة الشراء.",
            "صعبة",
            "القاضي: نبدأ. شحنة في ميناء السويس بلا أوراق، والنيابة تقول إن مدير الشحن يعرف صاحبها.");

        c.ev(new Model.Evidence("d1","بيان الشحنة","البيان يذكر قطع غيار مستعملة، والفحص وجد قطعاً جديدة."));
        c.ev(new Model.Evidence("d2","فاتورة الشراء","الفاتورة من شركة أجنبية، والقيمة أكبر من المعلنة."));
        c.ev(new Model.Evidence("d3","إفادة وكيل","الوكيل يقول إن مدير الشحن طلب تغيير الوصف."));
        c.ev(new Model.Evidence("d4","إقرار مدير الشحن","أقر بأنه كتب الوصف القديم لأنه أسرع."));
        c.ev(new Model.Evidence("ext1","سجل التفتيش","التفتيش السابق لم يسجل أي مخالفة في ميناء السويس."));
        c.ev(new Model.Evidence("ext2","إخطار إرجاع","إخطار إرجاع موقّع من مدير الشحن قبل الضبط بأسبوع."));

        c.start("d1","d2","d3","d4");

        // All three statements are rebutted from d1 and d2, with d1 used twice.
        c.wit(new Model.Witness("w1","مفتش الجمارك",
            "يقول إن الشحنة مخالفة.")
          .add(new Model.Statement("c154a1",
            "الشحنة مطابقة للبيان تماماً.")
            .contra("d1", "البيان يذكر قطع غيار مستعملة، والفحص وجد قطعاً جديدة. وهذا يناقض ما قيل في هذه الشهادة."))
          .add(new Model.Statement("c154a2",
            "أنا ما كتبتش البيان.")
            .contra("d1", "البيان يذكر قطع غيار مستعملة، والفحص وجد قطعاً جديدة. وهو ما يهدم هذه الرواية من أساسها."))
          .add(new Model.Statement("c154a3",
            "مفيش أي فرق بين القيمة المعلنة والقيمة الحقيقية.")
            .contra("d2", "الفاتورة من شركة أجنبية، والقيمة أكبر من المعلنة. والورق لا يكذب.")));

        // The first statement gets press and contra and the second gets neither, as with every
        // other second witness in this file.
        c.wit(new Model.Witness("w2","مدير الشحن",
            "يقول إن البيان مطابق.")
          .add(new Model.Statement("c154b1",
            "أنا كتبت البيان بنفسي ووصفه غلط.")
            .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
            .contra("d1", "البيان يذكر قطع غيار مستعملة، والفحص وجد قطعاً جديدة. والورق لا يكذب."))
          .add(new Model.Statement("c154b2",
            "الوصف جاء من الوكيل، وأنا نقلته.")));

        // Index 1 picks the leading-question option, which matches a question phrased as a
        // suggestion the witness is invited to accept.
        c.obj(new Model.Objection(
            "المدعي العام يسأل مدير الشحن: ألا تعرف أن مديري الشحن بيقللوا القيمة عشان يقللوا الجمرك؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},
            1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings(
            "الدليل الأول في الملف هو بيان الشحنة، وهو يهدم الاتهام.",
            "فاتورة الشراء يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest=0; c.closingMid=1;

        c.endings(
            new Model.Ending("براءة","المحكمة تقضي بالبراءة. البيان يصف قطعاً مستعملة والفحص وجد جديدة، والوكيل يشهد بتغيير الوصف."),
            new Model.Ending("إدانة","المحكمة تحكم بالإدانة ومصادرة الشحنة."),
            new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        c.xp(130);
        return c;
    }

    // ===== 155: قضية الماكينة =====
    static Model.CaseFile machineryCase() {
        // cases() adds this builder last, so this case is the fifth list entry.
        Model.CaseFile c = new Model.CaseFile("case155",
            "قضية الماكينة",
            "اتهام لمسؤول في مصنع ملابس",
            "مسؤول في مصنع ملابس متهم بشأن إتلاف ماكينة خياطة. " +
            "الدفاع يقرأ كاميرا المصنع وسجل الإنتاج.",
            "متوسطة",
            "القاضي: القضية أمامنا. اتهام إداري في مصنع ملابس، والمتهم العامل.");

        c.ev(new Model.Evidence("d1","تقرير الصيانة","الصيانة سجلت عطلاً مماثلاً قبل شهر في نفس الماكينة."));
        c.ev(new Model.Evidence("d2","كاميرا المصنع","الكاميرا سجلت العامل يعمل على ماكينة أخرى وقت العطل."));
        c.ev(new Model.Evidence("d3","سجل الإنتاج","الماكينة توقفت مرتين في وردية أخرى."));
        c.ev(new Model.Evidence("d4","إقرار الفني","فني الصيانة أقر بأن العطل من قطعة قديمة."));
        c.ev(new Model.Evidence("ext1","قرار إداري","قرار إداري موقّع من الإدارة يكلّف العامل بمهام أخرى في ذلك اليوم."));
        c.ev(new Model.Evidence("ext2","كشف الرواتب","كشف الرواتب يثبت أن العامل لم يتقاضَ أي مبلغ إضافي عن الواقعة."));

        c.start("d1","d2","d3","d4");

        // Contra ids d2, d1 and d3 each appear once here, covering three of the four start ids.
        c.wit(new Model.Witness("w1","صاحب المصنع",
            "يقول إن العامل أتلف الماكينة.")
          .add(new Model.Statement("c155a1",
            "العامل كسر الماكينة بإيده.")
            .contra("d2", "الكاميرا سجلت العامل يعمل على ماكينة أخرى وقت العطل. وهذا يناقض ما قيل في هذه الشهادة."))
          .add(new Model.Statement("c155a2",
            "الماكينة كانت جديدة وما كانش فيها أي عطل.")
            .contra("d1", "الصيانة سجلت عطلاً مماثلاً قبل شهر في نفس الماكينة. وهو ما يهدم هذه الرواية من أساسها."))
          .add(new Model.Statement("c155a3",
            "مفيش أي عطل سابق في المصنع.")
            .contra("d3", "الماكينة توقفت مرتين في وردية أخرى. والورق لا يكذب.")));

        // The first statement is rebutted by d2, the same camera evidence that answers the owner's
        // first statement.
        c.wit(new Model.Witness("w2","العامل",
            "يقول إن العيب قديم.")
          .add(new Model.Statement("c155b1",
            "أنا كسرت الماكينة عشان أعطل الشغل.")
            .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
            .contra("d2", "الكاميرا سجلت العامل يعمل على ماكينة أخرى وقت العطل. والورق لا يكذب."))
          .add(new Model.Statement("c155b2",
            "العطل قديم، والفني قال كده.")));

        // Index 0 again picks hearsay. The option array has the same order as in cases 153 and
        // 154.
        c.obj(new Model.Objection(
            "المدعي العام يسأل العامل: سمعت من زمايلك أنك كنت غاضب من المصنع؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},
            0,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings(
            "الورق يتكلم: كاميرا المصنع وتقرير الصيانة أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل العامل؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest=0; c.closingMid=1;

        // The acquittal text draws on d4, d2 and d1, the maintenance confession, the camera and
        // the earlier fault record.
        c.endings(
            new Model.Ending("براءة","المحكمة تقضي بالبراءة. العطل من قطعة قديمة، والعامل كان على ماكينة أخرى، والعطل تكرر قبل شهر."),
            new Model.Ending("إدانة","المحكمة تحكم بالإدانة وغرامة إدارية."),
            new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        c.xp(118);
        return c;
    }
}
