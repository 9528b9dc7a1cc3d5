/*
 * Builds five courtroom case files, numbered 171 to 175, as fixed game data and returns them in
 * order from cases(). Each buildCaseNNN method creates one Model.CaseFile and fills it with the
 * same sequence of calls: evidence, the ids of the evidence held at the start, two witnesses, one
 * objection, three closings with two index fields, three endings and an xp value. Statements point
 * at evidence only through string ids such as "d1". Renaming an id therefore means updating every
 * start and contra call in that case that names it. The builders share no state; each works on its
 * own local CaseFile.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Cases 171-175. Each case:
 *  - six evidence items, four of them available at the start,
 *  - two witnesses, each with testimony lines that some evidence contradicts,
 *  - one objection,
 *  - three closings, three endings.
 */
public class CaseData35 {

    // =====================================================================
    //  public entry
    // =====================================================================
    public static List<Model.CaseFile> cases() {
        // Every call runs all five builders again, so each call returns a new list of newly
        // constructed CaseFile objects, and changes to one result do not reach another.
        List<Model.CaseFile> list = new ArrayList<>();
        // Cases are added in ascending number, so list index 0 holds case171 and index 4 holds
        // case175.
        list.add(buildCase171());
        list.add(buildCase172());
        list.add(buildCase173());
        list.add(buildCase174());
        list.add(buildCase175());
        return list;
    }

    // =====================================================================
    //  CASE 171 — قضية العصير (تلوث عصير قصب)
    // =====================================================================
    static Model.CaseFile buildCase171() {
        // The id is followed by five strings: a title, a short tag, a summary of the charge and
        // the evidence, a difficulty word, and the judge's opening line. The difficulty here is
        // the easy word, which matches the lower xp of 110 set at the end of this builder.
        Model.CaseFile c = new Model.CaseFile("case171", "قضية العصير",
            "تلوث عصير قصب",
            "بلاغ عن تلوث عصير قصب في محل عصير. الاتهام يتجه إلى صاحب المحل. الدفاع ينظر في تقرير المعمل، وفي سجل النظافة، وفي فاتورة القصب.",
            "سهلة",
            "القاضي: الجلسة مفتوحة. بلاغ عن تلوث عصير قصب في محل عصير، والاتهام يقول إن صاحب المحل هو السبب.");

        // The ids d1 to d4 are reused in every case of this class. They are only unique within one
        // CaseFile, and the witnesses below refer to them by id.
        c.ev(new Model.Evidence("d1", "تقرير المعمل", "العينة من المحل مطابقة، والتلوث في عينة أخرى من مصدر آخر."));
        c.ev(new Model.Evidence("d2", "سجل النظافة", "المحل سجل درجة كاملة في التفتيش السابق."));
        c.ev(new Model.Evidence("d3", "فاتورة القصب", "القصب وصل في نفس اليوم من مزرعة مسجلة."));
        c.ev(new Model.Evidence("d4", "إقرار الزبون", "أقر بأنه ترك العصير في الشمس ساعتين قبل أن يشرب."));
        // The ext1 and ext2 items are not in the start list below and no contra in this case names
        // them. This holds for all five cases.
        c.ev(new Model.Evidence("ext1", "سجل التنظيف", "سجل التنظيف يثبت أن محل عصير نُظّف قبل يوم من أخذ العينة."));
        c.ev(new Model.Evidence("ext2", "شهادة مورد", "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));
        // Exactly the four d-ids are named here, matching the four-at-start count in the class
        // comment. The two ext items are the other two of the six.
        c.start("d1", "d2", "d3", "d4");

        // Witness: مفتش الصحة
        c.wit(new Model.Witness("w1", "مفتش الصحة", "يقول إن العصير غير صالح.")
            .add(new Model.Statement("c171a1", "العصير كان فاسد من المحل.")
                .contra("d1",
                    "العينة من المحل مطابقة، والتلوث في عينة أخرى من مصدر آخر. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c171a2", "المحل مش نضيف خالص.")
                .contra("d2",
                    "المحل سجل درجة كاملة في التفتيش السابق. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c171a3", "القصب كان قديم ومخزن من أيام.")));

        // Witness: صاحب المحل
        c.wit(new Model.Witness("w2", "صاحب المحل", "يقول إن العيب في الثلاجة عند الزبون.")
            .add(new Model.Statement("c171b1", "القصب كان مخزن عندي من أسبوع.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d3",
                    "القصب وصل في نفس اليوم من مزرعة مسجلة. والورق لا يكذب."))
            .add(new Model.Statement("c171b2", "العصير طازة، والعينة سليمة.")));

        // The question comes first, then three option labels, then an integer, then two judge
        // lines. Here the integer 0 lines up with the first label in the array. The label order
        // differs between cases, so the integer must be checked against each case's own array
        // rather than copied across. The first judge line sustains the objection and the second
        // overrules it.
        c.obj(new Model.Objection(
            "المدعي العام يسأل صاحب المحل: ألا تعرف أن محلات العصير بتستخدم فاكهة قديمة؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
            0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        // The three closing lines are given by position. The fields set just below refer to these
        // positions.
        c.closings(
            "تقرير المعمل وسجل النظافة ينقضان رواية مفتش الصحة كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع صاحب المحل في مكان الواقعة.",
            "أطلب البراءة من أجل صاحب المحل؛ الشك يفسر لصالحه.");
        // closingBest is set to 0 and closingMid to 1, the first and second strings passed to
        // closings. The third closing, at index 2, is named by neither field. Every case in this
        // class uses the same 0 and 1.
        c.closingBest = 0;
        c.closingMid = 1;

        // The endings come in a fixed order: acquittal, conviction, then mistrial. All five cases
        // keep this order, and only the description text after the title changes from case to
        // case.
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العينة سليمة، والزبون ترك العصير في الشمس، والقصب وصل طازجاً."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. محل عصير يُغلق، والعاملون يتوقفون."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The easy cases in this class set 110. The two medium cases set 115 and 118.
        c.xp(110);
        return c;
    }

    // =====================================================================
    //  CASE 172 — قضية الأجبان (فساد شحنة أجبان في محل بقالة)
    // =====================================================================
    static Model.CaseFile buildCase172() {
        // Case 172 follows the same layout as 171. This time all three statements of the first
        // witness carry a contra, where in 171 the third did not.
        Model.CaseFile c = new Model.CaseFile("case172", "قضية الأجبان",
            "شحنة فاسدة في محل بقالة",
            "أجبان معروضة فسد في محل بقالة، والنيابة تحمّل صاحب المحل المسؤولية. الملف فيه فاتورة التوريد وسجل التفتيش.",
            "سهلة",
            "القاضي: نبدأ. شحنة فاسدة في محل بقالة، والنيابة تقول إن صاحب المحل خزّنها بشكل خاطئ.");

        c.ev(new Model.Evidence("d1", "فاتورة التوريد", "الأجبان وصلت في نفس الأسبوع بتاريخ إنتاج حديث."));
        c.ev(new Model.Evidence("d2", "سجل التفتيش", "التفتيش السابق لم يسجل أي مخالفة."));
        c.ev(new Model.Evidence("d3", "تقرير المعمل", "العينة سليمة، والملصق الذي قرأه المفتش يخص منتجاً آخر."));
        c.ev(new Model.Evidence("d4", "إفادة موزع", "الموزع يقول إن الملصقات تُلصق في المصنع لا في المحل."));
        c.ev(new Model.Evidence("ext1", "سجل التنظيف", "سجل التنظيف يثبت أن محل بقالة نُظّف قبل يوم من أخذ العينة."));
        c.ev(new Model.Evidence("ext2", "شهادة مورد", "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));
        // As in case 171, only d1 to d4 are named. The ext items defined above stay out of the
        // start list.
        c.start("d1", "d2", "d3", "d4");

        // Witness: مفتش التموين
        c.wit(new Model.Witness("w1", "مفتش التموين", "يقول إن الأجبان منتهية الصلاحية.")
            .add(new Model.Statement("c172a1", "الأجبان منتهية الصلاحية من شهر.")
                .contra("d3",
                    "العينة سليمة، والملصق الذي قرأه المفتش يخص منتجاً آخر. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c172a2", "أنا بغيّر الملصقات بنفسي.")
                .contra("d4",
                    "الموزع يقول إن الملصقات تُلصق في المصنع لا في المحل. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c172a3", "مفيش أي فاتورة توريد للمحل.")
                .contra("d1",
                    "الأجبان وصلت في نفس الأسبوع بتاريخ إنتاج حديث. والورق لا يكذب.")));

        // Witness: صاحب المحل
        c.wit(new Model.Witness("w2", "صاحب المحل", "يقول إنها سليمة.")
            .add(new Model.Statement("c172b1", "أنا اللي بلصق الملصقات في المحل.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d3",
                    "العينة سليمة، والملصق الذي قرأه المفتش يخص منتجاً آخر. والورق لا يكذب."))
            .add(new Model.Statement("c172b2", "الفاتورة بتاريخ جديد، والعينة سليمة.")));

        // Here the leading-question label sits second in the array, after the hearsay label, so
        // the integer is 1. Case 171 picks the same label with 0.
        c.obj(new Model.Objection(
            "المدعي العام يسأل صاحب المحل: ألا تعرف أن أصحاب المحلات بيغيروا ملصقات الصلاحية؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
            1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // The second closing names the distributor's statement, d4, which is the evidence that
        // contradicts c172a2 above.
        c.closings(
            "الدليل الأول في الملف هو تقرير المعمل، وهو يهدم الاتهام.",
            "إفادة موزع يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0;
        c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الفاتورة حديثة، والعينة سليمة، والملصق يخص منتجاً آخر."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة على محل بقالة."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The case is easy, so it gets the same 110 as cases 171 and 175.
        c.xp(110);
        return c;
    }

    // =====================================================================
    //  CASE 173 — قضية الشبكة (اتهام بتهريب في شاطئ الصيد)
    // =====================================================================
    static Model.CaseFile buildCase173() {
        // The first medium-difficulty case in this class. Its xp of 118 at the end is the highest
        // of the five.
        Model.CaseFile c = new Model.CaseFile("case173", "قضية الشبكة",
            "اتهام بتهريب في شاطئ الصيد",
            "تهريب مزعوم في شاطئ الصيد، والمتهم الصياد. الملف فيه سجل التراخيص وكاميرا الميناء.",
            "متوسطة",
            "القاضي: القضية معروضة. تهريب في شاطئ الصيد، والمتهم الصياد ينفي أي صلة.");

        // d2 and d3 do most of the work. The seizure report says the seized net lacks the
        // registered number, and the camera shows another fisherman. Both are named by contra
        // calls below.
        c.ev(new Model.Evidence("d1", "سجل التراخيص", "الشبكة مسجلة برقم ترخيص ساري."));
        c.ev(new Model.Evidence("d2", "محضر الضبط", "الشبكة المضبوطة لا تحمل الرقم المسجل، وهي لصياد آخر."));
        c.ev(new Model.Evidence("d3", "كاميرا الميناء", "الكاميرا سجلت صياداً آخر ينزل بالشبكة المضبوطة."));
        c.ev(new Model.Evidence("d4", "إقرار المفتش", "أقر بأنه لم يسأل عن رقم الترخيص قبل الضبط."));
        c.ev(new Model.Evidence("ext1", "سجل التفتيش", "التفتيش السابق لم يسجل أي مخالفة في شاطئ الصيد."));
        c.ev(new Model.Evidence("ext2", "إخطار إرجاع", "إخطار إرجاع موقّع من الصياد قبل الضبط بأسبوع."));
        // Again only d1 to d4 are named here. ext1 and ext2 stay outside the starting evidence.
        c.start("d1", "d2", "d3", "d4");

        // Witness: مفتش الثروة السمكية
        c.wit(new Model.Witness("w1", "مفتش الثروة السمكية", "يقول إن الصياد استخدم شبكة ممنوعة.")
            .add(new Model.Statement("c173a1", "الشبكة المضبوطة بتاعتي.")
                .contra("d2",
                    "الشبكة المضبوطة لا تحمل الرقم المسجل، وهي لصياد آخر. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c173a2", "أنا ماعنديش أي ترخيص.")
                .contra("d1",
                    "الشبكة مسجلة برقم ترخيص ساري. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c173a3", "مفيش أي صياد تاني في الميناء.")
                .contra("d3",
                    "الكاميرا سجلت صياداً آخر ينزل بالشبكة المضبوطة. والورق لا يكذب.")));

        // Witness: الصياد
        c.wit(new Model.Witness("w2", "الصياد", "يقول إن الشبكة مرخصة.")
            .add(new Model.Statement("c173b1", "الشبكة المضبوطة بتاعتي، وأنا اللي استخدمتها.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d2",
                    "الشبكة المضبوطة لا تحمل الرقم المسجل، وهي لصياد آخر. والورق لا يكذب."))
            .add(new Model.Statement("c173b2", "شبكتي مرخصة، والمضبوطة لصياد تاني.")));

        // The label array is in the same order as case 171's and the integer is also 0, picking
        // the leading-question label.
        c.obj(new Model.Objection(
            "المدعي العام يسأل الصياد: ألا تعرف أن الصيادين بيستخدموا شبكات ممنوعة عشان يصطادوا أكتر؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
            0,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings(
            "الورق يتكلم: محضر الضبط وسجل التراخيص أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل الصياد؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0;
        c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الشبكة المضبوطة لا تحمل رقمه، والكاميرا سجلت صياداً آخر، وشبكته مرخصة."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة كبيرة."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The xp of 118 is three more than the other medium case, 174, which sets 115.
        c.xp(118);
        return c;
    }

    // =====================================================================
    //  CASE 174 — قضية الأرض الفضاء (نزاع ملكية على زراعة أرض بلا إذن)
    // =====================================================================
    static Model.CaseFile buildCase174() {
        // A property dispute, also at medium difficulty. Its evidence is the deed, the lease, the
        // rent receipts and the owner's admission.
        Model.CaseFile c = new Model.CaseFile("case174", "قضية الأرض الفضاء",
            "نزاع ملكية على زراعة أرض بلا إذن",
            "نزاع ملكية على زراعة أرض بلا إذن في أرض فضاء. الاتهام يتجه إلى الجار. الدفاع ينظر في سند الملكية، وفي عقد إيجار، وفي إيصالات إيجار.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. نزاع ملكية على زراعة أرض بلا إذن في أرض فضاء، والاتهام يقول إن الجار تعدّى على حق مالك الأرض.");

        c.ev(new Model.Evidence("d1", "سند الملكية", "سند الملكية باسم المالك، ومسجل في الشهر العقاري."));
        c.ev(new Model.Evidence("d2", "عقد إيجار", "عقد إيجار موقّع من المالك للجار لمدة خمس سنوات."));
        c.ev(new Model.Evidence("d3", "إيصالات إيجار", "إيصالات دفع موقّعة من المالك."));
        c.ev(new Model.Evidence("d4", "إقرار المالك", "أقر بأنه استلم الإيجار ثلاث سنوات ثم طلب الإخلاء."));
        c.ev(new Model.Evidence("ext1", "صور الموقع", "الصور تُظهر علامة الحد بعيدة عن مكان النزاع."));
        c.ev(new Model.Evidence("ext2", "إذن رسمي", "إذن من الوحدة المحلية ساري، وبتوقيع المهندس المختص."));
        c.start("d1","d2","d3","d4");

        // Both contradicted statements of this witness point at the same evidence, d2, the lease.
        // Neither d3 nor d4 is named by any contra in this case. c174a3 carries no contra.
        c.wit(new Model.Witness("w1", "مالك الأرض", "يقول إن الجار زرع أرضه بلا إذن.")
            .add(new Model.Statement("c174a1","الجار زرع الأرض من غير إذني.")
                .contra("d2","عقد إيجار موقّع من المالك للجار لمدة خمس سنوات. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c174a2","أنا ما وقعتش أي عقد إيجار.")
                .contra("d2","عقد إيجار موقّع من المالك للجار لمدة خمس سنوات. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c174a3","أنا ما استلمتش أي إيجار منه.")));

        // The neighbour's first statement is pressed and then contradicted by d2 as well. Like the
        // other w2 witnesses in this class, his second statement carries neither press nor contra.
        c.wit(new Model.Witness("w2", "الجار", "يقول إن الأرض له.")
            .add(new Model.Statement("c174b1","أنا زرعت الأرض من غير عقد.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d2","عقد إيجار موقّع من المالك للجار لمدة خمس سنوات. والورق لا يكذب."))
            .add(new Model.Statement("c174b2","العقد موقّع، والإيجار مدفوع.")));

        // The question asks how long the neighbour has farmed, which is unrelated to the lease.
        // The integer 1 lines up with the second label in this array, the irrelevant-question one,
        // not with the leading-question label at index 0.
        c.obj(new Model.Objection(
            "المدعي العام يسأل الجار: هل صحيح أنك تعمل في الزراعة منذ سنوات طويلة؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},
            1,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings(
            "عقد إيجار وإيصالات إيجار ينقضان رواية مالك الأرض كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع الجار في مكان الواقعة.",
            "أطلب البراءة من أجل الجار؛ الشك يفسر لصالحه.");
        c.closingBest = 0;
        c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. عقد الإيجار موقّع، والإيجار مدفوع ثلاث سنوات، والمالك طلب الإخلاء."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. الحد يُعاد رسمه."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The case is medium, so it sets 115, below the 118 of case 173 and above the 110 of the
        // easy cases.
        c.xp(115);
        return c;
    }

    // =====================================================================
    //  CASE 175 — قضية مصاريف المدرسة (شكوى إخلال بمصاريف تعليم)
    // =====================================================================
    static Model.CaseFile buildCase175() {
        // A family-court complaint about school fees, at easy difficulty. The charge is against
        // the father, and the evidence is the school receipt and the bank statement.
        Model.CaseFile c = new Model.CaseFile("case175", "قضية مصاريف المدرسة",
            "شكوى إخلال بـمصاريف تعليم",
            "شكوى أسرية في محكمة الأسرة بشأن مصاريف تعليم. الاتهام على الأب، والورق في إيصال المدرسة وكشف البنك.",
            "سهلة",
            "القاضي: نبدأ. شكوى في محكمة الأسرة، والنيابة تقول إن الأب توقف عن السداد.");

        c.ev(new Model.Evidence("d1", "إيصال المدرسة", "المصاريف مدفوعة بتحويل بنكي من الأب."));
        c.ev(new Model.Evidence("d2", "كشف البنك", "التحويل مطابق للمبلغ المطلوب."));
        c.ev(new Model.Evidence("d3", "مراسلات", "الأم أرسلت رسالة تشكر فيها على الدفع."));
        c.ev(new Model.Evidence("d4", "إقرار الأم", "أقرت بأن المبلغ وصل لكنها طلبت مبلغاً إضافياً."));
        c.ev(new Model.Evidence("ext1", "إيصالات الدفع", "إيصالات دفع موقّعة من الأم عن الأشهر الأخيرة."));
        c.ev(new Model.Evidence("ext2", "إفادة شاهد", "شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));
        // The same four-of-six start as the other cases. The ext receipts and the family witness
        // statement are left out.
        c.start("d1","d2","d3","d4");

        // Each of the mother's three statements is contradicted by a different item, d1, d3 and d2
        // in that order. Each contra text repeats its evidence description and then adds one of
        // three stock endings, which rotate in the same order through every first witness in this
        // class.
        c.wit(new Model.Witness("w1", "الأم", "تقول إنه لم يدفع المصاريف.")
            .add(new Model.Statement("c175a1","هو ما دفعش مصاريف المدرسة.")
                .contra("d1","المصاريف مدفوعة بتحويل بنكي من الأب. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c175a2","أنا ما بعتتش أي رسالة شكر.")
                .contra("d3","الأم أرسلت رسالة تشكر فيها على الدفع. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c175a3","مفيش أي تحويل في حسابه.")
                .contra("d2","التحويل مطابق للمبلغ المطلوب. والورق لا يكذب.")));

        // The father's first statement is pressed and then contradicted by d1, the same receipt
        // used against the mother's first statement.
        c.wit(new Model.Witness("w2", "الأب", "يقول إنه دفعها.")
            .add(new Model.Statement("c175b1","أنا ما دفعتش المصاريف.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1","المصاريف مدفوعة بتحويل بنكي من الأب. والورق لا يكذب."))
            .add(new Model.Statement("c175b2","التحويل موجود، والإيصال باسم المدرسة.")));

        // The integer 0 lines up with the first label, the leading question. The question assumes
        // that fathers in general delay fees, much like the 0-index questions in cases 171 and
        // 173.
        c.obj(new Model.Objection(
            "المدعي العام يسأل الأب: ألا تعرف أن الآباء بيماطلوا في مصاريف التعليم؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},
            0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings(
            "الدليل الأول في الملف هو إيصال المدرسة، وهو يهدم الاتهام.",
            "مراسلات يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0;
        c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. التحويل موجود، والإيصال باسم المدرسة، والأم شكرت في رسالة."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتُلزم الأب بالسداد."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The case is easy, so it sets 110, like cases 171 and 172.
        c.xp(110);
        return c;
    }

}
