/*
 * Builds the fixed content of five courtroom cases as CaseFile objects and returns them together
 * in one list. Each builder method creates a CaseFile from an id, two titles, a summary, a
 * difficulty label and the judge's opening line. It then registers six Evidence items and names
 * three of their ids as the starting set. Next it adds two witnesses, one or two objections, three
 * closing texts with two index fields, three endings and an xp number. cases() calls the builders
 * in a fixed order, and the builders share no state with each other.
 */
package com.fenvivio.courtroom;

import com.fenvivio.courtroom.Model.CaseFile;
import com.fenvivio.courtroom.Model.Ending;
import com.fenvivio.courtroom.Model.Evidence;
import com.fenvivio.courtroom.Model.Objection;
import com.fenvivio.courtroom.Model.Statement;
import com.fenvivio.courtroom.Model.Witness;

import java.util.ArrayList;
import java.util.List;

/**
 * Case definitions: airport, gallery, officer, fireworks and file.
 */
public class CaseData12 {

    /**
     * Every call returns a new mutable ArrayList, and each builder constructs its CaseFile with
     * new, so two calls never hand back the same CaseFile instances. The order is airport,
     * gallery, officer, fireworks, file, and it matches the last case's opening line, which calls
     * itself the final case.
     */
    public static List<CaseFile> cases() {
        List<CaseFile> c = new ArrayList<>();
        c.add(airport());
        c.add(gallery());
        c.add(officer());
        c.add(fireworks());
        c.add(file());
        return c;
    }

    /**
     * Builds the case labelled medium, in which a bag disappears from the arrival-hall belt and a
     * baggage handler is accused. The case registers six evidence ids: weight, belt, camera, tag,
     * shift and claim.
     */
    static CaseFile airport() {
        CaseFile f = new CaseFile("airport", "قضية المطار", "سرقة حقيبة من صالة الوصول",
                "حقيبة مسافر اختفت من سير الحقائب في صالة الوصول. الاتهام يتجه إلى عامل مناولة. الدفاع ينظر في توقيت السير، وفي وزن الحقيبة، وفي كاميرا الصالة.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. حقيبة مسافر اختفت من صالة الوصول، والاتهام يقول إن عامل المناولة أخذها.");
        // Each Evidence takes an id followed by a short label and a description. The id is the key
        // that start() and the contra() calls below refer to, so renaming an id here means
        // renaming it in those calls too.
        f.ev(new Evidence("weight", "سجل الأوزان", "وزن الحقيبة عند الشحن 18 كيلو، وعند التسجيل في الصالة 12 كيلو."));
        f.ev(new Evidence("belt", "سجل السير", "السير توقف 9 دقائق بسبب عطل، والحقائب تُركت بلا مراقبة."));
        f.ev(new Evidence("camera", "كاميرا الصالة", "الكاميرا سجلت مسافراً آخر يحمل حقيبة مشابهة وينزل قبل نهاية السير."));
        f.ev(new Evidence("tag", "بطاقة الشحن", "بطاقة الشحن مكتوبة بخط اليد، ورقم الرحلة مختلف عن رقم الرحلة الفعلي."));
        f.ev(new Evidence("shift", "جدول الورديات", "عامل المناولة كان في وردية أخرى خارج الصالة في ذلك الوقت."));
        f.ev(new Evidence("claim", "إقرار المسافر", "المسافر أقر في المحضر بأن الحقيبة كانت مفتوحة القفل عند الشحن."));

        // The starting set is weight, belt and camera. Claim and shift are not in it, even though
        // the contra calls below use them.
        f.start("weight", "belt", "camera");

        // The passenger's three statements each carry one contra pairing: ap1s1 with claim, ap1s2
        // with weight and ap1s3 with camera. The second contra argument restates the evidence
        // against the statement, for example 18 kg at check-in against 12 kg in the hall.
        f.wit(new Witness("w1", "المسافر", "صاحب الحقيبة.")
                .add(new Statement("ap1s1", "الحقيبة كانت مغلقة تماماً ولم يفتحها أحد غيري.")
                        .contra("claim", "المسافر نفسه أقر في المحضر بأن القفل كان مفتوحاً عند الشحن."))
                .add(new Statement("ap1s2", "الحقيبة كانت ثقيلة، وخرجت من السير أخف.")
                        .contra("weight", "السجل يقول 18 كيلو عند الشحن و12 عند التسجيل، أي أن الفرق ظهر قبل الوصول."))
                .add(new Statement("ap1s3", "لا أحد غير عامل المناولة اقترب من السير.")
                        .contra("camera", "الكاميرا سجلت مسافراً آخر يحمل حقيبة مشابهة وينزل قبل نهاية السير.")));

        // The handler's first statement chains both press() and contra() on the same Statement, so
        // it carries an admission text as well as a contradicting id (shift). The second statement
        // carries only the belt contradiction.
        f.wit(new Witness("w2", "عامل المناولة", "يعمل في المطار سنتين.")
                .add(new Statement("ap2s1", "أنا كنت في الصالة وقت العطل، ورأيت الحقائب.")
                        .press("تحت الضغط: أقر بأنه كان في وردية أخرى، وأنه دخل الصالة بعد الحادثة.")
                        .contra("shift", "جدول الورديات يثبت أنه كان في وردية أخرى خارج الصالة في ذلك الوقت."))
                .add(new Statement("ap2s2", "السير كان يعمل بشكل طبيعي، ولم يتوقف.")
                        .contra("belt", "سجل السير يثبت توقفاً 9 دقائق، والحقائب بقيت بلا مراقبة.")));

        // The options array holds three labels, and the integer 0 picks its first entry, the label
        // for an irrelevant generalising question. The two strings after it are the judge's lines
        // for accepting and for rejecting the objection.
        f.obj(new Objection("المدعي العام يسأل عامل المناولة: ألا تعرف أن عمال المطار هم أول من يفتح الحقائب؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));

        // The three closing texts are, at index 0, a summary of the four defence points (weight
        // gap, stopped belt, other passenger, other shift), at index 1 a concession that handling
        // is responsible, and at index 2 a general plea.
        f.closings("الفرق في الوزن ظهر قبل الوصول، والسير توقف، ومسافر آخر حمل حقيبة مشابهة، والعامل كان في وردية أخرى.",
                "المناولة مسؤولة عن الحقائب في النهاية.", "أطلب العدالة لمسافر وعامل معاً.");
        // Both fields index into the closings just passed, so 0 names the evidence summary and 1
        // the concession. Reordering the closings call without changing these two fields would
        // change which texts they point at.
        f.closingBest = 0; f.closingMid = 1;

        // The three endings come in the order acquittal, conviction, mistrial. The acquittal text
        // repeats the four points from closing index 0.
        f.endings(
                new Ending("براءة", "القاضي: الفرق في الوزن كان قبل الوصول، والسير توقف بلا مراقبة، ومسافر آخر حمل حقيبة مشابهة، والعامل كان في وردية أخرى. المحكمة تقضي بالبراءة وتأمر بمراجعة إجراءات المطار."),
                new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. العامل يترك عمله، والحقيبة لا تعود."),
                new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // The xp numbers are 115 and 120 for the two cases labelled medium, and 140, 140 and 150
        // for the three labelled hard.
        f.xp(115);
        return f;
    }

    /**
     * Builds a case labelled hard, in which a painting vanishes after closing and the night guard
     * is accused. The evidence ids are alarm, loan, guard, crate, value and insurance.
     */
    static CaseFile gallery() {
        CaseFile f = new CaseFile("gallery", "قضية المعرض", "سرقة لوحة من معرض فني",
                "لوحة اختفت من معرض فني بعد إغلاقه. الاتهام يتجه إلى حارس المعرض. الدفاع ينظر في سجل الإنذار، وفي تأمين اللوحة، وفي عقد الإعارة.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. لوحة اختفت من معرض فني بعد الإغلاق، والاتهام يقول إن الحارس ساعد في نقلها.");
        f.ev(new Evidence("alarm", "سجل الإنذار", "الإنذار انطلق 1:20 صباحاً من باب الخدمة، وسُجل مرتين."));
        f.ev(new Evidence("loan", "عقد الإعارة", "اللوحة كانت معارة، وعقد الإعارة ينتهي في نفس الليلة، والمالك طلب إرجاعها فوراً."));
        f.ev(new Evidence("guard", "سجل الجولات", "الحارس سجل جولة كاملة 1:10، ثم جولة أخرى 1:40."));
        // The evidence times interlock: the guard's rounds are logged at 1:10 and 1:40, this
        // permit at 1:15 and the alarm at 1:20. The contra on gl1s1 relies on the arithmetic 1:20
        // minus 1:15, which gives five minutes before the alarm.
        f.ev(new Evidence("crate", "إذن نقل", "إذن نقل موقّع من مدير المعرض لشركة نقل فني، بتوقيت 1:15."));
        f.ev(new Evidence("value", "تقييم اللوحة", "تقييم اللوحة في العقد أقل بكثير من قيمتها السوقية."));
        f.ev(new Evidence("insurance", "بوليصة التأمين", "بوليصة التأمين أُصدرت قبل الواقعة بأسبوع، بقيمة التقييم المنخفض."));

        // The starting set is alarm, crate and guard. No contra below uses guard, while loan,
        // value and insurance appear only as contra ids.
        f.start("alarm", "crate", "guard");

        // The gallery manager's statements are paired with crate, loan and insurance in turn. Each
        // pair sets one of the manager's claims against a document that ties the move, the loan
        // deadline or the low valuation to the manager.
        f.wit(new Witness("w1", "مدير المعرض", "مسؤول عن المعرض.")
                .add(new Statement("gl1s1", "الحارس كان وحده في المعرض ليلاً، فهو المسؤول.")
                        .contra("crate", "إذن نقل موقّع من مدير المعرض نفسه لشركة نقل فني بتوقيت 1:15، أي قبل الإنذار بخمس دقائق."))
                .add(new Statement("gl1s2", "لم يوقع أحد إذن نقل تلك الليلة.")
                        .contra("loan", "عقد الإعارة ينتهي في نفس الليلة، والمالك طلب الإرجاع فوراً، والإذن موقّع منه."))
                .add(new Statement("gl1s3", "اللوحة كانت مؤمنة بقيمتها الحقيقية.")
                        .contra("insurance", "البوليصة أُصدرت بقيمة التقييم المنخفض قبل أسبوع، أي أن الخسارة ستُعوّض بأقل من قيمتها.")));

        // The guard's first statement carries a press admission (he heard the alarm and called the
        // manager) alongside the alarm contradiction. The second statement is paired with value.
        f.wit(new Witness("w2", "الحارس", "يعمل ليلاً منذ ثلاث سنوات.")
                .add(new Statement("gl2s1", "أنا عملت جولاتي كاملة، والإنذار لم ينطلق.")
                        .press("تحت الضغط: أقر بأنه سمع الإنذار واتصل بالمدير، وأن المدير قال له إن الأمر نقل معتمد.")
                        .contra("alarm", "سجل الإنذار يثبت انطلاقه 1:20 من باب الخدمة، مرتين."))
                .add(new Statement("gl2s2", "لم أَرَ أي شركة نقل.")
                        .contra("value", "التقييم في العقد أقل بكثير من القيمة السوقية، وهذا يجعل النقل بمثل هذا التوقيت مشبوهاً لصالح المؤمّن له.")));

        // This is the first of two objections in this case, and its answer index 0 selects the
        // generalising-question label, as in the airport case.
        f.obj(new Objection("المدعي العام يسأل الحارس: ألا تعرف أن الحراس يسهل شراؤهم؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));

        // Here the array lists the hearsay label first, so the same index 0 selects a different
        // label than in the previous objection. The index is positional within each array and does
        // not refer to a shared list.
        f.obj(new Objection("المدعي العام يطلب إفادة شركة النقل دون حضور ممثلها.",
                new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي", "سؤال يقود الشاهد"}, 0,
                "القاضي: اعتراض في محله. الإفادة تُستبعد حتى يحضر ممثل الشركة.",
                "القاضي: اعتراض مرفوض."));

        f.closings("إذن نقل موقّع قبل الإنذار، وعقد إعارة ينتهي الليلة، وتأمين بقيمة منخفضة، والحارس أبلغ المدير.",
                "الحارس كان وحده في المبنى.", "أطلب العدالة لحارس أمين.");
        // Index 0 is the summary of the permit, loan, insurance and report, and index 1 is the
        // point that the guard was alone in the building.
        f.closingBest = 0; f.closingMid = 1;

        f.endings(
                new Ending("براءة", "القاضي: إذن النقل موقّع من المدير قبل الإنذار، وعقد الإعارة ينتهي الليلة، والتأمين بقيمة منخفضة. المحكمة تقضي بالبراءة وتأمر بالتحقيق في واقعة التأمين."),
                new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الحارس يخرج من المعرض، واللوحة لا تعود."),
                new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        f.xp(140);
        return f;
    }

    /**
     * Builds a case labelled hard, a complaint that an officer used excess force during an arrest.
     * Here the defended party is the officer, and the complainant is the first witness.
     */
    static CaseFile officer() {
        CaseFile f = new CaseFile("officer", "قضية الضابط", "شكوى تجاوز في استخدام القوة",
                "مواطن يقول إن ضابطاً استخدم قوة زائدة أثناء القبض عليه. الاتهام يتجه إلى الضابط. الدفاع ينظر في تقرير المستشفى، وفي تسجيل الكاميرا، وفي أمر القبض.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. مواطن اتهم ضابطاً باستخدام قوة زائدة أثناء القبض، والمحكمة تنظر الشكوى.");
        f.ev(new Evidence("order", "أمر القبض", "أمر قبض صادر من النيابة باسم المواطن في واقعة أخرى."));
        f.ev(new Evidence("video", "تسجيل الكاميرا", "التسجيل يظهر المواطن يدفع الضابط أولاً، ثم محاولة تقييد."));
        f.ev(new Evidence("medical", "تقرير المستشفى", "التقرير يذكر سحجات سطحية، ولا كسور ولا إصابات داخلية."));
        f.ev(new Evidence("complaint", "شكوى سابقة", "المواطن سبق أن اتهم ضابطاً آخر بنفس الواقعة، وأسقط الشكوى."));
        f.ev(new Evidence("report", "تقرير الضابط", "تقرير الضابط يذكر المقاومة والتقييد، وموقّع من زميل حاضر."));
        f.ev(new Evidence("record", "سجل الكاميرا الصوتية", "الكاميرا الصوتية سجلت الضابط يطلب من المواطن التوقف خمس مرات."));

        // The starting set is order, video and record. Record is also the id that contradicts the
        // officer's pressed statement of2s1.
        f.start("order", "video", "record");

        // The complainant's statements are paired with video (he pushed first), medical (surface
        // abrasions, no fracture) and order (an arrest order issued in another matter).
        f.wit(new Witness("w1", "المشتكي", "يقول إنه تعرض للضرب.")
                .add(new Statement("of1s1", "الضابط ضربني وأنا واقف ولم أفعل شيئاً.")
                        .contra("video", "التسجيل يظهر المشتكي يدفع الضابط أولاً، ثم محاولة تقييد."))
                .add(new Statement("of1s2", "أصابوني بكسر في ذراعي.")
                        .contra("medical", "تقرير المستشفى يذكر سحجات سطحية فقط، ولا كسور ولا إصابات داخلية."))
                .add(new Statement("of1s3", "لم يكن هناك أي أمر قبض ضدي.")
                        .contra("order", "أمر القبض صادر من النيابة باسمه في واقعة أخرى.")));

        // The press text and the record evidence agree on five calls to stop before restraint, so
        // pressing of2s1 and contradicting it point at the same fact. Of2s2 is paired with report,
        // which a colleague who was present co-signed.
        f.wit(new Witness("w2", "الضابط", "يعمل في قسم الشرطة ست سنوات.")
                .add(new Statement("of2s1", "لم أطلب منه التوقف، ولم يكن هناك أمر قبض.")
                        .press("تحت الضغط: أقر بأنه نادى عليه خمس مرات قبل التقييد.")
                        .contra("record", "الكاميرا الصوتية سجلت خمس نداءات بالتوقف قبل التقييد."))
                .add(new Statement("of2s2", "لم يكن معي زميل، وتقريري كتبته وحدي.")
                        .contra("report", "التقرير موقّع من زميل حاضر، ويذكر المقاومة والتقييد.")));

        // This is the single objection in this case, and index 0 again selects the first label of
        // its array.
        f.obj(new Objection("المدعي العام يسأل الضابط: ألا تعرف أن الشرطة تعتدي على الناس كل يوم؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));

        f.closings("أمر القبض صادر، والفيديو يظهر دفعاً من المشتكي، والإصابات سطحية، والنداءات مسجلة، والتقرير موقّع.",
                "القوة كانت زائدة في لحظة ما، وهذا ممكن.", "أطلب العدالة للمواطن، والإنصاف للضابط.");
        f.closingBest = 0; f.closingMid = 1;

        // The acquittal clears the officer and recommends a review of restraint procedure. The
        // conviction text refers him to an administrative inquiry.
        f.endings(
                new Ending("براءة", "القاضي: أمر القبض صادر، والفيديو يظهر مقاومة، والإصابات سطحية، والنداءات مسجلة، والتقرير موقّع. المحكمة تقضي ببراءة الضابط، وتوصي بمراجعة إجراءات التقييد."),
                new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الضابط يُحال إلى التحقيق الإداري."),
                new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        f.xp(140);
        return f;
    }

    /**
     * Builds a case labelled medium, a fireworks warehouse explosion that injured workers, with
     * the tenant owner accused. The six ids are license, lease, inspect, worker, bill and
     * quantity.
     */
    static CaseFile fireworks() {
        CaseFile f = new CaseFile("fireworks", "قضية الألعاب النارية", "انفجار مستودع ألعاب نارية",
                "مستودع ألعاب نارية انفجر وأصاب عمالاً. الاتهام يتجه إلى صاحب المستودع. الدفاع ينظر في ترخيص المستودع، وفي سجل التفتيش، وفي عقد الإيجار.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. مستودع ألعاب نارية انفجر وأصاب عمالاً، والاتهام يقول إن صاحبه خزّن مواد محظورة.");
        f.ev(new Evidence("license", "ترخيص المستودع", "الترخيص ساري، ويسمح بتخزين كميات محدودة في مبنى منفصل."));
        f.ev(new Evidence("lease", "عقد الإيجار", "عقد الإيجار يذكر أن المبنى مخصص لمواد قابلة للاشتعال، وموقّع من المالك."));
        f.ev(new Evidence("inspect", "سجل التفتيش", "آخر تفتيش قبل شهر، ولم يسجل أي مخالفة."));
        f.ev(new Evidence("worker", "إفادة عامل", "عامل أفاد بأن كهربائياً من المالك جاء لتغيير لوحة الكهرباء قبل يومين."));
        f.ev(new Evidence("bill", "فاتورة الكهربائي", "فاتورة كهربائي باسم مالك المبنى، ولوحة غير مطابقة للمواصفات."));
        f.ev(new Evidence("quantity", "سجل الكميات", "الكميات المخزنة تتجاوز الترخيص بنسبة بسيطة، والباقي في مستودع آخر."));

        // The starting set is license, lease and inspect. No contra below uses license, so its
        // text reaches the case only through this set and the closing argument.
        f.start("license", "lease", "inspect");

        // The first witness is the safety inspector who wrote the report. The inspector's
        // statements are paired with quantity, lease and worker.
        f.wit(new Witness("w1", "مفتش السلامة", "كتب التقرير.")
                .add(new Statement("fw1s1", "صاحب المستودع خزّن كميات ضخمة بدون ترخيص.")
                        .contra("quantity", "الكميات تتجاوز الترخيص بنسبة بسيطة، والباقي في مستودع آخر."))
                .add(new Statement("fw1s2", "المبنى غير مخصص للمواد القابلة للاشتعال.")
                        .contra("lease", "عقد الإيجار يذكر أن المبنى مخصص لمواد قابلة للاشتعال، وموقّع من المالك."))
                .add(new Statement("fw1s3", "لا يوجد أي عمل كهربائي في المستودع.")
                        .contra("worker", "عامل أفاد بأن كهربائياً من المالك جاء لتغيير لوحة الكهرباء قبل يومين.")));

        // Fw2s1 carries the press admission that the landlord mentioned electrical work, plus the
        // bill contradiction naming the nonconforming panel as the cause of the blast. Fw2s2 is
        // paired with inspect.
        f.wit(new Witness("w2", "صاحب المستودع", "يستأجر المبنى منذ سنتين.")
                .add(new Statement("fw2s1", "اللوحة الكهربائية كانت سليمة، ولم يلمسها أحد.")
                        .press("تحت الضغط: أقر بأن المالك أبلغه بعمل كهربائي، وأنه لم يتابعه.")
                        .contra("bill", "فاتورة الكهربائي باسم مالك المبنى، واللوحة غير مطابقة للمواصفات، وهذا سبب الانفجار."))
                .add(new Statement("fw2s2", "لم يزُرني أي مفتش منذ سنة.")
                        .contra("inspect", "سجل التفتيش يثبت زيارة قبل شهر دون مخالفة.")));

        // The accepted-objection line here differs from the other cases: it says that emotion does
        // not prove negligence. The option labels and index 0 stay the same.
        f.obj(new Objection("المدعي العام يسأل صاحب المستودع: ألا تعرف أن الألعاب النارية تقتل الأطفال؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. العاطفة لا تثبت إهمالاً.",
                "القاضي: اعتراض مرفوض."));

        f.closings("الترخيص ساري، والمبنى مخصص بموجب العقد، والتفتيش سليم، واللوحة غير المطابقة من المالك.",
                "التجاوز البسيط في الكميات مسؤوليته.", "أطلب العدالة للعمال، والإنصاف لصاحب المستودع.");
        f.closingBest = 0; f.closingMid = 1;

        f.endings(
                new Ending("براءة", "القاضي: الترخيص ساري، والعقد يخصص المبنى، والتفتيش سليم، واللوحة غير المطابقة ركّبها كهربائي المالك. المحكمة تقضي بالبراءة وتلزم المالك بالتعويض."),
                new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. المستودع يُغلق، والعمال بلا عمل."),
                new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // The xp value is 120, the higher of the two medium cases.
        f.xp(120);
        return f;
    }

    /**
     * Builds the last case in cases(), labelled hard, about an internal file leaked outside a
     * government body with an employee accused. The six ids are log, copies, rights, print, draft
     * and ask.
     */
    static CaseFile file() {
        CaseFile f = new CaseFile("file", "قضية الملف", "تسريب ملف من جهة حكومية",
                "ملف داخلي نُشر خارج الجهة. الاتهام يتجه إلى موظف. الدفاع ينظر في سجل الدخول، وفي نسخ الملف، وفي صلاحيات البريد.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. ملف داخلي نُشر خارج الجهة، والاتهام يقول إن الموظف هو من سربه. هذه آخر قضية في الملف، فلتكن محكمة كاملة.");
        f.ev(new Evidence("log", "سجل الدخول", "سجل الدخول يظهر فتح الملف من حساب الموظف، ومن حساب مدير في نفس الليلة."));
        // Of the four emailed copies, the text assigns three to the manager's account, which
        // leaves one unattributed.
        f.ev(new Evidence("copies", "نسخ الملف", "أربع نسخ من الملف أُرسلت بالبريد، ثلاث منها من حساب المدير."));
        f.ev(new Evidence("rights", "صلاحيات البريد", "الموظف لا يملك صلاحية إرسال ملفات خارجية، والمدير يملكها."));
        f.ev(new Evidence("print", "سجل الطباعة", "الملف طُبع في مكتب المدير بعد منتصف الليل."));
        f.ev(new Evidence("draft", "مسودة المنشور", "مسودة المنشور على الإنترنت تحمل تعديلات بخط يشبه خط المدير، وبتاريخ قبل النشر بيوم."));
        f.ev(new Evidence("ask", "طلب الموظف", "الموظف طلب نقله من القسم قبل الواقعة بأسبوع."));

        // The starting set is log, rights and copies, and all three are used by contra calls
        // below.
        f.start("log", "rights", "copies");

        // The manager's statements are paired with log, rights and print. Each pair moves the
        // access, sending rights or printing onto the manager's account or office.
        f.wit(new Witness("w1", "المدير", "رئيس القسم.")
                .add(new Statement("fl1s1", "الموظف هو الوحيد الذي فتح الملف تلك الليلة.")
                        .contra("log", "سجل الدخول يظهر فتح الملف من حساب الموظف ومن حساب المدير في نفس الليلة."))
                .add(new Statement("fl1s2", "الموظف لديه صلاحية إرسال أي ملف خارج الجهة.")
                        .contra("rights", "صلاحيات البريد تثبت أن الموظف لا يملك إرسال ملفات خارجية، والمدير يملكها."))
                .add(new Statement("fl1s3", "لم تُطبع أي نسخة من الملف، ولم يخرج شيء من القسم.")
                        .contra("print", "سجل الطباعة يثبت طباعة الملف في مكتب المدير بعد منتصف الليل.")));

        // The employee's first statement has the press admission (he sent nothing, and the manager
        // took a paper copy) together with copies. The second statement is paired with draft.
        f.wit(new Witness("w2", "الموظف", "يعمل في القسم ثلاث سنوات.")
                .add(new Statement("fl2s1", "أنا فتحت الملف لأن المدير طلب مني مراجعته.")
                        .press("تحت الضغط: أقر بأنه لم يرسل شيئاً، وأن المدير أخذ منه نسخة ورقية.")
                        .contra("copies", "أربع نسخ أُرسلت بالبريد، ثلاث منها من حساب المدير، وهو من يملك الصلاحية."))
                .add(new Statement("fl2s2", "لا أعرف من نشر الملف، ولا أعرف شيئاً عن المسودة.")
                        .contra("draft", "المسودة تحمل تعديلات بخط يشبه خط المدير، وبتاريخ قبل النشر بيوم.")));

        f.obj(new Objection("المدعي العام يسأل الموظف: ألا تعرف أن الموظفين الغاضبين هم من يسربون الملفات؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. الدافع المفترض لا يثبت الفعل.",
                "القاضي: اعتراض مرفوض."));

        // This is the second objection in this case, with the hearsay label first, so index 0
        // selects it.
        f.obj(new Objection("المدعي العام يقدم شهادة مصدر مجهول لم يحضر الجلسة.",
                new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي", "سؤال يقود الشاهد"}, 0,
                "القاضي: اعتراض في محله. الشهادة المجهولة لا تُقبل.",
                "القاضي: اعتراض مرفوض."));

        // Closing index 0 lists five points matching the ids log, copies, rights, print and draft.
        // Index 1 leans on the employee's anger, and index 2 cites the transfer request in ask.
        f.closings("سجل الدخول يذكر المدير، والنسخ الثلاث من حسابه، والصلاحية عنده، والطباعة في مكتبه، والمسودة بخطه.",
                "الموظف فتح الملف، وكان غاضباً، والاحتمال قائم.", "أطلب العدالة لموظف طلب النقل قبل الواقعة.");
        f.closingBest = 0; f.closingMid = 1;

        f.endings(
                new Ending("براءة", "القاضي: سجل الدخول والنسخ والصلاحيات والطباعة والمسودة كلها تشير إلى المدير. المحكمة تقضي بالبراءة وتأمر بإحالة المدير إلى النيابة، وتنتهي الجلسة بتصفيق خفيف في القاعة."),
                new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الموظف يخرج من الجهة، والملف يبقى منشوراً."),
                new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // The xp value is 150, the highest of the five cases.
        f.xp(150);
        return f;
    }
}
