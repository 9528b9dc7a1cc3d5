/*
 * Builds the five case files case241 through case245 as Model.CaseFile objects, one static builder
 * per case, and cases() gathers them in order. Every builder runs the same sequence on a single
 * CaseFile. It constructs the file with an id, a title, a short description, a summary, a
 * difficulty word and the judge's opening line. It then passes six evidence items, passes four of
 * their ids to start, and adds two witnesses whose statements may carry press text and contra
 * links to evidence ids. Last come one objection, three closings with two position fields, three
 * endings and an xp value.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Cases 241 to 245.
 */
public class CaseData49 {

    /**
     * Calls the builders in case-number order, so list positions 0 to 4 hold case241 to case245.
     * Each call makes a new ArrayList and new CaseFile objects, so changing the returned list or
     * its cases does not affect what a later call returns.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<>();
        list.add(buildFirstCase());
        list.add(buildSecondCase());
        list.add(buildThirdCase());
        list.add(buildFourthCase());
        list.add(buildFifthCase());
        return list;
    }

    // ============================================================
    // القضية الأولى: قضية الحملة — إخلال بتعاقد في شركة دعاية
    // ============================================================
    static Model.CaseFile buildFirstCase() {
        // The number in the id reappears in every statement id below (c241a1, c241b1 and so on),
        // so renumbering the case means changing both. The fifth argument is the medium difficulty
        // word, which in this file goes with xp 118.
        Model.CaseFile c = new Model.CaseFile("case241",
            "قضية الحملة",
            "إخلال بتعاقد في شركة دعاية",
"شركة دعاية يقول إن الوكالة أخلّ بـحملة إعلانية. الدفاع يفتح العقد وتقرير الحملة ويقرأ الشرط الأصلي.",
            "متوسطة",
            "القاضي: نبدأ. دعوى إخلال في شركة دعاية، والنيابة تعتمد على حملة إعلانية.");

        // Evidence
        c.ev(new Model.Evidence("d1", "العقد",
            "العقد يحدد عدد الظهور لا عدد المبيعات."));
        // Evidence ids d1 to d4, ext1 and ext2 repeat in every case of this file, so an id only
        // tells items apart within one CaseFile.
        c.ev(new Model.Evidence("d2", "تقرير الحملة",
            "التقرير يثبت تحقيق عدد الظهور المتفق عليه."));
        c.ev(new Model.Evidence("d3", "مراسلات",
            "العميل وافق على التقرير قبل الشكوى."));
        c.ev(new Model.Evidence("d4", "إقرار العميل",
            "أقر بأنه وافق على التقرير ثم اعترض على المبيعات."));
        // ext1 and ext2 are passed to ev but are left out of the start call below and out of every
        // contra link in this case. Their wording reappears in case242 and case243 with only the
        // party name changed.
        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين",
            "المراسلات تثبت أن الوكالة طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2", "محضر استلام",
            "محضر الاستلام موقّع من العميل، وفيه ملاحظات على الجودة لا على التنفيذ."));

        // Only d1 to d4 are listed here. Every contra call in this case names one of these four
        // ids, in the order d1, d2, d3, d3, so an id added to a contra link should be one that
        // appears in this list.
        c.start("d1","d2","d3","d4");

        // Witness 1: العميل
        Model.Witness w1 = new Model.Witness("w1", "العميل",
            "يقول إن الحملة لم تحقق المتفق عليه.");
        // Each statement of the first witness carries a contra link. The link holds an evidence id
        // and a text built from that item's own description plus one stock sentence. The three
        // stock sentences are used in the same order for the three statements: it contradicts this
        // testimony, it destroys the account, the paper does not lie.
        w1.add(new Model.Statement("c241a1",
            "الحملة ما حققتش أي مبيعات.")
                .contra("d1", "العقد يحدد عدد الظهور لا عدد المبيعات. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Model.Statement("c241a2",
            "الوكالة ما عملتش أي ظهور.")
                .contra("d2", "التقرير يثبت تحقيق عدد الظهور المتفق عليه. وهو ما يهدم هذه الرواية من أساسها."));
        w1.add(new Model.Statement("c241a3",
            "أنا ما وافقتش على أي تقرير.")
                .contra("d3", "العميل وافق على التقرير قبل الشكوى. والورق لا يكذب."));
        c.wit(w1);

        // Witness 2: الوكالة
        Model.Witness w2 = new Model.Witness("w2", "الوكالة",
            "تقول إن النتائج مطابقة للعقد.");
        // The second witness's first statement chains press before contra. The result of the whole
        // chain is what add receives, so each call in the chain returns the object that the next
        // call works on. Every case in this file gives press text to this statement only.
        w2.add(new Model.Statement("c241b1",
            "العميل ما وافقش على التقرير.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d3", "العميل وافق على التقرير قبل الشكوى. والورق لا يكذب."));
        // The closing statement of the second witness has neither press nor contra, so it carries
        // no evidence link. Each second witness in this file ends this way.
        w2.add(new Model.Statement("c241b2",
            "العقد بيتكلم عن الظهور، والتقرير أثبته."));
        // In the objection that follows, the number passed after the three option strings is 0,
        // the position of the leading-question option in that array. The options are reordered
        // from case to case, and the number always moves with that option.
        c.wit(w2);

        // Objection: the prosecutor questions the agency
        c.obj(new Model.Objection(
            "المدعي العام يسأل الوكالة: ألا تعرف أن وكالات الدعاية بتوعد بأرقام مبيعات؟",
            new String[]{ "سؤال يقود الشاهد",
                          "سؤال استفهامي لا صلة له بالواقعة",
                          "سماع شهادة" },
            0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // The three closing lines are passed in order and sit at positions 0, 1 and 2.
        c.closings(
            "الدليل الأول في الملف هو العقد، وهو يهدم الاتهام.",
            "تقرير الحملة يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // closingBest and closingMid name positions 0 and 1 of the closings just passed. Position
        // 2, the plain plea for acquittal, is named by neither field. Every case in this file sets
        // these same two values.
        c.closingBest = 0; c.closingMid = 1;

        // The endings come in the same order in every case: acquittal, conviction, then annulment
        // of the session. Only the acquittal text cites this case's evidence.
        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. العقد يحدد الظهور، والتقرير أثبته، والعميل وافق عليه."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة بمبلغ التعويض."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        // Medium cases in this file pass 118 and easy ones pass 110, so the value follows the
        // difficulty word given to the constructor.
        c.xp(118);
        return c;
    }

    // ============================================================
    // القضية الثانية: قضية الشتوي — دعوى على توريد ملابس شتوية
    // ============================================================
    static Model.CaseFile buildSecondCase() {
        // The difficulty word here is the easy one, which is why this builder ends with xp 110
        // rather than 118.
        Model.CaseFile c = new Model.CaseFile("case242",
            "قضية الشتوي",
            "دعوى على توريد ملابس شتوية في محل ملابس",
"دعوى في محل ملابس بسبب توريد ملابس شتوية. الاتهام على المصنع، والدليل في أمر التوريد ومحضر استلام.",
            "سهلة",
            "القاضي: القضية معروضة. خلاف تعاقدي في محل ملابس، والمتهم المصنع ينفي الإخلال.");

        // Evidence
        c.ev(new Model.Evidence("d1", "أمر التوريد",
            "أمر التوريد يحدد تسليماً بعد شهر من الاعتماد."));
        c.ev(new Model.Evidence("d2", "مراسلات",
            "المحل طلب تأخير التسليم أسبوعين."));
        c.ev(new Model.Evidence("d3", "محضر استلام",
            "الشحنة استُلمت ووُقّع المحضر."));
        c.ev(new Model.Evidence("d4", "إقرار المحل",
            "أقر بأنه طلب التأخير كتابةً."));
        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين",
            "المراسلات تثبت أن المصنع طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2", "محضر استلام",
            "محضر الاستلام موقّع من صاحب المحل، وفيه ملاحظات على الجودة لا على التنفيذ."));

        c.start("d1","d2","d3","d4");

        // Witness 1: صاحب المحل
        Model.Witness w1 = new Model.Witness("w1", "صاحب المحل",
            "يقول إن الشحنة وصلت متأخرة.");
        // This statement and the next both link to d2. One evidence id can serve several contra
        // links in the same witness.
        w1.add(new Model.Statement("c242a1",
            "الشحنة اتأخرت من غير اتفاق.")
                .contra("d2", "المحل طلب تأخير التسليم أسبوعين. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Model.Statement("c242a2",
            "أنا ما طلبتش أي تأخير.")
                .contra("d2", "المحل طلب تأخير التسليم أسبوعين. وهو ما يهدم هذه الرواية من أساسها."));
        w1.add(new Model.Statement("c242a3",
            "الشحنة ما وصلتش أصلاً.")
                .contra("d3", "الشحنة استُلمت ووُقّع المحضر. والورق لا يكذب."));
        c.wit(w1);

        // Witness 2: المصنع
        Model.Witness w2 = new Model.Witness("w2", "المصنع",
            "يقول إن التأخير بطلب المحل.");
        // The contra link again points at d2, so d2 is named three times in this case. d1, the
        // supply order, is listed in start but never linked.
        w2.add(new Model.Statement("c242b1",
            "محدش طلب تأخير، التأخير جه من عندنا.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d2", "المحل طلب تأخير التسليم أسبوعين. والورق لا يكذب."));
        w2.add(new Model.Statement("c242b2",
            "التأخير كان بطلبي، والشحنة اتسلمت."));
        // In the objection that follows, the leading-question option sits second in the array, so
        // the number passed with the options is 1.
        c.wit(w2);

        // Objection: the prosecutor questions the manufacturer
        c.obj(new Model.Objection(
            "المدعي العام يسأل المصنع: ألا تعرف أن المصانع بتأخر تسليم الملابس؟",
            new String[]{ "سماع شهادة",
                          "سؤال يقود الشاهد",
                          "سؤال استفهامي لا صلة له بالواقعة" },
            1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings(
            "الورق يتكلم: مراسلات ومحضر استلام أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل المصنع؛ لا دليل، ولا نية، ولا فعل.");
        // Same positions as the other cases: the first two closings are named and the acquittal
        // plea at position 2 is not.
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. المحل طلب التأخير كتابةً، والشحنة سُلمت بمحضر."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة وتُلزم المصنع بالتنفيذ."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        c.xp(110);
        return c;
    }

    // ============================================================
    // القضية الثالثة: قضية الصيانة — نزاع على عقد صيانة سنوي
    // ============================================================
    static Model.CaseFile buildThirdCase() {
        // A medium case, matched by xp 118 at the end. Its evidence follows the same d1 to d4 plus
        // ext1 and ext2 layout as case241.
        Model.CaseFile c = new Model.CaseFile("case243",
            "قضية الصيانة",
            "نزاع على عقد صيانة سنوي",
"نزاع على عقد صيانة سنوي في مركز صيانة. الاتهام يتجه إلى المركز. الدفاع ينظر في عقد الصيانة، وفي تقرير فني، وفي سجل الزيارات.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. نزاع على عقد صيانة سنوي في مركز صيانة، والاتهام يقول إن المركز أخلّ بالاتفاق.");

        // Evidence
        c.ev(new Model.Evidence("d1", "عقد الصيانة",
            "العقد يغطي الأعطال الميكانيكية لا الأضرار الناتجة عن السوائل."));
        c.ev(new Model.Evidence("d2", "تقرير فني",
            "العطل من تسرب سائل داخل الجهاز."));
        c.ev(new Model.Evidence("d3", "سجل الزيارات",
            "المركز زار مرتين خلال أسبوع."));
        c.ev(new Model.Evidence("d4", "إقرار العميل",
            "أقر بأنه سكب سائلاً على الجهاز."));
        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين",
            "المراسلات تثبت أن المركز طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2", "محضر استلام",
            "محضر الاستلام موقّع من العميل، وفيه ملاحظات على الجودة لا على التنفيذ."));

        // The contra links in this case name d3, d2, d1 and d4. Each of the four listed ids is
        // used exactly once, unlike the repeated ids in case242.
        c.start("d1","d2","d3","d4");

        // Witness 1: العميل
        Model.Witness w1 = new Model.Witness("w1", "العميل",
            "يقول إن المركز لم يصلح العطل.");
        // The first witness's links run d3, d2, d1, the reverse of the evidence order. Contra
        // order is set per statement and does not follow the order of the ev calls.
        w1.add(new Model.Statement("c243a1",
            "المركز ما جاش يصلح الجهاز.")
                .contra("d3", "المركز زار مرتين خلال أسبوع. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Model.Statement("c243a2",
            "العطل ميكانيكي وبسيط.")
                .contra("d2", "العطل من تسرب سائل داخل الجهاز. وهو ما يهدم هذه الرواية من أساسها."));
        // d1, the contract, contradicts this statement.
        w1.add(new Model.Statement("c243a3",
            "العقد بيغطي كل الأعطال.")
                .contra("d1", "العقد يغطي الأعطال الميكانيكية لا الأضرار الناتجة عن السوائل. والورق لا يكذب."));
        c.wit(w1);

        // Witness 2: المركز
        Model.Witness w2 = new Model.Witness("w2", "المركز",
            "يقول إن العطل خارج العقد.");
        w2.add(new Model.Statement("c243b1",
            "محدش سكب أي سائل على الجهاز.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d4", "أقر بأنه سكب سائلاً على الجهاز. والورق لا يكذب."));
        w2.add(new Model.Statement("c243b2",
            "العطل خارج العقد، والمركز زار مرتين."));
        // In the objection that follows, the leading-question option is first again, so the number
        // passed is 0.
        c.wit(w2);

        // Objection: the prosecutor questions the maintenance centre
        c.obj(new Model.Objection(
            "المدعي العام يسأل المركز: ألا تعرف أن مراكز الصيانة بتهرب من الإصلاح؟",
            new String[]{ "سؤال يقود الشاهد",
                          "سؤال استفهامي لا صلة له بالواقعة",
                          "سماع شهادة" },
            0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings(
            "سجل الزيارات وتقرير فني ينقضان رواية العميل كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع المركز في مكان الواقعة.",
            "أطلب البراءة من أجل المركز؛ الشك يفسر لصالحه.");
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. العطل من سائل، والعقد لا يغطيه، والمركز زار مرتين."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة. المركز يتحمل التعويض كاملاً."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        c.xp(118);
        return c;
    }

    // ============================================================
    // القضية الرابعة: قضية الموسم — شكوى عامل ضد مزرعة
    // ============================================================
    static Model.CaseFile buildFourthCase() {
        // An easy case, matched by xp 110. Its ext pair differs from the first three cases: an
        // administrative decision and a payroll sheet, which case245 reuses with the party name
        // changed.
        Model.CaseFile c = new Model.CaseFile("case244",
            "قضية الموسم",
            "شكوى عامل ضد مزرعة",
"شكوى من عامل في مزرعة على صاحب المزرعة. الملف فيه كشف العمال وسجل الحضور وإفادة زميل.",
            "سهلة",
            "القاضي: نبدأ. شكوى عمل في مزرعة، والنيابة تقول إن صاحب المزرعة خصم من الأجر بلا سبب.");

        // Evidence
        c.ev(new Model.Evidence("d1", "كشف العمال",
            "الكشف يثبت صرف الأجر بتوقيع العامل."));
        c.ev(new Model.Evidence("d2", "سجل الحضور",
            "العامل عمل أربعة أيام فقط من أصل عشرة."));
        c.ev(new Model.Evidence("d3", "إفادة زميل",
            "زميل يقول إن العامل استلم أجره في نهاية اليوم."));
        c.ev(new Model.Evidence("d4", "إقرار العامل",
            "أقر بأنه وقّع على الكشف."));
        c.ev(new Model.Evidence("ext1", "قرار إداري",
            "قرار إداري موقّع من الإدارة يكلّف صاحب المزرعة بمهام أخرى في ذلك اليوم."));
        c.ev(new Model.Evidence("ext2", "كشف الرواتب",
            "كشف الرواتب يثبت أن صاحب المزرعة لم يتقاضَ أي مبلغ إضافي عن الواقعة."));

        // The contra links here name d2, d1, d1 and d1. d3, the colleague's statement, and d4, the
        // worker's admission, are listed but never linked.
        c.start("d1","d2","d3","d4");

        // Witness 1: العامل
        Model.Witness w1 = new Model.Witness("w1", "العامل",
            "يقول إنه لم يتقاضَ أجر الموسم.");
        w1.add(new Model.Statement("c244a1",
            "أنا عملت الموسم كامل وما خدتش حاجة.")
                .contra("d2", "العامل عمل أربعة أيام فقط من أصل عشرة. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Model.Statement("c244a2",
            "أنا ما وقعتش على أي كشف.")
                .contra("d1", "الكشف يثبت صرف الأجر بتوقيع العامل. وهو ما يهدم هذه الرواية من أساسها."));
        // This statement reuses the same d1 link text as the second witness's first statement
        // below. Both share one stock ending sentence.
        w1.add(new Model.Statement("c244a3",
            "الأجر اللي أخدته أقل من المتفق.")
                .contra("d1", "الكشف يثبت صرف الأجر بتوقيع العامل. والورق لا يكذب."));
        c.wit(w1);

        // Witness 2: صاحب المزرعة
        Model.Witness w2 = new Model.Witness("w2", "صاحب المزرعة",
            "يقول إنه دفعه نقداً.");
        w2.add(new Model.Statement("c244b1",
            "أنا ما استلمتش أي أجر.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1", "الكشف يثبت صرف الأجر بتوقيع العامل. والورق لا يكذب."));
        w2.add(new Model.Statement("c244b2",
            "الكشف موقّع، والأجر اتصرف."));
        // In the objection that follows, the leading-question option sits second, so the number
        // passed is 1, as in case242.
        c.wit(w2);

        // Objection: the prosecutor questions the farm owner
        c.obj(new Model.Objection(
            "المدعي العام يسأل صاحب المزرعة: ألا تعرف أن أصحاب المزارع بيأخروا أجور العمال؟",
            new String[]{ "سماع شهادة",
                          "سؤال يقود الشاهد",
                          "سؤال استفهامي لا صلة له بالواقعة" },
            1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings(
            "الدليل الأول في الملف هو سجل الحضور، وهو يهدم الاتهام.",
            "كشف العمال يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. الكشف موقّع، وزميله يشهد بالدفع، والعمل كان أربعة أيام."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة وتعيد الأجر المخصوم."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        // xp 110 matches the easy difficulty word given to the constructor.
        c.xp(110);
        return c;
    }

    // ============================================================
    // القضية الخامسة: قضية الإهمال — اتهام لمسؤول في مستشفى
    // ============================================================
    static Model.CaseFile buildFifthCase() {
        // A medium case, so xp 118. The constructor text names the accused party that the second
        // witness and the objection address.
        Model.CaseFile c = new Model.CaseFile("case245",
            "قضية الإهمال",
            "اتهام لمسؤول في مستشفى",
"مسؤول في مستشفى متهم بشأن إهمال في رعاية مريض. الدفاع يقرأ سجل المريض وكاميرا القسم.",
            "متوسطة",
            "القاضي: القضية أمامنا. اتهام إداري في مستشفى، والمتهم الممرضة.");

        // Evidence
        c.ev(new Model.Evidence("d1", "سجل الورديات",
            "الممرضة كانت في قسم آخر في نفس الساعات."));
        c.ev(new Model.Evidence("d2", "سجل المريض",
            "الملف يثبت أن الرعاية تمت في وقتها."));
        c.ev(new Model.Evidence("d3", "كاميرا القسم",
            "الكاميرا سجلت ممرضة أخرى تدخل الغرفة."));
        c.ev(new Model.Evidence("d4", "إقرار المدير",
            "أقر بأنه لم يراجع سجل الورديات."));
        c.ev(new Model.Evidence("ext1", "قرار إداري",
            "قرار إداري موقّع من الإدارة يكلّف الممرضة بمهام أخرى في ذلك اليوم."));
        c.ev(new Model.Evidence("ext2", "كشف الرواتب",
            "كشف الرواتب يثبت أن الممرضة لم يتقاضَ أي مبلغ إضافي عن الواقعة."));

        // The contra links here name d1, d2, d3 and d1. d4, the director's admission, is listed
        // but not linked.
        c.start("d1","d2","d3","d4");

        // Witness 1: مدير المستشفى
        Model.Witness w1 = new Model.Witness("w1", "مدير المستشفى",
            "يقول إن الممرضة أهملت مريضاً.");
        w1.add(new Model.Statement("c245a1",
            "الممرضة كانت مسؤولة عن المريض ده.")
                .contra("d1", "الممرضة كانت في قسم آخر في نفس الساعات. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Model.Statement("c245a2",
            "مفيش أي متابعة للمريض في الملف.")
                .contra("d2", "الملف يثبت أن الرعاية تمت في وقتها. وهو ما يهدم هذه الرواية من أساسها."));
        w1.add(new Model.Statement("c245a3",
            "محدش دخل الغرفة في الوردية.")
                .contra("d3", "الكاميرا سجلت ممرضة أخرى تدخل الغرفة. والورق لا يكذب."));
        c.wit(w1);

        // Witness 2: الممرضة
        Model.Witness w2 = new Model.Witness("w2", "الممرضة",
            "تقول إنها كانت في قسم آخر.");
        // As in every case here, only this first statement of the second witness gets both press
        // text and a contra link, here to d1.
        w2.add(new Model.Statement("c245b1",
            "أنا اللي كنت مسؤولة عن القسم ده في الوردية.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d1", "الممرضة كانت في قسم آخر في نفس الساعات. والورق لا يكذب."));
        w2.add(new Model.Statement("c245b2",
            "أنا كنت في قسم تاني، والرعاية اتسجلت."));
        // In the objection that follows, the leading-question option is first, so the number
        // passed is 0. Across the five cases the numbers run 0, 1, 0, 1, 0.
        c.wit(w2);

        // Objection: the prosecutor questions the nurse
        c.obj(new Model.Objection(
            "المدعي العام يسأل الممرضة: ألا تعرف أن الممرضات بيتهربوا من المسؤولية؟",
            new String[]{ "سؤال يقود الشاهد",
                          "سؤال استفهامي لا صلة له بالواقعة",
                          "سماع شهادة" },
            0,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings(
            "الورق يتكلم: سجل الورديات وسجل المريض أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل الممرضة؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. سجل الورديات يثبت أنها في قسم آخر، والرعاية مسجلة."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة وغرامة إدارية."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        // 118 for the medium difficulty, the same value as case241 and case243.
        c.xp(118);
        return c;
    }
}
