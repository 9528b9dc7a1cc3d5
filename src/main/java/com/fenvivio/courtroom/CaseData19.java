/*
 * Supplies five ready-made courtroom cases, each built by its own static method and gathered into
 * a new list by cases(). Every builder follows the same sequence: construct a Model.CaseFile from
 * an id and Arabic texts, register six evidence items, name three starting evidence ids, add two
 * witnesses whose statements each point at one evidence id, add one or two objections, set three
 * closing texts and two index fields, list three endings, and finish with one numeric value. The
 * builders share no state, and every object they return is created inside that call.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and only static methods, so none of its members needs an instance.
 */
public class CaseData19 {

    /**
     * Creates a new ArrayList on every call and fills it by calling each builder, so each caller
     * gets its own list and its own CaseFile objects, and changing one result leaves later calls
     * untouched. The order phone, eviction, tax, meds, driver follows the numeric suffixes 91 to
     * 95 of the case ids.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> c = new ArrayList<>();
        c.add(phone());
        c.add(eviction());
        c.add(tax());
        c.add(meds());
        c.add(driver());
        return c;
    }

    /**
     * A phone goes missing from a café and a worker is accused. The case is labelled easy and has
     * six evidence items, two witnesses with five statements between them, and one objection.
     */
    static Model.CaseFile phone() {
        // By their content, the arguments are, in order: the id phone91, a short title, a one-line
        // charge, a summary naming what the defence examines, the difficulty word, and the judge's
        // opening line. The other four builders pass the same six kinds of text in the same order.
        Model.CaseFile c = new Model.CaseFile("phone91", "قضية الهاتف",
                "سرقة هاتف محمول",
                "هاتف اختفى من مقهى. الاتهام يتجه إلى عامل. الدفاع ينظر في رقم الجهاز، وفي كاميرا المقهى، وفي سجل البيع.",
                "سهلة",
                "القاضي: الجلسة مفتوحة. هاتف محمول اختفى من مقهى، والاتهام يقول إن العامل هو من أخذه.");
        // Each Evidence takes a Latin id, an Arabic name and a description. The same id strings
        // come back below in start and as the first argument of contra.
        c.ev(new Model.Evidence("imei", "رقم الجهاز", "رقم الجهاز المضبوط لا يطابق رقم الهاتف المفقود."));
        c.ev(new Model.Evidence("cam", "كاميرا المقهى", "الكاميرا سجلت زبوناً يجلس في نفس الطاولة ويخرج قبل العامل."));
        c.ev(new Model.Evidence("shift", "سجل الورديات", "العامل كان في المطبخ في وقت الاختفاء، وشاهد أكد ذلك."));
        c.ev(new Model.Evidence("sale", "سجل البيع", "الجهاز المضبوط بيع في محل آخر، وفاتورة البيع باسم زبون آخر."));
        c.ev(new Model.Evidence("report", "بلاغ الفقد", "البلاغ يذكر أن الهاتف كان على الطاولة، وأن صاحبه قام ونسيه."));
        c.ev(new Model.Evidence("call", "سجل الاتصالات", "آخر مكالمة على الهاتف المفقود كانت قبل الاختفاء بساعة."));

        // Three of the six evidence ids, all registered by the Evidence calls above. The same
        // holds in every builder.
        c.start("imei", "cam", "sale");

        // The phone's owner, who is the accuser. Each of the three statements is paired through
        // contra with one evidence id and the text that refutes it.
        Model.Witness w1 = new Model.Witness("w1", "صاحب الهاتف", "يقول إن العامل أخذه.");
        // A statement id joins a case prefix, the witness number and the statement number, so
        // ph1s1 is the first statement of the first witness. The same pattern runs through the ev,
        // tx, md and dr ids in the other builders.
        w1.add(new Model.Statement("ph1s1", "العامل هو الوحيد اللي قرب من الطاولة.")
                .contra("cam", "الكاميرا سجلت زبوناً آخر في نفس الطاولة يخرج قبل العامل."));
        w1.add(new Model.Statement("ph1s2", "الجهاز اللي عندهم هو جهازي، وأنا متأكد.")
                .contra("imei", "رقم الجهاز المضبوط لا يطابق رقم هاتفه المفقود."));
        w1.add(new Model.Statement("ph1s3", "أنا قعدت على الطاولة طول الوقت، ومحدش قرب مني.")
                .contra("report", "بلاغه يذكر أنه قام ونسي الهاتف على الطاولة، أي أنه تركها."));
        c.wit(w1);

        // The accused worker, with two statements.
        Model.Witness w2 = new Model.Witness("w2", "العامل", "يعمل في المقهى سنة.");
        // press adds an answer text that opens with an admission, and contra still follows in the
        // same chain. Whatever the chain returns is what add receives. In every builder, only the
        // first statement of the second witness carries press.
        w2.add(new Model.Statement("ph2s1", "أنا كنت في المطبخ، ومحدش شافني عند الطاولة.")
                .press("تحت الضغط: أقر بأنه رأى زبوناً يأخذ شيئاً من الطاولة.")
                .contra("shift", "سجل الورديات وشاهد يؤكدان أنه كان في المطبخ وقت الاختفاء."));
        w2.add(new Model.Statement("ph2s2", "الجهاز اللي ضبطوه مش من المقهى، ومفيش أي بيع حصل.")
                .contra("sale", "الجهاز المضبوط بيع في محل آخر بفاتورة باسم زبون آخر."));
        c.wit(w2);

        // The arguments are the prosecutor's line, three option labels, the number 0, and two
        // judge replies that by their wording sustain and overrule. Read as an array position, 0
        // picks the first label, which is the irrelevance option in this array.
        c.obj(new Model.Objection("المدعي العام يسأل العامل: ألا تعرف أن عمال المقاهي بياخدوا أي حاجة على الطاولة؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));

        // The first text recites every defence point the evidence supports. The second concedes a
        // fact against the client, and the third is an appeal with no facts.
        c.closings("رقم الجهاز مختلف، والكاميرا تُظهر زبوناً آخر، والعامل في المطبخ، والبيع في محل آخر.",
                "العامل كان قريباً من الطاولة في وقت ما.",
                "أطلب العدالة لعامل مقهى.");
        // These two fields are assigned directly after closings, and every builder uses the same
        // pair, 0 and 1. Read as positions in the closings order, they name the fact-based text
        // and the concession and leave the appeal unnamed.
        c.closingBest = 0; c.closingMid = 1;

        // The endings come in the fixed order acquittal, conviction, mistrial. This order, and the
        // exact mistrial text, recur in all five builders.
        c.endings(
                new Model.Ending("براءة","القاضي: رقم الجهاز المضبوط لا يطابق المفقود، والكاميرا تُظهر زبوناً آخر عند الطاولة، والعامل كان في المطبخ. المحكمة تقضي بالبراءة وتأمر بتتبع الزبون."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. العامل يترك المقهى، والهاتف لا يعود."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // 105 is the smallest value among the five builders and goes with the only case labelled
        // easy. Medium cases pass 115 and 120, and hard cases pass 135.
        c.xp(105);
        return c;
    }

    /**
     * A landlord seeks to evict a tenant for unpaid rent, and the case is labelled medium. It
     * follows the same build sequence as phone.
     */
    static Model.CaseFile eviction() {
        Model.CaseFile c = new Model.CaseFile("eviction92", "قضية الشقة",
                "نزاع إخلاء شقة مفروشة",
                "مالك يطلب إخلاء مستأجر بدعوى عدم السداد. الدفاع ينظر في إيصالات الإيجار، وفي عقد الإيجار، وفي سجل الصيانة.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. مالك يطلب إخلاء مستأجر بدعوى عدم سداد الإيجار، والمستأجر يقول إنه دفع.");
        // The id receipts comes up again in tax. Evidence ids repeat across cases, as do the
        // witness ids w1 and w2, so they differ only within one CaseFile.
        c.ev(new Model.Evidence("receipts", "إيصالات الإيجار", "إيصالات إيجار موقّعة من المالك عن الأشهر الثلاثة الأخيرة."));
        c.ev(new Model.Evidence("contract", "عقد الإيجار", "العقد يحدد الإيجار السنوي، ويذكر أن الصيانة على المالك."));
        c.ev(new Model.Evidence("repair", "طلب صيانة", "طلب صيانة مكتوب من المستأجر، ولم يصل رد."));
        c.ev(new Model.Evidence("bank", "كشف حساب المالك", "كشف حساب المالك يظهر إيداعات مطابقة للإيجار في نفس التواريخ."));
        c.ev(new Model.Evidence("notary", "إنذار رسمي", "إنذار رسمي بالإخلاء صدر قبل ثلاثة أشهر، ولم يذكره المالك في الدعوى."));
        c.ev(new Model.Evidence("meter", "فاتورة كهرباء", "فاتورة الكهرباء باسم المستأجر، وهي سارية."));

        // The starting set pairs the receipts and the bank statement with the contract, which are
        // the three items the landlord's statements are contradicted by.
        c.start("receipts", "bank", "contract");

        Model.Witness w1 = new Model.Witness("w1", "المالك", "يطلب الإخلاء.");
        w1.add(new Model.Statement("ev1s1", "المستأجر لم يدفع الإيجار من ثلاثة أشهر.")
                .contra("receipts", "إيصالات إيجار موقّعة منه عن الأشهر الثلاثة الأخيرة."));
        w1.add(new Model.Statement("ev1s2", "مفيش أي إيداع في حسابي في هذه الفترة.")
                .contra("bank", "كشف الحساب يظهر إيداعات مطابقة للإيجار في نفس التواريخ."));
        w1.add(new Model.Statement("ev1s3", "الصيانة مسؤولية المستأجر بموجب العقد.")
                .contra("contract", "العقد يذكر أن الصيانة على المالك، وطلب الصيانة المكتوب لم يصل إليه رد."));
        c.wit(w1);

        Model.Witness w2 = new Model.Witness("w2", "المستأجر", "يسكن منذ سنتين.");
        // The contra points at the formal eviction notice rather than the receipts the tenant
        // mentions. Its text argues that the dispute is older than the non-payment claim.
        w2.add(new Model.Statement("ev2s1", "أنا دفعت كل شهر، وعندي الإيصالات.")
                .press("تحت الضغط: أقر بأنه لم يدفع الشهر الحالي بعد.")
                .contra("notary", "الإنذار الرسمي صدر قبل ثلاثة أشهر ولم يُذكر في الدعوى، أي أن النزاع قديم وليس بسبب السداد."));
        // The electricity bill in the tenant's name answers the complaint about the flat's
        // condition by showing that the flat is occupied and its service is current.
        w2.add(new Model.Statement("ev2s2", "الشقة بحالة سيئة، والملاك ما صانوش حاجة.")
                .contra("meter", "فاتورة الكهرباء باسم المستأجر وسارية، والشقة مسكونة ومستمرة في الخدمة."));
        c.wit(w2);

        // Same structure as the phone case objection: a generalisation about tenants, the
        // irrelevance label first, and 0.
        c.obj(new Model.Objection("المدعي العام يسأل المستأجر: ألا تعرف أن المستأجرين يماطلون في الدفع دائماً؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));

        c.closings("الإيصالات موقّعة، والإيداعات في الحساب، والعقد يلزم المالك بالصيانة، والإنذار أقدم من الدعوى.",
                "المستأجر لم يدفع الشهر الحالي.",
                "أطلب العدالة لساكن في بيته.");
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
                new Model.Ending("براءة","القاضي: الإيصالات والإيداعات تثبت السداد، والعقد يلزم المالك بالصيانة، والإنذار أقدم من الدعوى. المحكمة ترفض الإخلاء وتلزم المالك بالصيانة."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإخلاء. الأسرة تخرج، والباب يُقفل."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // 115 for a case labelled medium.
        c.xp(115);
        return c;
    }

    /**
     * A tax authority accuses a shop owner of evading tax over three years. The case is labelled
     * hard and is one of the two builders that add a second objection.
     */
    static Model.CaseFile tax() {
        Model.CaseFile c = new Model.CaseFile("tax93", "قضية الضرائب",
                "تهرب ضريبي في محل تجاري",
                "مصلحة الضرائب تتهم صاحب محل بالتهرب. الدفاع ينظر في الإقرارات، وفي سجل المبيعات، وفي إفادة المحاسب.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. مصلحة الضرائب تتهم صاحب محل تجاري بالتهرب الضريبي عن ثلاث سنوات.");
        c.ev(new Model.Evidence("returns", "الإقرارات الضريبية", "الإقرارات قُدمت في مواعيدها، وتظهر المبيعات المسجلة."));
        c.ev(new Model.Evidence("sales", "سجل المبيعات", "سجل المبيعات مطابق للإقرارات، ومختوم من المحاسب."));
        c.ev(new Model.Evidence("receipts", "فواتير الشراء", "فواتير الشراء أكبر من المبيعات المسجلة، وهذا يخفض الربح لا يرفعه."));
        c.ev(new Model.Evidence("accountant", "إفادة المحاسب", "المحاسب أفاد بأنه أبلغ المصلحة بوجود فرق قبل عامين، ولم يصل رد."));
        c.ev(new Model.Evidence("audit", "تقرير الفحص", "تقرير الفحص قدّر المبيعات بالتقدير لا بالمستندات."));
        c.ev(new Model.Evidence("payments", "سجل السداد", "سجل السداد يثبت دفع كل المبالغ المقررة في الإقرارات."));

        // Returns, sales and payments are given first. The audit and receipts ids needed by later
        // contra calls are left out of this set.
        c.start("returns", "sales", "payments");

        Model.Witness w1 = new Model.Witness("w1", "مأمور الضرائب", "أعد تقرير الفحص.");
        w1.add(new Model.Statement("tx1s1", "المحل لم يقدم أي إقرار في ثلاث سنوات.")
                .contra("returns", "الإقرارات قُدمت في مواعيدها، وتظهر المبيعات المسجلة."));
        w1.add(new Model.Statement("tx1s2", "المبيعات الحقيقية أكبر بكثير من المسجلة، وهذا واضح.")
                .contra("audit", "تقرير الفحص قدّر المبيعات بالتقدير لا بالمستندات."));
        w1.add(new Model.Statement("tx1s3", "المحل لم يدفع أي مبلغ من المستحق.")
                .contra("payments", "سجل السداد يثبت دفع كل المبالغ المقررة في الإقرارات."));
        c.wit(w1);

        Model.Witness w2 = new Model.Witness("w2", "صاحب المحل", "يعمل في التجارة عشر سنوات.");
        // Under pressure the owner admits that some cash sales went unrecorded. The contra text
        // keeps this as the only gap between the sales log and the returns.
        w2.add(new Model.Statement("tx2s1", "أنا قدمت إقراراتي بدقة، والمحاسب يشهد بذلك.")
                .press("تحت الضغط: أقر بأن بعض المبيعات النقدية لم تُسجل بالكامل.")
                .contra("sales", "سجل المبيعات مطابق للإقرارات ومختوم من المحاسب، والفرق الوحيد مبيعات نقدية صغيرة."));
        w2.add(new Model.Statement("tx2s2", "الربح كان كبيراً، والضرائب قليلة، وده مش منطقي.")
                .contra("receipts", "فواتير الشراء أكبر من المبيعات المسجلة، وهذا يخفض الربح لا يرفعه."));
        c.wit(w2);

        // Same generalisation objection as the other builders, aimed at traders this time.
        c.obj(new Model.Objection("المدعي العام يسأل صاحب المحل: ألا تعرف أن كل التجار يتهربون من الضرائب؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));
        // A second objection, against an estimate from an official who is not at the hearing. Here
        // the first label is hearsay, so 0 picks it, and the sustaining reply says the estimate is
        // excluded.
        c.obj(new Model.Objection("المدعي العام يقدّم تقديراً من مأمور لم يحضر الجلسة.",
                new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي", "سؤال يقود الشاهد"}, 0,
                "القاضي: اعتراض في محله. التقدير يُستبعد.", "القاضي: اعتراض مرفوض."));

        c.closings("الإقرارات والسداد موثقان، والتقدير بلا مستندات، وفواتير الشراء تخفض الربح، والمحاسب أبلغ المصلحة.",
                "بعض المبيعات النقدية لم تُسجل، وهذه مخالفة.",
                "أطلب العدالة لتاجر صغير.");
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
                new Model.Ending("براءة","القاضي: الإقرارات قُدمت في مواعيدها، والسداد موثق، والتقدير بلا مستندات، وفواتير الشراء تخفض الربح. المحكمة تقضي بالبراءة وتفرض تسوية على المبيعات النقدية غير المسجلة."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. المحل يُغلق، والأسرة تبقى بلا مصدر."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 135, the same value the other hard case passes.
        c.xp(135);
        return c;
    }

    /**
     * Unbilled medicines are seized at a pharmacy, and the case is labelled medium with one
     * objection.
     */
    static Model.CaseFile meds() {
        Model.CaseFile c = new Model.CaseFile("meds94", "قضية الأدوية",
                "أدوية مهربة في صيدلية",
                "أدوية بدون فواتير ضُبطت في صيدلية. الاتهام يتجه إلى الصيدلي. الدفاع ينظر في سجل التوريد، وفي أرقام التشغيلات، وفي إفادة المندوب.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. أدوية بدون فواتير ضُبطت في صيدلية، والاتهام يقول إن الصيدلي يبيع أدوية مهربة.");
        c.ev(new Model.Evidence("supply", "سجل التوريد", "سجل التوريد يثبت أن كل الأدوية دخلت من مخازن معتمدة بفواتير."));
        c.ev(new Model.Evidence("batch", "أرقام التشغيلات", "أرقام التشغيلات المضبوطة غير موجودة في قوائم الشركة المنتجة."));
        c.ev(new Model.Evidence("rep", "إفادة المندوب", "مندوب أفاد بأنه سلّم شحنة لشخص آخر باسم الصيدلية، وأن الصيدلي رفض استلامها."));
        c.ev(new Model.Evidence("return", "إخطار إرجاع", "إخطار إرجاع موقّع من الصيدلي للشحنة قبل الضبط بأسبوع."));
        c.ev(new Model.Evidence("store", "سجل المخزن", "سجل المخزن يظهر مكان الشحنة في رف منفصل، ومكتوب عليه: للإرجاع."));
        c.ev(new Model.Evidence("price", "قائمة الأسعار", "قائمة الأسعار داخل الصيدلية لا تتضمن الأدوية المضبوطة."));

        // Supply, the courier's statement and the return notice form the starting set. Store and
        // batch, used by later contra calls, are not in it.
        c.start("supply", "rep", "return");

        Model.Witness w1 = new Model.Witness("w1", "مفتش الصيدلة", "ضبط الأدوية.");
        // The inspector's claim that the goods were on sale is met by the storeroom log, which
        // places the shipment on a separate shelf marked for return.
        w1.add(new Model.Statement("md1s1", "الأدوية كانت معروضة للبيع، والصيدلي يعرف مصدرها.")
                .contra("store", "سجل المخزن يثبت أن الشحنة كانت في رف منفصل مكتوب عليه للإرجاع."));
        w1.add(new Model.Statement("md1s2", "الصيدلي استلم الشحنة من مندوب، وهذا مسجل.")
                .contra("rep", "المندوب أفاد بأنه سلّم الشحنة لشخص آخر، وأن الصيدلي رفض استلامها."));
        w1.add(new Model.Statement("md1s3", "مفيش أي إخطار إرجاع في الملف.")
                .contra("return", "إخطار إرجاع موقّع من الصيدلي قبل الضبط بأسبوع."));
        c.wit(w1);

        Model.Witness w2 = new Model.Witness("w2", "الصيدلي", "يعمل في الصيدلية ثماني سنوات.");
        // Under pressure the pharmacist admits that he never told the inspection about the
        // shipment. That same admission reappears as the second closing text below.
        w2.add(new Model.Statement("md2s1", "أنا رفضت الشحنة من أول لحظة وطلبت إرجاعها.")
                .press("تحت الضغط: أقر بأنه لم يبلغ التفتيش بوجود الشحنة.")
                .contra("supply", "سجل التوريد يثبت أن كل الأدوية المعروضة دخلت من مخازن معتمدة بفواتير."));
        w2.add(new Model.Statement("md2s2", "كل الأدوية في الصيدلية بأسعار معلنة، ومفيش حاجة مخفية.")
                .contra("batch", "أرقام التشغيلات غير موجودة في قوائم الشركة المنتجة، أي أن الشحنة ليست من إنتاجها."));
        c.wit(w2);

        c.obj(new Model.Objection("المدعي العام يسأل الصيدلي: ألا تعرف أن الصيادلة يبيعون أي دواء مقابل الفلوس؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));

        c.closings("الشحنة على رف الإرجاع، والمندوب يشهد بالرفض، والإخطار موقّع، والتوريد المعتمد موثق.",
                "الصيدلي كان يجب أن يبلغ التفتيش فوراً.",
                "أطلب العدالة لصيدلي، ولمرضى.");
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
                new Model.Ending("براءة","القاضي: الشحنة كانت على رف الإرجاع، والمندوب يشهد بالرفض، وإخطار الإرجاع موقّع، والتوريد المعتمد موثق. المحكمة تقضي بالبراءة وتأمر بتتبع مصدر الشحنة."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الصيدلية تُغلق شهراً، والدواء الناقص يبقى في الرف."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 120 for a case labelled medium, between the two other medium values.
        c.xp(120);
        return c;
    }

    /**
     * A passenger accuses a ride driver of misconduct. The case is labelled hard and has two
     * objections.
     */
    static Model.CaseFile driver() {
        Model.CaseFile c = new Model.CaseFile("driver95", "قضية السائق",
                "اتهام سائق بتجاوز أثناء رحلة",
                "راكبة اتهمت سائق رحلة بالتجاوز. الاتهام يتجه إلى السائق. الدفاع ينظر في مسار الرحلة، وفي تسجيل الصوت، وفي وقت الطلب.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. راكبة اتهمت سائق رحلة بالتجاوز أثناء الرحلة، والمحكمة تنظر الشكوى.");
        c.ev(new Model.Evidence("route", "مسار الرحلة", "المسار المسجل يثبت أن الرحلة انتهت في الوقت المحدد وبدون أي انحراف."));
        c.ev(new Model.Evidence("audio", "تسجيل التطبيق", "تسجيل الرحلة يحتوي على محادثة عادية، ولا يوجد فيه أي طلب أو تهديد."));
        // The order time is 11:40 and the complaint is filed at two in the morning. The contra
        // below relies on this gap.
        c.ev(new Model.Evidence("time", "وقت الطلب", "الطلب سُجل في الساعة 11:40، والشكوى قُدمت في الثانية صباحاً."));
        c.ev(new Model.Evidence("chat", "محادثة التطبيق", "محادثة التطبيق تُظهر طلب الراكبة تخفيض السعر بعد الوصول."));
        c.ev(new Model.Evidence("rating", "تقييم سابق", "السائق له تقييم مرتفع من مئات الرحلات، ولا شكوى سابقة."));
        c.ev(new Model.Evidence("other", "شكوى أخرى", "شكوى مماثلة من نفس الراكبة ضد سائق آخر قبل شهر."));

        c.start("route", "audio", "chat");

        Model.Witness w1 = new Model.Witness("w1", "الراكبة", "تتهم السائق.");
        w1.add(new Model.Statement("dr1s1", "السائق غيّر المسار ودخل شارعاً جانبياً.")
                .contra("route", "المسار المسجل يثبت أن الرحلة انتهت في الوقت المحدد وبدون أي انحراف."));
        w1.add(new Model.Statement("dr1s2", "قال لي كلاماً غير لائق أثناء الرحلة.")
                .contra("audio", "تسجيل الرحلة يحتوي على محادثة عادية، ولا يوجد فيه أي طلب أو تهديد."));
        // From 11:40 to 2:00 is two hours and twenty minutes, which the contra text states as more
        // than two hours after the ride.
        w1.add(new Model.Statement("dr1s3", "أنا قدمت الشكوى فوراً بعد نزولي.")
                .contra("time", "الطلب 11:40 والشكوى في الثانية صباحاً، أي بعد أكثر من ساعتين."));
        c.wit(w1);

        Model.Witness w2 = new Model.Witness("w2", "السائق", "يعمل على التطبيق ثلاث سنوات.");
        // Under pressure the driver admits raising his voice at the end of the ride. This becomes
        // the conceding second closing text.
        w2.add(new Model.Statement("dr2s1", "الراكبة طلبت تخفيض السعر، وأنا رفضت.")
                .press("تحت الضغط: أقر بأنه رفع صوته في نهاية الرحلة.")
                .contra("chat", "محادثة التطبيق تُظهر طلب الراكبة تخفيض السعر بعد الوصول."));
        w2.add(new Model.Statement("dr2s2", "مفيش أي شكوى ضدي قبل كده، وتقييمي عادي.")
                .contra("other", "شكوى مماثلة من نفس الراكبة ضد سائق آخر قبل شهر."));
        c.wit(w2);

        c.obj(new Model.Objection("المدعي العام يسأل السائق: ألا تعرف أن السائقين يستغلون الراكبات في الليل؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
                "القاضي: اعتراض مرفوض."));
        // Second objection, against testimony from a passenger who neither attended nor was
        // summoned. As in tax, the hearsay label comes first and is picked by 0.
        c.obj(new Model.Objection("المدعي العام يطلب شهادة راكبة أخرى لم تحضر ولم تُستدعَ.",
                new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي", "سؤال يقود الشاهد"}, 0,
                "القاضي: اعتراض في محله. الشهادة تُستبعد.", "القاضي: اعتراض مرفوض."));

        // The first closing text gathers the route, the recording, the late complaint, the fare
        // dispute and the earlier complaint. These are the five evidence ids used by contra in
        // this case.
        c.closings("المسار سليم، والتسجيل عادي، والشكوى متأخرة، والطلب كان تخفيض سعر، وفي شكوى سابقة مماثلة.",
                "السائق رفع صوته في نهاية الرحلة.",
                "أطلب العدالة لسائق يعمل ليلاً.");
        c.closingBest = 0; c.closingMid = 1;

        c.endings(
                new Model.Ending("براءة","القاضي: المسار سليم، والتسجيل عادي، والشكوى متأخرة، والدافع تخفيض سعر، والشكوى المماثلة سابقة. المحكمة تقضي بالبراءة."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. حساب السائق يُغلق، وهو يبقى بلا عمل."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 135, equal to tax, the other case labelled hard.
        c.xp(135);
        return c;
    }
}
