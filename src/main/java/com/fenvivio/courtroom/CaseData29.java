/*
 * Assembles five courtroom game cases as Model.CaseFile objects, one factory method per case, and
 * hands them out together as a list. Each factory follows the same sequence: construct the case,
 * register six evidence items, pass four of them to start, build two witnesses whose statements
 * link to evidence ids, then add one objection, three closing arguments, three endings and an xp
 * value. Nothing is shared between calls, since every factory creates its objects from scratch.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

public class CaseData29 {
    /**
     * A new list and new case objects are built on every call, so callers can modify the result
     * without affecting later calls. Cases are added in the order 141 to 145.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> s = new ArrayList<>();
        s.add(custodyCase());
        s.add(restaurantCase());
        s.add(invoiceFraudCase());
        s.add(scaffoldingCase());
        s.add(medicalSuppliesCase());
        return s;
    }

    /* ---------- CASE 141 — قضية الحضانة ---------- */
    static Model.CaseFile custodyCase() {
        // Constructor arguments by position: case id, title, one-line summary, longer description,
        // difficulty word, and the judge's opening line. The id's number matches the prefix of the
        // statement ids below, such as c141a1.
        Model.CaseFile c = new Model.CaseFile("case141", "قضية الحضانة",
                "نزاع أسري على حضانة طفل",
                "نزاع أسري على حضانة طفل في محكمة الأسرة. الاتهام يتجه إلى الأم. " +
                "الدفاع ينظر في اتفاق الحضانة، وفي مراسلات، وفي سجل المدرسة.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. نزاع أسري على حضانة طفل، والاتهام يقول إن الأم أخلّ بالاتفاق.");

        // Evidence ids d1 to d4 and ext1/ext2 appear again in all five cases, so an id only
        // identifies an item within a single case. Statement ids, by contrast, include the case
        // number.
        c.ev(new Model.Evidence("d1", "اتفاق الحضانة",
                "الاتفاق يسمح للأم بالسكن مع الطفل في مدينة أخرى."));
        c.ev(new Model.Evidence("d2", "مراسلات",
                "الأب وافق كتابةً على النقل قبل شهرين."));
        c.ev(new Model.Evidence("d3", "سجل المدرسة",
                "الطفل مسجل في مدرسة جديدة بعلم الأب."));
        c.ev(new Model.Evidence("d4", "إقرار الأب",
                "أقر بأنه وقّع على نقل المدرسة بنفسه."));
        // Of the six registered items, ext1 and ext2 are the two not passed to start below.
        c.ev(new Model.Evidence("ext1", "إيصالات الدفع",
                "إيصالات دفع موقّعة من الأب عن الأشهر الأخيرة."));
        c.ev(new Model.Evidence("ext2", "إفادة شاهد",
                "شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));

        // Only the four d-prefixed ids go to start. If evidence is added or renamed, the contra
        // ids in the statements below must still match ids registered through ev above.
        c.start("d1", "d2", "d3", "d4");

        // Statements are chained through add and their links are chained through contra and press,
        // all assigned to a Witness. In the ids, the letter after the case number marks the
        // witness (a for w1, b for w2) and the final digit gives the statement's position.
        Model.Witness w1 = new Model.Witness("w1", "الأب",
                "يقول إن الأم نقلت الطفل بلا اتفاق.")
            .add(new Model.Statement("c141a1", "الأم نقلت الطفل من غير علمي.")
                .contra("d2", "الأب وافق كتابةً على النقل قبل شهرين. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c141a2", "أنا ما وافقتش على أي نقل.")
                .contra("d2", "الأب وافق كتابةً على النقل قبل شهرين. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c141a3", "مفيش أي اتفاق بينا على السكن.")
                .contra("d1", "الاتفاق يسمح للأم بالسكن مع الطفل في مدينة أخرى. والورق لا يكذب."));

        Model.Witness w2 = new Model.Witness("w2", "الأم",
                "تقول إنها نقلت بإذنه.")
            .add(new Model.Statement("c141b1", "أنا ما وافقتش على النقل خالص.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d2", "الأب وافق كتابةً على النقل قبل شهرين. والورق لا يكذب."))
            .add(new Model.Statement("c141b2", "أنا وقّعت على نقل المدرسة، والاتفاق مكتوب."));

        // Witnesses are added in the order w1 then w2.
        c.wit(w1); c.wit(w2);

        // Arguments are the prosecutor's question, three candidate objection grounds, an index
        // into that array, and two judge replies. The first reply sustains the objection and the
        // second overrules it. Here index 0 selects the ground meaning a leading question.
        c.obj(new Model.Objection("المدعي العام يسأل الأم: ألا تعرف أن الأمهات بينقلوا الأطفال عشان يبعدوهم عن الأب؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        // Three closing arguments, in order. The field assignments on the next line refer to them
        // by position.
        c.closings("مراسلات وسجل المدرسة ينقضان رواية الأب كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع الأم في مكان الواقعة.",
                "أطلب البراءة من أجل الأم؛ الشك يفسر لصالحه.");
        // Index 0 is set as closingBest and index 1 as closingMid, which leaves index 2, the third
        // closing, unassigned. Every case in this file uses the same 0 and 1.
        c.closingBest = 0; c.closingMid = 1;

        // In every case the endings come in the same order: acquittal, conviction, then mistrial.
        // Only the acquittal text summarises the evidence that clears the accused.
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الاتفاق يسمح بالنقل، والأب وافق كتابةً ووقّع على نقل المدرسة."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. الحق يُنقل إلى الأب."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // XP value for this medium-difficulty case. Across the file, medium cases get 115 or 118,
        // the hard case 130 and the easy case 110.
        c.xp(115);
        return c;
    }

    /* ---------- CASE 142 — قضية المطعم ---------- */
    static Model.CaseFile restaurantCase() {
        // Same argument layout as case 141. Here the difficulty word is again the one meaning
        // medium.
        Model.CaseFile c = new Model.CaseFile("case142", "قضية المطعم",
                "شحنة فاسدة في مطعم مشويات",
                "حالة تسمم في مطعم مشويات، والنيابة تحمّل الشيف المسؤولية. " +
                "الملف فيه تقرير المعمل وسجل النظافة.",
                "متوسطة",
                "القاضي: نبدأ. شحنة فاسدة في مطعم مشويات، والنيابة تقول إن الشيف خزّنها بشكل خاطئ.");

        c.ev(new Model.Evidence("d1", "تقرير المعمل",
                "العينة من المطعم سليمة، والمسبب وجد في وجبة منزلية."));
        c.ev(new Model.Evidence("d2", "سجل النظافة",
                "المطعم نُظّف قبل يوم، والتفتيش سجّل الدرجة الكاملة."));
        c.ev(new Model.Evidence("d3", "فاتورة المورد",
                "اللحوم وصلت مختومة بشهادة فحص."));
        c.ev(new Model.Evidence("d4", "إقرار المريض",
                "أقر بأنه أكل في المطعم بعد يوم من ظهور الأعراض."));
        c.ev(new Model.Evidence("ext1", "سجل التنظيف",
                "سجل التنظيف يثبت أن مطعم مشويات نُظّف قبل يوم من أخذ العينة."));
        c.ev(new Model.Evidence("ext2", "شهادة مورد",
                "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));

        // Same four starting ids as every other case, with ext1 and ext2 left out again.
        c.start("d1", "d2", "d3", "d4");

        Model.Witness w1 = new Model.Witness("w1", "مفتش الصحة",
                "يقول إن الطعام كان ملوثاً.")
            .add(new Model.Statement("c142a1", "الأكل في المطعم هو اللي سبب التسمم.")
                .contra("d1", "العينة من المطعم سليمة، والمسبب وجد في وجبة منزلية. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c142a2", "المطعم مش نضيف، والمطبخ وسخ.")
                .contra("d2", "المطعم نُظّف قبل يوم، والتفتيش سجّل الدرجة الكاملة. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c142a3", "اللحوم كانت فاسدة قبل الطهي.")
                .contra("d3", "اللحوم وصلت مختومة بشهادة فحص. والورق لا يكذب."));

        Model.Witness w2 = new Model.Witness("w2", "الشيف",
                "يقول إن السبب من مصدر آخر.")
            .add(new Model.Statement("c142b1", "اللحمة وصلت من غير أي شهادة فحص.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d3", "اللحوم وصلت مختومة بشهادة فحص. والورق لا يكذب."))
            .add(new Model.Statement("c142b2", "العينة سليمة، والأعراض ظهرت قبل الأكل."));

        c.wit(w1); c.wit(w2);

        // The options are in a different order from case 141, so the index is 1, not 0. It still
        // lands on the same leading-question ground. If the array is reordered, the index has to
        // be changed to match.
        c.obj(new Model.Objection("المدعي العام يسأل الشيف: ألا تعرف أن المطاعم بتستخدم لحمة قديمة عشان تكسب؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings("الدليل الأول في الملف هو تقرير المعمل، وهو يهدم الاتهام.",
                "سجل النظافة يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العينة سليمة، والأعراض ظهرت قبل الأكل بيوم، واللحوم مختومة بشهادة فحص."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة على مطعم مشويات."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 118 XP, the same as case 144, which also uses the medium difficulty word.
        c.xp(118);
        return c;
    }

    /* ---------- CASE 143 — قضية الفاتورة ---------- */
    static Model.CaseFile invoiceFraudCase() {
        // The difficulty word here means hard. This is the only such case in the file, and it
        // carries the highest xp, 130.
        Model.CaseFile c = new Model.CaseFile("case143", "قضية الفاتورة",
                "اتهام بتزوير فاتورة شراء في شركة تجارية",
                "ملف في شركة تجارية يدور على فاتورة شراء. النيابة تتهم المدير المالي، " +
                "والدفاع يقرأ أصل الفاتورة وإفادة الشركة قراءة أخرى.",
                "صعبة",
                "القاضي: القضية أمامنا. ادعاء بتزوير فاتورة شراء، والمتهم المدير المالي حاضر.");

        c.ev(new Model.Evidence("d1", "أصل الفاتورة",
                "الفاتورة صادرة من شركة موجودة ومسجلة في السجل التجاري."));
        c.ev(new Model.Evidence("d2", "كشف البنك",
                "المبلغ دُفع بتحويل بنكي للشركة نفسها."));
        c.ev(new Model.Evidence("d3", "إفادة الشركة",
                "الشركة أقرت باستلام المبلغ وإصدار الفاتورة."));
        c.ev(new Model.Evidence("d4", "سجل المخزون",
                "البضاعة مسجلة في المخزون برقم الفاتورة."));
        c.ev(new Model.Evidence("ext1", "تقرير الخبير",
                "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        c.ev(new Model.Evidence("ext2", "سجل الدخول",
                "سجل الدخول يثبت أن المدير المالي لم يدخل شركة تجارية في يوم التوقيع."));

        c.start("d1", "d2", "d3", "d4");

        Model.Witness w1 = new Model.Witness("w1", "المحاسب",
                "يقول إن المدير قدّم فاتورة مزوّرة.")
            .add(new Model.Statement("c143a1", "الفاتورة مش صادرة من أي شركة حقيقية.")
                .contra("d1", "الفاتورة صادرة من شركة موجودة ومسجلة في السجل التجاري. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c143a2", "المبلغ ما اتدفعش أصلاً.")
                .contra("d2", "المبلغ دُفع بتحويل بنكي للشركة نفسها. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c143a3", "البضاعة مش موجودة في المخزون.")
                .contra("d4", "البضاعة مسجلة في المخزون برقم الفاتورة. والورق لا يكذب."));

        Model.Witness w2 = new Model.Witness("w2", "المدير المالي",
                "يقول إن الفاتورة صحيحة.")
            .add(new Model.Statement("c143b1", "الفاتورة دي مطلعتش من أي شركة، أنا اللي كتبتها.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d1", "الفاتورة صادرة من شركة موجودة ومسجلة في السجل التجاري. والورق لا يكذب."))
            .add(new Model.Statement("c143b2", "الشركة أصدرت الفاتورة، والتحويل في البنك."));

        c.wit(w1); c.wit(w2);

        // The options are in the same order as in case 141, so index 0 once more picks the
        // leading-question ground.
        c.obj(new Model.Objection("المدعي العام يسأل المدير المالي: ألا تعرف أن المدراء الماليين بيزوّروا الفواتير؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings("الورق يتكلم: أصل الفاتورة وكشف البنك أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل المدير المالي؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الفاتورة صادرة من شركة مسجلة، والتحويل موجود، والبضاعة في المخزون."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتُحيل المدير المالي إلى النيابة."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 130 XP, the highest value in this file, which matches the hard difficulty word passed to
        // the constructor.
        c.xp(130);
        return c;
    }

    /* ---------- CASE 144 — قضية السقالة ---------- */
    static Model.CaseFile scaffoldingCase() {
        // Medium difficulty again. The structure repeats case 141: six evidence items, two
        // witnesses, one objection.
        Model.CaseFile c = new Model.CaseFile("case144", "قضية السقالة",
                "إصابة في موقع بناء",
                "إصابة وقعت في موقع بناء، والاتهام يتجه إلى المقاول. الدفاع ينظر في تقرير السلامة، " +
                "وفي سجل التسليم، وفي إفادة زميل.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. إصابة وقعت في موقع بناء، والاتهام يقول إن المقاول أهمل إجراءات السلامة.");

        c.ev(new Model.Evidence("d1", "تقرير السلامة",
                "السقالة مثبتة بمسامير كاملة، والتقرير يذكر أن الحزام لم يُستخدم."));
        c.ev(new Model.Evidence("d2", "سجل التسليم",
                "الحزام سُلم للعامل بتوقيعه صباح يوم الواقعة."));
        c.ev(new Model.Evidence("d3", "إفادة زميل",
                "زميل يقول إن العامل صعد من غير الحزام رغم تحذيره."));
        c.ev(new Model.Evidence("d4", "إقرار المشرف",
                "أقر بأنه أمر العامل بالحزام قبل الصعود."));
        c.ev(new Model.Evidence("ext1", "سجل التدريب",
                "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        c.ev(new Model.Evidence("ext2", "فاتورة الصيانة",
                "فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));

        c.start("d1", "d2", "d3", "d4");

        Model.Witness w1 = new Model.Witness("w1", "العامل المصاب",
                "يقول إن السقالة كانت غير مثبتة.")
            .add(new Model.Statement("c144a1", "السقالة كانت مفكوكة ومش متثبتة.")
                .contra("d1", "السقالة مثبتة بمسامير كاملة، والتقرير يذكر أن الحزام لم يُستخدم. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c144a2", "مفيش أي حزام في الموقع.")
                .contra("d2", "الحزام سُلم للعامل بتوقيعه صباح يوم الواقعة. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c144a3", "محدش حذرني من أي حاجة.")
                .contra("d3", "زميل يقول إن العامل صعد من غير الحزام رغم تحذيره. والورق لا يكذب."));

        Model.Witness w2 = new Model.Witness("w2", "المقاول",
                "يقول إن العامل لم يستخدم الحزام.")
            .add(new Model.Statement("c144b1", "أنا ما سلمتش أي حزام للعامل.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d2", "الحزام سُلم للعامل بتوقيعه صباح يوم الواقعة. والورق لا يكذب."))
            .add(new Model.Statement("c144b2", "الحزام كان معاه، والسقالة مثبتة."));

        c.wit(w1); c.wit(w2);

        // The option order matches case 142, so the index is 1 here too.
        c.obj(new Model.Objection("المدعي العام يسأل المقاول: ألا تعرف أن المقاولين بيوفروا في أدوات السلامة؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("تقرير السلامة وسجل التسليم ينقضان رواية العامل المصاب كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع المقاول في مكان الواقعة.",
                "أطلب البراءة من أجل المقاول؛ الشك يفسر لصالحه.");
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. السقالة مثبتة، والحزام مسلّم بتوقيع العامل، وزميله حذّره."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. المقاول يُحال إلى التحقيق الإداري."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 118 XP, matching case 142.
        c.xp(118);
        return c;
    }

    /* ---------- CASE 145 — قضية الأدوات الطبية ---------- */
    static Model.CaseFile medicalSuppliesCase() {
        // The difficulty word here means easy, and it goes with the lowest xp in the file, 110.
        Model.CaseFile c = new Model.CaseFile("case145", "قضية الأدوات الطبية",
                "استيلاء على أدوات طبية من المخزن في مستشفى",
                "مستشفى فقد أدوات طبية من المخزن. الاتهام يوجه أصبعه إلى الممرضة، " +
                "والدفاع يبدأ من سجل الصرف ثم كاميرا المخزن.",
                "سهلة",
                "القاضي: نبدأ. أدوات طبية من المخزن خرج من مستشفى بلا إذن، والنيابة تحمّل الممرضة المسؤولية.");

        c.ev(new Model.Evidence("d1", "سجل الصرف",
                "الصرف تم بأمر من رئيس الأطباء لصالح غرفة العمليات."));
        c.ev(new Model.Evidence("d2", "كاميرا المخزن",
                "الكاميرا سجلت موظف المخزن يحمل الكراتين إلى غرفة العمليات."));
        c.ev(new Model.Evidence("d3", "جرد المخزن",
                "الجرد مطابق بعد التحويل بين الأقسام."));
        c.ev(new Model.Evidence("d4", "إقرار رئيس الأطباء",
                "أقر بأنه طلب الأدوات لغرفة العمليات."));
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة",
                "المعاينة لا تجد أثر عنف على مكان أدوات طبية من المخزن، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين",
                "سجل العاملين يذكر أن الممرضة كان في وردية أخرى في ذلك الوقت."));

        c.start("d1", "d2", "d3", "d4");

        Model.Witness w1 = new Model.Witness("w1", "مدير المستشفى",
                "يقول إن الممرضة أخذت الأدوات.")
            .add(new Model.Statement("c145a1", "الممرضة صرفت الأدوات لنفسها.")
                .contra("d1", "الصرف تم بأمر من رئيس الأطباء لصالح غرفة العمليات. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c145a2", "الجرد ناقص، والممرضة هي المسؤولة.")
                .contra("d3", "الجرد مطابق بعد التحويل بين الأقسام. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c145a3", "مفيش أي أمر صرف في الملف.")
                .contra("d1", "الصرف تم بأمر من رئيس الأطباء لصالح غرفة العمليات. والورق لا يكذب."));

        Model.Witness w2 = new Model.Witness("w2", "الممرضة",
                "تقول إنها لم تأخذ شيئاً.")
            .add(new Model.Statement("c145b1", "صرفت الأدوات من غير أمر من حد.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1", "الصرف تم بأمر من رئيس الأطباء لصالح غرفة العمليات. والورق لا يكذب."))
            .add(new Model.Statement("c145b2", "الصرف كان بأمر، والكراتين راحت غرفة العمليات."));

        c.wit(w1); c.wit(w2);

        // The option order matches case 141, so index 0 selects the leading-question ground.
        c.obj(new Model.Objection("المدعي العام يسأل الممرضة: ألا تعرف أن الممرضات بياخدوا الأدوات ويبيعوها؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // As in every case, closingBest and closingMid are set to 0 and 1 on the line below this
        // call.
        c.closings("الدليل الأول في الملف هو سجل الصرف، وهو يهدم الاتهام.",
                "جرد المخزن يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الصرف كان بأمر رئيس الأطباء، والكاميرا سجلت النقل، والجرد مطابق."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة، وتأمر بإعادة أدوات طبية من المخزن إلى مستشفى."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 110 XP, the lowest value here, set for the single case whose difficulty word means easy.
        c.xp(110);
        return c;
    }
}
