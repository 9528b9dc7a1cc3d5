/*
 * Builds five fixed courtroom cases in code. Each is a Model.CaseFile given six evidence items,
 * two witnesses with statements, one or two objections, three closing texts, three endings and a
 * number passed to xp. cases() calls the five static builders in a fixed order and returns the
 * results in a new list. Inside one builder, string ids tie the parts together: every id passed to
 * start or to a contra call matches an Evidence id created earlier in that same builder. The
 * builders share no state, and each call constructs new objects.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * خمس قضايا: الكتّاب، السقالة، العهدة، المياه، والملف الأخير.
 */
public class CaseData20 {

    /**
     * The order of the add calls is the order of the returned list, so kuttab() is at index 0 and
     * finalCase() at index 4. Moving a line changes which case a caller finds at each position.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<>();
        list.add(kuttab());
        list.add(scaffold());
        list.add(custody());
        list.add(water());
        // finalCase is added last. Its opening line and its acquittal text both call it the last
        // case in the file, so keeping it at the end matches that wording.
        list.add(finalCase());
        return list;
    }

    // ============ 96: الكتّاب ============
    static Model.CaseFile kuttab() {
        // After the id "kuttab96" come the title, a one-line charge, a summary naming the items
        // the defence examines, a difficulty word and the judge's opening line. The difficulty
        // word differs from the one the other four cases pass.
        Model.CaseFile c = new Model.CaseFile("kuttab96", "قضية الكتّاب",
            "اتهام معلم بضرب طفل في الكتّاب",
            "طفل عاد إلى بيته بعلامة على يده، وأسرته اتهمت معلم الكتّاب. الدفاع ينظر في تقرير الطبيب، وفي سجل الحضور، وفي إفادة الأم.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. طفل عاد إلى بيته بعلامة على يده، وأسرته تتهم معلم الكتّاب بضربه.");
        // The six evidence ids are unique within this builder. The start and contra calls below
        // refer to them by exact string, so renaming an id here means renaming it at every
        // reference too.
        c.ev(new Model.Evidence("medical", "تقرير الطبيب", "التقرير يذكر أثر حبل على الرسغ، لا أثر ضرب."));
        c.ev(new Model.Evidence("attend", "سجل الحضور", "الطفل لم يحضر الكتّاب في ذلك اليوم."));
        c.ev(new Model.Evidence("mother", "إفادة الأم", "الأم أقرت بأن الطفل كان يلعب بحبل في الشارع قبل عودته."));
        c.ev(new Model.Evidence("teacher", "سجل المعلم", "سجل المعلم يثبت أنه كان في درس آخر في ذلك الوقت."));
        c.ev(new Model.Evidence("child", "إفادة الطفل", "الطفل قال في المحضر إن الحبل كان في يده، وإنه لم يضربه أحد."));
        c.ev(new Model.Evidence("neigh", "إفادة جار", "جار أفاد بأنه رأى الطفل يجرّ حبلاً مع أطفال آخرين."));
        // All three ids passed to start (medical, attend, child) match Evidence objects created
        // above.
        c.start("medical","attend","child");
        // Each statement of the first witness is chained to a single contra. Its first argument is
        // an evidence id and its second is text saying how that item contradicts the claim. Each
        // add result accepts the next add, and the last result is what wit receives.
        c.wit(new Model.Witness("w1","الأم","تطالب بعقاب المعلم.")
            .add(new Model.Statement("kt1s1","المعلم ضرب ابني على يده بعصا.").contra("medical","تقرير الطبيب يذكر أثر حبل على الرسغ، لا أثر ضرب بعصا."))
            .add(new Model.Statement("kt1s2","ابني كان في الكتّاب ذلك اليوم، ورجع بالعلامة.").contra("attend","سجل الحضور يثبت أن الطفل لم يحضر الكتّاب في ذلك اليوم."))
            .add(new Model.Statement("kt1s3","ابني لم يكن يلعب في الشارع، ولم يخرج من البيت.").contra("mother","الأم أقرت في المحضر بأن الطفل كان يلعب بحبل في الشارع قبل عودته."))
        );
        // Only this witness's first statement carries a press text, placed before its contra in
        // the chain. The same pattern, press only on the second witness's first statement, holds
        // in all five cases.
        c.wit(new Model.Witness("w2","معلم الكتّاب","يعلّم الأطفال منذ خمس سنوات.")
            .add(new Model.Statement("kt2s1","أنا لم أضرب الطفل، وهو لم يحضر أصلاً.").press("تحت الضغط: أقر بأنه كان يعاقب الأطفال بالوقوف، لا بالضرب.").contra("teacher","سجل المعلم يثبت أنه كان في درس آخر في ذلك الوقت."))
            .add(new Model.Statement("kt2s2","العلامة على يده من الضرب، والضرب ممنوع في الكتّاب.").contra("neigh","الجار أفاد بأنه رأى الطفل يجرّ حبلاً مع أطفال آخرين، وهو ما يوافق تقرير الطبيب."))
        );
        // The arguments are a prompt, three option labels, the integer 0 and two judge replies,
        // worded first as sustaining and then as overruling. Here the 0 lines up with the first
        // label, the one the sustaining reply agrees with.
        c.obj(new Model.Objection("المدعي العام يسأل المعلم: ألا تعرف أن معلمي الكتّاب يضربون الأطفال كل يوم؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        // The three closing texts come in this order: a list of the evidence points, a concession
        // of a fault by the accused, and a general appeal for justice.
        c.closings("الأثر من حبل، والطفل لم يحضر، والأم أقرت باللعب في الشارع، والطفل نفى الضرب.",
            "المعلم كان يجب أن يخبر الأسرة بغياب الطفل.",
            "أطلب العدالة لطفل، ولمعلم.");
        // These are plain field writes made after closings. Read as positions in the three texts
        // just passed, 0 is the evidence summary and 1 the concession, which leaves the appeal at
        // position 2 as neither. Every case in this file uses these same two values.
        c.closingBest=0; c.closingMid=1;
        // Endings are passed in the same order in every case: acquittal, then conviction, then
        // mistrial. Each ending's first string is a short label and its second is the judge's
        // ruling.
        c.endings(new Model.Ending("براءة","القاضي: الأثر أثر حبل، والطفل لم يحضر الكتّاب، والأم أقرت بلعبه في الشارع، والطفل نفى الضرب. المحكمة تقضي بالبراءة."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الكتّاب يُغلق، والأطفال يبقون في الشارع."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // The 115 passed to xp here is below the 140 used by the three middle cases and the 160
        // used by the last.
        c.xp(115);
        return c;
    }

    // ============ 97: السقالة ============
    static Model.CaseFile scaffold() {
        // This difficulty word is the one shared by this case and the three after it.
        Model.CaseFile c = new Model.CaseFile("scaffold97", "قضية السقالة",
            "سقوط سقالة على عامل",
            "سقالة انهارت في موقع بناء وأصابت عاملاً. الاتهام يتجه إلى المقاول. الدفاع ينظر في تقرير السلامة، وفي عقد التوريد، وفي سجل التركيب.",
            "صعبة",
            "القاضي: الجلسة مفتوحة. سقالة انهارت في موقع بناء وأصابت عاملاً، والاتهام يقول إن المقاول أهمل التركيب.");
        // The first two items name the rental company, not the contractor, as responsible for
        // installation and checks. Several statements below are contradicted by exactly these ids.
        c.ev(new Model.Evidence("safety","تقرير السلامة","التقرير يذكر أن السقالة رُكبت بمعرفة شركة تأجير، لا بمعرفة المقاول."));
        c.ev(new Model.Evidence("lease","عقد تأجير السقالة","عقد التأجير يلزم المؤجر بالتركيب والفحص الدوري."));
        c.ev(new Model.Evidence("inspect","سجل الفحص","سجل الفحص يثبت أن المؤجر فحص السقالة قبل أسبوع، ووقّع على صلاحيتها."));
        c.ev(new Model.Evidence("warn","إخطار المقاول","إخطار مكتوب من المقاول للمؤجر بوجود تمايل في السقالة، قبل الحادث بثلاثة أيام."));
        c.ev(new Model.Evidence("worker","إفادة عامل","عامل أفاد بأن المقاول أوقف العمل على السقالة بعد الإخطار، وأن المؤجر أمرهم بالاستمرار."));
        c.ev(new Model.Evidence("weather","تقرير الرياح","تقرير الأرصاد يذكر رياحاً قوية في يوم الحادث."));
        // The three starting ids are the safety report, the lease contract and the contractor's
        // notice, all created just above.
        c.start("safety","lease","warn");
        c.wit(new Model.Witness("w1","مفتش السلامة","كتب التقرير.")
            .add(new Model.Statement("sc1s1","المقاول هو من ركّب السقالة، فهو المسؤول.").contra("safety","التقرير يثبت أن التركيب تم بمعرفة شركة التأجير، لا المقاول."))
            .add(new Model.Statement("sc1s2","لا يوجد أي فحص للسقالة قبل الاستخدام.").contra("inspect","سجل الفحص يثبت فحصاً قبل أسبوع وتوقيعاً على الصلاحية."))
            .add(new Model.Statement("sc1s3","المقاول لم يشتكِ من أي تمايل قبل الحادث.").contra("warn","إخطار مكتوب من المقاول للمؤجر بوجود تمايل قبل الحادث بثلاثة أيام."))
        );
        // The first statement is chained to a press text and then to a contra citing "lease". The
        // second has only a contra, citing the worker's statement.
        c.wit(new Model.Witness("w2","المقاول","يعمل في المقاولات خمس عشرة سنة.")
            .add(new Model.Statement("sc2s1","أنا ركّبت السقالة، وأنا مسؤول عن فحصها.").press("تحت الضغط: أقر بأنه لم يوقف العمل رسمياً بكتاب، وإنما شفهياً.").contra("lease","عقد التأجير يلزم المؤجر بالتركيب والفحص الدوري."))
            .add(new Model.Statement("sc2s2","العمال استمروا في العمل، ومفيش أي تحذير مني.").contra("worker","العامل أفاد بأن المقاول أوقف العمل بعد الإخطار، وأن المؤجر أمرهم بالاستمرار."))
        );
        // This objection's labels put the irrelevant-rhetorical-question label first, and the 0
        // matches that first slot.
        c.obj(new Model.Objection("المدعي العام يسأل المقاول: ألا تعرف أن المقاولين يضحّون بالعمال مقابل الربح؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        // The labels here are reordered so that the hearsay label comes first. The integer 0 still
        // lines up with that first slot, so the array order and the integer have to change
        // together.
        c.obj(new Model.Objection("المدعي العام يقدّم شهادة عامل لم يحضر الجلسة.",
            new String[]{"سماع شهادة من وراء شاهد","سؤال استفهامي","سؤال يقود الشاهد"}, 0,
            "القاضي: اعتراض في محله. الشهادة تُستبعد.","القاضي: اعتراض مرفوض."));
        // The first closing text sums up the lease duties, the notice, the worker's account and
        // the wind report. That makes it the text that position 0 below refers to.
        c.closings("التركيب والفحص على المؤجر، والإخطار موثق، والعامل يشهد بإيقاف العمل، والرياح قوية.",
            "المقاول كان يجب أن يوقف العمل بكتاب رسمي.",
            "أطلب العدالة لعامل أصيب.");
        c.closingBest=0; c.closingMid=1;
        // Only this acquittal text adds an order making the lessor pay compensation. The
        // conviction and mistrial texts keep the same shape as in the other cases.
        c.endings(new Model.Ending("براءة","القاضي: التركيب والفحص مسؤولية المؤجر بموجب العقد، والإخطار موثق، والعامل يشهد بإيقاف العمل. المحكمة تقضي بالبراءة وتلزم المؤجر بالتعويض."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. المقاول يترك الموقع، والسقالة تبقى ملقاة."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // The 140 passed to xp here is the same value the next two cases use.
        c.xp(140);
        return c;
    }

    // ============ 98: العهدة ============
    static Model.CaseFile custody() {
        // The id "custody98" is followed by the title, the charge, the summary and the judge's
        // opening line. The charge concerns a weapon missing from a custodian's keeping.
        Model.CaseFile c = new Model.CaseFile("custody98", "قضية العهدة",
            "فقدان عهدة أمنية",
            "سلاح من عهدة أمنية فُقد. الاتهام يتجه إلى أمين العهدة. الدفاع ينظر في سجل التسليم، وفي كاميرا المخزن، وفي محضر الجرد.",
            "صعبة",
            "القاضي: الجلسة مفتوحة. سلاح من العهدة فُقد، والاتهام يقول إن أمين العهدة هو المسؤول.");
        // The ids are unique only within this builder. "order" is used again by finalCase for a
        // different item, so a lookup that mixes cases would be ambiguous.
        c.ev(new Model.Evidence("log","سجل التسليم","سجل التسليم يظهر تسليم السلاح لثلاثة أفراد في يوم الجرد، بتوقيعاتهم."));
        c.ev(new Model.Evidence("cam","كاميرا المخزن","الكاميرا سجلت خروج أحد الأفراد بالسلاح، ولم تسجل عودته."));
        c.ev(new Model.Evidence("count","محضر الجرد","محضر الجرد يذكر فرقاً بقطعة واحدة، ومكتوب فيه أنه فرق تسجيل."));
        c.ev(new Model.Evidence("order","أمر الصرف","أمر صرف موقّع من القائد لصرف السلاح لتدريب في نفس اليوم."));
        c.ev(new Model.Evidence("ammo","سجل الذخيرة","سجل الذخيرة مطابق بالكامل، ولم ينقص منه شيء."));
        c.ev(new Model.Evidence("late","إقرار متأخر","إقرار من أحد الأفراد يعترف بأنه لم يُرجع السلاح بعد التدريب."));
        // The start ids are the handover log, the storeroom camera and the issue order. The
        // inventory, ammunition and late-admission items are not among them.
        c.start("log","cam","order");
        // The commander's three claims are contradicted by the handover log, the issue order he
        // signed and the inventory report, in that order.
        c.wit(new Model.Witness("w1","القائد","يحمّل أمين العهدة المسؤولية.")
            .add(new Model.Statement("cu1s1","أمين العهدة هو المسؤول عن كل قطعة في المخزن.").contra("log","سجل التسليم يثبت أن السلاح سُلم لثلاثة أفراد بتوقيعاتهم في يوم الجرد."))
            .add(new Model.Statement("cu1s2","لا يوجد أي أمر صرف في ذلك اليوم.").contra("order","أمر صرف موقّع منه لصرف السلاح لتدريب في نفس اليوم."))
            .add(new Model.Statement("cu1s3","الجرد سليم، ومفيش أي فرق.").contra("count","محضر الجرد يذكر فرقاً بقطعة واحدة، ومكتوب فيه أنه فرق تسجيل."))
        );
        // The custodian's second claim, that ammunition is also missing, is contradicted by the
        // ammunition log, which records nothing missing.
        c.wit(new Model.Witness("w2","أمين العهدة","يعمل في العهدة سبع سنوات.")
            .add(new Model.Statement("cu2s1","كل قطعة سُلمت بتوقيع، والفرق فرق تسجيل.").press("تحت الضغط: أقر بأنه لم يتابع إرجاع السلاح بعد التدريب.").contra("cam","الكاميرا سجلت خروج أحد الأفراد بالسلاح ولم تسجل عودته."))
            .add(new Model.Statement("cu2s2","الذخيرة ناقصة أيضاً، وهذا يثبت الإهمال.").contra("ammo","سجل الذخيرة مطابق بالكامل ولم ينقص منه شيء."))
        );
        // This is the same kind of single rhetorical-question objection as in the other cases,
        // with the same three labels in the same order.
        c.obj(new Model.Objection("المدعي العام يسأل أمين العهدة: ألا تعرف أن أمناء العهد هم أول من يبيع السلاح؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        // The first closing text cites the signatures, the issue order, the camera, the admission
        // and the full ammunition count.
        c.closings("التسليم بتوقيعات، وأمر الصرف من القائد، والكاميرا تظهر خروج الفرد، وإقراره يعترف، والذخيرة كاملة.",
            "أمين العهدة لم يتابع الإرجاع، وهذه مسؤوليته.",
            "أطلب العدالة لأمين عهدة.");
        c.closingBest=0; c.closingMid=1;
        // This acquittal text also orders that the individual who kept the weapon be held to
        // account.
        c.endings(new Model.Ending("براءة","القاضي: التسليم موثق بتوقيعات، وأمر الصرف من القائد، والكاميرا تُظهر خروج الفرد، وإقراره يعترف بعدم الإرجاع. المحكمة تقضي بالبراءة وتأمر بمحاسبة الفرد."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. أمين العهدة يُحال، والسلاح يبقى مفقوداً."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // This case receives the same 140 as the scaffold and water cases.
        c.xp(140);
        return c;
    }

    // ============ 99: المياه ============
    static Model.CaseFile water() {
        // The water case's summary says the defence examines the lab report, the network log and a
        // sample from another source. Those three match the start ids given below.
        Model.CaseFile c = new Model.CaseFile("water99", "قضية المياه",
            "تلوث مياه شرب في قرية",
            "أهالي قرية قالوا إن مياه الشرب تلوثت. الاتهام يتجه إلى صاحب محطة تعبئة. الدفاع ينظر في تقرير المعمل، وفي سجل الشبكة، وفي عينة من مصدر آخر.",
            "صعبة",
            "القاضي: الجلسة مفتوحة. أهالي قرية قالوا إن مياه الشرب تلوثت، والاتهام يقول إن محطة تعبئة هي المصدر.");
        // The lab report places the contamination in the old network rather than in the station's
        // water. Statements below are contradicted using this id and the sample id.
        c.ev(new Model.Evidence("lab","تقرير المعمل","المعمل يثبت تلوثاً بكتيري في الشبكة القديمة، لا في مياه المحطة."));
        c.ev(new Model.Evidence("net","سجل الشبكة","سجل الشبكة يذكر كسراً في أنبوب رئيسي قبل التلوث بيومين، ولم يُصلح."));
        c.ev(new Model.Evidence("sample","عينة المحطة","عينة من المحطة مطابقة للمواصفات، ومأخوذة في نفس اليوم."));
        c.ev(new Model.Evidence("repair","طلب إصلاح","طلب إصلاح مكتوب من المحطة لشركة المياه، ولم يصل رد."));
        c.ev(new Model.Evidence("sick","سجل الحالات","سجل الوحدة الصحية يذكر حالات في حي بعيد عن المحطة أيضاً."));
        c.ev(new Model.Evidence("old","عمر الشبكة","تقرير يذكر أن الشبكة عمرها أربعون سنة، وتحتاج إحلالاً كاملاً."));
        // The start ids are lab, net and sample, each created in the six lines above.
        c.start("lab","net","sample");
        // The health inspector's three statements are contradicted by the lab report, the station
        // sample and the case log, in that order.
        c.wit(new Model.Witness("w1","مفتش الصحة","أخذ العينات.")
            .add(new Model.Statement("wt1s1","المحطة هي المصدر، لأنها الوحيدة القريبة من البيوت.").contra("lab","المعمل يثبت أن التلوث في الشبكة القديمة، لا في مياه المحطة."))
            .add(new Model.Statement("wt1s2","مياه المحطة نفسها ملوثة، وهذا واضح.").contra("sample","عينة المحطة مطابقة للمواصفات، ومأخوذة في نفس اليوم."))
            .add(new Model.Statement("wt1s3","الحالات كلها في الحي المجاور للمحطة فقط.").contra("sick","سجل الوحدة الصحية يذكر حالات في حي بعيد عن المحطة أيضاً."))
        );
        // The second statement, claiming the network is new, is contradicted by the "old" item
        // about the network's age.
        c.wit(new Model.Witness("w2","صاحب المحطة","يدير المحطة منذ ست سنوات.")
            .add(new Model.Statement("wt2s1","أنا بلغت شركة المياه بكسر الأنبوب قبل التلوث.").press("تحت الضغط: أقر بأنه لم يوقف التعبئة من الشبكة بعد الكسر.").contra("net","سجل الشبكة يذكر كسراً في أنبوب رئيسي قبل التلوث بيومين، ولم يُصلح."))
            .add(new Model.Statement("wt2s2","الشبكة جديدة، والكسر حصل بعد التلوث.").contra("old","تقرير يذكر أن الشبكة عمرها أربعون سنة وتحتاج إحلالاً كاملاً."))
        );
        c.obj(new Model.Objection("المدعي العام يسأل صاحب المحطة: ألا تعرف أن أصحاب محطات التعبئة يبيعون مياهاً ملوثة؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        // The second objection again lists the hearsay label first, matching the 0 that follows
        // the array.
        c.obj(new Model.Objection("المدعي العام يقدّم تقريراً من معمل خاص لم يحضر ممثله.",
            new String[]{"سماع شهادة من وراء شاهد","سؤال استفهامي","سؤال يقود الشاهد"}, 0,
            "القاضي: اعتراض في محله. التقرير يُستبعد.","القاضي: اعتراض مرفوض."));
        c.closings("التلوث في الشبكة، والعينة سليمة، والكسر موثق، والحالات في حي بعيد، والشبكة قديمة.",
            "المحطة استمرت في التعبئة بعد الكسر.",
            "أطلب العدالة لأهالي قرية.");
        c.closingBest=0; c.closingMid=1;
        // This acquittal text also directs the water company to make the repair.
        c.endings(new Model.Ending("براءة","القاضي: التلوث في الشبكة القديمة، وعينة المحطة سليمة، والكسر موثق قبل التلوث، والحالات في حي بعيد. المحكمة تقضي بالبراءة وتلزم شركة المياه بالإصلاح."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. المحطة تُغلق، والقرية تشرب من الشبكة المكسورة."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // The value passed to xp for this case is 140.
        c.xp(140);
        return c;
    }

    // ============ الملف الأخير ============
    static Model.CaseFile finalCase() {
        // The id "lastfile" breaks from the name-plus-number pattern of the other four ids. The
        // opening line says this is the last case.
        Model.CaseFile c = new Model.CaseFile("lastfile", "قضية الملف الأخير",
            "اتهام بشهادة زور أدت إلى حكم ظالم",
            "شاهد شهد في قضية قديمة، وبعد سنوات ظهر ما ينفي شهادته. الاتهام يقول إنه شهد زوراً. الدفاع ينظر في محضر الجلسة القديمة، وفي إفادة الشاهد الأصلي، وفي تاريخ الواقعة.",
            "صعبة",
            "القاضي: الجلسة مفتوحة. هذه آخر قضية في الملف. الاتهام يقول إن المتهم شهد زوراً في قضية قديمة، وحكمٌ ظالم صدر بسبب شهادته.");
        c.ev(new Model.Evidence("minutes","محضر الجلسة القديمة","المحضر يذكر أن الشاهد كان في مكان آخر وقت الواقعة، وأن المحكمة رفضت دفعه."));
        c.ev(new Model.Evidence("ticket","تذكرة سفر","تذكرة سفر باسم الشاهد، مختومة في يوم الواقعة، من مدينة تبعد ساعات."));
        c.ev(new Model.Evidence("boss","إفادة مدير العمل","مدير العمل أفاد بأن الشاهد كان في ورشة العمل طول اليوم، وأنه شهد بذلك في الجلسة القديمة."));
        // "press" here is only an evidence id string. It has no link to the press method called on
        // Statement below.
        c.ev(new Model.Evidence("press","إفادة صحفي","صحفي أفاد بأن أحد الضباط ضغط على الشاهد ليشهد، وأنه هدده بفصله."));
        c.ev(new Model.Evidence("new","دليل جديد","دليل جديد ظهر بعد سنوات: تسجيل يثبت أن الشاهد لم يكن في مكان الواقعة."));
        // This reuses the id "order" from the custody case for a different item, the written order
        // from an officer.
        c.ev(new Model.Evidence("order","أمر الضغط","أمر مكتوب من ضابط بضرورة حصول إدانة في القضية القديمة."));
        // The start ids are ticket, boss and press, so the evidence id "press" is available from
        // the start.
        c.start("ticket","boss","press");
        // The prosecutor is the first witness here. Their three claims are contradicted by the
        // ticket, the manager's statement and the journalist's statement.
        c.wit(new Model.Witness("w1","المدعي العام","يقول إن الشهادة كانت زوراً.")
            .add(new Model.Statement("lf1s1","الشاهد كان في مكان الواقعة، وشهادته كانت كذباً واضحاً.").contra("ticket","تذكرة سفر باسمه مختومة في يوم الواقعة من مدينة تبعد ساعات."))
            .add(new Model.Statement("lf1s2","لم يقدم أحد أي دليل على وجوده في مكان آخر.").contra("boss","مدير العمل شهد في الجلسة القديمة بأنه كان في الورشة طول اليوم."))
            .add(new Model.Statement("lf1s3","الشاهد شهد بمحض إرادته، ولم يضغط عليه أحد.").contra("press","الصحفي أفاد بأن ضابطاً ضغط عليه وهدده بالفصل."))
        );
        // The first statement's press text concerns signing under threat, and its contra cites
        // "order". The second statement is contradicted by the "new" recording.
        c.wit(new Model.Witness("w2","الشاهد","شهد في القضية القديمة.")
            .add(new Model.Statement("lf2s1","أنا شهدت بما طُلب مني، وكنت خايفاً على شغلي.").press("تحت الضغط: أقر بأنه وقّع على المحضر تحت تهديد بالفصل.").contra("order","أمر مكتوب من ضابط بضرورة حصول إدانة في القضية القديمة."))
            .add(new Model.Statement("lf2s2","أنا كنت في مكان الواقعة، والتذكرة ليست لي.").contra("new","التسجيل الجديد يثبت أنه لم يكن في مكان الواقعة، والتذكرة باسمه."))
        );
        c.obj(new Model.Objection("المدعي العام يسأل الشاهد: ألا تعرف أن الشهود يكذبون دائماً ليحموا أنفسهم؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        c.obj(new Model.Objection("المدعي العام يقدّم إفادة ضابط لم يحضر ولم تُستدعَ.",
            new String[]{"سماع شهادة من وراء شاهد","سؤال استفهامي","سؤال يقود الشاهد"}, 0,
            "القاضي: اعتراض في محله. الإفادة تُستبعد.","القاضي: اعتراض مرفوض."));
        // The first closing text is again the evidence summary at position 0. It cites the ticket,
        // the manager, the journalist, the written order and the new recording.
        c.closings("التذكرة تثبت غيابه، ومدير العمل شهد بذلك، والصحفي كشف الضغط، والأمر مكتوب، والتسجيل الجديد قاطع.",
            "الشاهد وقّع على شهادة يعرف أنها غير دقيقة.",
            "أطلب العدالة لشاهد صغير، ولمن حُكم عليه ظلماً.");
        c.closingBest=0; c.closingMid=1;
        // Only this acquittal text orders a retrial of the old case and ends by saying this is the
        // last case in the file.
        c.endings(new Model.Ending("براءة","القاضي: التذكرة ومدير العمل والصحفي والأمر المكتوب والتسجيل الجديد كلها تثبت أن الشهادة كانت تحت ضغط، لا زوراً متعمداً. المحكمة تقضي بالبراءة، وتأمر بإعادة النظر في القضية القديمة. القاعة تصفق، وهذه آخر قضية في الملف."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الشاهد يخرج من القاعة، والحكم القديم يبقى كما هو."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 160 is the largest value passed to xp in this file.
        c.xp(160);
        return c;
    }
}
