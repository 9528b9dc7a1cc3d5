/*
 * Builds five courtroom case files, ids case236 to case240, entirely from literal Arabic text and
 * hands them out through cases(). Each builder runs the same sequence on a new Model.CaseFile. It
 * registers six evidence items, names the four d-ids in start, and adds two witnesses whose
 * statements point back at evidence ids. It then sets one objection, three closing lines with two
 * index fields, three endings and an xp value. The parts are tied together only by string ids,
 * which nothing in this class checks. No state is shared between builders or between calls.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

public class CaseData48 {

    /**
     * Calls the builders in case-number order, so list index 0 holds case236 and index 4 holds
     * case240. Every builder constructs its CaseFile with new on each call, so two calls to
     * cases() never hand back the same instances.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<Model.CaseFile>();
        list.add(buildTrainStationCase());
        list.add(buildFootballCase());
        list.add(buildPhotographerCase());
        list.add(buildSweetsShopCase());
        list.add(buildWaterStationCase());
        return list;
    }

    // ══════════════════════════════════════════════════════════════
    // قضية 236: المترو — 6 أدلة
    // ══════════════════════════════════════════════════════════════
    static Model.CaseFile buildTrainStationCase() {
        // Constructor arguments, judged by content: the case id, a short title, a one-line
        // subject, a longer summary, a difficulty word, and the judge's opening line. The
        // "case236" id shares its number with the statement ids below (c236a1, c236b2 and so on),
        // so renumbering a case means renaming both.
        Model.CaseFile cf = new Model.CaseFile(
                "case236",
                "قضية المترو",
                "إصابة في مشاجرة بـمحطة مترو",
                "إصابة في مشاجرة داخل محطة مترو. الاتهام على راكب، والدفاع يستند إلى كاميرا المحطة وتقرير طبي.",
                "متوسطة",
                "القاضي: القضية معروضة. إصابة في مشاجرة، والنيابة تتهم راكب بالتعدي."
        );

        // Evidence — 4 + 2 إضافي = 6
        cf.ev(new Model.Evidence("d1", "كاميرا المحطة",
                "الكاميرا سجلت الراكب يدفع الموظف عند البوابة."));
        cf.ev(new Model.Evidence("d2", "تقرير طبي",
                "التقرير يذكر كدمة في ذراع الموظف."));
        cf.ev(new Model.Evidence("d3", "إفادة راكب",
                "راكب يقول إن الموظف أغلق البوابة في وجهه."));
        // This id is the target of three contra links below: c236a2, c236a3 and c236b1. That is
        // more than any other item here, so renaming it means editing all three. d1 is cited once,
        // by c236a1, and d2 and d3 are not cited at all.
        cf.ev(new Model.Evidence("d4", "سجل المحطة",
                "السجل يثبت أن البوابة أُغلقت قبل موعدها بعشر دقائق."));
        // ext1 and ext2 are registered like the d-items but are left out of the start call below,
        // and no contra in this case points at them. Their texts recur almost word for word in
        // case237 and case238, with only the party names swapped.
        cf.ev(new Model.Evidence("ext1", "إفادة شاهد مستقل",
                "شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        cf.ev(new Model.Evidence("ext2", "سجل المكالمات",
                "المكالمات تثبت أن موظف المحطة اتصل بـراكب بعد الواقعة مرات، بصوت عادي."));

        // Takes exactly the four d-ids, in the order they were registered. Below, witness w1's
        // statements carry the letter a and w2's the letter b. In each of the five cases, only the
        // first statement of w2 gets a press text, and press is chained before contra there.
        cf.start("d1", "d2", "d3", "d4");

        // ── WITNESS 1: STATION EMPLOYEE ──
        cf.wit(new Model.Witness("w1", "موظف المحطة",
                        "يقول إن الراكب اعتدى عليه.")
                .add(new Model.Statement("c236a1", "الراكب ضربني من غير سبب.")
                        .contra("d1", "الكاميرا سجلت الراكب يدفع الموظف عند البوابة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c236a2", "البوابة كانت شغالة في وقتها.")
                        .contra("d4", "السجل يثبت أن البوابة أُغلقت قبل موعدها بعشر دقائق. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c236a3", "أنا ما قفلتش البوابة في وشه.")
                        .contra("d4", "السجل يثبت أن البوابة أُغلقت قبل موعدها بعشر دقائق. والورق لا يكذب.")));

        // ── WITNESS 2: PASSENGER ──
        cf.wit(new Model.Witness("w2", "راكب",
                        "يقول إن الموظف بدأ.")
                .add(new Model.Statement("c236b1", "البوابة اتقفلت في ميعادها بالظبط.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d4", "السجل يثبت أن البوابة أُغلقت قبل موعدها بعشر دقائق. والورق لا يكذب."))
                .add(new Model.Statement("c236b2", "أنا دفعته بعد ما قفل البوابة في وشي.")));

        // ── objection ──
        Model.Objection obj = new Model.Objection(
                "المدعي العام يسأل الراكب: ألا تعرف أن الركاب بيتخانقوا مع موظفي المحطات؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
                1,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه.");
        // The integer 1 indexes the options array above, picking its second entry, the
        // leading-question option. The first judge line accepts the objection and the second
        // rejects it. Option order changes from case to case, so the index means something only
        // against its own array.
        cf.obj(obj);

        // Three closing lines, with the same number of lines in every case. The two fields set
        // next hold 0 and 1, both within these three positions.
        cf.closings(
                "الورق يتكلم: كاميرا المحطة وسجل المحطة أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل راكب؛ لا دليل، ولا نية، ولا فعل."
        );
        // closingBest and closingMid are written as plain fields after closings(...), rather than
        // passed to it. In all five cases they hold 0 and 1.
        cf.closingBest = 0;
        cf.closingMid = 1;

        // Endings come in the order acquittal, conviction, mistrial, and every builder in this
        // class keeps that order and count.
        cf.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الكاميرا سجلت الدفع، والبوابة أُغلقت قبل موعدها بعشر دقائق."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // The xp value differs per case here: 115, 115, 115, 110 and 118.
        cf.xp(115);
        return cf;
    }

    // ══════════════════════════════════════════════════════════════
    // قضية 237: الحكم — 6 أدلة
    // ══════════════════════════════════════════════════════════════
    static Model.CaseFile buildFootballCase() {
        // Same constructor layout as case236. The subject and summary describe an assault
        // complaint on a football pitch.
        Model.CaseFile cf = new Model.CaseFile(
                "case237",
                "قضية الحكم",
                "اعتداء في ملعب كرة قدم",
                "شكوى اعتداء في ملعب كرة قدم. الاتهام يتجه إلى اللاعب. الدفاع ينظر في تقرير المباراة، وفي كاميرا الملعب، وفي تقرير طبي.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. شكوى اعتداء في ملعب كرة قدم، والاتهام يقول إن اللاعب هو من بدأ."
        );

        // Evidence — 4 + 2 إضافي = 6
        cf.ev(new Model.Evidence("d1", "تقرير المباراة",
                "التقرير يذكر اعتراض اللاعب وطرده في الدقيقة 80."));
        // Cited by two contra links, c237a1 and c237b1. d1 is cited once, by c237a2, while d3 and
        // d4 have no statement pointing at them.
        cf.ev(new Model.Evidence("d2", "كاميرا الملعب",
                "الكاميرا سجلت اللاعب يتوجه إلى الحكم بعد الصافرة."));
        cf.ev(new Model.Evidence("d3", "تقرير طبي",
                "التقرير يذكر كدمة في كتف الحكم."));
        cf.ev(new Model.Evidence("d4", "إفادة مراقب",
                "المراقب يقول إن اللاعب دفعه بكتفه."));
        // The ext texts match case236's, changed only in the names of the two parties.
        cf.ev(new Model.Evidence("ext1", "إفادة شاهد مستقل",
                "شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        cf.ev(new Model.Evidence("ext2", "سجل المكالمات",
                "المكالمات تثبت أن الحكم اتصل بـاللاعب بعد الواقعة مرات، بصوت عادي."));

        // Of the five statements that follow, c237a3 and c237b2 carry no contra link. Only three
        // point at evidence: two at d2 and one at d1.
        cf.start("d1", "d2", "d3", "d4");

        // ── WITNESS 1: REFEREE ──
        cf.wit(new Model.Witness("w1", "الحكم",
                        "يقول إن اللاعب دفعه بعد المباراة.")
                .add(new Model.Statement("c237a1", "اللاعب دفعني بعد المباراة.")
                        .contra("d2", "الكاميرا سجلت اللاعب يتوجه إلى الحكم بعد الصافرة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c237a2", "أنا ما طردتش أي لاعب.")
                        .contra("d1", "التقرير يذكر اعتراض اللاعب وطرده في الدقيقة 80. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c237a3", "مفيش أي كاميرا في الملعب.")));

        // ── WITNESS 2: PLAYER ──
        cf.wit(new Model.Witness("w2", "اللاعب",
                        "يقول إنه لم يقترب منه.")
                .add(new Model.Statement("c237b1", "أنا ما روحتوش ناحية الحكم بعد الصافرة.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d2", "الكاميرا سجلت اللاعب يتوجه إلى الحكم بعد الصافرة. والورق لا يكذب."))
                .add(new Model.Statement("c237b2", "أنا اعترضت بس، ومحدش لمسه.")));

        // ── objection ──
        Model.Objection obj = new Model.Objection(
                "المدعي العام يسأل اللاعب: ألا تعرف أن اللاعبين بيعتدوا على الحكام؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة.");
        // Index 0 picks the first option. Here the array starts with the leading-question entry,
        // so this is the same option case236 reached with index 1.
        cf.obj(obj);

        // Closing lines follow the same three-line shape as case236, with wording specific to this
        // case.
        cf.closings(
                "كاميرا الملعب وتقرير المباراة ينقضان رواية الحكم كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع اللاعب في مكان الواقعة.",
                "أطلب البراءة من أجل اللاعب؛ الشك يفسر لصالحه."
        );
        cf.closingBest = 0;
        cf.closingMid = 1;

        // Same three ending titles in the same order as case236. Only the conviction text differs
        // in detail.
        cf.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الكاميرا سجلت توجهه، والمراقب شهد بالدفع، والتقرير يذكر الطرد."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. اللاعب يُحال إلى التحقيق."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        cf.xp(115);
        return cf;
    }

    // ══════════════════════════════════════════════════════════════
    // قضية 238: المصور — 6 أدلة
    // ══════════════════════════════════════════════════════════════
    static Model.CaseFile buildPhotographerCase() {
        // Same layout again. The summary places the fight in a party hall and names the hall
        // camera as the starting evidence.
        Model.CaseFile cf = new Model.CaseFile(
                "case238",
                "قضية المصور",
                "مشاجرة في قاعة حفلات",
                "مشاجرة وقعت في قاعة حفلات، والنيابة تحمّل أحد الحضور المسؤولية. الأدلة تبدأ من كاميرا القاعة.",
                "متوسطة",
                "القاضي: نبدأ. مشاجرة في قاعة حفلات، والنيابة تقول إن أحد الحضور هو من رفع يده أولاً."
        );

        // Evidence — 4 + 2 إضافي = 6
        cf.ev(new Model.Evidence("d1", "كاميرا القاعة",
                "الكاميرا سجلت الحضور يمد يده نحو كاميرا المصور."));
        // The repair invoice is registered and started, but no statement's contra cites d2. The
        // ids that are cited are d1 (twice), d3 and d4.
        cf.ev(new Model.Evidence("d2", "فاتورة إصلاح",
                "فاتورة إصلاح الكاميرا بعد الواقعة."));
        cf.ev(new Model.Evidence("d3", "سجل الحفل",
                "السجل يثبت أن التصوير كان مسموحاً لكل الحضور."));
        cf.ev(new Model.Evidence("d4", "إقرار الحضور",
                "أقر بأنه طلب من المصور التوقف ثم مد يده."));
        // ext1 and ext2 reuse the case236 and case237 wording, with the photographer and a guest
        // substituted.
        cf.ev(new Model.Evidence("ext1", "إفادة شاهد مستقل",
                "شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        cf.ev(new Model.Evidence("ext2", "سجل المكالمات",
                "المكالمات تثبت أن المصور اتصل بـأحد الحضور بعد الواقعة مرات، بصوت عادي."));

        // Unlike case237, every statement of w1 below carries a contra, so all three w1 lines
        // point at d1, d3 or d4.
        cf.start("d1", "d2", "d3", "d4");

        // ── WITNESS 1: PHOTOGRAPHER ──
        cf.wit(new Model.Witness("w1", "المصور",
                        "يقول إن أحد الحضور كسر كاميرته.")
                .add(new Model.Statement("c238a1", "هو كسر كاميرتي من غير سبب.")
                        .contra("d1", "الكاميرا سجلت الحضور يمد يده نحو كاميرا المصور. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c238a2", "التصوير كان ممنوع في القاعة.")
                        .contra("d3", "السجل يثبت أن التصوير كان مسموحاً لكل الحضور. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c238a3", "أنا ما طلبتش منه حاجة.")
                        .contra("d4", "أقر بأنه طلب من المصور التوقف ثم مد يده. والورق لا يكذب.")));

        // ── WITNESS 2: GUEST ──
        cf.wit(new Model.Witness("w2", "أحد الحضور",
                        "يقول إن المصور صوّره بلا إذن.")
                .add(new Model.Statement("c238b1", "أنا ما مديتش إيدي على الكاميرا.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d1", "الكاميرا سجلت الحضور يمد يده نحو كاميرا المصور. والورق لا يكذب."))
                .add(new Model.Statement("c238b2", "أنا طلبت منه يتوقف، والتصوير كان مسموح.")));

        // ── objection ──
        Model.Objection obj = new Model.Objection(
                "المدعي العام يسأل الحضور: هل صحيح أنك تعمل في مجال الإعلام؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                1,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال.");
        // Index 1 on this array picks the irrelevant-question entry, a different option from
        // case236's, although the number is the same. The array order here matches case237's.
        cf.obj(obj);

        // The three closing lines point at the hall camera and the party log, which are d1 and d3
        // above.
        cf.closings(
                "الدليل الأول في الملف هو كاميرا القاعة، وهو يهدم الاتهام.",
                "سجل الحفل يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن."
        );
        cf.closingBest = 0;
        cf.closingMid = 1;

        // The acquittal text cites the camera, the photography permission and the repair invoice,
        // matching d1, d3 and d2.
        cf.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الكاميرا سجلت مد يده، والتصوير كان مسموحاً، والفاتورة تثبت الإصلاح."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة مع إيقاف التنفيذ."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        cf.xp(115);
        return cf;
    }

    // ══════════════════════════════════════════════════════════════
    // قضية 239: الحلويات — 6 أدلة
    // ══════════════════════════════════════════════════════════════
    static Model.CaseFile buildSweetsShopCase() {
        // This is the only case in the class whose difficulty word is "سهلة" (easy). The other
        // four use "متوسطة" (medium).
        Model.CaseFile cf = new Model.CaseFile(
                "case239",
                "قضية الحلويات",
                "اتهام بتلوث في محل حلويات",
                "تلوث داخل محل حلويات، والمتهم صاحب المحل. الفصل كله في تقرير المعمل وسجل النظافة وفاتورة المواد.",
                "سهلة",
                "القاضي: القضية معروضة. تلوث في محل حلويات، والنيابة تتهم صاحب المحل بإهمال النظافة."
        );

        // Evidence — 4 + 2 إضافي = 6
        cf.ev(new Model.Evidence("d1", "تقرير المعمل",
                "العينة من المحل مطابقة، والمسبب في عينة منزلية."));
        // Cited by c239a2 alone. d1 is cited by c239a1, and d3 is cited twice, by c239a3 and
        // c239b1. d4 is registered and started but cited by no statement.
        cf.ev(new Model.Evidence("d2", "سجل النظافة",
                "المحل حصل على درجة كاملة في التفتيش."));
        cf.ev(new Model.Evidence("d3", "فاتورة المواد",
                "المواد وصلت مختومة من مورد مسجل."));
        cf.ev(new Model.Evidence("d4", "إقرار المريض",
                "أقر بأنه أكل حلويات من بيته قبل الشراء."));
        // This ext pair departs from the first three cases: a cleaning log and a supplier
        // statement. case240 reuses the same pair, and its ext2 text is identical.
        cf.ev(new Model.Evidence("ext1", "سجل التنظيف",
                "سجل التنظيف يثبت أن محل حلويات نُظّف قبل يوم من أخذ العينة."));
        cf.ev(new Model.Evidence("ext2", "شهادة مورد",
                "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));

        // Same four d-ids as every other case. Here all three w1 statements have contra links, as
        // in case238.
        cf.start("d1", "d2", "d3", "d4");

        // ── WITNESS 1: HEALTH INSPECTOR ──
        cf.wit(new Model.Witness("w1", "مفتش الصحة",
                        "يقول إن الحلويات سبب التسمم.")
                .add(new Model.Statement("c239a1", "الحلويات كانت فاسدة.")
                        .contra("d1", "العينة من المحل مطابقة، والمسبب في عينة منزلية. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c239a2", "المحل مش نضيف.")
                        .contra("d2", "المحل حصل على درجة كاملة في التفتيش. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c239a3", "المواد الخام كانت منتهية.")
                        .contra("d3", "المواد وصلت مختومة من مورد مسجل. والورق لا يكذب.")));

        // ── WITNESS 2: SHOP OWNER ──
        cf.wit(new Model.Witness("w2", "صاحب المحل",
                        "يقول إن السبب من مصدر آخر.")
                .add(new Model.Statement("c239b1", "المواد جت من غير أي ختم.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d3", "المواد وصلت مختومة من مورد مسجل. والورق لا يكذب."))
                .add(new Model.Statement("c239b2", "العينة مطابقة، والمريض أكل في بيته.")));

        // ── objection ──
        Model.Objection obj = new Model.Objection(
                "المدعي العام يسأل صاحب المحل: ألا تعرف أن محلات الحلويات بتستخدم مواد قديمة؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه.");
        // Index 0 picks the leading-question entry, which comes first in this array.
        cf.obj(obj);

        // The closing wording follows case236's pattern, with the lab report and hygiene record
        // named instead of the station evidence.
        cf.closings(
                "الورق يتكلم: تقرير المعمل وسجل النظافة أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل صاحب المحل؛ لا دليل، ولا نية، ولا فعل."
        );
        cf.closingBest = 0;
        cf.closingMid = 1;

        cf.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العينة مطابقة، والمواد مختومة، والمريض أكل في بيته قبل الشراء."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتغلق محل حلويات أسبوعاً."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // 110 is the lowest xp of the five and belongs to the case labelled easy. Case238 and the
        // others labelled medium use 115 or 118.
        cf.xp(110);
        return cf;
    }

    // ══════════════════════════════════════════════════════════════
    // قضية 240: المياه — 6 أدلة
    // ══════════════════════════════════════════════════════════════
    static Model.CaseFile buildWaterStationCase() {
        // Same layout. The summary concerns contaminated bottled water, with the bottling station
        // manager accused.
        Model.CaseFile cf = new Model.CaseFile(
                "case240",
                "قضية المياه",
                "تلوث مياه معبأة",
                "بلاغ عن تلوث مياه معبأة في محطة تعبئة مياه. الاتهام يتجه إلى مدير المحطة. الدفاع ينظر في تقرير المعمل، وفي سجل التعبئة، وفي فاتورة التوزيع.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. بلاغ عن تلوث مياه معبأة في محطة تعبئة مياه، والاتهام يقول إن مدير المحطة هو السبب."
        );

        // Evidence — 4 + 2 إضافي = 6
        cf.ev(new Model.Evidence("d1", "تقرير المعمل",
                "العينة مطابقة، والتلوث في عينة من مخزن التوزيع."));
        // Cited by c240a2. d1 is cited by c240a1 and d3 by c240b1, leaving d4 uncited.
        cf.ev(new Model.Evidence("d2", "سجل التعبئة",
                "المحطة تسجل كل تشغيلة برقم."));
        cf.ev(new Model.Evidence("d3", "فاتورة التوزيع",
                "المياه خرجت لمخزن غير مظلل."));
        cf.ev(new Model.Evidence("d4", "إقرار الموزع",
                "أقر بأن العبوات تُركت في الشمس يومين."));
        // The ext1 text follows case239's wording, with only the place name changed. The ext2 text
        // is identical to case239's.
        cf.ev(new Model.Evidence("ext1", "سجل التنظيف",
                "سجل التنظيف يثبت أن محطة تعبئة مياه نُظّف قبل يوم من أخذ العينة."));
        cf.ev(new Model.Evidence("ext2", "شهادة مورد",
                "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));

        // Below, c240a3 and c240b2 carry no contra, so three statements out of five point at
        // evidence.
        cf.start("d1", "d2", "d3", "d4");

        // ── WITNESS 1: HEALTH INSPECTOR ──
        cf.wit(new Model.Witness("w1", "مفتش الصحة",
                        "يقول إن المياه غير مطابقة.")
                .add(new Model.Statement("c240a1", "المياه ملوثة من المحطة.")
                        .contra("d1", "العينة مطابقة، والتلوث في عينة من مخزن التوزيع. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c240a2", "المياه دي جت من مصدر تاني مش من المحطة.")
                        .contra("d2", "المحطة تسجل كل تشغيلة برقم. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c240a3", "الموزع خزّن العبوات في مكان مظلل، والمشكلة من المحطة.")));

        // ── WITNESS 2: STATION MANAGER ──
        cf.wit(new Model.Witness("w2", "مدير المحطة",
                        "يقول إن العينة سليمة.")
                .add(new Model.Statement("c240b1", "العبوات اتخزنت في مكان مظلل.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d3", "المياه خرجت لمخزن غير مظلل. والورق لا يكذب."))
                .add(new Model.Statement("c240b2", "العينة مطابقة، والتشغيلة مسجلة.")));

        // ── objection ──
        Model.Objection obj = new Model.Objection(
                "المدعي العام يسأل مدير المحطة: ألا تعرف أن محطات المياه بتعبئ من الصنبور؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
                1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة.");
        // Index 1 picks the leading-question entry. This array's order matches case236's, not
        // case239's.
        cf.obj(obj);

        // The closing wording follows case237's pattern, with the lab report and bottling log
        // named.
        cf.closings(
                "تقرير المعمل وسجل التعبئة ينقضان رواية مفتش الصحة كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع مدير المحطة في مكان الواقعة.",
                "أطلب البراءة من أجل مدير المحطة؛ الشك يفسر لصالحه."
        );
        cf.closingBest = 0;
        cf.closingMid = 1;

        // Same three ending titles in the same order as the other builders.
        cf.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العينة مطابقة، والتشغيلة مسجلة، والموزع أقر بالتخزين في الشمس."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. محطة تعبئة مياه يُغلق، والعاملون يتوقفون."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // 118 is the highest xp among the five cases built here.
        cf.xp(118);
        return cf;
    }
}
