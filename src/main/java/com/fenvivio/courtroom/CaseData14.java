/*
 * Builds five courtroom cases, numbered 66 to 70 in the section markers, as Model.CaseFile objects
 * and returns them through cases(). Every builder follows the same order. It creates the case with
 * its texts, adds six pieces of evidence, passes three evidence ids to start, and adds two
 * witnesses whose statements point back at evidence ids through contra. It then adds one or two
 * objections, sets three closing lines with two index fields, sets three endings and sets an xp
 * value. The builders share no state: each call builds new objects from string literals.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; all case content lives in literals inside the builder methods, so changing a case
 * means editing its method here.
 */
public class CaseData14 {

    /**
     * Returns a new ArrayList on every call, filled in the fixed order beach, barber, cheque,
     * mechanic, bread. Each builder constructs fresh objects, so changes made to a returned case
     * do not reach the cases returned by a later call.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> c = new ArrayList<>();
        c.add(beach()); c.add(barber()); c.add(cheque());
        c.add(mechanic()); c.add(bread());
        return c;
    }

    // ===== 66 — Beach drowning =====
    static Model.CaseFile beach() {
        // Constructor arguments in order: an id joining a keyword with the case number, the title,
        // a one-line summary, a longer brief naming the three things the defence looks into, a
        // difficulty label (medium here), and the judge's opening line. All five builders use this
        // same six-argument shape.
        Model.CaseFile k = new Model.CaseFile("beach66", "قضية الشاطئ",
            "غرق شاب في شاطئ خاص",
            "شاب غرق في شاطئ تابع لمكان مصيف، وأسرته تتهم إدارته بالإهمال. الدفاع ينظر في تقرير الإنقاذ، وفي لافتة الشاطئ، وفي وقت الغرق.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. شاب غرق في شاطئ خاص، وأسرته تتهم الإدارة بالإهمال وعدم وجود منقذ.");
        // Each Evidence takes a short id, a display name and a description. The id is the key
        // later passed to start and contra, so renaming one here means renaming it in those calls
        // in this same method.
        k.ev(new Model.Evidence("log", "سجل المنقذ", "سجل المنقذ يثبت وجوده على البرج من 9:00 صباحاً حتى 6:00 مساءً."));
        k.ev(new Model.Evidence("sign", "لافتة الشاطئ", "لافتة كبيرة على مدخل الشاطئ تحذّر من التيار وتذكر مواعيد السباحة."));
        k.ev(new Model.Evidence("time", "وقت الغرق", "الشهود أجمعوا على أن الغرق كان بعد 7:30 مساءً، بعد إغلاق الشاطئ."));
        k.ev(new Model.Evidence("friend", "إفادة صديق", "صديق الغريق أقر بأنهما دخلا الماء بعد إزالة الحبال، وأن أحداً لم يمنعهما."));
        k.ev(new Model.Evidence("current", "تقرير التيار", "تقرير الدفاع المدني يذكر تياراً سحبياً قوياً في ذلك اليوم في المنطقة كلها."));
        k.ev(new Model.Evidence("rope", "سجل الحبال", "سجل الحبال يثبت أن الحبال أُعيدت في السابعة مساءً، وأن الشاطئ أُغلق رسمياً."));
        // All three ids are added just above, and they are the ids that counter the father's three
        // statements, in the same order. Of the other three, friend and rope appear as contra ids
        // on the manager's statements.
        k.start("log", "sign", "time");

        // Statement ids join a per-case prefix, the witness number and the statement number, as
        // bc1s2 for witness w1's second statement. Each contra pairs an evidence id with the
        // rebuttal line that goes with it.
        k.wit(new Model.Witness("w1", "والد الغريق", "يتهم إدارة الشاطئ.")
            .add(new Model.Statement("bc1s1", "الشاطئ كان مفتوحاً، ومفيش منقذ على البرج.").contra("log", "سجل المنقذ يثبت وجوده على البرج من 9:00 صباحاً حتى 6:00 مساءً."))
            .add(new Model.Statement("bc1s2", "مفيش أي لافتة تحذّر من التيار.").contra("sign", "لافتة كبيرة على مدخل الشاطئ تحذّر من التيار وتذكر مواعيد السباحة."))
            .add(new Model.Statement("bc1s3", "ابني غرق في العصر والمنقذ واقف يتفرج.").contra("time", "الشهود أجمعوا على أن الغرق بعد 7:30 مساءً، أي بعد إغلاق الشاطئ.")));
        // The first statement here is the only one in this case with press text, chained before
        // its contra. The press line concedes that the beach closed at seven and that nobody
        // stopped anyone from entering, while the contra points at rope. The witness ids w1 and w2
        // repeat in every case, so they tell witnesses apart only within one case.
        k.wit(new Model.Witness("w2", "مدير الشاطئ", "مسؤول عن المكان.")
            .add(new Model.Statement("bc2s1", "الشاطئ كان مفتوحاً حتى الثامنة، والمنقذ موجود.")
                .press("تحت الضغط: أقر بأن الشاطئ أُغلق في السابعة، وأنه لم يمنع أحداً من الدخول.")
                .contra("rope", "سجل الحبال يثبت إعادة الحبال في السابعة وإغلاق الشاطئ رسمياً."))
            .add(new Model.Statement("bc2s2", "لم يدخل أحد الماء بعد الإغلاق، والحبال كانت موجودة.").contra("friend", "صديق الغريق أقر بأنهما دخلا الماء بعد إزالة الحبال، وأن أحداً لم يمنعهما.")));

        // Arguments: the prosecutor's question, three answer options, the index 0 naming the first
        // option (a question that generalises and has no bearing on the facts), then two judge
        // lines, the first sustaining and the second overruling. The same options and index open
        // the first objection of every case.
        k.obj(new Model.Objection("المدعي العام يسأل مدير الشاطئ: ألا تعرف أن أصحاب المصايف يتركون الناس تغرق مقابل الفلوس؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت إهمالاً في واقعة بعينها.", "القاضي: اعتراض مرفوض."));

        // Three closing lines: a summary of all five rebuttal points, a line blaming the
        // management for leaving the ropes open too long, and an appeal for the family.
        k.closings("المنقذ كان على البرج، واللافتة موجودة، والغرق بعد الإغلاق، والحبال أُعيدت، والصديق أقر بالدخول.",
            "الإدارة تركت الحبال مفتوحة وقتاً أطول مما يجب.", "أطلب العدالة لشاب، ولأسرة فقدته.");
        // Set right after closings. Read as positions in that order, 0 is the evidence summary and
        // 1 the line conceding a lapse, which leaves the appeal at position 2 with neither field.
        // Every case uses these same two values.
        k.closingBest = 0; k.closingMid = 1;
        // Every case lists its endings in the same order: acquittal, conviction, mistrial. The
        // acquittal text repeats the points of closing 0, and the mistrial text is the same, word
        // for word, in all five cases.
        k.endings(
            new Model.Ending("براءة", "القاضي: المنقذ كان في موقعه، واللافتة موجودة، والغرق بعد إغلاق الشاطئ، والصديق أقر بالدخول بعد إزالة الحبال. المحكمة تقضي بالبراءة، وتوصي بإضاءة الشاطئ ليلاً."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الشاطئ يُغلق، والعاملون يتركونه."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // 120 for a case labelled medium. Across the file the hard cheque case gets the most
        // (140), the easy barber case the least (105), and the two other medium cases get 115.
        k.xp(120);
        return k;
    }

    // ===== 67 — Barber shop fire =====
    static Model.CaseFile barber() {
        // Labelled easy, the only such label in the file.
        Model.CaseFile k = new Model.CaseFile("barber67", "قضية الحلاق",
            "حريق في محل حلاقة",
            "حريق اندلع في محل حلاقة ليلاً. الاتهام يتجه إلى صاحب المحل. الدفاع ينظر في تقرير الحريق، وفي عقد الإيجار، وفي سجل الكهرباء.",
            "سهلة",
            "القاضي: الجلسة مفتوحة. حريق اندلع في محل حلاقة ليلاً، والاتهام يقول إن صاحب المحل ترك أجهزة تعمل.");
        // Places the start of the fire at the building's electrical panel in the entrance, not
        // inside the shop; this id counters the landlord's first statement.
        k.ev(new Model.Evidence("fire", "تقرير الحريق", "الحريق بدأ من لوحة الكهرباء في مدخل العمارة، لا من داخل المحل."));
        k.ev(new Model.Evidence("lease", "عقد الإيجار", "العقد يلزم المالك بصيانة لوحة الكهرباء الرئيسية."));
        k.ev(new Model.Evidence("bill", "فاتورة كهربائي", "فاتورة كهربائي باسم مالك العمارة لتغيير لوحة، ولم تُركب."));
        k.ev(new Model.Evidence("switch", "سجل الفصل", "قاطع المحل كان مفصولاً قبل الحريق بساعتين."));
        k.ev(new Model.Evidence("neighbour", "إفادة جار", "جار أفاد بأنه شمّ رائحة حريق من مدخل العمارة قبل أن يشتعل المحل."));
        k.ev(new Model.Evidence("insurance", "بوليصة التأمين", "بوليصة تأمين المحل أُصدرت قبل الحريق بأسبوع."));
        // fire counters the landlord's first statement; switch and neighbour counter the shop
        // owner's two statements. The landlord's other two statements are answered by bill and
        // lease, which are not in this call.
        k.start("fire", "switch", "neighbour");

        // Three statements countered in order by fire, bill and lease. Together they move
        // responsibility for the panel from the tenant to the landlord.
        k.wit(new Model.Witness("w1", "مالك العمارة", "يحمّل صاحب المحل المسؤولية.")
            .add(new Model.Statement("br1s1", "الحريق بدأ من داخل المحل، والأجهزة كانت شغالة.").contra("fire", "تقرير الحريق يقول إن البداية من لوحة الكهرباء في مدخل العمارة."))
            .add(new Model.Statement("br1s2", "لوحة الكهرباء جديدة وسليمة، وأنا صينتها.").contra("bill", "فاتورة كهربائي باسم مالك العمارة لتغيير اللوحة، ولم تُركب."))
            .add(new Model.Statement("br1s3", "لا يوجد أي التزام عليّ بصيانة اللوحة.").contra("lease", "عقد الإيجار يلزم المالك بصيانة لوحة الكهرباء الرئيسية.")));
        // The press line concedes that he smelled burning in the entrance and told nobody. That
        // concession is the point the second closing line rests on.
        k.wit(new Model.Witness("w2", "صاحب المحل", "يستأجر المحل منذ ثلاث سنوات.")
            .add(new Model.Statement("br2s1", "أنا فصلت الكهرباء عن المحل قبل ما أمشي.")
                .press("تحت الضغط: أقر بأنه شمّ رائحة حريق في المدخل ولم يبلغ أحداً.")
                .contra("switch", "سجل الفصل يثبت أن قاطع المحل كان مفصولاً قبل الحريق بساعتين."))
            .add(new Model.Statement("br2s2", "الحريق بدأ من المدخل، وأنا أول من اتصل بالمطافئ.").contra("neighbour", "الجار أفاد بأنه شمّ رائحة الحريق من المدخل قبل اشتعال المحل.")));

        // Same three options and index 0 as in the beach case; only the question and the
        // sustaining line change, here saying that an assumed motive does not prove the act.
        k.obj(new Model.Objection("المدعي العام يسأل صاحب المحل: ألا تعرف أن أصحاب المحلات يؤمّنون على محلاتهم ويحرقونها؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. الدافع المفترض لا يثبت الفعل.", "القاضي: اعتراض مرفوض."));

        k.closings("الحريق بدأ من لوحة العمارة، والعقد يلزم المالك بصيانتها، والفاتورة غير منفذة، والقاطع مفصول.",
            "صاحب المحل كان يجب أن يبلغ عن الرائحة.", "أطلب العدالة لصاحب محل خسر رزقه.");
        // Same index values as every other case: 0 is the evidence summary and 1 the concession
        // about the unreported smell.
        k.closingBest = 0; k.closingMid = 1;
        k.endings(
            new Model.Ending("براءة", "القاضي: الحريق بدأ من لوحة العمارة، والعقد يلزم المالك بصيانتها، والفاتورة غير منفذة، وقاطع المحل كان مفصولاً. المحكمة تقضي بالبراءة وتلزم المالك بالتعويض."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. المحل يُغلق، والكرسي يبقى فارغاً."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // 105, the lowest xp in the file, matching the one case labelled easy.
        k.xp(105);
        return k;
    }

    // ===== 68 — Bank cheque =====
    static Model.CaseFile cheque() {
        // Labelled hard, the only such label in the file.
        Model.CaseFile k = new Model.CaseFile("cheque68", "قضية الشيك",
            "تزوير شيك بنكي",
            "شيك بمبلغ كبير صُرف من حساب شركة. الاتهام يتجه إلى موظف. الدفاع ينظر في أصل الشيك، وفي تقرير الخطوط، وفي سجل التوقيعات.",
            "صعبة",
            "القاضي: الجلسة مفتوحة. شيك بمبلغ كبير صُرف من حساب شركة، والاتهام يقول إن الموظف زوّر التوقيع.");
        k.ev(new Model.Evidence("cheque", "أصل الشيك", "الشيك مكتوب بخط يد، والمبلغ مكتوب بالأرقام والحروف بشكل مختلف."));
        k.ev(new Model.Evidence("hand", "تقرير الخطوط", "الخط في خانة التوقيع لا يطابق خط الموظف، ويطابق خط مدير الحسابات."));
        k.ev(new Model.Evidence("sig", "سجل التوقيعات", "سجل البنك يذكر توقيعين معتمدين: المدير والمدير المالي، والموظف ليس منهما."));
        k.ev(new Model.Evidence("cctv", "كاميرا الفرع", "الموظف لم يدخل الفرع في يوم الصرف، وكان في إجازة."));
        k.ev(new Model.Evidence("leave", "طلب الإجازة", "طلب إجازة موقّع من المدير قبل أسبوع، والموظف كان خارج المدينة."));
        k.ev(new Model.Evidence("transfer", "كشف التحويل", "المبلغ حُوّل إلى حساب شركة صرافة يملكها قريب للمدير المالي."));
        // These three ids counter the finance manager's three statements in the same order they
        // are listed here.
        k.start("hand", "sig", "cctv");

        // Each of his statements is rebutted by evidence that ties the signature, the signing
        // authority or the employee's whereabouts away from the employee.
        k.wit(new Model.Witness("w1", "المدير المالي", "مسؤول عن الحساب.")
            .add(new Model.Statement("ck1s1", "الموظف هو من كتب الشيك ووقّعه.").contra("hand", "تقرير الخطوط يثبت أن خط التوقيع يطابق خط المدير المالي، لا خط الموظف."))
            .add(new Model.Statement("ck1s2", "الموظف يملك صلاحية التوقيع على الشيكات.").contra("sig", "سجل التوقيعات يذكر توقيعين معتمدين فقط، والموظف ليس منهما."))
            .add(new Model.Statement("ck1s3", "الموظف كان في الفرع يوم الصرف.").contra("cctv", "كاميرا الفرع لا تُظهره في ذلك اليوم، وطلب الإجازة يثبت أنه كان خارج المدينة.")));
        // The press line concedes that the finance manager had him sign many papers unread. The
        // contra uses transfer, which is not among the start ids.
        k.wit(new Model.Witness("w2", "الموظف", "يعمل في الشركة ست سنوات.")
            .add(new Model.Statement("ck2s1", "أنا لم أرَ الشيك ولا أعرف عنه شيئاً.")
                .press("تحت الضغط: أقر بأن المدير المالي طلب منه توقيع أوراق كثيرة دون قراءتها.")
                .contra("transfer", "المبلغ حُوّل إلى حساب شركة صرافة يملكها قريب للمدير المالي."))
            .add(new Model.Statement("ck2s2", "المبلغ المكتوب في الشيك مبلغ عادي لعميل معتاد.").contra("cheque", "المبلغ مكتوب بالأرقام والحروف بشكل مختلف، وهذا أول علامات التلاعب.")));

        k.obj(new Model.Objection("المدعي العام يسأل الموظف: ألا تعرف أن الموظفين هم من يزوّرون الشيكات؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));
        // The second objection, found only in this case. Its options are reordered so hearsay
        // comes first, and the index is again 0, so in every objection in the file the intended
        // option sits at position 0.
        k.obj(new Model.Objection("المدعي العام يطلب إفادة خبير خطوط لم يحضر الجلسة.",
            new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي", "سؤال يقود الشاهد"}, 0,
            "القاضي: اعتراض في محله. الإفادة تُستبعد حتى يحضر الخبير.", "القاضي: اعتراض مرفوض."));

        k.closings("الخط لخط المدير المالي، والصلاحية ليست للموظف، والكاميرا تنفيه، والتحويل لحساب قريب له.",
            "الموظف هو من يتعامل مع الشيكات يومياً.", "أطلب العدالة لموظف صغير.");
        k.closingBest = 0; k.closingMid = 1;
        k.endings(
            new Model.Ending("براءة", "القاضي: الخط والصلاحية والكاميرا والتحويل كلها تشير إلى المدير المالي. المحكمة تقضي بالبراءة وتأمر بإحالته إلى النيابة."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الموظف يخرج من الشركة، والمبلغ لا يعود."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // 140, the highest xp in the file, for the only case labelled hard.
        k.xp(140);
        return k;
    }

    // ===== 69 — Mechanic, fake sale =====
    static Model.CaseFile mechanic() {
        // Labelled medium.
        Model.CaseFile k = new Model.CaseFile("mechanic69", "قضية الميكانيكي",
            "بيع سيارة متهالكة على أنها سليمة",
            "مشترٍ اشترى سيارة وتوقف محركها بعد أسبوع. الاتهام يتجه إلى الميكانيكي الذي باعها. الدفاع ينظر في تقرير الفحص، وفي إعلان البيع، وفي سجل الصيانة.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. مشترٍ اشترى سيارة من ميكانيكي وتوقف محركها بعد أسبوع، والاتهام يقول إنه غشّه.");
        k.ev(new Model.Evidence("inspect", "تقرير الفحص", "التقرير يذكر أن المحرك كان يحتاج عمرة كاملة قبل البيع."));
        k.ev(new Model.Evidence("ad", "إعلان البيع", "الإعلان مكتوب فيه: السيارة تحتاج عمرة محرك، والسعر على هذا الأساس."));
        k.ev(new Model.Evidence("receipt", "إيصال البيع", "الإيصال يحمل بنداً مكتوباً: البيع بحالة المركبة، ولا ضمان."));
        k.ev(new Model.Evidence("sms", "رسائل", "المشتري أرسل للميكانيكي قبل الشراء يسأل عن المحرك، والرد كان: يحتاج شغل."));
        k.ev(new Model.Evidence("garage", "سجل الورشة", "سجل الورشة يذكر أن المشتري فحص السيارة في ورشة أخرى قبل الشراء."));
        k.ev(new Model.Evidence("price", "سعر السوق", "سعر البيع أقل من سعر السوق بنحو الثلث."));
        // ad and price counter the buyer's first and third statements. receipt is not a contra id
        // anywhere in this case.
        k.start("ad", "receipt", "price");

        // The buyer's second statement, that he never had the car checked, is countered by garage,
        // an id not passed to start.
        k.wit(new Model.Witness("w1", "المشتري", "يقول إنه خُدع.")
            .add(new Model.Statement("mc1s1", "الميكانيكي قال لي إن السيارة سليمة تماماً.").contra("ad", "الإعلان مكتوب فيه أن السيارة تحتاج عمرة محرك، والسعر على هذا الأساس."))
            .add(new Model.Statement("mc1s2", "أنا لم أفحص السيارة قبل الشراء.").contra("garage", "سجل الورشة يثبت أنه فحصها في ورشة أخرى قبل الشراء."))
            .add(new Model.Statement("mc1s3", "السعر كان سعر السوق لسيارة سليمة.").contra("price", "سعر البيع أقل من سعر السوق بنحو الثلث، وهذا يوافق حالة السيارة.")));
        // The press line concedes that the defect was not written clearly on the receipt, which is
        // what the second closing line and the acquittal's advice both pick up.
        k.wit(new Model.Witness("w2", "الميكانيكي", "باع سيارته القديمة.")
            .add(new Model.Statement("mc2s1", "أنا قلت له إن السيارة تحتاج شغل، وهو وافق.")
                .press("تحت الضغط: أقر بأنه لم يكتب ذلك في الإيصال بخط واضح.")
                .contra("sms", "الرسائل تثبت أن المشتري سأل عن المحرك، وأن الرد كان بأنه يحتاج شغل."))
            .add(new Model.Statement("mc2s2", "مفيش أي تقرير فحص للسيارة.").contra("inspect", "تقرير الفحص يثبت أن المحرك كان يحتاج عمرة قبل البيع، وهو ما ذكره الإعلان.")));

        k.obj(new Model.Objection("المدعي العام يسأل الميكانيكي: ألا تعرف أن الميكانيكيين يغشون الناس في السيارات؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));

        // The summary closing cites ad, receipt, sms, price and garage together, matching the
        // acquittal text below.
        k.closings("الإعلان والإيصال والرسائل كلها تذكر الحاجة للعمرة، والسعر يوافق الحالة، والمشتري فحص السيارة.",
            "الميكانيكي كان يجب أن يكتب العيب بخط واضح في الإيصال.",
            "أطلب العدالة لمشترٍ دفع تعبه.");
        k.closingBest = 0; k.closingMid = 1;
        k.endings(
            new Model.Ending("براءة", "القاضي: الإعلان والإيصال والرسائل تذكر الحاجة للعمرة، والسعر يوافق الحالة، والمشتري فحص السيارة. المحكمة تقضي بالبراءة وتنصح بكتابة العيوب بخط واضح."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الميكانيكي يدفع التعويض، والسيارة تبقى واقفة."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // 115, the same as the bread case, both labelled medium.
        k.xp(115);
        return k;
    }

    // ===== 70 — Bread shortage =====
    static Model.CaseFile bread() {
        Model.CaseFile k = new Model.CaseFile("bread70", "قضية الخبز",
            "احتكار دقيق في مخبز",
            "دقيق مدعم اختفى من مخبز، والاتهام يقول إن صاحبه باعه في السوق السوداء. الدفاع ينظر في سجل الحصص، وفي فواتير المخبز، وفي إفادة المطحن.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. كميات دقيق مدعم اختفت من مخبز، والاتهام يقول إن صاحبها باعها في السوق السوداء.");
        // The id bill also exists in the barber case with different content. Within each method,
        // contra ids refer to the evidence added in that same method.
        k.ev(new Model.Evidence("quota", "سجل الحصص", "سجل الحصص يثبت أن المخبز استلم حصته كاملة، وأن الإنتاج يطابقها."));
        k.ev(new Model.Evidence("mill", "إفادة المطحن", "المطحن أفاد بأن الشحنة الأخيرة سُلمت لمخبز آخر بالخطأ."));
        k.ev(new Model.Evidence("bill", "فواتير البيع", "فواتير بيع الخبز مطابقة للكميات المنتجة يومياً."));
        k.ev(new Model.Evidence("scale", "سجل الميزان", "سجل الميزان يظهر فرقاً في الوزن بسبب عطل في الميزان نفسه."));
        k.ev(new Model.Evidence("customer", "إفادة عميل", "عميل أفاد بأن المخبز كان يوزع الخبز كل يوم في موعده."));
        k.ev(new Model.Evidence("fine", "مخالفة سابقة", "المخبز سبق أن غُرّم بسبب نقص وزن الرغيف، قبل سنة."));
        // These three ids counter the inspector's three statements in the same order they are
        // listed here.
        k.start("quota", "bill", "mill");

        // Each of the inspector's claims about quantities, invoices and the shipment is answered
        // by the matching record.
        k.wit(new Model.Witness("w1", "مفتش التموين", "كتب المحضر.")
            .add(new Model.Statement("bd1s1", "المخبز استلم دقيقاً أكثر من إنتاجه، والفرق باعه في السوق السوداء.")
                .contra("quota", "سجل الحصص يثبت أن الإنتاج يطابق الحصة المستلمة."))
            .add(new Model.Statement("bd1s2", "فواتير البيع أقل من الكميات المنتجة.").contra("bill", "الفواتير مطابقة للكميات المنتجة يومياً."))
            .add(new Model.Statement("bd1s3", "المطحن أكد تسليم الشحنة للمخبز.").contra("mill", "المطحن أفاد بأن الشحنة الأخيرة سُلمت لمخبز آخر بالخطأ.")));
        // The press line concedes that the scale needed maintenance and nobody reported it. The
        // contra with scale then accounts for the shortfall, and the acquittal orders the bakery
        // to maintain the scale.
        k.wit(new Model.Witness("w2", "صاحب المخبز", "يعمل منذ خمس سنوات.")
            .add(new Model.Statement("bd2s1", "أنا استلمت كل حصتي، والميزان عندي سليم.")
                .press("تحت الضغط: أقر بأن الميزان كان يحتاج صيانة، وأنه لم يبلغ عنها.")
                .contra("scale", "سجل الميزان يظهر فرقاً بسبب عطل فيه، وهو ما فسّر النقص في المحضر."))
            .add(new Model.Statement("bd2s2", "الناس بتشتري من المخبز كل يوم، ومفيش شكوى.").contra("customer", "العميل أكد أن التوزيع كان منتظماً في موعده، وهو ما ينفي وجود نقص مخفي.")));

        k.obj(new Model.Objection("المدعي العام يسأل صاحب المخبز: ألا تعرف أن أصحاب المخابز يبيعون الدقيق في السوق السوداء؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));

        // The second line blames the bakery for the broken scale, the same lapse the press line
        // concedes.
        k.closings("الحصة مطابقة للإنتاج، والفواتير سليمة، والشحنة سُلمت لمخبز آخر، والفرق من عطل الميزان.",
            "الميزان كان معطلاً، والمخبز مسؤول عن صيانته.",
            "أطلب العدالة لمخبز يطعم الحارة.");
        // Same index values as the other four cases.
        k.closingBest = 0; k.closingMid = 1;
        k.endings(
            new Model.Ending("براءة", "القاضي: الحصة مطابقة للإنتاج، والفواتير سليمة، والشحنة الأخيرة سُلمت لمخبز آخر، والفرق من عطل الميزان. المحكمة تقضي بالبراءة وتلزم المخبز بصيانة الميزان."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. المخبز يُغلق شهراً، والحارة تقف في الطابور."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // 115 for a case labelled medium.
        k.xp(115);
        return k;
    }
}
