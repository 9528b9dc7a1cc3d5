/*
 * Builds five fixed courtroom cases as hard-coded Arabic text and hands them out through cases().
 * Each factory works on its own fresh CaseFile in the same sequence: six Evidence items, three
 * starting evidence ids, two witnesses whose statements point back at evidence through contra, one
 * or two objections, three closing lines with closingBest and closingMid set, three endings, and a
 * final xp value. Evidence and testimony are linked only by matching id strings, so renaming an
 * evidence id means updating every start and contra call in that method that quotes it. The
 * factories share no state and each returns a new object.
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
 * Holds only static factory methods and declares no fields, so repeated calls cannot leak data
 * between cases.
 */
public class CaseData17 {

    /**
     * Returns a new ArrayList on every call, in the fixed order currency, garage, donations, exam,
     * tourism. Every CaseFile is rebuilt on each call, so a caller that changes one case or
     * reorders the list does not affect the next call.
     */
    public static List<CaseFile> cases() {
        List<CaseFile> list = new ArrayList<>();
        list.add(currency());
        list.add(garage());
        list.add(donations());
        list.add(exam());
        list.add(tourism());
        return list;
    }

    /**
     * Package-private factory that cases() calls first. It can also be called on its own to get
     * one fresh copy of this case.
     */
    static CaseFile currency() {
        // The six strings are, in order, the case id, a title, a one-line charge, a summary of
        // what the defence looks at, a difficulty label and the judge's opening words. The ids run
        // currency81, garage82, donations83, exam84, tourism85, in the same order that cases()
        // adds them.
        CaseFile cur = new CaseFile(
                "currency81",
                "قضية العملة",
                "تجارة عملة في السوق السوداء",
                "مبالغ بعملة أجنبية ضُبطت عند صراف. الاتهام يتجه إليه. الدفاع "
                        + "ينظر في سجل الصرافة، وفي إذن البنك المركزي، وفي مصدر الأموال.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. مبالغ بعملة أجنبية ضُبطت عند صراف، "
                        + "والاتهام يقول إنه يتاجر خارج السوق الرسمي.");
        // Evidence takes an id, a display name and a description. Ids only need to be unique
        // within one case: "report" is also used in garage(), and "mail" appears in both exam()
        // and tourism().
        cur.ev(new Evidence("license", "ترخيص الصرافة",
                "ترخيص ساري من البنك المركزي، ويسمح بشراء وبيع العملة في حدود معلنة."));
        cur.ev(new Evidence("book", "دفتر الصرافة",
                "دفتر الصرافة يسجل كل عملية برقم إيصال واسم عميل."));
        cur.ev(new Evidence("report", "إقرار البنك المركزي",
                "إقرار ربع سنوي عن العمليات، قُدم في موعده."));
        cur.ev(new Evidence("source", "مصدر المبلغ",
                "المبلغ المضبوط جاء من تاجر سيارات، وأُبلغ عنه في إقرار الشهر نفسه."));
        cur.ev(new Evidence("limit", "تجاوز الحد",
                "سجل العمليات يظهر تجاوزاً للحد المعلن في ثلاث عمليات."));
        cur.ev(new Evidence("raid", "محضر الضبط",
                "محضر الضبط يذكر أن المبلغ كان داخل خزنة مقفلة، وأن الصراف تعاون مع اللجنة."));

        // All three ids passed here are declared by the ev calls above, and each of them is also
        // quoted by a contra call further down. A misspelled id would not be caught here, because
        // only the string connects them.
        cur.start("license", "book", "source");

        // The calls chain, so add must return a Witness-compatible type and contra must return a
        // Statement. Statement ids follow the pattern case prefix, witness number, "s", statement
        // number (this case uses the prefix cu), which keeps them distinct across the class even
        // though w1 and w2 are reused in every case. The first argument to contra must equal an
        // evidence id declared in this method; the second is the contradiction text, which
        // restates that evidence rather than copying it word for word.
        cur.wit(new Witness("w1", "مفتش البنك المركزي", "قاد اللجنة.")
                .add(new Statement("cu1s1", "الصراف كان يعمل بدون ترخيص.")
                        .contra("license", "الترخيص ساري من البنك المركزي، ويسمح بالبيع والشراء في حدود معلنة."))
                .add(new Statement("cu1s2", "المبلغ المضبوط مجهول المصدر، ولا يوجد له أي إقرار.")
                        .contra("source", "المبلغ جاء من تاجر سيارات، وأُبلغ عنه في إقرار الشهر نفسه."))
                .add(new Statement("cu1s3", "الدفتر غير مسجل، ولا يوجد أي إيصال للعمليات.")
                        .contra("book", "دفتر الصرافة يسجل كل عملية برقم إيصال واسم عميل.")));

        // In every case the first statement of the second witness carries a press line before its
        // contra, and that line is a partial admission. Here the three over-limit operations
        // admitted under pressure match the "limit" evidence cited right after.
        cur.wit(new Witness("w2", "الصراف", "يعمل في الصرافة ست سنوات.")
                .add(new Statement("cu2s1", "كل عملياتي داخل الحد المعلن، ومفيش أي تجاوز.")
                        .press("تحت الضغط: أقر بأن ثلاث عمليات تجاوزت الحد، وأنه لم يبلغ البنك.")
                        .contra("limit", "سجل العمليات يظهر تجاوزاً للحد المعلن في ثلاث عمليات."))
                .add(new Statement("cu2s2", "اللجنة دخلت الخزنة بدون إذن، وأنا اعترضت.")
                        .contra("raid", "محضر الضبط يذكر أن الخزنة كانت مقفلة، وأن الصراف تعاون مع اللجنة.")));

        // The Objection arguments are the prosecutor's action, three candidate grounds, the
        // integer 0, the judge's reply for one outcome and the reply for the other. In every
        // objection in this class, 0 lines up with the first entry of the array, which is the
        // ground the first reply answers. Reordering the array would put them out of step unless
        // that number changes too.
        cur.obj(new Objection(
                "المدعي العام يسأل الصراف: ألا تعرف أن كل الصرافين يتاجرون في السوق السوداء؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد",
                        "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));

        // Only currency() and tourism() add this second, hearsay-style objection. The other three
        // cases have one objection each. Here the hearsay ground is placed first, again matching
        // the 0.
        cur.obj(new Objection(
                "المدعي العام يقدّم كشفاً من بنك لم يحضر ممثله.",
                new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي",
                        "سؤال يقود الشاهد"},
                0,
                "القاضي: اعتراض في محله. الكشف يُستبعد.",
                "القاضي: اعتراض مرفوض."));

        // The three closing lines are a fact-by-fact summary built from the evidence, a narrower
        // concession, and a short plea.
        cur.closings("الترخيص ساري، والدفتر مكتمل، والمصدر معلن، والمخالفة هي "
                + "تجاوز الحد في ثلاث عمليات فقط.",
                "التجاوز في ثلاث عمليات مخالفة إدارية، لا تجارة سوداء.",
                "أطلب العدالة لصراف مرخص.");

        // closingBest and closingMid are set to the same two values in all five cases. Both fall
        // within the three closings passed above, and the third closing (position 2) is named by
        // neither field.
        cur.closingBest = 0;
        cur.closingMid = 1;

        // The endings always come in the same order: acquittal, conviction, void session. Keep new
        // cases in this order so they stay consistent with the rest of the class.
        cur.endings(
                new Ending("براءة", "القاضي: الترخيص ساري، والدفتر مكتمل، "
                        + "والمصدر معلن، والتجاوز في ثلاث عمليات مخالفة إدارية لا "
                        + "جريمة تجارة. المحكمة تقضي بالبراءة وتفرض غرامة إدارية."),
                new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الصرافة تُغلق، "
                        + "والزحام ينتقل إلى الشارع."),
                new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة "
                        + "تقضي بالبطلان."));

        // The two cases labelled "صعبة" pass 135 here; the three labelled "متوسطة" pass 115.
        cur.xp(135);
        return cur;
    }

    /**
     * Second factory in cases(). It follows the same build sequence as currency() but adds only
     * one objection.
     */
    static CaseFile garage() {
        // Difficulty "متوسطة", matching the 115 passed to xp at the end of this method.
        CaseFile gr = new CaseFile(
                "garage82",
                "قضية الجراج",
                "حريق في جراج سيارات",
                "حريق اندلع في جراج تحت عمارة وأتلف سيارات. الاتهام يتجه إلى حارس "
                        + "الجراج. الدفاع ينظر في تقرير الحريق، وفي سجل التوصيلات، وفي إفادة السكان.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. حريق اندلع في جراج تحت عمارة وأتلف "
                        + "سيارات، والاتهام يقول إن الحارس تركه بلا مراقبة.");
        gr.ev(new Evidence("report", "تقرير الحريق",
                "الحريق بدأ من وصلة كهرباء موصلة من شقة إلى الجراج لشحن دراجة."));
        gr.ev(new Evidence("wire", "سجل التوصيلات",
                "سجل الصيانة حذّر من توصيلات عشوائية في الجراج قبل شهرين."));
        gr.ev(new Evidence("owner", "إفادة مالك الشقة",
                "مالك الشقة أقر بأنه مدّ الوصلة لشحن دراجته، وأن الحارس اعترض."));
        // The 2:00 round and the 2:20 fire start give a twenty-minute gap. Statement gr1s1's
        // contra relies on this to answer the claim that the guard left the garage unwatched.
        gr.ev(new Evidence("watch", "سجل الجولات",
                "سجل الجولات يثبت جولة الحارس الساعة 2:00، والحريق بدأ 2:20."));
        gr.ev(new Evidence("ext", "فاتورة الإطفاء",
                "فاتورة إعادة تعبئة طفايات الجراج قبل شهر، وجميعها كانت صالحة."));
        gr.ev(new Evidence("neigh", "إفادة جار",
                "جار أفاد بأن الحارس أيقظ السكان وطلب النجدة."));

        // All three starting ids are also the targets of contra calls in this case: report and
        // watch for the first witness, owner for the guard.
        gr.start("report", "owner", "watch");

        // Statement ids use the prefix gr. Each of the three statements cites a different evidence
        // id, so none of this witness's contradictions shares a piece of evidence.
        gr.wit(new Witness("w1", "أحد السكان", "خسر سيارته.")
                .add(new Statement("gr1s1", "الحارس كان نائماً وترك الجراج بلا مراقبة.")
                        .contra("watch", "سجل الجولات يثبت جولة الساعة 2:00، والحريق بدأ 2:20."))
                .add(new Statement("gr1s2", "الحريق بدأ من داخل الجراج بدون سبب واضح.")
                        .contra("report", "التقرير يثبت أن البداية من وصلة كهرباء موصلة من شقة لشحن دراجة."))
                .add(new Statement("gr1s3", "الطفايات كانت فاسدة، ولهذا انتشر الحريق.")
                        .contra("ext", "فاتورة إعادة التعبئة قبل شهر تثبت أن الطفايات كانت صالحة.")));

        // The guard's press line admits he did not cut the cable himself. The second closing
        // repeats that same point as the concession.
        gr.wit(new Witness("w2", "حارس الجراج", "يعمل في العمارة ثلاث سنوات.")
                .add(new Statement("gr2s1", "أنا اعترضت على التوصيلات وبلغت الإدارة.")
                        .press("تحت الضغط: أقر بأنه لم يقطع الوصلة بنفسه.")
                        .contra("owner", "مالك الشقة أقر بأنه مدّ الوصلة بنفسه، وأن الحارس اعترض عليه."))
                .add(new Statement("gr2s2", "أنا نمت بعد الجولة، ومحدش صحّاني غير صوت الانفجار.")
                        .contra("neigh", "الجار أفاد بأن الحارس أيقظ السكان وطلب النجدة.")));

        // This is the only objection in this case, and it uses the same three grounds, the same 0
        // and the same replies as the generalisation objection in currency().
        gr.obj(new Objection(
                "المدعي العام يسأل الحارس: ألا تعرف أن حراس الجراجات ينامون طول الليل؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد",
                        "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));

        gr.closings("الحريق من وصلة عشوائية، والسجل حذّر منها، والمالك أقر، "
                + "والجولة موثقة، والطفايات صالحة.",
                "الحارس كان يجب أن يقطع الوصلة بنفسه.",
                "أطلب العدالة لسكان، ولحارس جراج.");

        // Same values as the other cases; see the notes in currency().
        gr.closingBest = 0;
        gr.closingMid = 1;

        gr.endings(
                new Ending("براءة", "القاضي: الحريق بدأ من وصلة موصلة من شقة، والسجل "
                        + "حذّر منها، ومالك الشقة أقر، والجولة موثقة، والطفايات صالحة. "
                        + "المحكمة تقضي بالبراءة وتلزم مالك الشقة بالتعويض."),
                new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الحارس يترك "
                        + "الجراج، والسيارات تبقى محترقة."),
                new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. "
                        + "المحكمة تقضي بالبطلان."));

        // The 115 matches the "متوسطة" difficulty given in the constructor above.
        gr.xp(115);
        return gr;
    }

    /**
     * Third factory in cases(). Evidence ids here (log, cam, key, count, witness, receipt) are
     * unique within this case.
     */
    static CaseFile donations() {
        CaseFile dn = new CaseFile(
                "donations83",
                "قضية التبرعات",
                "تبرعات مفقودة من جامع",
                "صندوق تبرعات في جامع فُتح وأخذ ما فيه. الاتهام يتجه إلى خادم "
                        + "الجامع. الدفاع ينظر في سجل الصندوق، وفي كاميرا المدخل، وفي إفادة أمين الصندوق.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. صندوق تبرعات في الجامع فُتح وأخذ ما فيه، "
                        + "والاتهام يقول إن خادم الجامع هو من فتحه.");
        dn.ev(new Evidence("log", "سجل الصندوق",
                "سجل الصندوق يثبت أن الفتح الرسمي كان بمعرفة أمين الصندوق ولجنة المسجد."));
        dn.ev(new Evidence("cam", "كاميرا المدخل",
                "الكاميرا سجلت دخول ثلاثة أشخاص ليلاً، ولم تسجل دخول الخادم."));
        dn.ev(new Evidence("key", "سجل المفاتيح",
                "مفتاح الصندوق كان مع أمين الصندوق فقط، والخادم لا يملكه."));
        // The shortfall described here is the difference that statement dn1s3's contra explains
        // with the signed payment receipt.
        dn.ev(new Evidence("count", "محضر الجرد",
                "محضر الجرد يذكر مبلغاً أقل من المعلن في التقرير الأول."));
        dn.ev(new Evidence("witness", "إفادة مؤذن",
                "المؤذن أفاد بأنه رأى أمين الصندوق يفتح الصندوق ليلاً مع شخصين."));
        dn.ev(new Evidence("receipt", "إيصال صرف",
                "إيصال صرف مبلغ لأسرة محتاجة موقّع من أمين الصندوق، وبمبلغ مطابق للجرد."));

        // log, key and count are all cited later, by dn1s2, dn2s1 and dn1s3 respectively.
        dn.start("log", "key", "count");

        // The first witness here is the fund keeper, and all three of his statements are
        // contradicted by evidence. The closings and endings build on that.
        dn.wit(new Witness("w1", "أمين الصندوق", "مسؤول عن التبرعات.")
                .add(new Statement("dn1s1", "الخادم هو الوحيد الذي يدخل الجامع ليلاً، فهو المسؤول.")
                        .contra("cam", "الكاميرا سجلت دخول ثلاثة أشخاص ليلاً، ولم تسجل دخول الخادم."))
                .add(new Statement("dn1s2", "مفيش أي فتح رسمي للصندوق في ذلك الشهر.")
                        .contra("log", "سجل الصندوق يثبت فتحاً رسمياً بمعرفة أمين الصندوق ولجنة المسجد."))
                .add(new Statement("dn1s3", "المبلغ الموجود في الصندوق كان كاملاً، ولم يُصرف منه شيء.")
                        .contra("count", "محضر الجرد يذكر مبلغاً أقل من المعلن، والفرق صُرف بإيصال موقّع منه لأسرة محتاجة.")));

        // The servant's press line admits seeing the fund keeper enter at night. It points at the
        // same person as the "witness" evidence cited in dn2s2.
        dn.wit(new Witness("w2", "خادم الجامع", "يعمل في الجامع خمس سنوات.")
                .add(new Statement("dn2s1", "أنا لا أملك مفتاح الصندوق، ولم ألمسه في حياتي.")
                        .press("تحت الضغط: أقر بأنه رأى أمين الصندوق يدخل الجامع ليلاً.")
                        .contra("key", "سجل المفاتيح يثبت أن مفتاح الصندوق كان مع أمين الصندوق فقط."))
                .add(new Statement("dn2s2", "أنا نمت في البيت ليلتها، ومحدش شافني.")
                        .contra("witness", "المؤذن أفاد بأنه رأى أمين الصندوق يفتح الصندوق ليلاً مع شخصين.")));

        // One objection with the shared generalisation grounds; the 0 again selects the first
        // entry.
        dn.obj(new Objection(
                "المدعي العام يسأل الخادم: ألا تعرف أن خدم الجوامع هم أول من يأخذ التبرعات؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد",
                        "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));

        dn.closings("المفتاح مع أمين الصندوق، والفتح موثق، والكاميرا تنفي وجود "
                + "الخادم، والمبلغ صُرف بإيصال.",
                "الخادم هو من ينظف الجامع، وهو قريب من الصندوق.",
                "أطلب العدالة لخادم جامع.");

        dn.closingBest = 0;
        dn.closingMid = 1;

        dn.endings(
                new Ending("براءة", "القاضي: المفتاح كان مع أمين الصندوق، والفتح "
                        + "موثق، والكاميرا تنفي وجود الخادم، والفرق صُرف بإيصال. "
                        + "المحكمة تقضي بالبراءة."),
                new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الخادم يترك "
                        + "الجامع، والصندوق يبقى مفتوحاً."),
                new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. "
                        + "المحكمة تقضي بالبطلان."));

        // 115 again, in line with the "متوسطة" label.
        dn.xp(115);
        return dn;
    }

    /**
     * Fourth factory in cases(). Its "mail" id repeats one used in tourism(), which is allowed
     * because ids only need to be unique per case.
     */
    static CaseFile exam() {
        CaseFile ex = new CaseFile(
                "exam84",
                "قضية الامتحان",
                "تسريب امتحان من مدرسة",
                "ورقة امتحان ظهرت على الإنترنت قبل موعدها. الاتهام يتجه إلى "
                        + "مدرس. الدفاع ينظر في سجل الطباعة، وفي بريد المدرسة، وفي نسخ الورقة.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. ورقة امتحان ظهرت على الإنترنت قبل موعدها، "
                        + "والاتهام يقول إن المدرس هو من سربها.");
        ex.ev(new Evidence("print", "سجل الطباعة",
                "سجل الطباعة يثبت طباعة خمس نسخ في مكتب إدارة المدرسة، لا في مكتب المدرس."));
        ex.ev(new Evidence("mail", "بريد المدرسة",
                "بريد المدرسة يظهر إرسال ملف الورقة إلى ثلاثة أعضاء في الإدارة."));
        // The published copy is matched to the fifth of the five prints recorded in the "print"
        // evidence.
        ex.ev(new Evidence("copy", "نسخ الورقة",
                "النسخة المنشورة مطابقة للنسخة الخامسة، وهي نسخة الإدارة."));
        ex.ev(new Evidence("phone", "سجل الهاتف",
                "سجل هاتف المدرس لا يظهر أي استخدام للإنترنت في ذلك اليوم."));
        ex.ev(new Evidence("marks", "توزيع الدرجات",
                "توزيع الدرجات يظهر أن نتائج فصل المدرس كانت الأعلى، وهذا لا يثبت تسريباً."));
        ex.ev(new Evidence("admin", "إفادة إداري",
                "إداري أفاد بأن نسخة الورقة تُركت على طابعة مشتركة مفتوحة."));

        // print, mail and copy are the three ids contradicted by the principal's statements ex1s1
        // to ex1s3, in that order.
        ex.start("print", "mail", "copy");

        ex.wit(new Witness("w1", "مدير المدرسة", "يتهم المدرس.")
                .add(new Statement("ex1s1", "المدرس هو من طبع الورقة في مكتبه.")
                        .contra("print", "سجل الطباعة يثبت أن الطباعة تمت في مكتب الإدارة، لا في مكتب المدرس."))
                .add(new Statement("ex1s2", "مفيش أي نسخة من الورقة عند الإدارة.")
                        .contra("mail", "بريد المدرسة يظهر إرسال ملف الورقة إلى ثلاثة أعضاء في الإدارة."))
                .add(new Statement("ex1s3", "النسخة المنشورة تختلف عن نسخة الإدارة.")
                        .contra("copy", "النسخة المنشورة مطابقة للنسخة الخامسة، وهي نسخة الإدارة.")));

        // The teacher's press line admits he saw a copy on the shared printer. This connects to
        // the "admin" evidence used against ex2s2.
        ex.wit(new Witness("w2", "المدرس", "يدرّس منذ ثماني سنوات.")
                .add(new Statement("ex2s1", "أنا لم أطبع الورقة ولا أرسلتها.")
                        .press("تحت الضغط: أقر بأنه رأى نسخة على الطابعة المشتركة ولم يأخذها.")
                        .contra("phone", "سجل هاتفه لا يظهر أي استخدام للإنترنت في ذلك اليوم."))
                .add(new Statement("ex2s2", "الطلاب نجحوا لأنهم درسوا، ومفيش أي دليل على تسريب.")
                        .contra("admin", "الإداري أفاد بأن نسخة الورقة تُركت على طابعة مشتركة مفتوحة.")));

        ex.obj(new Objection(
                "المدعي العام يسأل المدرس: ألا تعرف أن المدرسين يسربون الامتحانات لأصحاب الدروس الخصوصية؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد",
                        "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));

        ex.closings("الطباعة في الإدارة، والبريد يثبت الإرسال، والنسخة المنشورة "
                + "نسخة الإدارة، والورقة تُركت على طابعة مشتركة.",
                "المدرس هو من وضع الامتحان، فهو أول المشتبهين.",
                "أطلب العدالة لمدرس، ولطلاب.");

        ex.closingBest = 0;
        ex.closingMid = 1;

        ex.endings(
                new Ending("براءة", "القاضي: الطباعة تمت في الإدارة، والبريد يثبت "
                        + "الإرسال، والنسخة المنشورة نسخة الإدارة، والورقة تُركت "
                        + "مفتوحة. المحكمة تقضي بالبراءة وتأمر بمراجعة إجراءات الطباعة."),
                new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. المدرس يوقف عن "
                        + "العمل، والامتحان يُعاد."),
                new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. "
                        + "المحكمة تقضي بالبطلان."));

        // 115 matches this case's "متوسطة" label.
        ex.xp(115);
        return ex;
    }

    /**
     * Last factory in cases(). Like currency(), it is labelled "صعبة", adds two objections and
     * ends with 135.
     */
    static CaseFile tourism() {
        CaseFile tm = new CaseFile(
                "tourism85",
                "قضية الشركة السياحية",
                "نصب في رحلة سياحية",
                "مجموعة مسافرين دفعوا لرحلة لم تُنفذ. الاتهام يتجه إلى صاحب الشركة. "
                        + "الدفاع ينظر في عقد الرحلة، وفي حجز الطيران، وفي تحويلات المال.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. مجموعة مسافرين دفعوا لرحلة لم تُنفذ، "
                        + "والاتهام يقول إن صاحب الشركة نصب عليهم.");
        tm.ev(new Evidence("contract", "عقد الرحلة",
                "عقد الرحلة يحدد موعداً وتاريخاً، وفيه شرط استرداد كامل عند الإلغاء من الشركة."));
        tm.ev(new Evidence("ticket", "حجز الطيران",
                "حجز الطيران أُلغي من شركة الطيران بسبب إغلاق المطار في يوم الرحلة."));
        tm.ev(new Evidence("notice", "إخطار المطار",
                "إخطار رسمي بإغلاق المطار في ذلك اليوم، صادر قبل الرحلة بأربعة أيام."));
        // Eight of ten refunded leaves two, which is the number the owner admits to under pressure
        // in tm2s1. The second closing uses these two unpaid travellers as its concession.
        tm.ev(new Evidence("refund", "سجل الاسترداد",
                "سجل الاسترداد يثبت إعادة المبالغ لثمانية من عشرة مسافرين."));
        tm.ev(new Evidence("bank", "كشف البنك",
                "كشف البنك يظهر تحويل مبالغ الرحلة إلى شركة طيران، لا إلى حساب شخصي."));
        tm.ev(new Evidence("mail", "مراسلات",
                "مراسلات الشركة تُظهر إبلاغ المسافرين بالإلغاء قبل يومين، وعرض رحلة بديلة."));

        // ticket, notice and refund are each cited by a contra, in tm1s1, tm2s1 and tm1s3.
        tm.start("ticket", "notice", "refund");

        tm.wit(new Witness("w1", "أحد المسافرين", "يقول إنه دفع ولم يسافر.")
                .add(new Statement("tm1s1", "الشركة لم تحجز أي تذكرة من الأصل.")
                        .contra("ticket", "حجز الطيران كان قائماً وأُلغي من شركة الطيران بسبب إغلاق المطار."))
                .add(new Statement("tm1s2", "لم يصلنا أي إخطار بالإلغاء.")
                        .contra("mail", "المراسلات تُظهر إبلاغ المسافرين قبل يومين وعرض رحلة بديلة."))
                .add(new Statement("tm1s3", "الشركة لم تعِد أي مبلغ لأي مسافر.")
                        .contra("refund", "سجل الاسترداد يثبت إعادة المبالغ لثمانية من عشرة مسافرين.")));

        // The press line here is the only place that gives the count of unrefunded travellers, and
        // it agrees with the refund evidence.
        tm.wit(new Witness("w2", "صاحب الشركة", "يعمل في السياحة عشر سنوات.")
                .add(new Statement("tm2s1", "الإلغاء جاء من المطار، وأنا أعدت المبالغ لمن طلب.")
                        .press("تحت الضغط: أقر بأن مسافرين اثنين لم يستلما مبلغهما حتى الآن.")
                        .contra("notice", "الإخطار الرسمي بإغلاق المطار صادر قبل الرحلة بأربعة أيام."))
                .add(new Statement("tm2s2", "المبالغ دخلت حسابي الشخصي، وده حق الشركة.")
                        .contra("bank", "كشف البنك يثبت تحويل المبالغ إلى شركة طيران، لا إلى حساب شخصي.")));

        tm.obj(new Objection(
                "المدعي العام يسأل صاحب الشركة: ألا تعرف أن شركات السياحة كلها نصابة؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد",
                        "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));

        // The hearsay ground is placed first so that the 0 selects it, as in the second objection
        // of currency().
        tm.obj(new Objection(
                "المدعي العام يقدّم إفادة مسافر لم يحضر الجلسة.",
                new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي",
                        "سؤال يقود الشاهد"},
                0,
                "القاضي: اعتراض في محله. الإفادة تُستبعد.",
                "القاضي: اعتراض مرفوض."));

        tm.closings("الإغلاق رسمي، والحجز قائم، والمال ذهب لشركة الطيران، وثمانية "
                + "استلموا، والمراسلات تثبت الإبلاغ.",
                "مسافران لم يستلما مبلغهما، وهذه مسؤوليته.",
                "أطلب العدالة لمسافرين، ولشركة سياحية.");

        tm.closingBest = 0;
        tm.closingMid = 1;

        // The acquittal text orders the remaining refunds, which ties back to the two travellers
        // admitted in the press line.
        tm.endings(
                new Ending("براءة", "القاضي: إغلاق المطار رسمي وسابق للرحلة، والحجز "
                        + "كان قائماً، والمال ذهب لشركة الطيران، وثمانية مسافرين "
                        + "استلموا مبالغهم. المحكمة تقضي بالبراءة وتلزم الشركة برد الباقي."),
                new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الشركة تُغلق، "
                        + "والمسافرون يبقون في بيوتهم."),
                new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. "
                        + "المحكمة تقضي بالبطلان."));

        // 135, shared only with currency(), the other "صعبة" case.
        tm.xp(135);
        return tm;
    }

}
