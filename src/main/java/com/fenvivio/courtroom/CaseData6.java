/*
 * Builds five courtroom case definitions as in-memory data and hands them out through cases().
 * Each builder creates one CaseFile and fills it in the same sequence: evidence registered with
 * ev, three evidence ids passed to start, two witnesses whose statements point back at evidence
 * through contra, one objection, three closing texts with two index fields, three endings and an
 * xp amount. The parts are linked only by plain string ids. In all five cases, every id given to
 * start or contra is declared by ev in the same case, but nothing here checks that.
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
 * Five courtroom cases: apartment, market, school bus, fishing and archive.
 */
public class CaseData6 {

  /**
   * Returns a new ArrayList on every call, filled in a fixed order: apartment, market, schoolbus,
   * fishing, archive. Each element comes from a builder that constructs a fresh CaseFile, so
   * changing the returned list or its cases does not affect the next call.
   */
  public static List<CaseFile> cases() {
    List<CaseFile> l = new ArrayList<>();
    l.add(apartment());
    l.add(market());
    l.add(schoolbus());
    l.add(fishing());
    l.add(archive());
    return l;
  }

  /** Tenancy: registered lease and continuous occupation vs a forged-contract claim. */
  static CaseFile apartment() {
    // Constructor arguments in order: the case id, title, subtitle, summary, difficulty label, and
    // the judge's opening line. The difficulty here is the medium label, which goes with the 115
    // passed to xp at the end.
    CaseFile c = new CaseFile("apartment", "قضية الشقة",
        "تزوير عقد إيجار وإخلاء مستأجر",
        "مالك يطلب إخلاء مستأجر بعقد إيجار منتهٍ. المستأجر يقدم عقداً آخر. الاتهام يقول إن عقد المستأجر مزور. الدفاع ينظر في الإيصالات، وفي ختم الشهر العقاري، وفي شهادة الجيران.",
        "متوسطة",
        "القاضي: الجلسة مفتوحة. نزاع على عقد إيجار، والاتهام يقول إن عقد المستأجر مزوّر.");
    // The six evidence ids declared from here on (receipts, registry, neighbors, utility, owner,
    // ink) are the only strings that start and contra may name in this case. Renaming one means
    // updating every reference below.
    c.ev(new Evidence("receipts", "إيصالات الإيجار",
        "إيصالات إيجار شهرية متصلة لثماني سنوات، بنفس المبلغ."));
    c.ev(new Evidence("registry", "ختم الشهر العقاري",
        "ختم الشهر العقاري على عقد المستأجر مطابق لختم الفترة نفسها."));
    c.ev(new Evidence("neighbors", "شهادة الجيران",
        "ثلاثة جيران يشهدون أن المستأجر يسكن الشقة منذ ثماني سنوات."));
    c.ev(new Evidence("utility", "فواتير مرافق",
        "فواتير الكهرباء والمياه باسم المستأجر منذ ثماني سنوات."));
    c.ev(new Evidence("owner", "عقد المالك",
        "عقد المالك مؤرخ قبل شهرين فقط، ويحمل توقيعاً واحداً."));
    c.ev(new Evidence("ink", "تحليل الحبر",
        "تاريخ عقد المالك كُتب بحبر أحدث من باقي النص."));

    // Passes three of the six declared ids. utility appears here but in no contra; the contra for
    // ap1s1 names receipts even though its text also cites the utility bills.
    c.start("receipts", "utility", "neighbors");

    // wit takes one Witness built by a chain. add evidently returns the witness, since calls to it
    // are chained, and press and contra are chained on each Statement. The first witness gets
    // three statements and the second gets two, the same split used in every case.
    c.wit(new Witness("w1", "المالك", "يطلب الإخلاء.")
        .add(new Statement("ap1s1", "عقد المستأجر منتهٍ، وقد اشتريت الشقة قبل شهرين بعقد جديد.")
            .press("تحت الضغط: أقر بأنه لم يطلب من المستأجر إيصالات ولا فواتير.")
            .contra("receipts", "إيصالات إيجار متصلة لثماني سنوات بنفس المبلغ، وفواتير المرافق باسم المستأجر، وهو ما ينفي انتهاء العلاقة."))
        .add(new Statement("ap1s2", "المستأجر لم يسكن الشقة إلا أشهراً قليلة.")
            .contra("neighbors", "ثلاثة جيران يشهدون أنه يسكن الشقة منذ ثماني سنوات."))
        .add(new Statement("ap1s3", "عقدي هو العقد الصحيح، وتوقيعي عليه.")
            .contra("ink", "تاريخ عقد المالك كُتب بحبر أحدث من باقي النص، والعقد يحمل توقيعاً واحداً فقط.")));

    // Statement ids combine a per-case prefix, a witness number and a statement number (ap2s1 is
    // prefix ap, witness 2, statement 1). This keeps them distinct across all five cases, even
    // though the witness ids w1 and w2 repeat in each one.
    c.wit(new Witness("w2", "المستأجر", "يسكن الشقة منذ سنوات.")
        .add(new Statement("ap2s1", "عقدي موثق في الشهر العقاري، ولي إيصالات لكل شهر.")
            .press("تحت الضغط: أقر بأن المالك الجديد لم يسأله عن شيء قبل طلب الإخلاء.")
            .contra("registry", "ختم الشهر العقاري على عقد المستأجر مطابق لختم الفترة، وهذا يثبت توثيقه."))
        .add(new Statement("ap2s2", "لم ألتقِ المالك الجديد قبل الشهر الماضي.")
            .contra("owner", "عقد المالك مؤرخ قبل شهرين ويحمل توقيعاً واحداً، وهو ما يتفق مع قوله إنه جديد على الشقة.")));

    // The three option strings are identical in all five cases, and the int 0 selects the first of
    // them. The two texts after it are the judge's accepted-objection line and then the overruled
    // line.
    c.obj(new Objection("المدعي العام يسأل المستأجر: ألا تعرف أنك تعيش في شقة ليست لك؟",
        new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
        "القاضي: اعتراض مقبول. السؤال يفترض النتيجة قبل إثباتها.",
        "القاضي: اعتراض مرفوض."));

    // Three closing texts. By content, the first lists the evidence, the second concedes a point
    // to the other side, and the third is a bare appeal.
    c.closings("ثماني سنوات من الإيصالات، وختم مطابق، وفواتير باسمه، وعقد المالك بحبر حديث.",
        "المالك الجديد يريد الشقة، وهذا حقه، لكن الطريق ليس التزوير.",
        "أطلب العدالة لأسرة تسكن هنا منذ ثماني سنوات.");
    // closingBest and closingMid are indexes into the three closings passed just above (0 and 1).
    // Index 2 is assigned to neither field. Reordering the closings without updating these indexes
    // would point them at the wrong texts.
    c.closingBest = 0;
    c.closingMid = 1;
    // The endings are given in the same order in every case: acquittal, conviction, then annulled
    // session. The annulled-session text is word-for-word identical across all five cases.
    c.endings(
        new Ending("براءة", "القاضي: الإيصالات متصلة، والختم مطابق، والجيران يشهدون، وعقد المالك بحبر حديث. المحكمة تقضي ببطلان دعوى الإخلاء وتأمر بفحص عقد المالك."),
        new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. المستأجر يجمع أغراضه، والمالك يقف على الباب."),
        new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
    // The xp amounts follow the difficulty label in every case: easy gives 105, medium gives 115
    // and hard gives 125. This case is medium, so it gives 115.
    c.xp(115);
    return c;
  }

  /** Trademark: supplier invoice and records vs a claim that the shop owner knew the goods were fake. */
  static CaseFile market() {
    // Uses the easy difficulty label, matching the 105 passed to xp.
    CaseFile c = new CaseFile("market", "قضية السوق",
        "بضاعة مغشوشة بعلامة تجارية مسجلة",
        "بضاعة تحمل علامة تجارية معروفة ضُبطت في محل. الاتهام يقول إن صاحب المحل يعرف أنها مغشوشة. الدفاع ينظر في الفاتورة، وفي المصدر، وفي اتصال المورد.",
        "سهلة",
        "القاضي: الجلسة مفتوحة. بضاعة تحمل علامة مسجلة ضُبطت في محل، والاتهام يقول إن صاحب المحل يعلم أنها مغشوشة.");
    c.ev(new Evidence("invoice", "فاتورة المورد", "فاتورة من مورد معروف، بأسعار طبيعية لا منخفضة."));
    c.ev(new Evidence("supplier", "سجل المورد", "المورد مرخص، وله سجل توريد لثلاث سنوات."));
    c.ev(new Evidence("brand", "خطاب الشركة", "الشركة صاحبة العلامة تفيد بأنها لم تتعامل مع المورد أبداً."));
    c.ev(new Evidence("seal", "أختام العلب", "أختام العلب مطابقة للأصل في أول دفعة، ومختلفة في الدفعة الأخيرة."));
    // The id call is reused in fishing for unrelated evidence. Ids only have to line up within one
    // CaseFile, so the two never meet.
    c.ev(new Evidence("call", "اتصال المورد", "المتهم اتصل بالمورد يسأل عن مصدر الدفعة الأخيرة، والمكالمة مسجلة."));
    c.ev(new Evidence("shelf", "جرد المحل", "الجرد يظهر أن الدفعة الأخيرة لم تُعرض للبيع بعد."));

    // All three ids passed here are declared above. invoice and supplier are also the targets of
    // contra on witness statements.
    c.start("invoice", "supplier", "call");

    // Each statement's contra points at the evidence whose text directly contradicts it. For
    // example, the claim that the goods were on the shelf is answered by shelf, the inventory
    // showing the last batch was never displayed.
    c.wit(new Witness("w1", "مندوب الشركة", "فحص البضاعة.")
        .add(new Statement("mk1s1", "البضاعة مغشوشة، وصاحب المحل يعرف بالضرورة.")
            .press("تحت الضغط: أقر بأنه لم يفحص الفواتير ولا المصدر.")
            .contra("invoice", "الفاتورة من مورد معروف بأسعار طبيعية، وصاحب المحل دفع الثمن الكامل."))
        .add(new Statement("mk1s2", "الشركة لا تتعامل مع هذا المورد، فكل بضاعته مغشوشة.")
            .contra("seal", "الأختام مطابقة للأصل في الدفعة الأولى، أي أن المورد سلّم بضاعة أصلية من قبل."))
        .add(new Statement("mk1s3", "البضاعة كانت معروضة للبيع على الرف.")
            .contra("shelf", "الجرد يظهر أن الدفعة الأخيرة لم تُعرض للبيع بعد، وكانت في المخزن.")));

    // The shop owner's first statement has both press and contra. Both rest on the recorded call
    // to the supplier.
    c.wit(new Witness("w2", "صاحب المحل", "يشتري من المورد منذ سنوات.")
        .add(new Statement("mk2s1", "اشتريت من المورد نفسه لثلاث سنوات بلا مشكلة.")
            .press("تحت الضغط: أقر بأنه شكّ في الدفعة الأخيرة واتصل بالمورد.")
            .contra("call", "المكالمة المسجلة تثبت أنه سأل عن مصدر الدفعة الأخيرة، أي أنه تحرك عند الشك."))
        .add(new Statement("mk2s2", "أنا لا أعرف المورد شخصياً.")
            .contra("supplier", "المورد مرخص وله سجل توريد ثلاث سنوات، والتعامل مستمر وموثق.")));

    c.obj(new Objection("المدعي العام يسأل صاحب المحل: ألا تبيع بضاعة مقلدة لأن الربح أعلى؟",
        new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
        "القاضي: اعتراض مقبول. الدافع المفترض ليس دليلاً.",
        "القاضي: اعتراض مرفوض."));

    c.closings("الفاتورة بأسعار طبيعية، والمورد مرخص، والأختام مطابقة في الدفعة الأولى، والبضاعة لم تُعرض.",
        "المحل صغير، والخطأ في التحقق من الدفعة الأخيرة.",
        "أطلب العدالة، فالمحل مصدر رزق.");
    // The same index pair as in every case, pointing at the same closing positions: the first
    // closing listed above and the second.
    c.closingBest = 0;
    c.closingMid = 1;
    c.endings(
        new Ending("براءة", "القاضي: الشراء من مورد مرخص بأسعار طبيعية، والبضاعة لم تُعرض، والمتهم تحرك عند الشك. المحكمة تقضي بالبراءة وتوجه الاتهام إلى المورد."),
        new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة مع غرامة. المحل يبقى مفتوحاً، والرأس ينحني."),
        new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
    // Easy difficulty, so 105, the lowest xp of the five cases.
    c.xp(105);
    return c;
  }

  /** Negligent driving: brake report, road hazard and camera vs a speeding claim. */
  static CaseFile schoolbus() {
    // Hard difficulty label, matching the 125 passed to xp.
    CaseFile c = new CaseFile("schoolbus", "قضية الحافلة",
        "حادث حافلة مدرسية وإهمال السائق",
        "حافلة مدرسية انحرفت عن الطريق وأصيب أطفال. الاتهام يقول إن السائق كان سريعاً. الدفاع ينظر في تقرير الفرامل، وفي سجل الصيانة، وفي كاميرا الطريق.",
        "صعبة",
        "القاضي: الجلسة مفتوحة. حافلة مدرسية انحرفت وأصيب أطفال، والاتهام يقول إن السائق كان يقود بسرعة.");
    c.ev(new Evidence("brakes", "تقرير الفرامل", "الفرامل الخلفية كانت تالفة، وتقرير الورشة يطلب تغييرها قبل الحادث بأسبوعين."));
    c.ev(new Evidence("maint", "سجل الصيانة", "طلب الصيانة موقّع من مدير المدرسة، ولم يُنفذ."));
    // The recorded figure against the limit is worked into both the evidence text and the sb1s1
    // contradiction: 62 against a limit of 60 is an excess of only 2 km/h.
    c.ev(new Evidence("speed", "جهاز تحديد السرعة", "جهاز الحافلة يسجل سرعة 62 كم/س، والحد 60، أي تجاوز بسيط لا يفسر الحادث."));
    c.ev(new Evidence("road", "تقرير الطريق", "الطريق كان به حفرة كبيرة غير معلّمة في نفس المكان."));
    c.ev(new Evidence("camera", "كاميرا الطريق", "الكاميرا تُظهر سيارة أخرى تعبر أمام الحافلة، فانحرفت لتفاديها."));
    c.ev(new Evidence("load", "سجل الحمولة", "الحافلة كانت تحمل عدداً أكبر من المقاعد المسموحة."));

    // camera is passed here but is not the target of any contra. Every other id used in this case
    // comes through a witness contradiction.
    c.start("brakes", "speed", "camera");

    // This is the only first witness in the five cases with no press on any statement; all three
    // of its statements go straight to contra.
    c.wit(new Witness("w1", "ضابط المرور", "حقّق في الحادث.")
        .add(new Statement("sb1s1", "السائق كان يقود بسرعة جنونية، وهذا سبب الحادث.")
            .contra("speed", "جهاز تحديد السرعة يسجل 62 كم/س في طريق حده 60، أي تجاوز بسيط لا يفسر انحرافاً كاملاً."))
        .add(new Statement("sb1s2", "الفرامل كانت سليمة، والحافلة جديدة.")
            .contra("brakes", "تقرير الفرامل يقول إن الفرامل الخلفية تالفة، والورشة طلبت تغييرها قبل الحادث بأسبوعين."))
        .add(new Statement("sb1s3", "الطريق كان سليماً، ولا يوجد أي عائق.")
            .contra("road", "تقرير الطريق يذكر حفرة كبيرة غير معلّمة في نفس المكان.")));

    // The headmaster's first statement is pressed and then contradicted by maint, the unexecuted
    // maintenance request he signed.
    c.wit(new Witness("w2", "مدير المدرسة", "مسؤول عن الحافلة.")
        .add(new Statement("sb2s1", "السائق هو المسؤول عن الحافلة وصيانتها.")
            .press("تحت الضغط: أقر بأنه وقّع طلب الصيانة ولم يتابعه.")
            .contra("maint", "طلب الصيانة موقّع منه ولم يُنفذ، والمسؤولية الإدارية عليه."))
        .add(new Statement("sb2s2", "الحافلة كانت تحمل العدد المسموح.")
            .contra("load", "سجل الحمولة يثبت أن الحافلة كانت تحمل عدداً أكبر من المقاعد المسموحة.")));

    c.obj(new Objection("المدعي العام يسأل السائق: أليس صحيحاً أنك فقدت عملاً سابقاً بسبب السرعة؟",
        new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
        "القاضي: اعتراض مقبول. سابقة العمل لا تثبت هذه الواقعة.",
        "القاضي: اعتراض مرفوض."));

    // The first closing collects the facts proved by brakes, maint, road, camera and speed, in
    // line with the acquittal ending text below.
    c.closings("الفرامل تالفة وطلب الإصلاح موقّع، والحفرة غير معلّمة، وسيارة عبرت أمام الحافلة، والسرعة تجاوز بسيط.",
        "السائق مسؤول عن الأطفال، وكان يجب أن يكون أهدأ.",
        "أطلب العدالة للأطفال، والإنصاف للسائق.");
    c.closingBest = 0;
    c.closingMid = 1;
    c.endings(
        new Ending("براءة", "القاضي: الفرامل تالفة وطلب إصلاحها موقّع من المدرسة، والحفرة غير معلّمة، وسيارة عبرت أمام الحافلة. المحكمة تقضي بالبراءة وتوصي بإحالة المدرسة إلى النيابة الإدارية."),
        new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة مع وقف التنفيذ. السائق يخرج من القاعة وحده."),
        new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
    // Hard difficulty gives 125, the same as archive.
    c.xp(125);
    return c;
  }

  /** Illegal fishing: engine failure, dark buoys and a distress call vs a deliberate-entry claim. */
  static CaseFile fishing() {
    // Medium difficulty label, so xp below is 115, the same as apartment.
    CaseFile c = new CaseFile("fishing", "قضية الصيد",
        "صيد في مياه محمية",
        "مركب صيد ضُبط داخل حدود محمية بحرية. الاتهام يقول إن الربان دخل متعمداً. الدفاع ينظر في جهاز الملاحة، وفي العطل، وفي سجل الإنقاذ.",
        "متوسطة",
        "القاضي: الجلسة مفتوحة. مركب صيد ضُبط داخل محمية بحرية، والاتهام يقول إن الربان دخل متعمداً.");
    // The times in gps and call are meant to be read together. The drift starts at 3:00 and the
    // distress call follows at 3:10, ten minutes later. The fs2s2 contradiction relies on the 3:00
    // start coinciding with the engine failure.
    c.ev(new Evidence("gps", "سجل الملاحة", "الجهاز يظهر انحرافاً عن المسار المعتاد بدأ الساعة 3:00 صباحاً."));
    c.ev(new Evidence("engine", "تقرير المحرك", "المحرك تعرض لعطل في مضخة الوقود في نفس التوقيت، وأثر الزيت على سطح المركب."));
    c.ev(new Evidence("call", "نداء إنقاذ", "نداء استغاثة مسجل على تردد الإنقاذ الساعة 3:10، ولم يستجب أحد."));
    c.ev(new Evidence("buoys", "العوامات", "عوامات تحديد المحمية كانت مطفأة في تلك الليلة، وفق تقرير خفر السواحل."));
    c.ev(new Evidence("catch", "حجم الصيد", "الصيد المضبوط أقل من الحد المسموح، ولا يحتوي أنواعاً محمية."));
    c.ev(new Evidence("log", "دفتر المركب", "دفتر المركب يذكر محاولات إصلاح المضخة قبل شهر."));

    // Passes engine, buoys and catch. Each of these also answers one of the coast guard officer's
    // three statements through contra.
    c.start("engine", "buoys", "catch");

    // The officer's first statement is pressed with an admission that the buoys were dark. Its
    // contra then names buoys, so the pressed text and the contradiction rest on the same fact.
    c.wit(new Witness("w1", "ضابط خفر السواحل", "ضبط المركب.")
        .add(new Statement("fs1s1", "المركب كان داخل الحدود بعمق ثلاثة أميال، وهذا لا يحدث بالخطأ.")
            .press("تحت الضغط: أقر بأن العوامات كانت مطفأة، وأنه لم يسمع أي نداء استغاثة.")
            .contra("buoys", "العوامات كانت مطفأة في تلك الليلة، فالحدود لم تكن مرئية، والانحراف بدأ بعطل محرك."))
        .add(new Statement("fs1s2", "لا يوجد أي سجل لعطل في المركب، والسطح نظيف.")
            .contra("engine", "تقرير المحرك يذكر عطلاً في مضخة الوقود في نفس التوقيت، وأثر الزيت على السطح."))
        .add(new Statement("fs1s3", "الصيد كان كبيراً وبه أنواع محمية.")
            .contra("catch", "الصيد المضبوط أقل من الحد المسموح، ولا يحتوي أي نوع محمي.")));

    // The captain's pressed admission about the old pump is the only press in this case that
    // concedes a point against the accused.
    c.wit(new Witness("w2", "الربان", "يقود المركب منذ عشرين عاماً.")
        .add(new Statement("fs2s1", "المحرك تعطل فجأة، وحاولت الإصلاح وناديت الإنقاذ.")
            .press("تحت الضغط: أقر بأنه كان يعرف أن المضخة قديمة وأنه أجّل إصلاحها.")
            .contra("call", "نداء الاستغاثة مسجل الساعة 3:10 على تردد الإنقاذ، ولم يستجب أحد."))
        .add(new Statement("fs2s2", "لم أكن أعرف أنني داخل المحمية.")
            .contra("gps", "سجل الملاحة يظهر انحرافاً بدأ 3:00، أي مع العطل نفسه، لا قراراً بالدخول.")));

    c.obj(new Objection("المدعي العام يسأل الربان: أليس كل الصيادين يخالفون القانون إذا سنحت الفرصة؟",
        new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
        "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.",
        "القاضي: اعتراض مرفوض."));

    // The first closing names exactly the facts proved by engine, buoys, call and catch.
    c.closings("العطل موثق، والعوامات مطفأة، ونداء الاستغاثة مسجل، والصيد أقل من الحد المسموح.",
        "الربان يعرف البحر، وكان يجب أن يبتعد عن الحدود.",
        "أطلب العدالة لرجل يعيش من البحر.");
    c.closingBest = 0;
    c.closingMid = 1;
    c.endings(
        new Ending("براءة", "القاضي: عطل المحرك موثق، والعوامات مطفأة، ونداء الاستغاثة مسجل، والصيد لا يخالف الحدود. المحكمة تقضي بالبراءة وتوصي بإصلاح العوامات."),
        new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة مع غرامة. المركب يبقى في الميناء أسبوعاً."),
        new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
    // Medium difficulty, 115 xp.
    c.xp(115);
    return c;
  }

  /** Archive theft: borrow record, storeroom camera and a signed transfer request vs a theft claim. */
  static CaseFile archive() {
    // Hard difficulty label, matching 125 xp.
    CaseFile c = new CaseFile("archive", "قضية الأرشيف",
        "فقدان وثائق من الأرشيف الوطني",
        "وثائق تاريخية اختفت من الأرشيف. الاتهام يتجه إلى أحد الموظفين. الدفاع ينظر في سجل الاستعارة، وفي كاميرا المخزن، وفي طلب النقل.",
        "صعبة",
        "القاضي: الجلسة مفتوحة. وثائق تاريخية اختفت من الأرشيف الوطني، والاتهام يقول إن الموظف أخرجها.");
    c.ev(new Evidence("borrow", "سجل الاستعارة", "الوثائق مسجلة كمعارة إلى قسم الترميم قبل أسبوعين، بتوقيع رئيس القسم."));
    // camera is also an id in schoolbus; here it names the storeroom footage. References resolve
    // within this CaseFile only.
    c.ev(new Evidence("camera", "كاميرا المخزن", "الكاميرا سجلت خروج صندوق بمعرفة موظفين اثنين، والمتهم لم يكن أحدهما."));
    c.ev(new Evidence("transfer", "طلب نقل", "طلب نقل الوثائق إلى مبنى آخر موقّع من الإدارة، ولم يُنفذ."));
    c.ev(new Evidence("key", "سجل المفاتيح", "مفتاح مخزن الوثائق كان مع ثلاثة موظفين، والمتهم أحدهم."));
    // gate carries the worked timing used by ar2s1: the accused leaves at 4:00 and the box at
    // 6:30, a gap of two and a half hours.
    c.ev(new Evidence("gate", "سجل البوابة", "المتهم خرج الساعة 4:00، والصندوق خرج 6:30."));
    c.ev(new Evidence("damage", "تقرير الترميم", "قسم الترميم أفاد بأن الوثائق وصلت متضررة بالماء، وأنها في غرفة التجفيف."));

    // borrow, gate and damage are passed here. Each is also the contra target of a statement from
    // one of the two witnesses.
    c.start("borrow", "gate", "damage");

    // The department head's pressed admission and the contra on ar1s1 both point to the borrow
    // record he signed himself.
    c.wit(new Witness("w1", "رئيس القسم", "مسؤول عن الوثائق.")
        .add(new Statement("ar1s1", "المتهم هو من أخرج الوثائق، والمفتاح كان معه.")
            .press("تحت الضغط: أقر بأن الوثائق مسجلة كمعارة إلى قسمه، وأنه وقّع الاستعارة.")
            .contra("borrow", "سجل الاستعارة يثبت أن الوثائق مسجلة كمعارة إلى قسم الترميم بتوقيع رئيس القسم، لا مخرجة بغير إذن."))
        .add(new Statement("ar1s2", "لم يدخل المخزن أحد بعد المتهم.")
            .contra("camera", "الكاميرا سجلت خروج صندوق بمعرفة موظفين اثنين، والمتهم لم يكن أحدهما."))
        .add(new Statement("ar1s3", "الوثائق كانت سليمة عند خروجها.")
            .contra("damage", "قسم الترميم أفاد بأن الوثائق وصلت متضررة بالماء، وهي في غرفة التجفيف.")));

    // The employee's second statement is contradicted by transfer, whose text names the unexecuted
    // transfer request as the source of the mix-up.
    c.wit(new Witness("w2", "موظف الأرشيف", "يعمل في المخزن.")
        .add(new Statement("ar2s1", "أنا خرجت من العمل الساعة 4:00، ولم أرَ شيئاً.")
            .press("تحت الضغط: أقر بأن الصندوق خرج بعد خروجه، وأنه لم يكن موجوداً.")
            .contra("gate", "سجل البوابة يثبت خروجه 4:00، والصندوق خرج 6:30، أي بعد ساعتين ونصف."))
        .add(new Statement("ar2s2", "لا يوجد أي طلب نقل للوثائق.")
            .contra("transfer", "طلب نقل الوثائق موقّع من الإدارة، ولم يُنفذ، وهو سبب الخلط في المكان.")));

    // The objection uses the same three-option array and index 0 as the other four cases. Only the
    // question and the accepted-objection reasoning differ.
    c.obj(new Objection("المدعي العام يسأل الموظف: ألا تعرف أن الأرشيف مكان مهم ويجب أن تكون حذراً؟",
        new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
        "القاضي: اعتراض مقبول. الحذر العام ليس اتهاماً.",
        "القاضي: اعتراض مرفوض."));

    // The first closing sums up borrow, gate, transfer and damage, the same facts named in the
    // acquittal ending below.
    c.closings("الاستعارة موثقة، والصندوق خرج بعد خروج المتهم، وطلب النقل موقّع، والوثائق في غرفة التجفيف.",
        "الوثائق تتحرك في الأرشيف كل يوم، والخلط وارد.",
        "أطلب العدالة، فالوثائق موجودة ولم تُسرق.");
    c.closingBest = 0;
    c.closingMid = 1;
    c.endings(
        new Ending("براءة", "القاضي: الوثائق مسجلة كمعارة، والصندوق خرج بعد خروج المتهم، وهي في غرفة التجفيف. المحكمة تقضي بالبراءة وتأمر بمراجعة إجراءات النقل."),
        new Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الموظف يخرج من القاعة ووراءه أرشيف عمره قرن."),
        new Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
    // Hard difficulty gives 125 xp.
    c.xp(125);
    // Returns the filled CaseFile. cases() places it last in the list.
    return c;
  }
}
