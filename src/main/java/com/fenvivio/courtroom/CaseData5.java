/*
 * Builds five courtroom cases from fixed data, with one static factory per case. Each factory
 * fills a CaseFile through the same order of calls: the evidence, the starting evidence ids, two
 * witnesses with their statements, one objection, three closings with the closingBest and
 * closingMid fields, three endings and an xp value. cases() calls every factory and gathers the
 * results. Statements reach evidence only through string ids, and every id given to start or
 * contra is spelled to match an id passed to ev in the same method. The factories share no state,
 * and each call builds new objects.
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

public class CaseData5 {
  /**
   * Returns a new ArrayList on each call, holding freshly built CaseFile objects in a fixed order:
   * restaurant, building, cyber, sport, painting. Two calls never share a list or a case object,
   * so changing one result does not touch the next.
   */
  public static List<CaseFile> cases() {
    List<CaseFile> list = new ArrayList<>();
    list.add(restaurant());
    list.add(building());
    list.add(cyber());
    list.add(sport());
    list.add(painting());
    return list;
  }

  /**
   * Food poisoning case, labelled easy. The defence turns on timing. The first illness was logged
   * three hours after dinner, but the lab report says the bacteria appear four hours after
   * contamination. The water and second-restaurant evidence point to another source.
   */
  static CaseFile restaurant() {
    // Constructor arguments run in this order: id, title, one-line charge, longer briefing,
    // difficulty label, then the judge's opening line. Every case uses the same order.
    CaseFile c = new CaseFile("restaurant", "قضية المطعم",
        "تسمم غذائي يُنسب إلى مطعم",
        "عشرة أشخاص دخلوا المستشفى بعد عشاء في مطعم. الاتهام يقول إن المطعم استخدم "
        + "مكونات فاسدة. الدفاع ينظر في فاتورة السوق، وفي تقرير المعمل، وفي أوقات "
        + "الإصابة.",
        "سهلة",
        "القاضي: الجلسة مفتوحة. عشرة أشخاص أصيبوا بتسمم بعد عشاء، والاتهام يقول إن المطعم استخدم مكونات فاسدة.");
    // Evidence ids such as "invoice" are the keys that start and contra use, so renaming one here
    // means renaming each use in this method as well.
    c.ev(new Evidence("invoice", "فاتورة السوق",
        "فاتورة شراء المكونات بتاريخ الواقعة، من مورد مرخص، مع أرقام تتبع."));
    c.ev(new Evidence("lab", "تقرير المعمل",
        "العينة التي فُحصت كانت من طبق واحد فقط، والبكتيريا الموجودة تظهر بعد أربع ساعات من التلوث."));
    c.ev(new Evidence("times", "سجل المستشفى",
        "أول إصابة سُجلت بعد ثلاث ساعات من العشاء، لا بعد ساعة."));
    c.ev(new Evidence("other", "شهادة مطعم آخر",
        "ست حالات مشابهة سُجلت في نفس الليلة في مطعم آخر بالشارع نفسه."));
    c.ev(new Evidence("water", "تقرير مياه",
        "عينة مياه من الشارع أظهرت تلوثاً في الشبكة، وأُخذت في نفس اليوم."));
    c.ev(new Evidence("clean", "سجل النظافة",
        "سجل نظافة المطعم مكتمل، وبه زيارة تفتيش قبل الواقعة بيومين."));
    // Three of the six ids are in the starting set. The ids other, water and lab are targets of
    // contra for r1s3, r2s1 and r2s2 but are not in this list.
    c.start("invoice", "clean", "times");

    // Witness ids w1 and w2 repeat in every case, so they are distinct only within one CaseFile.
    // Statement ids such as r1s1 differ across all five cases. Each contra pairs an evidence id
    // with the text that shows the contradiction.
    c.wit(new Witness("w1", "مفتش الأغذية", "أغلق المطعم بعد الواقعة.")
      .add(new Statement("r1s1", "المطعم استخدم مكونات فاسدة، والدليل إصابة عشرة أشخاص.")
          .contra("times", "أول إصابة سُجلت بعد ثلاث ساعات من العشاء، والبكتيريا تظهر بعد أربع ساعات من التلوث. المطعم لا يستطيع أن يكون المصدر بهذا التوقيت."))
      .add(new Statement("r1s2", "المطعم لا يملك فواتير، وهذا يثبت أنه يشتري من مصادر غير معروفة.")
          .contra("invoice", "فاتورة السوق بتاريخ الواقعة من مورد مرخص، وبأرقام تتبع كاملة."))
      .add(new Statement("r1s3", "لم تظهر أي إصابة في أي مكان آخر في الشارع.")
          .contra("other", "ست حالات مشابهة سُجلت في مطعم آخر في الشارع نفسه، في نفس الليلة.")));
    // r2s1 carries both a press text and a contra. The press admission, that the street water was
    // not tested, is the same fact the water evidence brings out.
    c.wit(new Witness("w2", "صاحب المطعم", "يعمل في المطعم منذ عشر سنوات.")
      .add(new Statement("r2s1", "كل المكونات جاءت من السوق في نفس اليوم، ومعها فاتورة.")
          .press("تحت الضغط: أقر بأن عينة الماء من الشارع لم تُفحص قبل الشكوى.")
          .contra("water", "عينة مياه من الشارع أظهرت تلوثاً في الشبكة في نفس اليوم، ولم تُفحص قبل الشكوى."))
      .add(new Statement("r2s2", "نظافة المطعم جيدة، وآخر تفتيش كان ناجحاً.")
          .contra("lab", "التقرير يقول إن العينة من طبق واحد فقط، وأن البكتيريا تظهر بعد أربع ساعات، وهو ما يبرئ المطعم من التوقيت.")));
    // Every objection in this file passes the same three grounds in the same order, with 0 as the
    // int argument, followed by a sustained line and then an overruled line from the judge.
    c.obj(new Objection("المدعي العام يسأل صاحب المطعم: أليس مطعمك معروفاً بأنه رخيص الثمن؟",
        new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
        "القاضي: اعتراض مقبول. السعر ليس دليلاً على تلوث.",
        "القاضي: اعتراض مرفوض."));
    // The three closings go from a summary built on the evidence, to a partial concession, to a
    // plea for sympathy. Every case follows this pattern.
    c.closings("الفواتير موجودة، والتوقيت لا يطابق البكتيريا، والمياه ملوثة، ومطعم آخر في الشارع أصاب ستة.",
        "المطعم كان مزدحماً تلك الليلة، والزحام سبب كافٍ للخطأ.",
        "أطلب العدالة، فالمطعم مصدر رزق عائلة.");
    // The values 0 and 1 match the positions of the evidence-based closing and the concession in
    // the call above, and the third closing is left as neither. Reordering the closings means
    // changing these two values too.
    c.closingBest = 0; c.closingMid = 1;
    // Endings come in the order acquittal, conviction, mistrial in all five cases, and the
    // mistrial text is the same in each.
    c.endings(
      new Ending("براءة",
        "القاضي: الفواتير سليمة، والتوقيت لا يطابق دورة البكتيريا، والمياه في الشارع ملوثة، والإصابات تكررت في مطعم آخر. المحكمة تقضي بالبراءة وتأمر بفحص شبكة المياه."),
      new Ending("إدانة",
        "القاضي: المحكمة تحكم بالإدانة. المطعم يبقى مغلقاً، وصاحبه يجلس أمام بابه."),
      new Ending("بطلان الجلسة",
        "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
    // In this file xp rises with the difficulty label: 105 for the easy case, 120 for the medium
    // one, and 125 or 130 for the hard ones.
    c.xp(105);
    return c;
  }

  /**
   * Partial building collapse case, labelled hard. The "stop" evidence contradicts both bd1s3 and
   * bc2s1, so one item weakens the supervising engineer and also shows the contractor kept pouring
   * after the order. The conviction ending relies on that second point.
   */
  static CaseFile building() {
    CaseFile c = new CaseFile("building", "قضية العمارة",
        "انهيار جزئي بسبب إهمال في التنفيذ",
        "سقف طابق انهار جزئياً في عمارة تحت الإنشاء. الاتهام يتجه إلى المقاول. الدفاع "
        + "ينظر في شهادة الخرسانة، وفي تقرير المهندس المشرف، وفي أمر الإيقاف.",
        "صعبة",
        "القاضي: الجلسة مفتوحة. انهيار جزئي في عمارة تحت الإنشاء، والاتهام يقول إن المقاول أهمل في التنفيذ.");
    c.ev(new Evidence("test", "شهادة الخرسانة",
        "شهادة الخرسانة تظهر مقاومة أقل من المطلوب، والعينة أُخذت من المورد."));
    c.ev(new Evidence("supplier", "سجل المورد",
        "المورد نفسه سبق أن أُوقف عن التوريد بسبب شهادات غير مطابقة."));
    c.ev(new Evidence("stop", "أمر إيقاف",
        "أمر إيقاف الصب صادر من المهندس المشرف، وموجّه إلى المقاول، قبل الانهيار بأسبوع."));
    c.ev(new Evidence("visit", "سجل الزيارات",
        "سجل الزيارات يظهر أن المهندس المشرف لم يزر الموقع قبل الانهيار بشهر."));
    c.ev(new Evidence("photo", "صور التنفيذ",
        "صور التنفيذ تُظهر شدات خشبية غير مطابقة للرسومات، والصورة مؤرخة قبل الانهيار بيومين."));
    c.ev(new Evidence("contract", "عقد التنفيذ",
        "العقد يضع مسؤولية المواد على المالك، والتنفيذ على المقاول."));
    // test, contract and stop are in the starting set. visit and photo, needed for bd1s1 and
    // bc2s2, are not. supplier and contract are never the target of a contra.
    c.start("test", "contract", "stop");

    // bd1s1 has a press admission that matches what the visit evidence proves, so pressing and
    // contradicting both lead to the month without site visits.
    c.wit(new Witness("w1", "المهندس المشرف", "يشرف على الموقع.")
      .add(new Statement("bd1s1", "المقاول هو المسؤول، لأن الشدات الخشبية لم تكن مطابقة.")
          .press("تحت الضغط: أقر بأنه لم يزر الموقع قبل الانهيار بشهر.")
          .contra("visit", "سجل الزيارات يثبت أنه لم يزر الموقع قبل الانهيار بشهر، فكيف رآها غير مطابقة؟"))
      .add(new Statement("bd1s2", "الخرسانة كانت مطابقة، والانهيار سببه التنفيذ.")
          .contra("test", "شهادة الخرسانة تظهر مقاومة أقل من المطلوب، والعينة من المورد."))
      .add(new Statement("bd1s3", "لم أطلب إيقاف الصب في أي وقت.")
          .contra("stop", "أمر الإيقاف صادر منه وموجّه إلى المقاول قبل الانهيار بأسبوع.")));
    c.wit(new Witness("w2", "المقاول", "نفّذ الأعمال.")
      .add(new Statement("bc2s1", "المواد جاءت من المالك، وأنا نفذت بما وصلني.")
          .press("تحت الضغط: أقر بأنه صبّ الخرسانة بعد أمر الإيقاف.")
          .contra("stop", "أمر الإيقاف وصل إليه قبل أسبوع، ومع ذلك استمر في الصب. هذا إهمال من جانبه."))
      .add(new Statement("bc2s2", "الشدات كانت مطابقة للرسومات، والصورة القديمة لا تخص موقعي.")
          .contra("photo", "صور التنفيذ مؤرخة قبل الانهيار بيومين وتُظهر شدات غير مطابقة، والشاهد لم ينفِ أنها موقعه.")));
    c.obj(new Objection("المدعي العام يسأل المهندس: ألا تعرف أن المقاول سبق أن تسبب في حادث؟",
        new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
        "القاضي: اعتراض مقبول. سابقة المقاول لا تغني عن إثبات هذه الواقعة.",
        "القاضي: اعتراض مرفوض."));
    c.closings("الخرسانة معيبة من المورد، والمهندس لم يزر الموقع، والمقاول صبّ بعد أمر إيقاف، والعقد يوزع المسؤولية.",
        "المقاول نفّذ ما وصل إليه، والخطأ في المواد.",
        "أطلب العدالة، فالمقاول لا يصنع الخرسانة.");
    c.closingBest = 0; c.closingMid = 1;
    c.endings(
      new Ending("براءة",
        "القاضي: الخرسانة معيبة من المورد، والمهندس لم يزر الموقع، والمسؤولية في العقد موزعة. المحكمة تقضي بالبراءة من تهمة الإهمال الجنائي، وتلزم المورد والمشرف بالتعويض."),
      new Ending("إدانة",
        "القاضي: المحكمة تحكم بالإدانة لأن المقاول استمر في الصب بعد أمر الإيقاف. المقاول ينظر إلى الأرض."),
      new Ending("بطلان الجلسة",
        "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
    c.xp(125);
    return c;
  }

  /**
   * Hijacked account case, labelled hard, with the highest xp in the file. The timeline depends on
   * clock times in the evidence. The shift runs 12:00 to 8:00, the device was idle 1:00 to 6:00,
   * and the post came at 2:10, which falls inside both windows.
   */
  static CaseFile cyber() {
    CaseFile c = new CaseFile("cyber", "قضية الإنترنت",
        "ابتزاز إلكتروني بحساب مسروق",
        "حساب على شبكة اجتماعية نُشر منه كلام مسيء، والاتهام يتجه إلى صاحب الجهاز. "
        + "الدفاع ينظر في سجل الدخول، وفي عنوان الشبكة، وفي وقت النشر.",
        "صعبة",
        "القاضي: الجلسة مفتوحة. منشور مسيء نُشر من حساب، والاتهام يقول إن المتهم هو من كتبه.");
    c.ev(new Evidence("login", "سجل الدخول",
        "سجل الدخول يظهر دخولاً من مدينة أخرى في وقت النشر."));
    c.ev(new Evidence("ip", "عنوان الشبكة",
        "عنوان الشبكة المسجل يتبع مقهاً في مدينة تبعد 300 كيلومتر."));
    c.ev(new Evidence("time", "وقت النشر",
        "المنشور نُشر الساعة 2:10 صباحاً، والمتهم كان في وردية عمل موثقة."));
    c.ev(new Evidence("shift", "كشف الوردية",
        "كشف الوردية يثبت حضور المتهم من 12:00 إلى 8:00 صباحاً."));
    c.ev(new Evidence("report", "بلاغ سابق",
        "المتهم أبلغ عن محاولة دخول لحسابه قبل الواقعة بأسبوع."));
    c.ev(new Evidence("device", "تقرير الجهاز",
        "جهاز المتهم لم يُستخدم بين 1:00 و6:00 صباحاً، وفق سجل النظام."));
    // login, report and device are in the starting set. ip, shift and time, used by cy2s1, cy1s2
    // and cy2s2, are not. device is never a contra target.
    c.start("login", "report", "device");

    c.wit(new Witness("w1", "ضابط الجرائم الإلكترونية", "تتبع الحساب.")
      .add(new Statement("cy1s1", "الحساب مسجل باسم المتهم ورقم هاتفه، فهو صاحبه.")
          .press("تحت الضغط: أقر بأن الحساب دُخل عليه من مدينة أخرى، وأنه لم يطلب سجل الجهاز.")
          .contra("login", "سجل الدخول يظهر دخولاً من مدينة أخرى في وقت النشر، أي أن الحساب استُخدم من خارج مدينة المتهم."))
      .add(new Statement("cy1s2", "المتهم كان مستيقظاً وقت النشر، والدليل نشاطه على الشبكة.")
          .contra("shift", "كشف الوردية يثبت أنه كان في العمل من 12:00 إلى 8:00، والنشر 2:10."))
      .add(new Statement("cy1s3", "لم يبلغ المتهم عن أي محاولة دخول لحسابه.")
          .contra("report", "بلاغ المتهم عن محاولة دخول مسجل قبل الواقعة بأسبوع.")));
    // Both of w2's statements have a press text as well as a contra. cy2s2 is the only statement
    // that links to the time evidence, and its contra text also cites the idle device and the
    // earlier report.
    c.wit(new Witness("w2", "فني الشبكة", "حلل عنوان الشبكة.")
      .add(new Statement("cy2s1", "عنوان الشبكة يتبع منزل المتهم.")
          .press("تحت الضغط: أقر بأن العنوان يتبع مقهاً، وأنه لم يتحقق من الجهاز.")
          .contra("ip", "عنوان الشبكة يتبع مقهاً في مدينة تبعد 300 كيلومتر، لا منزل المتهم."))
      .add(new Statement("cy2s2", "لا يمكن أن يُستخدم الحساب من جهاز آخر بدون كلمة السر.")
          .press("تحت الضغط: أقر بأن محاولة الدخول المسجلة تعني أن كلمة السر كانت مكشوفة.")
          .contra("time", "المنشور نُشر في وقت كان فيه المتهم في العمل، وجهازه لم يُستخدم، ومحاولة دخول مسجلة قبلها بأسبوع.")));
    c.obj(new Objection("المدعي العام يسأل ضابط الجرائم الإلكترونية: ألا يعرف المتهم أشخاصاً سيئين على الإنترنت؟",
        new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
        "القاضي: اعتراض مقبول. المعارف لا تثبت كتابة منشور.",
        "القاضي: اعتراض مرفوض."));
    c.closings("الدخول من مدينة أخرى، والجهاز نائم، والوردية موثقة، والبلاغ عن محاولة الدخول سابق للمنشور.",
        "المتهم صاحب الحساب، وهذا يكفي لتحذيره.",
        "أطلب العدالة، فالحساب ليس صاحبه دائماً.");
    c.closingBest = 0; c.closingMid = 1;
    c.endings(
      new Ending("براءة",
        "القاضي: الدخول جاء من مدينة أخرى، والجهاز لم يُستخدم، والوردية موثقة، والبلاغ عن محاولة الدخول سبق المنشور. المحكمة تقضي بالبراءة وتأمر بتتبع عنوان الشبكة."),
      new Ending("إدانة",
        "القاضي: المحكمة تحكم بالإدانة. المتهم يغلق حسابه عند باب القاعة."),
      new Ending("بطلان الجلسة",
        "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
    c.xp(130);
    return c;
  }

  /**
   * Match-fixing case against a coach, labelled hard. Most contradictions show that the events in
   * the charge did not happen: the substitutions never took place, and the two named players were
   * injured and did not play.
   */
  static CaseFile sport() {
    CaseFile c = new CaseFile("sport", "قضية الرياضة",
        "اتهام مدرب بترتيب نتيجة مباراة",
        "مباراة انتهت بنتيجة غريبة، والاتهام يقول إن المدرب رتب مع لاعبين على النتيجة. "
        + "الدفاع ينظر في كشف التبديلات، وفي تقرير الحكم، وفي المكالمات.",
        "صعبة",
        "القاضي: الجلسة مفتوحة. الاتهام يقول إن المدرب رتّب نتيجة مباراة مع لاعبين قبل انطلاقها.");
    c.ev(new Evidence("subs", "كشف التبديلات",
        "التبديلات المذكورة في الاتهام لم تحدث في المباراة أصلاً."));
    c.ev(new Evidence("ref", "تقرير الحكم",
        "الحكم سجل أداءً عادياً ولم يشر إلى أي شبهة ترتيب."));
    c.ev(new Evidence("calls", "سجل مكالمات",
        "آخر مكالمة من هاتف المدرب كانت لطبيب الفريق، قبل المباراة بساعة."));
    c.ev(new Evidence("medical", "تقرير طبي",
        "لاعبان كانا مصابين ولم يشاركا، وهما اللذان ذكرهما الاتهام."));
    c.ev(new Evidence("bet", "سجل مراهنات",
        "حساب مراهنات باسم شخص آخر، وليس للمدرب، وله سجل طويل."));
    c.ev(new Evidence("video", "تسجيل المباراة",
        "التسجيل يظهر أن الهدفين جاءا من أخطاء دفاعية عادية."));
    // subs, ref and video are in the starting set. medical and bet, used by sp1s2 and sp1s3, are
    // not. video and calls are never the target of a contra.
    c.start("subs", "ref", "video");

    c.wit(new Witness("w1", "مسؤول الاتحاد", "فتح التحقيق.")
      .add(new Statement("sp1s1", "المدرب أجرى تبديلات غريبة، وهذا دليل الترتيب.")
          .contra("subs", "كشف التبديلات يثبت أن التبديلات المذكورة لم تحدث في المباراة."))
      .add(new Statement("sp1s2", "اللاعبان المشاركان في الاتهام لعبا المباراة كاملة.")
          .contra("medical", "التقرير الطبي يقول إن اللاعبين كانا مصابين ولم يشاركا، وهما المذكوران في الاتهام."))
      .add(new Statement("sp1s3", "المدرب على تواصل دائم مع المراهنين.")
          .contra("bet", "حساب المراهنات باسم شخص آخر وله سجل طويل، ولا صلة له بالمدرب.")));
    // sp2s1 is contradicted by the referee's own signed report. sp2s2 is the only statement in the
    // file with a press text and no contra, so pressing is its only link to the case.
    c.wit(new Witness("w2", "الحكم", "أدار المباراة.")
      .add(new Statement("sp2s1", "المباراة كانت مشبوهة من أولها، والأداء غريب.")
          .contra("ref", "تقريره الموقّع يسجل أداءً عادياً ولم يشر إلى أي شبهة، وهو يناقض شهادته اليوم."))
      .add(new Statement("sp2s2", "المدرب اعترض على كل قرار، وهذا يثبت ضغطه.")
          .press("تحت الضغط: أقر بأن الاعتراض سلوك عادي في كل مباراة.")));
    c.obj(new Objection("المدعي العام يسأل الحكم: ألا تعرف أن المدرب له سوابق في مثل هذه الأمور؟",
        new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
        "القاضي: اعتراض مقبول. السوابق لا تثبت هذه المباراة.",
        "القاضي: اعتراض مرفوض."));
    c.closings("التبديلات لم تحدث، واللاعبان لم يشاركا، وتقرير الحكم نظيف، وحساب المراهنات لشخص آخر.",
        "المباراة كانت سيئة، والمدرب مسؤول عن الأداء لا عن الترتيب.",
        "أطلب العدالة، فالاتهام يهدم مسيرة كاملة.");
    c.closingBest = 0; c.closingMid = 1;
    c.endings(
      new Ending("براءة",
        "القاضي: التبديلات لم تحدث، واللاعبان لم يشاركا، وتقرير الحكم لا يشير إلى شبهة، وحساب المراهنات لشخص آخر. المحكمة تقضي بالبراءة وتغلق التحقيق."),
      new Ending("إدانة",
        "القاضي: المحكمة تحكم بالإدانة. المدرب يخرج من القاعة بلا فريق."),
      new Ending("بطلان الجلسة",
        "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
    c.xp(125);
    return c;
  }

  /**
   * Forged painting case, labelled medium. The defence argues the seller did not know the painting
   * was a copy. It relies on an old gallery certificate, the low-price unknown-origin auction
   * purchase, and an X-ray showing an older painting beneath.
   */
  static CaseFile painting() {
    CaseFile c = new CaseFile("painting", "قضية اللوحة",
        "بيع لوحة على أنها أصلية وهي مقلدة",
        "لوحة بيعت بمبلغ كبير على أنها أصلية، وتبين أنها مقلدة. الاتهام يقول إن "
        + "البائع يعرف. الدفاع ينظر في شهادة الخبير، وفي تاريخ الشراء، وفي الطبقة تحت الطلاء.",
        "متوسطة",
        "القاضي: الجلسة مفتوحة. لوحة بيعت كأصلية، والاتهام يقول إن البائع كان يعلم أنها مقلدة.");
    c.ev(new Evidence("cert", "شهادة أصالة",
        "شهادة أصالة صادرة من معرض معروف، قبل البيع بسنوات."));
    c.ev(new Evidence("buy", "عقد الشراء",
        "البائع اشترى اللوحة من مزاد صغير بثمن منخفض قبل عشر سنوات."));
    c.ev(new Evidence("xray", "تصوير بالأشعة",
        "التصوير يكشف لوحة أخرى تحت الطلاء، وهو ما يحدث في النسخ القديمة."));
    c.ev(new Evidence("pigment", "تحليل الأصباغ",
        "الأصباغ المستخدمة حديثة، ولا توجد في اللوحات الأصلية من ذلك القرن."));
    c.ev(new Evidence("expert", "تقرير خبير",
        "الخبير يقول إن اللوحة مقلدة، لكنه لم يفحص الشهادة المرفقة."));
    c.ev(new Evidence("market", "سجل المزاد",
        "سجل المزاد يذكر اللوحة كمجهولة المصدر، لا كأصلية."));
    // cert, buy and market are in the starting set. xray is the only contra target outside this
    // list. cert and market each contradict one statement from each witness, and pigment and
    // expert are never contra targets.
    c.start("cert", "buy", "market");

    c.wit(new Witness("w1", "الخبير", "فحص اللوحة.")
      .add(new Statement("pa1s1", "اللوحة مقلدة، والأصباغ حديثة، والبائع يعرف ذلك بالضرورة.")
          .press("تحت الضغط: أقر بأنه لم يفحص شهادة الأصالة ولا سجل المزاد.")
          .contra("cert", "شهادة أصالة صادرة من معرض معروف قبل البيع بسنوات، ولم يفحصها الخبير."))
      .add(new Statement("pa1s2", "الشهادة المرفقة مزورة، وهذا واضح.")
          .contra("market", "سجل المزاد يذكر اللوحة كمجهولة المصدر، والبائع اشتراها كمجولة لا كأصلية."))
      .add(new Statement("pa1s3", "لا توجد أي لوحة أخرى تحت الطلاء، وهذا كلام غير علمي.")
          .contra("xray", "التصوير بالأشعة يكشف لوحة أخرى تحت الطلاء، وهو دليل على نسخ قديم لا على تزوير حديث.")));
    c.wit(new Witness("w2", "المشتري", "اشترى اللوحة.")
      .add(new Statement("pa2s1", "البائع أكد لي أنها أصلية، ودفعت مبلغاً كبيراً.")
          .press("تحت الضغط: أقر بأن البائع أعطاه شهادة أصالة، وأنه لم يتحقق منها.")
          .contra("cert", "الشهادة التي أُعطيت للمشتري صادرة من معرض معروف قبل البيع بسنوات، والبائع لم يصدرها بنفسه."))
      .add(new Statement("pa2s2", "البائع لم يذكر أي شيء عن المصدر المجهول.")
          .contra("market", "سجل المزاد يذكر اللوحة كمجهولة المصدر، والبائع اشتراها بثمن منخفض قبل عشر سنوات.")));
    // The question is put to the seller, who is not one of this case's two witnesses. The grounds
    // and the 0 match every other objection in the file.
    c.obj(new Objection("المدعي العام يسأل البائع: ألا تعرف أن تجار الفن كذابون بطبعهم؟",
        new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
        "القاضي: اعتراض مقبول. التعميم ليس دليلاً.",
        "القاضي: اعتراض مرفوض."));
    c.closings("الشهادة قديمة ومن معرض معروف، والشراء من مزاد مجهول لا يثبت العلم، والأصباغ الحديثة دليل نسخ قديم.",
        "البائع رجل فن، والخطأ في التقييم لا في النية.",
        "أطلب العدالة، فالنية لا تُقرأ من لون.");
    c.closingBest = 0; c.closingMid = 1;
    // Unlike the other cases, this acquittal text also orders a civil refund, so the acquittal
    // here is not a full win for the seller.
    c.endings(
      new Ending("براءة",
        "القاضي: الشهادة قديمة ومن معرض معروف، والشراء كان من مزاد مجهول، والتصوير يكشف نسخاً قديماً لا تزويراً حديثاً. المحكمة تقضي بالبراءة، وتلزم البائع برد الثمن مدنياً."),
      new Ending("إدانة",
        "القاضي: المحكمة تحكم بالإدانة. اللوحة تُصادر، والبائع يخرج من القاعة صامتاً."),
      new Ending("بطلان الجلسة",
        "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
    // xp 120 sits between the easy case's 105 and the hard cases' 125 to 130.
    c.xp(120);
    return c;
  }
}
