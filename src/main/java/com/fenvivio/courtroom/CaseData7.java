/*
 * Builds five courtroom case files for the game, each filled with Arabic display text. cases()
 * calls five factory methods in a fixed order and collects their results. Each factory follows the
 * same sequence on a fresh Model.CaseFile: constructor text, six evidence items, three starting
 * evidence ids, two witnesses with chained statements, one or two objections, three closing
 * arguments with two index fields, three endings, and an xp value. Statements refer back to
 * evidence ids through contra, so ids passed to ev are the links that tie the parts of a case
 * together.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds data only; there is no state between calls, and every case is rebuilt from literals each
 * time.
 */
public class CaseData7 {
    /**
     * Returns a new list of five cases on each call, and each entry is a newly constructed
     * CaseFile, so callers can change what they get without affecting later calls.
     */
    public static List<Model.CaseFile> cases(){
        List<Model.CaseFile> list = new ArrayList<>();
        // The order of adds fixes each case's list position: farm 0, elevator 1, phone 2, tax 3,
        // passport 4.
        list.add(farm()); list.add(elevator()); list.add(phone());
        list.add(tax()); list.add(passport());
        return list;
    }

    // ===== FARM =====
    static Model.CaseFile farm(){
        // Constructor arguments in order are id, title, subtitle, summary paragraph, difficulty
        // label and the judge's opening line; the other factories keep this same order.
        Model.CaseFile f = new Model.CaseFile("farm","قضية المزرعة",
                "نفوق ماشية بسبب مبيد مغشوش",
                "عشرون رأساً من الماشية نفقت بعد رشّ حقل مجاور. الاتهام يقول إن صاحب المزرعة رشّ مبيداً محظوراً. الدفاع ينظر في عبوات المبيد، وفي شهادة الطبيب البيطري، وفي اتجاه الرياح.",
                "متوسطة","القاضي: الجلسة مفتوحة. عشرون رأساً نفقت بعد رشّ حقل، والاتهام يقول إن صاحب المزرعة استخدم مبيداً محظوراً.");

        // evidence
        f.ev(new Model.Evidence("can","عبوة المبيد","العبوة مرخصة، ورقم الدفعة مطابق لسجل وزارة الزراعة."));
        // Evidence ids only need to be unique within one case file; "report" and "neighbor" are
        // also used as ids in other cases.
        f.ev(new Model.Evidence("vet","تقرير بيطري","النفوق بسبب مادة لا توجد في العبوة المضبوطة، بل في مبيد آخر."));
        f.ev(new Model.Evidence("wind","تقرير الأرصاد","الرياح كانت من الحقل المجاور نحو المزرعة في ذلك اليوم."));
        f.ev(new Model.Evidence("neighbor","سجل الجار","الجار رشّ حقلَه في نفس اليوم بمبيد محظور، وله مخالفة سابقة."));
        f.ev(new Model.Evidence("receipt","فاتورة الشراء","صاحب المزرعة اشترى العبوة المرخصة من جمعية زراعية، والفاتورة موجودة."));
        // Six evidence items are added here, but only three of their ids are handed to start
        // below.
        f.ev(new Model.Evidence("water","عينة ماء","عينة ماء من مجرى الري تحتوي نفس المادة التي قتلت الماشية."));

        // Each of the three ids passed to start matches an id registered with ev above; the other
        // factories follow this rule too.
        f.start("can","receipt","vet");

        // witnesses
        f.wit(new Model.Witness("w1","مفتش الزراعة", "ضبط العبوة.")
                .add(new Model.Statement("fm1s1","العبوة المضبوطة محظورة، واستخدامها جريمة.").contra("can","العبوة مرخصة، ورقم الدفعة مطابق لسجل وزارة الزراعة."))
                .add(new Model.Statement("fm1s2","المادة التي قتلت الماشية موجودة في العبوة.").contra("vet","التقرير البيطري يقول إن المادة القاتلة لا توجد في العبوة المضبوطة، بل في مبيد آخر."))
                .add(new Model.Statement("fm1s3","لا يوجد أي جار رشّ في ذلك اليوم.").contra("neighbor","سجل الجار يثبت رشّه في نفس اليوم بمبيد محظور، وله مخالفة سابقة.")));
        // Statement ids for this witness begin with "fv", while the first witness uses "fm". The
        // chain press(...).contra(...) gives this statement both a pressed reply and a
        // contradicting evidence id, "wind". The first witness's statements carry only contra.
        f.wit(new Model.Witness("w2","الطبيب البيطري", "فحص الماشية.")
                .add(new Model.Statement("fv2s1","المادة القاتلة مادة محظورة، وهذا يعني أن صاحب المزرعة رشّ بها.").press("تحت الضغط: أقر بأنه لم يزر الحقل المجاور ولا سأل عنه.").contra("wind","الرياح كانت من الحقل المجاور نحو المزرعة، والمادة وصلت مع الريح لا مع الرش."))
                .add(new Model.Statement("fv2s2","الماء في المجرى نظيف، ولا صلة له بالنفوق.").contra("water","عينة الماء تحتوي نفس المادة التي قتلت الماشية.")));

        // objections
        f.obj(new Model.Objection("المدعي العام يسأل صاحب المزرعة: ألا تعرف أن جارك اشتكى منك مرات؟", new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,"القاضي: اعتراض مقبول. الخلافات بين الجيران لا تثبت رشاً محظوراً.","القاضي: اعتراض مرفوض."));

        // Three closing texts are passed in order. In every case the first sums up the evidence,
        // the second concedes part of the charge, and the third is a general plea.
        f.closings("العبوة مرخصة، والمادة القاتلة من مبيد آخر، والرياح من الحقل المجاور، والجار له سابقة.","المزرعة تعاني، وصاحبها ربما أخطأ في الشراء.","أطلب العدالة، فالخسارة وحدها تكفي.");
        // closingBest and closingMid are indexes into the three closings just passed: 0 picks the
        // evidence-based text and 1 the partial concession, while index 2 is not assigned to
        // either field. All five cases use these same values.
        f.closingBest=0; f.closingMid=1;
        // Every case passes its three endings in the same label order: acquittal, conviction, then
        // the empty-defence ending. Code that picks an ending by position depends on this order.
        f.endings(new Model.Ending("براءة","القاضي: العبوة مرخصة، والمادة القاتلة من مبيد آخر، والرياح من الحقل المجاور، والجار له سابقة. المحكمة تقضي بالبراءة وتأمر بمحاسبة الجار."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة مع غرامة. المزرعة تبقى بلا ماشية."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // xp values rise with the difficulty label across the file: the easy phone case gives 105,
        // the medium farm and passport cases give 115 and 120, and the hard elevator and tax cases
        // give 125 and 130.
        f.xp(115);
        return f;
    }

    // ===== ELEVATOR =====
    static Model.CaseFile elevator(){
        // Difficulty label here is the hard one, matched by the 125 xp below.
        Model.CaseFile f = new Model.CaseFile("elevator","قضية المصعد",
                "سقوط مصعد بسبب إهمال في الصيانة",
                "مصعد سقط بين طابقين وأصاب مستخدمين. الاتهام يتجه إلى شركة الصيانة. الدفاع ينظر في تقرير الفحص، وفي عقد الصيانة، وفي سجل الزيارات.",
                "صعبة","القاضي: الجلسة مفتوحة. مصعد سقط وأصاب مستخدمين، والاتهام يقول إن شركة الصيانة أهملت.");

        // Each evidence text here is quoted or paraphrased again in the contra arguments further
        // down. Editing one copy does not change the other.
        f.ev(new Model.Evidence("report","تقرير الفحص","كابل المصعد مقطوع من التآكل، والتقرير يقول إنه كان يجب تغييره قبل ستة أشهر."));
        f.ev(new Model.Evidence("contract","عقد الصيانة","العقد يشمل الفحص الشهري، ولا يشمل تغيير الكابلات إلا بموافقة المالك."));
        f.ev(new Model.Evidence("visits","سجل الزيارات","شركة الصيانة زارت المصعد كل شهر، وفي كل زيارة كتبت ملاحظة عن الكابل."));
        f.ev(new Model.Evidence("owner","خطاب المالك","المالك رفض تغيير الكابل مرتين لارتفاع التكلفة."));
        f.ev(new Model.Evidence("load","لوحة الحمولة","المصعد كان محملاً بأكثر من الحمولة المسموحة في وقت السقوط."));
        f.ev(new Model.Evidence("witness2","إفادة عامل","عامل في المبنى أفاد بأن المصعد كان يصدر صوتاً غريباً منذ شهر."));

        // Starting ids "report", "contract" and "owner" are all defined above; "visits", "load"
        // and "witness2" are not in the starting set.
        f.start("report","contract","owner");
        // All three contra ids here ("visits", "contract", "load") are evidence ids defined in
        // this case. A contra id that matched no ev id would link a statement to nothing.
        f.wit(new Model.Witness("w1","خبير المصاعد", "فحص المصعد بعد الحادث.")
                .add(new Model.Statement("el1s1","الكابل قديم، وشركة الصيانة لم تقم بعملها.").contra("visits","سجل الزيارات يثبت أن الشركة زارت كل شهر وكتبت ملاحظة عن الكابل في كل زيارة."))
                .add(new Model.Statement("el1s2","العقد يشمل تغيير الكابلات، والشركة لم تفعل.").contra("contract","العقد يشمل الفحص الشهري، ولا يشمل تغيير الكابلات إلا بموافقة المالك."))
                .add(new Model.Statement("el1s3","الحمولة لم تكن زائدة، وهذا واضح من وزن العربة.").contra("load","لوحة الحمولة تثبت أن المصعد كان محملاً بأكثر من الحمولة المسموحة.")));
        // The second statement also cites "load", so one evidence id can contradict statements
        // from more than one witness.
        f.wit(new Model.Witness("w2","مدير شركة الصيانة", "مسؤول عن الفحص.")
                .add(new Model.Statement("el2s1","نحن نتحمل المسؤولية كاملة، لأننا لم نغير الكابل.").press("تحت الضغط: أقر بأن المالك رفض التغيير مرتين، وأن الشركة أبلغت الإدارة.").contra("owner","خطاب المالك يثبت رفضه تغيير الكابل مرتين، والشركة أبلغت بذلك كتابة."))
                .add(new Model.Statement("el2s2","المصعد كان محملاً بالحمولة المسموحة.").contra("load","لوحة الحمولة تثبت أن الحمل تجاوز الحد المسموح في وقت السقوط.")));

        // In every case the options array has three entries, and the int passed after it is the
        // index of one option, here 0. The two trailing strings are the judge's lines for the
        // accepted and the rejected objection.
        f.obj(new Model.Objection("المدعي العام يسأل مدير الشركة: ألا تعرف أن شركتك سبق أن أُوقفت مرة؟", new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,"القاضي: اعتراض مقبول. سابقة الشركة لا تثبت هذه الواقعة.","القاضي: اعتراض مرفوض."));

        // The first closing lists the four points the defence proves: notice was given, the owner
        // refused, the contract did not cover the change, and the load was over the limit.
        f.closings("الشركة أبلغت، والمالك رفض، والعقد لا يشمل التغيير، والحمولة زائدة.","الشركة مسؤولة عن الفحص، والفحص لا يكفي وحده.","أطلب العدالة للمصابين، والإنصاف للشركة.");
        f.closingBest=0; f.closingMid=1;
        f.endings(new Model.Ending("براءة","القاضي: الشركة أبلغت كتابة، والمالك رفض التغيير مرتين، والعقد لا يلزمها، والحمولة كانت زائدة. المحكمة تقضي بالبراءة وتلزم المالك بالتعويض."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة مع غرامة. الشركة تفقد عقدها مع المبنى."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 125 xp for this hard case.
        f.xp(125);
        return f;
    }

    // ===== PHONE =====
    static Model.CaseFile phone(){
        // Difficulty here is the easy label, matched by the lowest xp in the file, 105.
        Model.CaseFile f = new Model.CaseFile("phone","قضية الهاتف",
                "بيع هاتف مسروق في محل",
                "هاتف مسروق وُجد معروضاً في محل هواتف. الاتهام يقول إن صاحب المحل اشترى وهو يعلم أنه مسروق. الدفاع ينظر في سجل الشراء، وفي رقم الجهاز، وفي بلاغ السرقة.",
                "سهلة","القاضي: الجلسة مفتوحة. هاتف مسروق وُجد في محل، والاتهام يقول إن صاحبه اشترى وهو يعلم.");

        // Evidence ids in this case are "imei", "purchase", "report", "list", "camera" and
        // "price". Every contra below uses one of them.
        f.ev(new Model.Evidence("imei","رقم الجهاز","رقم الجهاز مطابق لهاتف مسروق، لكن البلاغ سُجل بعد شراء المحل له."));
        f.ev(new Model.Evidence("purchase","سجل الشراء","المحل اشترى الهاتف من شخص مع بطاقة رقم قومي، والورقة موقعة."));
        f.ev(new Model.Evidence("report","بلاغ السرقة","بلاغ السرقة سُجل يوم 12، والمحل اشترى الجهاز يوم 9."));
        f.ev(new Model.Evidence("list","قائمة المسروقات","قائمة الأجهزة المسروقة لم تُرسل إلى المحلات إلا يوم 20."));
        f.ev(new Model.Evidence("camera","كاميرا المحل","الكاميرا تُظهر البائع الأصلي وهو يوقّع على ورقة الشراء."));
        f.ev(new Model.Evidence("price","سعر الشراء","المحل دفع سعراً قريباً من سعر السوق، لا سعراً منخفضاً."));

        // Starting ids are "purchase", "report" and "price". "report" is only a starting item and
        // no statement cites it through contra.
        f.start("purchase","report","price");
        // The first statement is pressed and then contradicted by "list", whose timing text is
        // repeated in the contra argument.
        f.wit(new Model.Witness("w1","ضابط المباحث", "ضبط الهاتف في المحل.")
                .add(new Model.Statement("ph1s1","الهاتف مسروق، ومن يشتريه يعرف أنه مسروق.").press("تحت الضغط: أقر بأن قائمة المسروقات لم تُرسل للمحلات إلا بعد أسبوع من الشراء.").contra("list","قائمة الأجهزة المسروقة لم تُرسل إلى المحلات إلا يوم 20، والمحل اشترى الجهاز يوم 9."))
                .add(new Model.Statement("ph1s2","المحل دفع سعراً منخفضاً، وهذا يثبت علمه.").contra("price","المحل دفع سعراً قريباً من سعر السوق، لا سعراً منخفضاً."))
                .add(new Model.Statement("ph1s3","لا يوجد أي سجل شراء للجهاز في المحل.").contra("purchase","سجل الشراء موجود، وفيه بطاقة رقم قومي وتوقيع البائع.")));
        // The shop owner's statements cite "camera" and "imei", so all six evidence items except
        // "report" back a contra somewhere in this case.
        f.wit(new Model.Witness("w2","صاحب المحل", "يشتري ويبيع الهواتف.")
                .add(new Model.Statement("ph2s1","اشتريت الجهاز من شخص، ولم أسأله عن مصدره.").press("تحت الضغط: أقر بأنه طلب بطاقة رقم قومي، وأنه لم يكن يعلم بالسرقة.").contra("camera","الكاميرا تُظهر البائع الأصلي وهو يوقّع على ورقة الشراء، والشراء كان قبل بلاغ السرقة بثلاثة أيام."))
                .add(new Model.Statement("ph2s2","لم يصلني أي إخطار بأجهزة مسروقة.").contra("imei","رقم الجهاز مطابق، لكن البلاغ سُجل بعد شراء المحل له، والقائمة وصلت بعد ذلك بأسبوع.")));

        // Same three-option array and index 0 as the other single objections in this file.
        f.obj(new Model.Objection("المدعي العام يسأل صاحب المحل: ألا تعرف أن محلك يشتري من أي شخص يأتي؟", new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,"القاضي: اعتراض مقبول. طريقة البيع لا تثبت العلم بالسرقة.","القاضي: اعتراض مرفوض."));

        f.closings("الشراء سبق البلاغ، والسعر سوقي، والسجل موجود بالبطاقة، والقائمة وصلت بعد أسبوع.","المحل كان يجب أن يتحقق أكثر، وهذا إهمال إداري.","أطلب العدالة، فالتاجر لا يعرف ما لا يُبلَّغ عنه.");
        f.closingBest=0; f.closingMid=1;
        f.endings(new Model.Ending("براءة","القاضي: الشراء سبق بلاغ السرقة وقائمة الأجهزة، والسعر سوقي، والسجل موثق. المحكمة تقضي بالبراءة وتوصي بتعميم قوائم المسروقات أسرع."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة مع غرامة. المحل يبقى مفتوحاً والرأس منخفض."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 105 xp, the lowest value among the five cases.
        f.xp(105);
        return f;
    }

    // ===== TAX =====
    static Model.CaseFile tax(){
        // Tax is the second case with the hard label and gives the highest xp, 130.
        Model.CaseFile f = new Model.CaseFile("tax","قضية الضرائب",
                "تهرب ضريبي بفواتير مزوّرة",
                "شركة صغيرة اتُهمت بتقديم فواتير مزوّرة لخفض الضريبة. الاتهام يعتمد على فواتير من موردين لا وجود لهم. الدفاع ينظر في التحويلات، وفي سجل المورد، وفي إقرارات الشركة.",
                "صعبة","القاضي: الجلسة مفتوحة. شركة صغيرة اتُهمت بتقديم فواتير مزوّرة لخفض الضريبة المستحقة.");

        // These six ids back the starting set and the contra links below. "worker" and "mail" are
        // used only by the second witness.
        f.ev(new Model.Evidence("invoices","الفواتير","الفواتير تحمل أرقاماً ضريبية لموردين مسجلين فعلاً."));
        f.ev(new Model.Evidence("transfers","التحويلات","الشركة حوّلت المبالغ فعلاً إلى حسابات الموردين، لا إلى حسابات شخصية."));
        f.ev(new Model.Evidence("suppliers","سجل الموردين","ثلاثة من الموردين مسجلون، والرابع أُلغى سجله بعد التعامل."));
        f.ev(new Model.Evidence("filed","الإقرارات","الإقرارات الضريبية قُدمت في مواعيدها، ولم تُعدّل بعد الفحص."));
        f.ev(new Model.Evidence("worker","إفادة محاسب","محاسب سابق أفاد بأن أحد الموردين كان وهمياً، وأنه أبلغ المدير."));
        f.ev(new Model.Evidence("mail","بريد داخلي","بريد داخلي يظهر أن المدير طلب التحقق من المورد الرابع."));

        // Starting ids "invoices", "transfers" and "filed". "invoices" appears in no contra, and
        // "transfers" and "filed" are both started and cited.
        f.start("invoices","transfers","filed");
        f.wit(new Model.Witness("w1","مفتش الضرائب", "فحص إقرارات الشركة.")
                .add(new Model.Statement("tx1s1","الموردون لا وجود لهم، والفواتير مزورة بالكامل.").press("تحت الضغط: أقر بأن ثلاثة من الموردين مسجلون، وأن التحويلات ذهبت إليهم فعلاً.").contra("suppliers","ثلاثة من الموردين مسجلون فعلاً، والرابع أُلغي سجله بعد التعامل، لا قبله."))
                .add(new Model.Statement("tx1s2","الشركة لم تحوّل أي أموال، وهذه فواتير صورية.").contra("transfers","التحويلات ذهبت فعلاً إلى حسابات الموردين، لا إلى حسابات شخصية."))
                .add(new Model.Statement("tx1s3","الشركة عدّلت إقراراتها بعد بدء الفحص، وهذا دليل سوء النية.").contra("filed","الإقرارات قُدمت في مواعيدها ولم تُعدّل بعد الفحص.")));
        // The second statement's contra cites "worker", the accountant's earlier account, so this
        // witness is contradicted by his own prior statement.
        f.wit(new Model.Witness("w2","محاسب الشركة السابق", "عمل في الشركة.")
                .add(new Model.Statement("tx2s1","المدير كان يعرف أن المورد الرابع وهمي، وأنا أبلغته.").press("تحت الضغط: أقر بأن المدير طلب التحقق من المورد، وأنه لم يجد ما يثبت وهميته وقتها.").contra("mail","البريد الداخلي يثبت أن المدير طلب التحقق من المورد الرابع، أي أنه لم يكن يعلم."))
                .add(new Model.Statement("tx2s2","لم أبلّغ أحداً بأي شيء، الشركة كانت مغلقة.").contra("worker","إفادته الأولى تقول إنه أبلغ المدير، وشهادته اليوم تناقض إفادته.")));

        // Tax is the only case with two obj calls. The order of the calls is likely the order they
        // are stored in.
        f.obj(new Model.Objection("المدعي العام يسأل المحاسب: ألا تعرف أن الشركات الصغيرة كلها تتهرب من الضرائب؟", new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,"القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        // Index 0 here picks this array's first option, whose text differs from the first option
        // of the other objections. The array and its index must therefore be edited together.
        f.obj(new Model.Objection("المدعي العام يقدم مستندات من مورد لم يحضر ولم يستدعَ.", new String[]{"سماع شهادة من وراء شاهد","سؤال استفهامي","سؤال يقود الشاهد"},0,"القاضي: اعتراض في محله. المستندات تُستبعد.","القاضي: اعتراض مرفوض."));

        f.closings("ثلاثة موردين مسجلون، والتحويلات ذهبت إليهم، والإقرارات لم تُعدّل، والمدير طلب التحقق.","الشركة أخطأت في مورد واحد، والخطأ ليس تهرباً.","أطلب العدالة، فالشركة تطعم عائلات.");
        f.closingBest=0; f.closingMid=1;
        f.endings(new Model.Ending("براءة","القاضي: الموردون مسجلون، والتحويلات حقيقية، والإقرارات لم تُعدّل، والمدير طلب التحقق. المحكمة تقضي بالبراءة وتلزم الجهة الضريبية بإعادة الفحص."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة وغرامة كبيرة. الشركة تغلق بابها."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 130 xp, the highest in the file.
        f.xp(130);
        return f;
    }

    // ===== PASSPORT =====
    static Model.CaseFile passport(){
        // Medium label, matched by 120 xp, just above the medium farm case at 115.
        Model.CaseFile f = new Model.CaseFile("passport","قضية الجوازات",
                "تزوير جواز سفر للسفر",
                "جواز سفر مزوّر ضُبط في المطار. الاتهام يقول إن المسافر زوّره بنفسه. الدفاع ينظر في تأشيرة الدخول، وفي تذكرة السفر، وفي إفادة المكتب.",
                "متوسطة","القاضي: الجلسة مفتوحة. جواز مزوّر ضُبط في المطار، والاتهام يقول إن المسافر زوّره.");

        // The six ids registered here include "neighbor", which is also an id in the farm case
        // with different text. The ids are resolved per case file.
        f.ev(new Model.Evidence("visa","تأشيرة الدخول","تأشيرة صادرة على الجواز نفسه من سفارة دولة أخرى، أي أن الجواز مرّ على جهة رسمية."));
        f.ev(new Model.Evidence("ticket","تذكرة السفر","تذكرة صادرة قبل الضبط بيوم، من مكتب سفر معروف."));
        f.ev(new Model.Evidence("agency","إفادة المكتب","المكتب أفاد بأنه جهّز الأوراق بناء على جواز سليم، وأنه لا يتعامل مع الجوازات نفسها."));
        f.ev(new Model.Evidence("fee","إيصال رسوم","المسافر دفع رسوم إصدار جواز قبل شهر، ولم يستلمه."));
        f.ev(new Model.Evidence("record","سجل الجوازات","سجل الجوازات يظهر أن جوازاً باسمه صدر قبل شهر وأُرسل بالبريد."));
        f.ev(new Model.Evidence("neighbor","إفادة جار","جار أفاد بأن بريداً وصل باسمه ووقّع عليه شخص آخر."));

        // All three starting ids are the chain that shows the passport was issued and mailed: fee,
        // record and neighbor. "visa" and "ticket" must be found through the witnesses.
        f.start("fee","record","neighbor");
        f.wit(new Model.Witness("w1","ضابط المطار", "ضبط الجواز.")
                .add(new Model.Statement("pg1s1","الجواز مزوّر بيد المسافر، والدليل أنه كان يحمله.").press("تحت الضغط: أقر بأن الجواز يحمل تأشيرة رسمية، وأنه لم يسأل عن مصدره.").contra("visa","التأشيرة صادرة على الجواز نفسه من سفارة دولة أخرى، أي أن الجواز مرّ على جهة رسمية قبل المطار."))
                .add(new Model.Statement("pg1s2","المسافر لم يقدم أي أوراق تثبت أنه طلب جوازاً.").contra("fee","إيصال رسوم إصدار جواز قبل شهر، والسجل يظهر إصدار جواز باسمه وإرساله بالبريد."))
                .add(new Model.Statement("pg1s3","لا يوجد أي مكتب سفر في القضية.").contra("ticket","تذكرة صادرة من مكتب سفر معروف قبل الضبط بيوم.")));
        // In this witness the pressed statement is the second one, not the first, so press can sit
        // on any statement in the chain.
        f.wit(new Model.Witness("w2","موظف الجوازات", "مسؤول عن الإصدار.")
                .add(new Model.Statement("pg2s1","لم يصدر أي جواز بهذا الاسم في الشهر الماضي.").contra("record","سجل الجوازات يظهر إصدار جواز باسمه قبل شهر وإرساله بالبريد."))
                .add(new Model.Statement("pg2s2","البريد يُسلّم باليد دائماً، ولا يمكن أن يوقّع عليه أحد آخر.").press("تحت الضغط: أقر بأن التسليم يتم أحياناً بالبريد العادي.").contra("neighbor","جار أفاد بأن بريداً وصل باسم المسافر ووقّع عليه شخص آخر.")));

        // The only objection in this case, with index 0 on the usual three-option array.
        f.obj(new Model.Objection("المدعي العام يسأل المسافر: ألا تعرف أن التزوير يحدث كثيراً في هذه المنطقة؟", new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,"القاضي: اعتراض مقبول. شيوع الجريمة لا يثبت ارتكابها.","القاضي: اعتراض مرفوض."));

        f.closings("الرسوم مدفوعة، والجواز صدر وأُرسل، والبريد وقّع عليه غيره، والتأشيرة رسمية، والتذكرة من مكتب معروف.","المسافر كان يجب أن يتحقق من الجواز قبل السفر.","أطلب العدالة، فهو ضحية لا فاعل.");
        f.closingBest=0; f.closingMid=1;
        f.endings(new Model.Ending("براءة","القاضي: الجواز صدر رسمياً وأُرسل بالبريد، ووقّع عليه شخص آخر، والتأشيرة رسمية. المحكمة تقضي بالبراءة وتأمر بتتبع من تسلّم البريد."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. المسافر يُعاد إلى قاعة المطار، لا إلى الطائرة."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 120 xp. The factory returns the fully filled CaseFile to cases(), which adds it last in
        // the list.
        f.xp(120);
        return f;
    }
}
