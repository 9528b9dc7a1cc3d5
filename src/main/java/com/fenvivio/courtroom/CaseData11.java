/*
 * Builds five complete courtroom cases in Arabic: a warehouse theft, a fish-farm pollution death,
 * a sports-club embezzlement, a rural minibus crash and an assault between neighbours. Each
 * builder creates a fresh Model.CaseFile and fills it in a fixed sequence: evidence items, a
 * starting evidence set, two witnesses with their statements, one objection, three closing texts
 * with two chosen indexes, three verdict endings and an experience value. cases() calls all five
 * builders and collects the results, so this class only produces new data and holds no state of
 * its own.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders. Every call rebuilds its case from literals, so callers can change
 * what they receive without affecting later calls.
 */
public class CaseData11 {

    /**
     * Returns a newly allocated list on each call, with the cases in the order warehouse,
     * fishfarm, club, minibus, neighbour. Any code that picks a case by position depends on that
     * order.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> l = new ArrayList<>();
        // Each builder is called exactly once per call to cases(), so each list holds five
        // distinct CaseFile instances.
        l.add(warehouse()); l.add(fishfarm()); l.add(club()); l.add(minibus()); l.add(neighbour());
        return l;
    }

    static Model.CaseFile warehouse() {
        // The constructor arguments, judged by their content, are the case id, title, one-line
        // charge, longer brief, difficulty label ("easy" here) and the judge's opening line.
        Model.CaseFile c = new Model.CaseFile("warehouse","قضية المخزن","سرقة بضاعة من مخزن ليلاً",
                "بضاعة اختفت من مخزن ليلاً، والاتهام يتجه إلى الحارس. الدفاع ينظر في سجل البوابة، وفي كاميرا الشارع، وفي مفتاح المخزن.",
                "سهلة","القاضي: الجلسة مفتوحة. بضاعة اختفت من مخزن ليلاً، والاتهام يقول إن الحارس هو من فتح الباب.");

        // Each Evidence takes an id, a display name and a description. Statements further down
        // refer to evidence only through these ids, so renaming one means updating every contra
        // call that uses it.
        c.ev(new Model.Evidence("gate","سجل البوابة","سجل البوابة يظهر دخول شاحنة 2:00 صباحاً باسم شركة نقل."));
        c.ev(new Model.Evidence("camera","كاميرا الشارع","الكاميرا سجلت شاحنة تقف أمام المخزن 2:10 وتحمّل صناديق."));
        c.ev(new Model.Evidence("keys","سجل المفاتيح","مفتاح المخزن كان مع الحارس ومدير المخزن، والمدير كان في المدينة ليلتها."));
        c.ev(new Model.Evidence("inventory","جرد المخزن","الجرد يظهر نقصاً في أصناف لم تكن في قائمة التسليم."));
        // The call at 1:55 comes five minutes before the truck enters the gate at 2:00 and fifteen
        // minutes before the camera sees it loading at 2:10. That ordering is what lets this item
        // contradict the claim that the gate was opened without permission.
        c.ev(new Model.Evidence("call","مكالمة الحارس","الحارس اتصل بمدير المخزن 1:55 صباحاً يستأذن في فتح البوابة."));
        c.ev(new Model.Evidence("order","أمر تسليم","أمر تسليم موقّع من المدير بتاريخ الليلة نفسها."));
        // Passes three evidence ids that are all declared above. Some ids used later in contra
        // calls, such as "call" and "order", are not in this set.
        c.start("keys","inventory","gate");

        // Witness construction chains add(...) calls, and each Statement is configured with
        // contra(evidenceId, explanation) before it is added. Statement ids combine a case prefix,
        // the witness number and the statement number, for example wh1s2.
        c.wit(new Model.Witness("w1","مدير المخزن","مسؤول عن المخزن.")
            .add(new Model.Statement("wh1s1","الحارس فتح المخزن ليلاً بدون إذن، وهذا سرقة.").contra("call",
                "مكالمة الحارس 1:55 تثبت أنه استأذن قبل فتح البوابة."))
            .add(new Model.Statement("wh1s2","لم يصدر أي أمر تسليم تلك الليلة.").contra("order",
                "أمر تسليم موقّع منه بتاريخ الليلة نفسها."))
            .add(new Model.Statement("wh1s3","لم تدخل أي شاحنة المخزن.").contra("gate",
                "سجل البوابة يظهر دخول شاحنة 2:00 صباحاً باسم شركة نقل.")));

        // On this statement press(...) is called before contra(...), which gives it both a
        // pressed-response text and a contradiction. The other statements in this case have a
        // contradiction only.
        c.wit(new Model.Witness("w2","الحارس","يعمل ليلاً منذ سنتين.")
            .add(new Model.Statement("wh2s1","الشاحنة جاءت بأمر تسليم، وأنا اتصلت بالمدير قبل فتح البوابة.")
                .press("تحت الضغط: أقر بأن أمر التسليم كان من أصناف أخرى، وأنه لم يقارن الأصناف.")
                .contra("inventory","الجرد يظهر نقصاً في أصناف لم تكن في قائمة التسليم، أي أن الشاحنة حملت أكثر مما في الأمر."))
            .add(new Model.Statement("wh2s2","المفتاح كان معي فقط.").contra("keys",
                "المفتاح كان مع الحارس ومدير المخزن، والمدير كان في المدينة ليلتها، وقرار التسليم صادر منه.")));

        // The options array has three entries, and the 0 selects the first one, the
        // irrelevant-generalisation ground. That index must stay between 0 and 2 if the array
        // keeps three entries. The last two strings are the judge's replies for an upheld
        // objection and for an overruled one.
        c.obj(new Model.Objection(
            "المدعي العام يسأل الحارس: ألا تعرف أن الحراس ينامون في الليل؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));

        // The three closing texts run from a full recital of the evidence, through a weaker
        // concession, to a bare appeal for justice.
        c.closings("الشاحنة مسجلة، والأمر موقّع من المدير، والمكالمة قبل الفتح، والنقص في أصناف خارج الأمر.",
            "الحارس فتح البوابة لشاحنة لم يفحص حمولتها.","أطلب العدالة لحارس يعمل ليلاً.");
        // Index 0 marks the evidence-based closing as best and index 1 marks the concession as
        // middle, which leaves index 2 as the remaining closing. All five cases use this same 0
        // and 1 assignment.
        c.closingBest=0; c.closingMid=1;

        // The three endings are, in order, acquittal, conviction and mistrial. Only the acquittal
        // text repeats the points made in the best closing.
        c.endings(
            new Model.Ending("براءة","القاضي: الشاحنة مسجلة، والأمر موقّع من المدير، والمكالمة سبقت الفتح، والنقص في أصناف خارج أمر التسليم. المحكمة تقضي بالبراءة وتأمر بتتبع شركة النقل."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الحارس يخرج من المخزن بلا عمل."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // Sets the case's experience value to 105, the same value used for the other "easy" case,
        // neighbour.
        c.xp(105); return c;
    }

    /**
     * Follows the same builder sequence as warehouse. Its difficulty label is "medium" and its
     * experience value is the highest of the five.
     */
    static Model.CaseFile fishfarm() {
        Model.CaseFile c = new Model.CaseFile("fishfarm","قضية الأسماك","نفوق أسماك مزرعة بسبب تلوث",
                "أسماك مزرعة نفقت بعد صرف من مصنع مجاور. الاتهام يقول إن المصنع صرف مواد سامة. الدفاع ينظر في تقرير المعمل، وفي مواعيد الصرف، وفي عينة من مكان آخر.",
                "متوسطة","القاضي: الجلسة مفتوحة. أسماك مزرعة نفقت، والاتهام يقول إن المصنع المجاور صرف مواد سامة.");

        // The lab report identifies the toxin as an agricultural pesticide. The field and sample2
        // items support that and widen the possible source beyond the factory.
        c.ev(new Model.Evidence("lab","تقرير المعمل","المادة السامة الموجودة في الماء لا تنتجها صناعة المصنع، بل مبيد زراعي."));
        c.ev(new Model.Evidence("log","سجل الصرف","المصنع لم يصرف في ذلك اليوم، وسجل الصرف موقّع من فني."));
        c.ev(new Model.Evidence("field","حقل مجاور","حقل مجاور رُشّ بمبيد في نفس اليوم، والرياح كانت في اتجاه المزرعة."));
        c.ev(new Model.Evidence("sample2","عينة من مصرف","عينة من مصرف آخر مطابقة، وهو مصرف بعيد عن المصنع."));
        c.ev(new Model.Evidence("fish","فحص الأسماك","الأسماك النافقة لا تظهر عليها علامات نقص الأكسجين المعتادة."));
        c.ev(new Model.Evidence("fine","مخالفة المصنع","المصنع سبق أن غُرّم بسبب صرف، لكن قبل سنتين."));
        // The starting set combines the lab report, the discharge log and the sprayed field. Three
        // of the five contradictions in this case point at one of these.
        c.start("lab","log","field");

        // The inspector's three statements are contradicted in turn by log, lab and field, one
        // evidence id per statement.
        c.wit(new Model.Witness("w1","مفتش البيئة","فحص الماء.")
            .add(new Model.Statement("fs1s1","المصنع هو المصدر، لأنه المجاور للمزرعة.").contra("log",
                "سجل الصرف يثبت أن المصنع لم يصرف في ذلك اليوم."))
            .add(new Model.Statement("fs1s2","المادة السامة من صناعة المصنع، والتحليل قاطع.").contra("lab",
                "التقرير يقول إن المادة من مبيد زراعي، لا من صناعة المصنع."))
            .add(new Model.Statement("fs1s3","لا يوجد أي نشاط زراعي قريب من المزرعة.").contra("field",
                "حقل مجاور رُشّ بمبيد في نفس اليوم، والرياح كانت في اتجاه المزرعة.")));

        // The farm owner's first statement has a pressed admission that he checked neither the
        // field nor the other drain. Its contradiction uses sample2, which is not in the starting
        // set.
        c.wit(new Model.Witness("w2","صاحب المزرعة","خسر كل إنتاجه.")
            .add(new Model.Statement("fs2s1","المصنع هو الوحيد الذي يصرف في المنطقة.")
                .press("تحت الضغط: أقر بأنه لم يفحص الحقل المجاور ولا مصرف الماء الآخر.")
                .contra("sample2","عينة من مصرف آخر بعيد عن المصنع مطابقة، أي أن التلوث أوسع من المصنع."))
            .add(new Model.Statement("fs2s2","الأسماك ماتت بسبب نقص الأكسجين، وهذا معتاد.")
                .contra("fish","فحص الأسماك لا يظهر علامات نقص الأكسجين المعتادة.")));

        // Uses the same three objection grounds, correct index 0 and judge replies as every case
        // in this class. Only the prosecutor's question changes from case to case.
        c.obj(new Model.Objection(
            "المدعي العام يسأل صاحب المزرعة: ألا تعرف أن المصانع لا تكترث بالفلاحين؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));

        c.closings("المصنع لم يصرف، والمادة من مبيد، والحقل المجاور رُشّ في نفس اليوم، والعينة الثانية مطابقة.",
            "المصنع له سابقة، وهذا يجعله مشبوهاً.","أطلب العدالة لمزرعة خسرت كل شيء.");
        c.closingBest=0; c.closingMid=1;

        c.endings(
            new Model.Ending("براءة","القاضي: المصنع لم يصرف، والمادة من مبيد زراعي، والحقل المجاور رُشّ في نفس اليوم، والعينة الثانية مطابقة. المحكمة تقضي بالبراءة وتأمر بمحاسبة من رشّ."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. المصنع يغلق أسبوعاً، والمزرعة تبقى فارغة."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // Sets the experience value to 120, the largest value set here.
        c.xp(120); return c;
    }

    /**
     * Builds the embezzlement case from the same sequence of steps. Its contradictions rest on the
     * signature, the meeting minutes, the receipts, the cash book and the member's statement.
     */
    static Model.CaseFile club() {
        Model.CaseFile c = new Model.CaseFile("club","قضية النادي","اختلاس أموال نادٍ رياضي",
                "أموال اشتراكات اختفت من نادٍ رياضي. الاتهام يتجه إلى أمين الصندوق. الدفاع ينظر في كشف البنك، وفي محضر الاجتماع، وفي إيصالات الصيانة.",
                "متوسطة","القاضي: الجلسة مفتوحة. أموال اشتراكات اختفت من نادٍ رياضي، والاتهام يقول إن أمين الصندوق اختلسها.");

        // Bank records a transfer signed by the club president, and signature shows the
        // treasurer's signature on that transfer does not match the club files. The acquittal
        // ending relies on both points together.
        c.ev(new Model.Evidence("bank","كشف البنك","الكشف يظهر تحويلاً إلى شركة صيانة، والتحويل موقّع من رئيس النادي."));
        c.ev(new Model.Evidence("minutes","محضر الاجتماع","محضر الاجتماع يذكر الموافقة على صيانة الملعب بمبلغ كبير."));
        c.ev(new Model.Evidence("receipts","إيصالات الصيانة","إيصالات صيانة من شركة غير مسجلة، ولا تحمل رقماً ضريبياً."));
        c.ev(new Model.Evidence("signature","توقيع أمين الصندوق","توقيع أمين الصندوق على التحويل لا يطابق توقيعه في ملفات النادي."));
        c.ev(new Model.Evidence("cash","دفتر الصندوق","دفتر الصندوق مكتمل، وكل اشتراك مسجل بإيصال."));
        c.ev(new Model.Evidence("friend","إفادة عضو","عضو في النادي أفاد بأن رئيس النادي تعاقد مع شركة صيانة يملكها قريبه."));
        // Bank and cash are both in the starting set, while signature, which contradicts the
        // president's first claim, is not.
        c.start("bank","cash","minutes");

        // Each president statement is paired with exactly one contradicting evidence id:
        // signature, minutes and receipts.
        c.wit(new Model.Witness("w1","رئيس النادي","مسؤول عن النادي.")
            .add(new Model.Statement("cl1s1","أمين الصندوق هو من وقّع التحويل، وهذا واضح.").contra("signature",
                "التوقيع على التحويل لا يطابق توقيع أمين الصندوق في ملفات النادي."))
            .add(new Model.Statement("cl1s2","لم يوافق أحد على أي صيانة بمبلغ كبير.").contra("minutes",
                "محضر الاجتماع يذكر الموافقة على صيانة الملعب بمبلغ كبير."))
            .add(new Model.Statement("cl1s3","شركة الصيانة معروفة ومسجلة.").contra("receipts",
                "إيصالات الصيانة من شركة غير مسجلة ولا تحمل رقماً ضريبياً.")));

        // The treasurer's pressed admission, that he signed many papers unread at the president's
        // request, explains a signature on the transfer without contradicting the complete cash
        // book.
        c.wit(new Model.Witness("w2","أمين الصندوق","يعمل تطوعاً في النادي.")
            .add(new Model.Statement("cl2s1","أنا لم أوقّع أي تحويل، وكل الأرقام في دفتري.")
                .press("تحت الضغط: أقر بأن الرئيس طلب منه التوقيع على أوراق كثيرة دون قراءتها.")
                .contra("cash","دفتر الصندوق مكتمل وكل اشتراك مسجل بإيصال، والتحويل موقّع من الرئيس."))
            .add(new Model.Statement("cl2s2","لا أعرف شركة الصيانة.").contra("friend",
                "عضو أفاد بأن رئيس النادي تعاقد مع شركة يملكها قريبه.")));

        c.obj(new Model.Objection(
            "المدعي العام يسأل أمين الصندوق: ألا تعرف أن المتطوعين يسرقون لأنهم لا يتقاضون أجراً؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));

        c.closings("التوقيع غير مطابق، والمحضر يوافق على الصيانة، والشركة غير مسجلة، والدفتر مكتمل.",
            "أمين الصندوق أمين على المال، والمسؤولية عليه في النهاية.","أطلب العدالة لمتطوع في نادٍ صغير.");
        // The best and middle closing indexes follow the same layout as the other cases, so the
        // closings call must keep the evidence-based text first.
        c.closingBest=0; c.closingMid=1;

        c.endings(
            new Model.Ending("براءة","القاضي: التوقيع غير مطابق، والموافقة في المحضر، والشركة غير مسجلة ويملكها قريب للرئيس، والدفتر مكتمل. المحكمة تقضي بالبراءة وتأمر بمراجعة تعاقدات النادي."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. أمين الصندوق يترك النادي، والملعب يبقى بلا صيانة."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // Sets the experience value to 115, the same as minibus.
        c.xp(115); return c;
    }

    /**
     * Builds the crash case. Its defence rests on the faulty brakes, the driver's earlier
     * complaint, the unmarked slope and the owner's order to overload.
     */
    static Model.CaseFile minibus() {
        Model.CaseFile c = new Model.CaseFile("minibus","قضية الميكروباص","حادث ميكروباص ريفي محمّل زيادة",
                "ميكروباص انقلب على طريق ريفي وأصيب ركاب. الاتهام يتجه إلى السائق. الدفاع ينظر في تقرير الفرامل، وفي سجل الحمولة، وفي حالة الطريق.",
                "متوسطة","القاضي: الجلسة مفتوحة. ميكروباص انقلب وأصاب ركاباً، والاتهام يقول إن السائق كان مسرعاً ومحمّلاً زيادة.");

        // The brake report asked for replacement two weeks before the crash. Together with the
        // complaint item, it contradicts both the officer's and the owner's claims that the brakes
        // were sound.
        c.ev(new Model.Evidence("brakes","تقرير الفرامل","الفرامل اليمنى كانت معطلة، والتقرير يطلب تغييرها قبل أسبوعين."));
        c.ev(new Model.Evidence("load","سجل الحمولة","الميكروباص كان يحمل عدداً أكبر من المقاعد المسموحة."));
        c.ev(new Model.Evidence("road","تقرير الطريق","الطريق كان به منحدر غير معلّم في نفس المكان."));
        c.ev(new Model.Evidence("owner","أمر المالك","المالك أمر السائق بالتحميل الزائد لأن الرحلة الأخيرة كانت مربحة."));
        // Records 55 km/h against a 50 limit, so the overrun is 5 km/h. The statement that speed
        // caused the rollover is contradicted with this small margin.
        c.ev(new Model.Evidence("speed","سجل السرعة","جهاز تحديد السرعة يسجل 55 كم/س، والحد 50، أي تجاوز بسيط."));
        c.ev(new Model.Evidence("complaint","شكوى سابقة","السائق سبق أن شكا من الفرامل كتابةً."));
        // The starting set contains brakes, complaint and road, so the evidence against the
        // owner's statements, except "owner" itself, is available from the start.
        c.start("brakes","complaint","road");

        c.wit(new Model.Witness("w1","ضابط المرور","حقّق في الحادث.")
            .add(new Model.Statement("mb1s1","السائق كان مسرعاً، وهذا سبب الانقلاب.").contra("speed",
                "جهاز السرعة يسجل 55 في طريق حده 50، أي تجاوز بسيط لا يفسر انقلاباً."))
            .add(new Model.Statement("mb1s2","الفرامل كانت سليمة.").contra("brakes",
                "التقرير يقول إن الفرامل اليمنى معطلة، وطلبت تغييرها قبل أسبوعين."))
            .add(new Model.Statement("mb1s3","الطريق كان مستوياً وسليماً.").contra("road",
                "تقرير الطريق يذكر منحدراً غير معلّم في نفس المكان.")));

        // The owner's first statement has a pressed admission that he ordered the overloading, and
        // it is contradicted by the "owner" evidence item.
        c.wit(new Model.Witness("w2","مالك الميكروباص","صاحب المركبة.")
            .add(new Model.Statement("mb2s1","السائق هو المسؤول عن الحمولة والسرعة.")
                .press("تحت الضغط: أقر بأنه أمر السائق بالتحميل الزائد.")
                .contra("owner","المالك أمر السائق بالتحميل الزائد لأن الرحلة الأخيرة كانت مربحة."))
            .add(new Model.Statement("mb2s2","الفرامل كانت جديدة، ولم يشتكِ أحد.").contra("complaint",
                "السائق شكا من الفرامل كتابةً قبل الحادث.")));

        // The question is addressed to the driver, who is not one of this case's witnesses. The
        // objection data stands apart from the witness list.
        c.obj(new Model.Objection(
            "المدعي العام يسأل السائق: ألا تعرف أن السائقين يكذبون ليحموا أنفسهم؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));

        c.closings("الفرامل معطلة وشكوى سابقة، والمنحدر غير معلّم، والمالك أمر بالتحميل الزائد، والسرعة تجاوز بسيط.",
            "السائق حمل زيادة، وكان يمكن أن يرفض.","أطلب العدالة للركاب، والإنصاف للسائق.");
        // Index 0 selects the closing that lists brakes, slope, owner order and speed together.
        c.closingBest=0; c.closingMid=1;

        c.endings(
            new Model.Ending("براءة","القاضي: الفرامل معطلة بشكوى سابقة، والمنحدر غير معلّم، والتحميل الزائد بأمر المالك. المحكمة تقضي بالبراءة وتلزم المالك بالتعويض."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. السائق يسلّم المفتاح ولا يعود إلى الطريق."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // Sets the experience value to 115.
        c.xp(115); return c;
    }

    /**
     * Builds the neighbour dispute case, the second one labelled "easy". Its contradictions rest
     * on timing, the camera and medical records.
     */
    static Model.CaseFile neighbour() {
        Model.CaseFile c = new Model.CaseFile("neighbour","قضية الجار","اعتداء بين جارين",
                "جاران تخاصما، وأحدهما يقول إن الآخر اعتدى عليه. الاتهام يتجه إلى الجار الآخر. الدفاع ينظر في التقرير الطبي، وفي شهادة الشهود، وفي وقت الواقعة.",
                "سهلة","القاضي: الجلسة مفتوحة. جاران تخاصما، والاتهام يقول إن أحدهما اعتدى على الآخر.");

        // The bruise is described as more than a week old. The record item notes a hospital visit
        // a week earlier for another reason, so both undercut the claim of a fresh injury.
        c.ev(new Model.Evidence("medical","التقرير الطبي","التقرير يذكر كدمة قديمة عمرها أكثر من أسبوع، لا إصابة حديثة."));
        c.ev(new Model.Evidence("witnesses","شهادة الجيران","جاران يشهدان بأن المشاجرة كانت كلاماً فقط، وأن أحدهما دخل بيته."));
        // A report filed three days after the alleged incident is used to contradict the
        // claimant's statement that he went to hospital the same day.
        c.ev(new Model.Evidence("time","وقت البلاغ","البلاغ سُجل بعد الواقعة المزعومة بثلاثة أيام."));
        c.ev(new Model.Evidence("camera","كاميرا العمارة","الكاميرا سجلت الطرفين واقفين على بعد مترين، ولم يحدث أي اشتباك."));
        c.ev(new Model.Evidence("complaint","شكوى سابقة","شكوى سابقة من نفس الطرف ضد جاره بسبب خلاف على موقف سيارة."));
        c.ev(new Model.Evidence("record","سجل المستشفى","المستشفى سجل زيارة واحدة قبل أسبوع لسبب آخر."));
        // This starting set includes the earlier complaint item, even though no statement in this
        // case uses "complaint" as its contradicting evidence.
        c.start("witnesses","camera","complaint");

        // The claimant's statements are contradicted by camera, time and witnesses, which differs
        // from the other cases because the accusing witness here is the claimant himself.
        c.wit(new Model.Witness("w1","المدعي","يدّعي الاعتداء.")
            .add(new Model.Statement("nb1s1","الجار ضربني على وجهي وأنا واقف أمام بيتي.").contra("camera",
                "الكاميرا سجلت الطرفين واقفين على بعد مترين دون أي اشتباك."))
            .add(new Model.Statement("nb1s2","ذهبت إلى المستشفى في نفس اليوم.").contra("time",
                "البلاغ سُجل بعد الواقعة بثلاثة أيام، وزيارة المستشفى كانت قبل أسبوع لسبب آخر."))
            .add(new Model.Statement("nb1s3","لا يوجد أي شاهد على ما حدث.").contra("witnesses",
                "جاران يشهدان بأن المشاجرة كانت كلاماً فقط.")));

        // The accused neighbour's first statement is contradicted by "medical". The contradiction
        // text treats the old bruise as ruling out an assault, rather than as disproving the
        // neighbour's denial.
        c.wit(new Model.Witness("w2","الجار المتهم","يسكن في نفس العمارة.")
            .add(new Model.Statement("nb2s1","لم ألمسه، والخلاف كان على موقف السيارة.")
                .press("تحت الضغط: أقر بأنه رفع صوته، وأنه لم يلمس المدعي.")
                .contra("medical","التقرير الطبي يذكر كدمة قديمة، لا إصابة حديثة، وهو ما ينفي الاعتداء."))
            .add(new Model.Statement("nb2s2","المدعي لم يذهب إلى المستشفى أبداً.").contra("record",
                "سجل المستشفى يذكر زيارة قبل أسبوع لسبب آخر، لا زيارة في يوم الواقعة.")));

        // Uses the same objection grounds, correct index 0 and replies as the other cases in this
        // class.
        c.obj(new Model.Objection(
            "المدعي العام يسأل الجار: ألا تعرف أن الجيران يتشاجرون دائماً؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));

        c.closings("الكاميرا لا تُظهر اشتباكاً، والكدمة قديمة، والبلاغ متأخر، والشهود يقولون كلاماً فقط.",
            "الخلاف على موقف سيارة ليس اعتداءً.","أطلب العدالة لجار يريد أن يعيش بسلام.");
        // Uses the same closing indexes as every other case here.
        c.closingBest=0; c.closingMid=1;

        c.endings(
            new Model.Ending("براءة","القاضي: الكاميرا لا تُظهر أي اشتباك، والكدمة قديمة، والبلاغ متأخر، والشهود ينفون الاعتداء. المحكمة تقضي بالبراءة وتنصح الطرفين بالصلح."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الجاران يخرجان من القاعة ولا يتكلمان."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // Sets the experience value to 105, matching the other "easy" case, warehouse.
        c.xp(105); return c;
    }
}
