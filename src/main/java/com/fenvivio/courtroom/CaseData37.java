/*
 * Defines five courtroom case files as data, in Arabic, and returns them as a list. Each builder
 * creates one Model.CaseFile and fills it step by step: evidence through ev, the starting evidence
 * ids through start, two witnesses whose statements may carry a press line and a contra link to an
 * evidence id, one objection, three closings with the closingBest and closingMid fields, three
 * endings and an xp value. The cases share no state, so the builders can be reordered or edited
 * one at a time. Evidence ids such as d1 repeat across cases and are unique only within one case.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factories and has no fields.
 */
public class CaseData37 {

    /**
     * Builds a new ArrayList and five new CaseFile objects on every call. A caller that changes
     * the returned list or its cases does not affect the next call.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<>();
        // The order of these add calls sets the list order: case181 at index 0 up to case185 at
        // index 4.
        list.add(buildFirstCase());
        list.add(buildSecondCase());
        list.add(buildThirdCase());
        list.add(buildFourthCase());
        list.add(buildFifthCase());
        return list;
    }

    /**
     * Builds case181, the flour case; it follows the same step order as the other four builders.
     */
    static Model.CaseFile buildFirstCase() {
        // Six strings: the case id first, then the title, a short subtitle, a summary, the
        // difficulty label and the judge's opening line.
        Model.CaseFile c = new Model.CaseFile(
                "case181",
                "قضية الدقيق",
                "شحنة فاسدة في مخبز",
                "دقيق ملوث فسد في مخبز، والنيابة تحمّل صاحب المخبز المسؤولية. "
                        + "الملف فيه تقرير المعمل وفاتورة التوريد.",
                "متوسطة",
                "القاضي: نبدأ. شحنة فاسدة في مخبز، والنيابة تقول إن صاحب المخبز خزّنها بشكل خاطئ."

        );
        // Ids d1 to d4 are the ones passed to start below and the only ones that any contra in
        // this file names, so a contra id must match one of these ev ids.
        c.ev(new Model.Evidence("d1", "تقرير المعمل",
                "العينة مطابقة، والتلوث في عينة من مخزن النقل."));
        c.ev(new Model.Evidence("d2", "فاتورة التوريد",
                "الدقيق وصل مختوماً بشهادة فحص."));
        c.ev(new Model.Evidence("d3", "سجل المخبز",
                "المخبز خزّن الدقيق في مكان جاف."));
        c.ev(new Model.Evidence("d4", "إفادة سائق",
                "السائق يقول إن الشحنة تعرضت للماء في الطريق."));
        // Both ext entries go through ev like the d entries but are left out of the start call, so
        // adding a new id here does not put it in the starting set.
        c.ev(new Model.Evidence("ext1", "سجل التنظيف",
                "سجل التنظيف يثبت أن مخبز نُظّف قبل يوم من أخذ العينة."));
        c.ev(new Model.Evidence("ext2", "شهادة مورد",
                "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));
        // Takes the same four ids, d1 to d4, in every case in this file.
        c.start("d1", "d2", "d3", "d4");

        // Statement ids follow the pattern c plus the case number plus a letter for the witness (a
        // for w1, b for w2) plus a running number, so c181a3 is the third statement of w1 in
        // case181. The ids stay unique across all five cases.
        c.wit(new Model.Witness("w1", "مفتش التموين",
                        "يقول إن الدقيق ملوث.")
                .add(new Model.Statement("c181a1",
                        "الدقيق كان ملوث في المخبز.")
                        .contra("d1", "العينة مطابقة، والتلوث في عينة من مخزن النقل. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c181a2",
                        "مفيش أي شهادة فحص مع الدقيق.")
                        .contra("d2", "الدقيق وصل مختوماً بشهادة فحص. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c181a3",
                        "المخبز بيخزن الدقيق في مكان رطب.")
                        .contra("d3", "المخبز خزّن الدقيق في مكان جاف. والورق لا يكذب.")));

        // On c181b1, press is chained before contra, and both return the Statement that add takes.
        // c181b2 has neither call, and this pattern repeats as the last statement of every w2 in
        // the file.
        c.wit(new Model.Witness("w2", "صاحب المخبز",
                        "يقول إن الدقيق مطابق.")
                .add(new Model.Statement("c181b1",
                        "خزنت الدقيق في مكان رطب، وده اللي بوّظه.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d3", "المخبز خزّن الدقيق في مكان جاف. والورق لا يكذب."))
                .add(new Model.Statement("c181b2",
                        "الدقيق مختوم بشهادة فحص، والعينة مطابقة.")));

        // The int after the options array is a zero-based position in that array. Here 0 selects
        // the first option, the leading-question label, and the last two strings are the judge's
        // replies.
        c.obj(new Model.Objection(
                "المدعي العام يسأل صاحب المخبز: ألا تعرف أن المخابز بتشتري أرخص دقيق؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // Each case passes exactly three closing texts here.
        c.closings(
                "الدليل الأول في الملف هو تقرير المعمل، وهو يهدم الاتهام.",
                "فاتورة التوريد يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // Set as plain field writes after closings. With three closings, 0 and 1 lie inside that
        // range, and 2 is the position that neither field names. Every case in this file uses
        // these same two values.
        c.closingBest = 0; c.closingMid = 1;
        // All five cases pass three endings in the same order: acquittal, conviction, then
        // mistrial.
        c.endings(
                new Model.Ending("براءة",
                        "المحكمة تقضي بالبراءة. الدقيق مختوم بشهادة فحص، والتلوث من الماء في الطريق، والتخزين جاف."),
                new Model.Ending("إدانة",
                        "المحكمة تحكم بالإدانة وغرامة على مخبز."),
                new Model.Ending("بطلان الجلسة",
                        "المحكمة تقضي ببطلان الجلسة."));


        // Each case takes one xp call with a fixed int: 118 here, with 115, 118, 115 and 128 in
        // the next four cases.
        c.xp(118);
        return c;
    }

    /**
     * Builds case182, the hospital case.
     */
    static Model.CaseFile buildSecondCase() {
        Model.CaseFile c = new Model.CaseFile(
                "case182",
                "قضية الممرضة",
                "إصابة في مشاجرة بـمستشفى",
                "إصابة في مشاجرة داخل مستشفى. الاتهام على مرافق مريض، والدفاع يستند إلى كاميرا الممر وتقرير طبي.",
                "متوسطة",
                "القاضي: القضية معروضة. إصابة في مشاجرة، والنيابة تتهم مرافق مريض بالتعدي."
        );
        // The d1 to d4 text here matches the contra texts below word for word up to the added
        // closing phrase, so editing evidence text means editing those contra strings too.
        c.ev(new Model.Evidence("d1", "كاميرا الممر",
                "الكاميرا سجلت المرافق يدفع الممرضة بكتفه."));
        c.ev(new Model.Evidence("d2", "تقرير طبي",
                "التقرير يذكر كدمة في كتف الممرضة."));
        c.ev(new Model.Evidence("d3", "إفادة مريض",
                "مريض يقول إن الممرضة رفضت إعطاء الدواء في وقته."));
        c.ev(new Model.Evidence("d4", "سجل التمريض",
                "السجل يثبت أن الدواء أُعطي في وقته."));
        c.ev(new Model.Evidence("ext1", "إفادة شاهد مستقل",
                "شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        c.ev(new Model.Evidence("ext2", "سجل المكالمات",
                "المكالمات تثبت أن الممرضة اتصل بـمرافق مريض بعد الواقعة مرات، بصوت عادي."));
        c.start("d1", "d2", "d3", "d4");

        // Each contra here points to a different evidence id, d1, d3 and d4, unlike case183, where
        // all three point to d1.
        c.wit(new Model.Witness("w1", "الممرضة",
                        "تقول إن المرافق دفعها.")
                .add(new Model.Statement("c182a1",
                        "المرافق دفعني من غير سبب.")
                        .contra("d1", "الكاميرا سجلت المرافق يدفع الممرضة بكتفه. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c182a2",
                        "أنا ما قلتلوش أي كلام.")
                        .contra("d3", "مريض يقول إن الممرضة رفضت إعطاء الدواء في وقته. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c182a3",
                        "الدواء اتأخر عليه بسبب إهمالي.")
                        .contra("d4", "السجل يثبت أن الدواء أُعطي في وقته. والورق لا يكذب.")));

        c.wit(new Model.Witness("w2", "مرافق مريض",
                        "يقول إنها أهانته.")
                .add(new Model.Statement("c182b1",
                        "أنا ما دفعتش الممرضة، هي اللي زقتني.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d1", "الكاميرا سجلت المرافق يدفع الممرضة بكتفه. والورق لا يكذب."))
                .add(new Model.Statement("c182b2",
                        "أنا دفعتها بعد ما أهانتني، والدواء كان في وقته.")));

        // The options here are in a different order from case181, so index 1 (not 0) now selects
        // the leading-question label. Reordering the array without updating the index would change
        // which answer counts.
        c.obj(new Model.Objection(
                "المدعي العام يسأل المرافق: ألا تعرف أن مرافقي المرضى بيتخانقوا مع الطقم الطبي؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
                1,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings(
                "الورق يتكلم: كاميرا الممر وإفادة مريض أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل مرافق مريض؛ لا دليل، ولا نية، ولا فعل.");
        // Same closingBest and closingMid values as every other case.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة",
                        "المحكمة تقضي بالبراءة. الكاميرا سجلت الدفع، والدواء أُعطي في وقته، والإهانة غير مسجلة."),
                new Model.Ending("إدانة",
                        "المحكمة تحكم بالإدانة وغرامة."),
                new Model.Ending("بطلان الجلسة",
                        "المحكمة تقضي ببطلان الجلسة."));

        c.xp(115);
        return c;
    }

    /**
     * Builds case183, the medicine shipment case.
     */
    static Model.CaseFile buildThirdCase() {
        Model.CaseFile c = new Model.CaseFile(
                "case183",
                "قضية الأدوية",
                "بضاعة بدون أوراق في ميناء",
                "ضبط أدوية بدون ترخيص في ميناء بلا أوراق. الاتهام يتجه إلى صاحب شركة. الدفاع ينظر في سجل الأدوية، وفي بيان الشحنة، وفي إفادة الوكيل.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. ضبط أدوية بدون ترخيص في ميناء بلا أوراق، والاتهام يقول إن صاحب شركة هو المسؤول."
        );
        c.ev(new Model.Evidence("d1", "سجل الأدوية",
                "الأدوية مسجلة برقم تسجيل ساري."));
        c.ev(new Model.Evidence("d2", "بيان الشحنة",
                "البيان يذكر أدوية مسجلة بأسمائها التجارية."));
        c.ev(new Model.Evidence("d3", "إفادة الوكيل",
                "الوكيل يؤكد أن الشحنة باسم الشركة."));
        c.ev(new Model.Evidence("d4", "إقرار المفتش",
                "أقر بأنه اعتمد على قائمة قديمة للتسجيل."));
        c.ev(new Model.Evidence("ext1", "سجل التفتيش",
                "التفتيش السابق لم يسجل أي مخالفة في ميناء."));
        c.ev(new Model.Evidence("ext2", "إخطار إرجاع",
                "إخطار إرجاع موقّع من صاحب شركة قبل الضبط بأسبوع."));
        c.start("d1", "d2", "d3", "d4");

        // The first two statements both contra d1 with different trailing sentences. c183a3 has no
        // contra, so w1 in this case has one statement without one.
        c.wit(new Model.Witness("w1", "مفتش الأدوية",
                        "يقول إن الأدوية غير مرخصة.")
                .add(new Model.Statement("c183a1",
                        "الأدوية مش مسجلة في الوزارة.")
                        .contra("d1", "الأدوية مسجلة برقم تسجيل ساري. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c183a2",
                        "أنا ما عنديش أي ترخيص استيراد.")
                        .contra("d1", "الأدوية مسجلة برقم تسجيل ساري. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c183a3",
                        "الشحنة مش باسم شركتي.")));

        // Here, as with every w2 in the file, the first statement gets the press line and a contra
        // to an evidence id.
        c.wit(new Model.Witness("w2", "صاحب شركة",
                        "يقول إنها مرخصة.")
                .add(new Model.Statement("c183b1",
                        "الشحنة دي مش مسجلة، وأنا اللي استوردتها.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d1", "الأدوية مسجلة برقم تسجيل ساري. والورق لا يكذب."))
                .add(new Model.Statement("c183b2",
                        "الشحنة مسجلة باسم الشركة، والتسجيل ساري.")));

        // Uses the same option order as case181, so index 0 again points to the leading-question
        // label.
        c.obj(new Model.Objection(
                "المدعي العام يسأل صاحب الشركة: ألا تعرف أن شركات الأدوية بتستورد أي حاجة؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings(
                "سجل الأدوية وبيان الشحنة ينقضان رواية مفتش الأدوية كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع صاحب شركة في مكان الواقعة.",
                "أطلب البراءة من أجل صاحب شركة؛ الشك يفسر لصالحه.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة",
                        "المحكمة تقضي بالبراءة. الأدوية مسجلة ورقم التسجيل ساري، والبيان باسم الشركة."),
                new Model.Ending("إدانة",
                        "المحكمة تحكم بالإدانة. ميناء يُغلق شهراً."),
                new Model.Ending("بطلان الجلسة",
                        "المحكمة تقضي ببطلان الجلسة."));

        c.xp(118);
        return c;
    }

    /**
     * Builds case184, the parking-space dispute.
     */
    static Model.CaseFile buildFourthCase() {
        Model.CaseFile c = new Model.CaseFile(
                "case184",
                "قضية الموقف",
                "تعدٍ على موقف سيارة في جراج سكني",
                "مالك العقار يقول إن الجار تعدّى على موقف سيارة. الدفاع يعتمد على عقد الملكية وسجل الجراج.",
                "متوسطة",
                "القاضي: نبدأ. تعدٍ مزعوم في جراج سكني، والنيابة تتهم الجار بإزالة الحد."
        );
        // The d3 entry is the target of three contra calls in this case, from c184a2, c184a3 and
        // c184b1.
        c.ev(new Model.Evidence("d1", "عقد الملكية",
                "العقد يخصص الموقف رقم 4 لوحدة المالك."));
        c.ev(new Model.Evidence("d2", "سجل الجراج",
                "سجل الجراج يثبت أن السيارة المسجلة على الموقف تخص الجار."));
        c.ev(new Model.Evidence("d3", "اتفاق سابق",
                "اتفاق قديم يسمح للجار باستخدام الموقف مقابل مبلغ شهري."));
        c.ev(new Model.Evidence("d4", "إقرار المالك",
                "أقر بأنه استلم المبلغ سنتين ثم طلب زيادة."));
        c.ev(new Model.Evidence("ext1", "صور الموقع",
                "الصور تُظهر علامة الحد بعيدة عن مكان النزاع."));
        c.ev(new Model.Evidence("ext2", "إذن رسمي",
                "إذن من الوحدة المحلية ساري، وبتوقيع المهندس المختص."));
        c.start("d1", "d2", "d3", "d4");

        c.wit(new Model.Witness("w1", "مالك العقار",
                        "يقول إن الجار يستخدم موقفه بلا إذن.")
                .add(new Model.Statement("c184a1",
                        "الجار بيوقف في موقفي من غير إذن.")
                        .contra("d1", "العقد يخصص الموقف رقم 4 لوحدة المالك. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c184a2",
                        "مفيش أي اتفاق بينا على الموقف.")
                        .contra("d3", "اتفاق قديم يسمح للجار باستخدام الموقف مقابل مبلغ شهري. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c184a3",
                        "أنا ما استلمتش منه أي فلوس.")
                        .contra("d3", "اتفاق قديم يسمح للجار باستخدام الموقف مقابل مبلغ شهري. والورق لا يكذب.")));

        c.wit(new Model.Witness("w2", "الجار",
                        "يقول إن الموقف له.")
                .add(new Model.Statement("c184b1",
                        "أنا بوقف في الموقف من غير اتفاق.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d3", "اتفاق قديم يسمح للجار باستخدام الموقف مقابل مبلغ شهري. والورق لا يكذب."))
                .add(new Model.Statement("c184b2",
                        "الاتفاق موجود، وأنا بدفع شهرياً.")));

        // With this option order, index 1 selects the irrelevant-question label, not the
        // leading-question one, so this case differs from the others in which kind of question is
        // correct.
        c.obj(new Model.Objection(
                "المدعي العام يسأل الجار: هل صحيح أنك تملك سيارتين؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                1,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // The closing texts name evidence by title (here the contract and the earlier agreement),
        // so renaming an Evidence title means updating these strings.
        c.closings(
                "الدليل الأول في الملف هو عقد الملكية، وهو يهدم الاتهام.",
                "اتفاق سابق يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة",
                        "المحكمة تقضي بالبراءة. الاتفاق القديم موجود، والمالك استلم المبلغ سنتين ثم طلب زيادة."),
                new Model.Ending("إدانة",
                        "المحكمة تحكم بالإدانة وإعادة الحال."),
                new Model.Ending("بطلان الجلسة",
                        "المحكمة تقضي ببطلان الجلسة."));

        c.xp(115);
        return c;
    }

    /**
     * Builds case185, the family-court marriage case.
     */
    static Model.CaseFile buildFifthCase() {
        // This is the only case in the file whose difficulty string differs from the other four,
        // and it also gets the largest xp value.
        Model.CaseFile c = new Model.CaseFile(
                "case185",
                "قضية الزواج",
                "دعوى على إثبات زواج في محكمة الأسرة",
                "دعوى في محكمة الأسرة على إثبات زواج، والمتهم الزوج. الحكم يعتمد على شهادة الشهود وسجل سكن.",
                "صعبة",
                "القاضي: القضية معروضة. خلاف أسري في محكمة الأسرة، والمتهم الزوج."
        );
        // Ids and structure mirror the earlier cases, so d3 again carries most of the contra
        // links: three of the four.
        c.ev(new Model.Evidence("d1", "شهادة الشهود",
                "شاهدان يحضران الزواج، وذكرا التفاصيل."));
        c.ev(new Model.Evidence("d2", "رسائل",
                "رسائل بين الطرفين تذكر الزواج والمعيشة."));
        c.ev(new Model.Evidence("d3", "سجل سكن",
                "سجل السكن يثبت أنهما سكنا في نفس الشقة سنة."));
        c.ev(new Model.Evidence("d4", "إقرار الزوج",
                "أقر بأنه سكن معها لكنه ينفي العقد."));
        c.ev(new Model.Evidence("ext1", "إيصالات الدفع",
                "إيصالات دفع موقّعة من الزوجة عن الأشهر الأخيرة."));
        c.ev(new Model.Evidence("ext2", "إفادة شاهد",
                "شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));
        c.start("d1", "d2", "d3", "d4");

        // All three w1 statements have a contra: d3, d1, then d3.
        c.wit(new Model.Witness("w1", "الزوجة",
                        "تقول إنه ينكر الزواج.")
                .add(new Model.Statement("c185a1",
                        "أنا ما عرفتهاش أصلاً.")
                        .contra("d3", "سجل السكن يثبت أنهما سكنا في نفس الشقة سنة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c185a2",
                        "مفيش أي شهود على أي زواج.")
                        .contra("d1", "شاهدان يحضران الزواج، وذكرا التفاصيل. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c185a3",
                        "أنا ما سكنتش معاها.")
                        .contra("d3", "سجل السكن يثبت أنهما سكنا في نفس الشقة سنة. والورق لا يكذب.")));

        c.wit(new Model.Witness("w2", "الزوج",
                        "يقول إنه لم يتزوجها.")
                .add(new Model.Statement("c185b1",
                        "أنا ما سكنتش معاها في أي شقة.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d3", "سجل السكن يثبت أنهما سكنا في نفس الشقة سنة. والورق لا يكذب."))
                .add(new Model.Statement("c185b2",
                        "الشهود موجودين، والرسائل بتذكر الزواج.")));

        // Same option order as case181 and case183, so index 0 selects the leading-question label.
        c.obj(new Model.Objection(
                "المدعي العام يسأل الزوج: ألا تعرف أن الرجال بينكروا الزواج عشان يهربوا من الحقوق؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings(
                "الورق يتكلم: سجل سكن وشهادة الشهود أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل الزوج؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة",
                        "المحكمة تقضي بالبراءة. الشاهدان حضرا، والرسائل تذكر الزواج، وسجل السكن يثبت المعيشة."),
                new Model.Ending("إدانة",
                        "المحكمة تحكم بالإدانة وتعديل الاتفاق."),
                new Model.Ending("بطلان الجلسة",
                        "المحكمة تقضي ببطلان الجلسة."));

        // 128 is the largest xp argument in this file, 10 more than case181 and case183 and 13
        // more than case182 and case184.
        c.xp(128);
        return c;
    }
}
