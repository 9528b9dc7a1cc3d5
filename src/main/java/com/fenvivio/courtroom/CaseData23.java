/*
 * Builds five courtroom cases and returns them as one list from cases(), which calls the five
 * builders in a fixed order. Each builder fills a Model.CaseFile in the same sequence: evidence
 * entries, the ids passed to start, two witnesses whose statements point back at evidence by
 * string id, one objection, three closing lines with two index fields set after them, three
 * endings, and a final numeric call before returning. Every id given to contra names evidence
 * added earlier in the same builder. Evidence ids repeat from case to case, so they are unique
 * only within one case.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no fields, so the builders share no state and can run in any
 * order.
 */
public class CaseData23 {

    /**
     * Every call creates a new ArrayList and new CaseFile objects, so two calls never share a list
     * or a case. The order of the add calls sets the list order, from case111 to case115.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> f = new ArrayList<>();
        f.add(buildStadiumInjuryCase());
        f.add(buildAlbanFactoryCase());
        f.add(buildBeverageFactoryCase());
        f.add(buildContaminatedVegetableCase());
        f.add(buildPoultryFeedCase());
        return f;
    }

    // ================= قضية 1: إصابة في ملعب خماسي =================
    static Model.CaseFile buildStadiumInjuryCase() {
        // Judging by their content, the six constructor arguments are the case id, a short title,
        // a headline, a summary, a difficulty word ("easy" here) and the judge's opening line. The
        // id prefix case111 appears again as the c111 prefix on every statement id below.
        Model.CaseFile c = new Model.CaseFile("case111", "قضية الملعب",
                "إصابة في ملعب خماسي",
                "إصابة وقعت في ملعب خماسي، والاتهام يتجه إلى صاحب الملعب. الدفاع ينظر في تقرير الملعب، وفي سجل الصيانة، وفي تقرير طبي.",
                "سهلة", "القاضي: الجلسة مفتوحة. إصابة وقعت في ملعب خماسي، والاتهام يقول إن صاحب الملعب أهمل إجراءات السلامة.");

        // The ids d1 to d4 are used in every builder in this file, and each builder's contra calls
        // refer only to the d ids of its own case.
        c.ev(new Model.Evidence("d1", "تقرير الملعب", "الأرضية مطابقة، والعيب في حذاء اللاعب نفسه."));
        c.ev(new Model.Evidence("d2", "سجل الصيانة", "الملعب صُيّن قبل أسبوع، والفواتير موجودة."));
        c.ev(new Model.Evidence("d3", "تقرير طبي", "الإصابة التواء قديم، وظهرت قبل المباراة."));
        c.ev(new Model.Evidence("d4", "إفادة الحكم", "الحكم يقول إن اللاعب أصيب وهو يسخن قبل المباراة."));
        // ext1 and ext2 are added like the others, but no statement in this case points to them
        // through contra, and the start call below leaves them out.
        c.ev(new Model.Evidence("ext1", "سجل التدريب", "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        c.ev(new Model.Evidence("ext2", "فاتورة الصيانة",
                "فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));

        // Names exactly the four d ids, in the order they were added above.
        c.start("d1", "d2", "d3", "d4");

        // The statements of w1 get ids c111a1 to c111a3. Each contra call pairs a statement with
        // an evidence id and a line of text. c111a3 has no contra, so it is the one statement of
        // this witness with no evidence tied to it.
        c.wit(new Model.Witness("w1", "اللاعب المصاب", "يقول إن أرضية الملعب تسببت في الإصابة.")
                .add(new Model.Statement("c111a1", "الملعب مش مستوي، والأرضية بتقطع.")
                        .contra("d1", "الأرضية مطابقة، والعيب في حذاء اللاعب نفسه. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c111a2", "مفيش أي صيانة للملعب من سنين.")
                        .contra("d2", "الملعب صُيّن قبل أسبوع، والفواتير موجودة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c111a3", "أنا اتصبت في المباراة بسبب الأرضية.")));

        // The statements of w2 use the b suffix, where those of w1 use a. On c111b1, press comes
        // before contra in the chain, so that statement carries both a pressed reply and a
        // contradiction by d4.
        c.wit(new Model.Witness("w2", "صاحب الملعب", "يقول إن الملعب مطابق للمواصفات.")
                .add(new Model.Statement("c111b1", "أنا شفته بيتصاب في المباراة، والحكم كان واقف جنبي.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d4", "الحكم يقول إن اللاعب أصيب وهو يسخن قبل المباراة. والورق لا يكذب."))
                .add(new Model.Statement("c111b2", "الأرضية مطابقة، والصيانة موثقة بالفواتير.")));

        // The index 0 selects the first option, the leading-question ground. Going by their text,
        // the two strings after the array are the judge's line when the objection is upheld and
        // when it is overruled.
        c.obj(new Model.Objection("المدعي العام يسأل صاحب الملعب: ألا تعرف أن أصحاب الملاعب بيهملوا الأرضية عشان الفلوس؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        // The three closing lines are passed in order, and the two fields set on the next line are
        // read against that order.
        c.closings("تقرير الملعب وسجل الصيانة ينقضان رواية اللاعب المصاب كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع صاحب الملعب في مكان الواقعة.",
                "أطلب البراءة من أجل صاحب الملعب؛ الشك يفسر لصالحه.");
        // With 0 and 1, the first line, which cites the stadium report and the maintenance log, is
        // the best one and the second is the middle one, leaving the third as neither. All five
        // builders use this same pair of values.
        c.closingBest = 0; c.closingMid = 1;
        // The endings are passed as acquittal, conviction and mistrial, in the same order in all
        // five builders. Only the acquittal text restates the findings of the evidence.
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الإصابة قديمة وظهرت قبل المباراة، والأرضية مطابقة."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. صاحب الملعب يُحال إلى التحقيق الإداري."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The numeric argument differs from case to case: 105 here, then 120, 120, 115 and 110.
        // The filled CaseFile goes back to cases().
        c.xp(105); return c;
    }

    // ================= قضية 2: شحنة فاسدة في مصنع ألبان =================
    static Model.CaseFile buildAlbanFactoryCase() {
        // This case uses the medium difficulty word, as do case113 and case114. case111 and
        // case115 use the easy one.
        Model.CaseFile c = new Model.CaseFile("case112", "قضية الألبان",
                "شحنة فاسدة في مصنع ألبان",
                "حليب معبأ فسد في مصنع ألبان، والنيابة تحمّل مدير المصنع المسؤولية. الملف فيه تقرير المعمل وسجل التبريد.",
                "متوسطة", "القاضي: نبدأ. شحنة فاسدة في مصنع ألبان، والنيابة تقول إن مدير المصنع خزّنها بشكل خاطئ.");

        c.ev(new Model.Evidence("d1", "تقرير المعمل", "التلوث من مياه التبريد في المخزن، لا من خط الإنتاج."));
        c.ev(new Model.Evidence("d2", "سجل التبريد", "انقطاع التيار أربع ساعات في اليوم السابق، وسُجل في الدفتر."));
        c.ev(new Model.Evidence("d3", "عينة مرجعية", "العينة المرجعية من خط الإنتاج مطابقة تماماً."));
        c.ev(new Model.Evidence("d4", "إفادة مورد", "مورد المياه يقول إن الشبكة تعرضت لكسر قبل يومين."));
        c.ev(new Model.Evidence("ext1", "سجل التنظيف", "سجل التنظيف يثبت أن مصنع ألبان نُظّف قبل يوم من أخذ العينة."));
        c.ev(new Model.Evidence("ext2", "شهادة مورد", "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));

        c.start("d1", "d2", "d3", "d4");

        // Each of the three w1 statements carries a contra, with d1, d2 and d3 in turn. So, unlike
        // in case111, this witness has no statement left without evidence against it.
        c.wit(new Model.Witness("w1", "مفتش الصحة", "يقول إن الحليب غير مطابق.")
                .add(new Model.Statement("c112a1", "التلوث جاي من خط الإنتاج نفسه.")
                        .contra("d1", "التلوث من مياه التبريد في المخزن، لا من خط الإنتاج. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c112a2", "المصنع لا يسجل أي انقطاع في التبريد.")
                        .contra("d2", "انقطاع التيار أربع ساعات في اليوم السابق، وسُجل في الدفتر. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c112a3", "كل العينات المأخوذة من المصنع ملوثة.")
                        .contra("d3", "العينة المرجعية من خط الإنتاج مطابقة تماماً. والورق لا يكذب.")));

        // c112b1 and c112a2 are both contradicted by d2, so one piece of evidence answers a
        // statement from each witness.
        c.wit(new Model.Witness("w2", "مدير المصنع", "يقول إن التلوث من مصدر آخر.")
                .add(new Model.Statement("c112b1", "التيار ما انقطعش خالص في المصنع.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d2", "انقطاع التيار أربع ساعات في اليوم السابق، وسُجل في الدفتر. والورق لا يكذب."))
                .add(new Model.Statement("c112b2", "أنا أوقفت الخط أول ما عرفت، وأبلغت التفتيش.")));

        // The options are in a different order from case111, so index 1 is needed to point at the
        // same leading-question ground. Index 0 here would select hearsay instead.
        c.obj(new Model.Objection("المدعي العام يسأل مدير المصنع: ألا تعرف أن مصانع الألبان بتخلط الماء بالحليب؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // The first closing line cites the lab report, which is evidence d1. With closingBest set
        // to 0, this is the line marked best.
        c.closings("الدليل الأول في الملف هو تقرير المعمل، وهو يهدم الاتهام.",
                "سجل التبريد يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. التلوث من مياه التبريد بعد كسر في الشبكة، وخط الإنتاج سليم."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة على مصنع ألبان."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(120); return c;
    }

    // ================= قضية 3: مياه غازية ملوثة =================
    static Model.CaseFile buildBeverageFactoryCase() {
        // The summary names the lab report, the distribution log and the trader's invoice, which
        // match evidence d1 to d3 below.
        Model.CaseFile c = new Model.CaseFile("case113", "قضية المياه الغازية",
                "اتهام بتلوث في مصنع مشروبات",
                "تلوث داخل مصنع مشروبات، والمتهم صاحب المصنع. الفصل كله في تقرير المعمل وسجل التوزيع وفاتورة التاجر.",
                "متوسطة", "القاضي: القضية معروضة. تلوث في مصنع مشروبات، والنيابة تتهم صاحب المصنع بإهمال النظافة.");

        c.ev(new Model.Evidence("d1", "تقرير المعمل", "العيب في العبوات ناتج عن تخزين في الشمس، لا عن التصنيع."));
        c.ev(new Model.Evidence("d2", "سجل التوزيع", "العبوات خرجت من المصنع في نفس اليوم الذي وُزّعت فيه."));
        c.ev(new Model.Evidence("d3", "فاتورة التاجر", "التاجر خزّن العبوات في مخزن غير مظلل."));
        c.ev(new Model.Evidence("d4", "إفادة سائق", "السائق يقول إنه سلّم العبوات إلى مخزن مكشوف."));
        c.ev(new Model.Evidence("ext1", "سجل التنظيف", "سجل التنظيف يثبت أن مصنع مشروبات نُظّف قبل يوم من أخذ العينة."));
        c.ev(new Model.Evidence("ext2", "شهادة مورد", "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));

        c.start("d1", "d2", "d3", "d4");

        // c113a3 claims the storage was shaded, and d3, which records unshaded storage, answers
        // it. All three w1 statements carry a contra.
        c.wit(new Model.Witness("w1", "مفتش التموين", "يقول إن العبوات غير صالحة.")
                .add(new Model.Statement("c113a1", "العبوات فسدت داخل المصنع.")
                        .contra("d1", "العيب في العبوات ناتج عن تخزين في الشمس، لا عن التصنيع. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c113a2", "المصنع يوزع عبوات قديمة على التجار.")
                        .contra("d2", "العبوات خرجت من المصنع في نفس اليوم الذي وُزّعت فيه. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c113a3", "التاجر خزّن العبوات في مخزن مظلل، والمشكلة من المصنع.")
                        .contra("d3", "التاجر خزّن العبوات في مخزن غير مظلل. والورق لا يكذب.")));

        // As in case112, d2 answers one statement from each witness, here c113a2 and c113b1.
        // c113b2 has no contra.
        c.wit(new Model.Witness("w2", "صاحب المصنع", "يقول إن العيب في التخزين عند التاجر.")
                .add(new Model.Statement("c113b1", "العبوات قعدت في المخزن شهر قبل التوزيع.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d2", "العبوات خرجت من المصنع في نفس اليوم الذي وُزّعت فيه. والورق لا يكذب."))
                .add(new Model.Statement("c113b2", "أنا سحبت العبوات من السوق على حسابي.")));

        // The option order matches case111 again, so index 0 selects the leading-question ground.
        c.obj(new Model.Objection("المدعي العام يسأل صاحب المصنع: ألا تعرف أن مصانع المشروبات بتعمل أي حاجة عشان تكسب؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings("الورق يتكلم: تقرير المعمل وسجل التوزيع أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل صاحب المصنع؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العيب من التخزين في الشمس عند التاجر، والعبوات خرجت سليمة."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتغلق مصنع مشروبات أسبوعاً."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(120); return c;
    }

    // ================= قضية 4: شحنة خضار ملوثة =================
    static Model.CaseFile buildContaminatedVegetableCase() {
        // The id case114 gives the c114 prefix used by the statement ids below.
        Model.CaseFile c = new Model.CaseFile("case114", "قضية الخضار",
                "تلوث شحنة خضار",
                "بلاغ عن تلوث شحنة خضار في سوق الخضار. الاتهام يتجه إلى المزارع. الدفاع ينظر في تقرير المعمل، وفي سجل الرش، وفي عينة من التاجر.",
                "متوسطة", "القاضي: الجلسة مفتوحة. بلاغ عن تلوث شحنة خضار في سوق الخضار، والاتهام يقول إن المزارع هو السبب.");

        c.ev(new Model.Evidence("d1", "تقرير المعمل", "المادة الموجودة مبيد مسموح، وبنسبة أقل من الحد."));
        c.ev(new Model.Evidence("d2", "سجل الرش", "المزارع سجل الرش قبل الحصاد بالمدة المسموحة."));
        c.ev(new Model.Evidence("d3", "عينة من التاجر", "عينة من مخزن التاجر تحمل نفس المادة بتركيز أعلى."));
        c.ev(new Model.Evidence("d4", "إفادة جار", "جار المزرعة يقول إن التاجر رشّ الشحنة في مخزنه."));
        c.ev(new Model.Evidence("ext1", "سجل التنظيف", "سجل التنظيف يثبت أن سوق الخضار نُظّف قبل يوم من أخذ العينة."));
        c.ev(new Model.Evidence("ext2", "شهادة مورد", "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));

        c.start("d1", "d2", "d3", "d4");

        // c114a3 is the only w1 statement in this case with no contra, even though d3 concerns a
        // sample taken from the trader.
        c.wit(new Model.Witness("w1", "تاجر الجملة", "يقول إن الشحنة كانت مرشوشة بمبيد محظور.")
                .add(new Model.Statement("c114a1", "الشحنة مرشوشة بمادة محظورة.")
                        .contra("d1", "المادة الموجودة مبيد مسموح، وبنسبة أقل من الحد. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c114a2", "المزارع لا يسجل أي رش، وهذا إهمال.")
                        .contra("d2", "المزارع سجل الرش قبل الحصاد بالمدة المسموحة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c114a3", "العينة من المزرعة هي الملوثة.")));

        // d2 again contradicts one statement from each witness, c114a2 and c114b1. c114b2 has no
        // contra.
        c.wit(new Model.Witness("w2", "المزارع", "يقول إن الشحنة سليمة.")
                .add(new Model.Statement("c114b1", "أنا ما رشيتش الشحنة خالص قبل الحصاد.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d2", "المزارع سجل الرش قبل الحصاد بالمدة المسموحة. والورق لا يكذب."))
                .add(new Model.Statement("c114b2", "المبيد اللي استخدمته مسموح، والسجل فيه.")));

        // This option order is the same as in case112, so index 1 selects the leading-question
        // ground.
        c.obj(new Model.Objection("المدعي العام يسأل المزارع: ألا تعرف أن المزارعين بيرشوا أي حاجة عشان المحصول يطلع حلو؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("تقرير المعمل وسجل الرش ينقضان رواية تاجر الجملة كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع المزارع في مكان الواقعة.",
                "أطلب البراءة من أجل المزارع؛ الشك يفسر لصالحه.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. المادة مسموحة وبنسبة أقل من الحد، والتركيز الأعلى في مخزن التاجر."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. سوق الخضار يُغلق، والعاملون يتوقفون."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(115); return c;
    }

    // ================= قضية 5: شحنة فاسدة في مزرعة دواجن =================
    static Model.CaseFile buildPoultryFeedCase() {
        // This case uses the easy difficulty word, like case111.
        Model.CaseFile c = new Model.CaseFile("case115", "قضية العلف",
                "شحنة فاسدة في مزرعة دواجن",
                "علف دواجن فسد في مزرعة دواجن، والنيابة تحمّل مورد العلف المسؤولية. الملف فيه تقرير المعمل وسجل التحصين.",
                "سهلة", "القاضي: نبدأ. شحنة فاسدة في مزرعة دواجن، والنيابة تقول إن مورد العلف خزّنها بشكل خاطئ.");

        c.ev(new Model.Evidence("d1", "تقرير المعمل", "النفوق من مرض فيروسي، لا من العلف."));
        c.ev(new Model.Evidence("d2", "سجل التحصين", "المزرعة لم تحصّن الدواجن في الموعد، والسجل يثبت ذلك."));
        c.ev(new Model.Evidence("d3", "عينة العلف", "عينة العلف مطابقة للمواصفات."));
        c.ev(new Model.Evidence("d4", "إفادة طبيب بيطري", "الطبيب حذّر من مرض فيروسي في المنطقة قبل أسبوع."));
        c.ev(new Model.Evidence("ext1", "سجل التنظيف", "سجل التنظيف يثبت أن مزرعة دواجن نُظّف قبل يوم من أخذ العينة."));
        c.ev(new Model.Evidence("ext2", "شهادة مورد", "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));

        c.start("d1", "d2", "d3", "d4");

        // All three w1 statements carry a contra, with d1, d2 and d3 in order, as in case112 and
        // case113.
        c.wit(new Model.Witness("w1", "صاحب المزرعة", "يقول إن العلف تسبب في نفوق الدواجن.")
                .add(new Model.Statement("c115a1", "العلف فاسد وتسبب في النفوق.")
                        .contra("d1", "النفوق من مرض فيروسي، لا من العلف. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c115a2", "المزرعة حصّنت كل الدواجن في موعدها.")
                        .contra("d2", "المزرعة لم تحصّن الدواجن في الموعد، والسجل يثبت ذلك. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c115a3", "المورد يعرف أن العلف فاسد وباعه.")
                        .contra("d3", "عينة العلف مطابقة للمواصفات. والورق لا يكذب.")));

        // c115b1 is contradicted by d2, as c115a2 is. c115b2 has no contra.
        c.wit(new Model.Witness("w2", "مورد العلف", "يقول إن العلف مطابق.")
                .add(new Model.Statement("c115b1", "أنا ماعنديش أي تحصين مسجل في المزرعة.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d2", "المزرعة لم تحصّن الدواجن في الموعد، والسجل يثبت ذلك. والورق لا يكذب."))
                .add(new Model.Statement("c115b2", "العلف مطابق، والعينة موجودة.")));

        // The options follow the case111 order, so index 0 selects the leading-question ground. In
        // all five cases the chosen index lands on that same option.
        c.obj(new Model.Objection("المدعي العام يسأل المورد: ألا تعرف أن موردي العلف بيبيعوا أي حاجة للمزارعين؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings("الدليل الأول في الملف هو تقرير المعمل، وهو يهدم الاتهام.",
                "سجل التحصين يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. النفوق من مرض فيروسي، والتحصين كان متأخراً، والعلف مطابق."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة على مزرعة دواجن."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // This is the last case added in cases(), so it sits at the end of the returned list.
        c.xp(110); return c;
    }
}
