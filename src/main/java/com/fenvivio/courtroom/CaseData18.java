/*
 * Builds five Arabic courtroom case files for the game's Model types and returns them through
 * cases(). Each builder method creates one CaseFile, then fills it in the same fixed order: six
 * evidence items, three starting evidence ids, two witnesses with their statements, one objection,
 * three closing texts with two index fields, three endings and an xp figure. Statements point back
 * to evidence by id string, so those ids tie the parts of one case together. Nothing is shared
 * between calls, because every call creates new objects.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds static factories only and has no fields, so using it keeps no state between calls.
 */
public class CaseData18 {
    /**
     * Builds a new list on each call, in a fixed order: boat, trees, defamation, sicknote, then
     * meat. Callers therefore get fresh CaseFile objects every time and may change them without
     * affecting later calls.
     */
    public static List<Model.CaseFile> cases() {
        // A mutable ArrayList, so a caller may add, remove or reorder cases in the returned list.
        List<Model.CaseFile> l = new ArrayList<>();
        l.add(boat());
        l.add(trees());
        l.add(defamation());
        l.add(sicknote());
        l.add(meat());
        return l;
    }

    /**
     * Builds the hard case, which is the only one here with an xp of 140. The comment on the xp
     * call traces how xp lines up with the difficulty word.
     */
    static Model.CaseFile boat() {
        // The first argument is the case id. The boat86…meat90 ids in this file carry a number
        // that rises by one from case to case, so a new case should take an id not used elsewhere.
        // The fifth argument is one of the three difficulty words shared by these cases. The last
        // argument is the judge's opening line.
        Model.CaseFile c = new Model.CaseFile("boat86", "قضية المركب", "غرق مركب نزهة في النيل",
            "مركب نزهة غرق في النيل وغرق راكبان. الاتهام يتجه إلى القبطان. الدفاع ينظر في شهادة الملاحة، وفي تقرير المركب، وفي حالة النهر.",
            "صعبة", "القاضي: الجلسة مفتوحة. مركب نزهة غرق في النيل وغرق راكبان، والاتهام يقول إن القبطان أهمل حمولة المركب.");
        // The first argument of each Evidence is the id that start() and contra() refer to. An id
        // is only checked against the other ids in this method, so renaming one means changing
        // every string that mentions it.
        c.ev(new Model.Evidence("load", "سجل الحمولة", "سجل الحمولة يذكر عدداً أكبر من الطاقة المقررة، وموقّع من صاحب المركب."));
        c.ev(new Model.Evidence("order", "أمر صاحب المركب", "أمر مكتوب من صاحب المركب بزيادة الركاب في الرحلة."));
        c.ev(new Model.Evidence("license", "شهادة الملاحة", "شهادة الملاحة سارية، وتحدد الطاقة القصوى للمركب."));
        c.ev(new Model.Evidence("weather", "تحذير الأرصاد", "تحذير من رياح قوية في النهر مساء ذلك اليوم."));
        c.ev(new Model.Evidence("radio", "سجل اللاسلكي", "سجل اللاسلكي يثبت أن القبطان طلب النجدة قبل الغرق بعشر دقائق."));
        c.ev(new Model.Evidence("vest", "سجل الستارات", "سجل الستارات يثبت أن المركب كان يحمل ستارات أقل من عدد الركاب."));
        // Picks three of the six evidence ids defined above. Every id passed here must match one
        // of those Evidence ids exactly, including case.
        c.start("load", "order", "license");
        // Statement ids follow the pattern prefix, witness number, "s", position: bt1s2 is the
        // second statement of witness 1 in the boat case. Each contra names the id of an evidence
        // item defined earlier in this method, followed by text restating that evidence against
        // the statement.
        c.wit(new Model.Witness("w1", "صاحب المركب", "يحمّل القبطان المسؤولية.")
            .add(new Model.Statement("bt1s1", "القبطان هو من حمّل المركب زيادة، وأنا لم أعرف.").contra("order",
                "أمر مكتوب منه بزيادة الركاب في الرحلة، وسجل الحمولة موقّع منه."))
            .add(new Model.Statement("bt1s2", "المركب كان يحمل العدد المسموح بالضبط.").contra("license",
                "الشهادة تحدد الطاقة القصوى، وسجل الحمولة يذكر عدداً أكبر منها."))
            .add(new Model.Statement("bt1s3", "القبطان لم يطلب أي نجدة قبل الغرق.").contra("radio",
                "سجل اللاسلكي يثبت طلب النجدة قبل الغرق بعشر دقائق.")));
        // In every case in this file, witness 2's first statement is the one with press(). It is
        // called before contra() in each chained add. The witness ids w1 and w2 repeat in every
        // case, so they are unique only within one CaseFile.
        c.wit(new Model.Witness("w2", "القبطان", "يعمل في النيل خمس عشرة سنة.")
            .add(new Model.Statement("bt2s1", "أنا قلت لصاحب المركب إن العدد أكبر من المسموح، وأمرني أسافر.").press("تحت الضغط: أقر بأنه كان يعرف أن الستارات أقل من الركاب.")
                .contra("vest", "سجل الستارات يثبت أن المركب كان يحمل ستارات أقل من عدد الركاب، وهو ما يعرفه القبطان."))
            .add(new Model.Statement("bt2s2", "الجو كان هادياً، ومفيش أي تحذير.").contra("weather",
                "تحذير الأرصاد يذكر رياحاً قوية في النهر مساء ذلك اليوم.")));
        // Every case passes the same three option strings, the same index 0 and the same two judge
        // replies. Only the question text changes from case to case.
        c.obj(new Model.Objection("المدعي العام يسأل القبطان: ألا تعرف أن القباطنة يخالفون كل قواعد الملاحة مقابل الفلوس؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));
        // Three closing texts in a fixed order. The first lists each point the contradictions
        // established, the second concedes the press() admission, and the third is a bare appeal.
        c.closings("الحمولة بأمر صاحب المركب، والطاقة القصوى موثقة، والرياح محذّرة، والقبطان طلب النجدة، والستارات ناقصة.",
            "القبطان سافر بستارات أقل من الركاب، وهذه مسؤوليته.", "أطلب العدالة لراكبين غرقا.");
        // These are set right after closings(). They hold 0 and 1, the positions of the first and
        // second closing texts above, and so must be updated if that order changes.
        c.closingBest = 0; c.closingMid = 1;
        // Every case passes its endings in the same order: acquittal, conviction, then mistrial.
        // The mistrial text is the same in all five cases.
        c.endings(new Model.Ending("براءة", "القاضي: الزيادة بأمر صاحب المركب وموثقة، والطاقة القصوى مسجلة، والرياح محذّرة، والقبطان طلب النجدة قبل الغرق. المحكمة تقضي بالبراءة وتلزم صاحب المركب بالتعويض."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. القبطان يسلّم شهادته، والمركب يبقى على الشاطئ."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // The xp value follows the difficulty word in each case. The hard case gets 140, the two
        // medium cases (defamation, sicknote) get 115, and the two easy cases (trees, meat) get
        // 105.
        c.xp(140);
        return c;
    }

    /**
     * Builds an easy case whose xp is 105. Its layout matches boat() step for step.
     */
    static Model.CaseFile trees() {
        Model.CaseFile c = new Model.CaseFile("trees87", "قضية الأشجار", "قطع أشجار محمية",
            "أشجار في منطقة محمية قُطعت. الاتهام يتجه إلى صاحب أرض مجاورة. الدفاع ينظر في حدود الأرض، وفي إذن القطع، وفي سجل الحماية.",
            "سهلة", "القاضي: الجلسة مفتوحة. أشجار في منطقة محمية قُطعت، والاتهام يقول إن صاحب الأرض المجاورة هو من قطعها.");
        c.ev(new Model.Evidence("border", "خريطة الحدود", "الخريطة الرسمية تثبت أن الأشجار على مسافة عشرة أمتار داخل الأرض الخاصة، لا المحمية."));
        c.ev(new Model.Evidence("permit", "إذن القطع", "إذن قطع أشجار من الوحدة المحلية، ساري، وبتوقيع المهندس الزراعي."));
        c.ev(new Model.Evidence("ranger", "سجل الحماية", "سجل الحماية يذكر قطعاً آخر داخل المحمية في الشهر نفسه، وموقّع من شخص آخر."));
        c.ev(new Model.Evidence("photo", "صور", "صور الأشجار المقطوعة تُظهر علامة حد المحمية بعيداً عنها."));
        c.ev(new Model.Evidence("call", "بلاغ", "بلاغ الحماية قُدم بعد أسبوع من القطع، ولم يحدد الفاعل."));
        c.ev(new Model.Evidence("wood", "فاتورة بيع الخشب", "فاتورة بيع خشب باسم صاحب الأرض، ومطابقة لعدد الأشجار المأذون بها."));
        // The starting ids border, permit and photo all appear among the six Evidence ids just
        // above.
        c.start("border", "permit", "photo");
        // Witness 1 gives three statements, contradicted in turn by border, permit and call. Here
        // the contra text adds a detail that the evidence text itself does not state.
        c.wit(new Model.Witness("w1", "حارس المحمية", "كتب البلاغ.")
            .add(new Model.Statement("tr1s1", "الأشجار المقطوعة كانت داخل المحمية بمسافة مئات الأمتار.").contra("border",
                "الخريطة الرسمية تثبت أنها على مسافة عشرة أمتار داخل الأرض الخاصة."))
            .add(new Model.Statement("tr1s2", "لا يوجد أي إذن قطع، والقطع كان كله مخالفاً.").contra("permit",
                "إذن قطع ساري من الوحدة المحلية، وبتوقيع المهندس الزراعي."))
            .add(new Model.Statement("tr1s3", "صاحب الأرض هو من قطع، وأنا رأيته بعيني.").contra("call",
                "البلاغ قُدم بعد أسبوع، ولم يحدد الفاعل، والحارس لم يذكر رؤية أحد في المحضر.")));
        // The press() admission on tr2s1 is the same point the second closing text relies on.
        c.wit(new Model.Witness("w2", "صاحب الأرض", "يملك الأرض المجاورة.")
            .add(new Model.Statement("tr2s1", "أنا قطعت أشجاري بإذن، والأشجار مش في المحمية.").press("تحت الضغط: أقر بأنه لم يطلب مرور مهندس الحماية على الحدود.")
                .contra("photo", "الصور تُظهر علامة حد المحمية بعيدة عن الأشجار المقطوعة."))
            .add(new Model.Statement("tr2s2", "الخشب كله اتحرق، ومفيش فاتورة بيع.").contra("wood",
                "فاتورة بيع خشب باسمه، ومطابقة لعدد الأشجار المأذون بها.")));
        c.obj(new Model.Objection("المدعي العام يسأل صاحب الأرض: ألا تعرف أن أصحاب الأراضي يقطعون أي شجرة مقابل الفلوس؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));
        c.closings("الحدود بعيدة عن المحمية، والإذن ساري، والصور تؤكد، والفاتورة مطابقة، والبلاغ متأخر.",
            "صاحب الأرض لم يطلب مرور مهندس الحماية.", "أطلب العدالة لصاحب أرض.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "القاضي: الخريطة والصور تثبتان أن الأشجار خارج المحمية، والإذن ساري، والفاتورة مطابقة. المحكمة تقضي بالبراءة وتأمر بالتحقيق في قطع الشهر نفسه داخل المحمية."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الأرض تُصادر، والأشجار لا تعود."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // Easy difficulty, so 105, the same as meat().
        c.xp(105);
        return c;
    }

    /**
     * Builds a medium case whose xp is 115. It uses the same call order as the other builders.
     */
    static Model.CaseFile defamation() {
        Model.CaseFile c = new Model.CaseFile("defamation88", "قضية السب", "سب وقذف على صفحة إلكترونية",
            "منشور على صفحة إلكترونية اتهم شخصاً بالسرقة. الاتهام يتجه إلى صاحب الصفحة. الدفاع ينظر في سجل المنشور، وفي حساب الصفحة، وفي وثيقة الحكم.",
            "متوسطة", "القاضي: الجلسة مفتوحة. منشور على صفحة إلكترونية اتهم شخصاً بالسرقة، والاتهام يقول إن صاحب الصفحة هو من كتبه.");
        c.ev(new Model.Evidence("post", "المنشور", "المنشور نُشر من حساب باسم مستعار، ولا يحمل أي اسم حقيقي."));
        c.ev(new Model.Evidence("meta", "بيانات الحساب", "بيانات الحساب تُظهر بريداً لا يخص المتهم، ورقم هاتف آخر."));
        c.ev(new Model.Evidence("judge", "حكم قضائي", "حكم قضائي سابق يثبت إدانة الشخص المذكور في المنشور بجريمة سرقة."));
        c.ev(new Model.Evidence("admin", "إفادة مدير الصفحة", "مدير الصفحة أفاد بأن المنشور وصل جاهزاً من مشترك آخر."));
        c.ev(new Model.Evidence("ip", "سجل الدخول", "سجل الدخول يظهر أن المتهم لم يدخل الصفحة في ذلك اليوم."));
        c.ev(new Model.Evidence("delete", "سجل الحذف", "المنشور حُذف بعد ساعتين من مدير الصفحة نفسه."));
        // The starting ids post, meta and ip are also the three ids used against witness 1's
        // statements.
        c.start("post", "meta", "ip");
        // Each statement here fits on one line, but the order of arguments is the same as in the
        // other cases: id, then text, then contra with an evidence id and its restatement.
        c.wit(new Model.Witness("w1", "المشتكي", "يقول إنه تعرض للسب.")
            .add(new Model.Statement("df1s1", "المتهم كتب المنشور بيده على صفحته.").contra("ip", "سجل الدخول يثبت أن المتهم لم يدخل الصفحة في ذلك اليوم."))
            .add(new Model.Statement("df1s2", "المنشور يحمل اسم المتهم صراحةً.").contra("post", "المنشور نُشر من حساب باسم مستعار، ولا يحمل أي اسم حقيقي."))
            .add(new Model.Statement("df1s3", "الحساب بريده معروف، وهو بريد المتهم.").contra("meta", "بيانات الحساب تُظهر بريداً لا يخص المتهم ورقم هاتف آخر.")));
        // The contra on df2s2 cites the judge evidence, which concerns the person named in the
        // post. That ties the second witness's denial to the final closing point about a prior
        // ruling.
        c.wit(new Model.Witness("w2", "المتهم", "صاحب الصفحة.")
            .add(new Model.Statement("df2s1", "المنشور وصلني جاهزاً ونشرته بالخطأ.").press("تحت الضغط: أقر بأنه لم يقرأ المنشور قبل النشر.")
                .contra("admin", "مدير الصفحة أفاد بأن المنشور وصل جاهزاً من مشترك آخر، وأنه حُذف بعد ساعتين."))
            .add(new Model.Statement("df2s2", "أنا لا أعرف المشتكي، ومفيش أي خلاف بيننا.").contra("judge",
                "حكم قضائي سابق يثبت إدانة المشتكي بجريمة سرقة، أي أن ما نُشر كان صحيحاً بحكم قضائي.")));
        c.obj(new Model.Objection("المدعي العام يسأل المتهم: ألا تعرف أن أصحاب الصفحات ينشرون أي كلام مقابل المشاهدات؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));
        c.closings("المنشور بحساب مستعار، والبيانات ليست له، وسجل الدخول ينفيه، وما نُشر صحيح بحكم قضائي.",
            "المتهم نشر المنشور على صفحته، والمسؤولية عليه.", "أطلب العدالة لشخص نُشر عنه كلام.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "القاضي: المنشور نُشر من حساب مستعار، وبياناته ليست للمتهم، وسجل الدخول ينفيه، وما نُشر ثابت بحكم قضائي. المحكمة تقضي بالبراءة."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الصفحة تُغلق، والكلام يبقى على الإنترنت."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // Medium difficulty, so 115, the same as sicknote().
        c.xp(115);
        return c;
    }

    /**
     * Builds the second medium case, with xp 115. It follows the same step order.
     */
    static Model.CaseFile sicknote() {
        Model.CaseFile c = new Model.CaseFile("sicknote89", "قضية الشهادة المرضية", "شهادة مرضية مزورة",
            "موظف قدّم شهادة مرضية، والاتهام يقول إنها مزورة. الدفاع ينظر في سجل الوحدة الصحية، وفي توقيع الطبيب، وفي سجل الحضور.",
            "متوسطة", "القاضي: الجلسة مفتوحة. موظف قدّم شهادة مرضية، والاتهام يقول إنها مزورة لتفادي العمل.");
        c.ev(new Model.Evidence("book", "سجل الوحدة", "سجل الوحدة الصحية يثبت زيارة في التاريخ المذكور، ورقم الشهادة مسجل."));
        c.ev(new Model.Evidence("sign", "توقيع الطبيب", "توقيع الطبيب على الشهادة مطابق لنموذج التوقيع في الوحدة."));
        c.ev(new Model.Evidence("stamp", "ختم الوحدة", "الختم مطابق للختم الرسمي، ورقم الشهادة في السجل."));
        c.ev(new Model.Evidence("attend", "سجل الحضور", "الموظف كان مسجلاً في إجازة مرضية في ذلك اليوم، وبموافقة المدير."));
        c.ev(new Model.Evidence("copy", "نسخة أخرى", "نسخة من نفس الشهادة عند الموارد البشرية، مطابقة للأصل."));
        c.ev(new Model.Evidence("mail", "بريد", "بريد داخلي من المدير يطلب من الموظف تقديم شهادة، ويشك في مرضه."));
        // book, sign and attend are the starting ids, and they are also the ids used against
        // witness 1's three statements, in that order.
        c.start("book", "sign", "attend");
        c.wit(new Model.Witness("w1", "مدير الموارد البشرية", "يقول إن الشهادة مزورة.")
            .add(new Model.Statement("sn1s1", "الشهادة غير مسجلة في الوحدة الصحية.").contra("book", "سجل الوحدة يثبت الزيارة في التاريخ المذكور، ورقم الشهادة مسجل."))
            .add(new Model.Statement("sn1s2", "توقيع الطبيب مختلف عن توقيعه المعتمد.").contra("sign", "التوقيع مطابق لنموذج التوقيع في الوحدة، والختم مطابق كذلك."))
            .add(new Model.Statement("sn1s3", "الموظف كان حاضراً في العمل ذلك اليوم، والشهادة لتبرير غياب آخر.").contra("attend",
                "سجل الحضور يثبت أنه كان في إجازة مرضية بموافقة المدير.")));
        // The press text on sn2s1 and the mail evidence it is contradicted with both concern the
        // manager's request. The contra id is still mail, not any of the starting ids.
        c.wit(new Model.Witness("w2", "الموظف", "يعمل في الشركة خمس سنوات.")
            .add(new Model.Statement("sn2s1", "أنا كنت مريضاً فعلاً، والشهادة من الوحدة الصحية.").press("تحت الضغط: أقر بأن المدير شك في مرضه وطلب الشهادة بعد ثلاثة أيام.")
                .contra("mail", "بريد المدير يثبت أنه طلب الشهادة، وأنه كان يشك في المرض من الأصل."))
            .add(new Model.Statement("sn2s2", "أنا قدمت الشهادة الأصلية فقط، ومفيش نسخة تانية.").contra("copy",
                "نسخة مطابقة موجودة عند الموارد البشرية، والفرق بينها وبين الأصل غير موجود.")));
        c.obj(new Model.Objection("المدعي العام يسأل الموظف: ألا تعرف أن الموظفين يزوّرون الشهادات ليهربوا من الشغل؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));
        c.closings("الشهادة مسجلة، والتوقيع والختم مطابقان، والإجازة بموافقة المدير، والنسخة مطابقة.",
            "الموظف كان يجب أن يقدم الشهادة في أول يوم.", "أطلب العدالة لموظف مريض.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "القاضي: الشهادة مسجلة في الوحدة، والتوقيع والختم مطابقان، والإجازة بموافقة المدير، والنسخة مطابقة. المحكمة تقضي بالبراءة."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الموظف يُفصل، والشهادة تُلغى."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // Medium difficulty, so 115.
        c.xp(115);
        return c;
    }

    /**
     * Builds the second easy case, with xp 105. Its structure matches trees().
     */
    static Model.CaseFile meat() {
        Model.CaseFile c = new Model.CaseFile("meat90", "قضية اللحوم", "بيع لحوم فاسدة",
            "لحوم فاسدة ضُبطت في جزارة. الاتهام يتجه إلى الجزار. الدفاع ينظر في محضر الضبط، وفي فاتورة التوريد، وفي سجل الثلاجة.",
            "سهلة", "القاضي: الجلسة مفتوحة. لحوم فاسدة ضُبطت في جزارة، والاتهام يقول إن الجزار يبيع لحوماً منتهية الصلاحية.");
        c.ev(new Model.Evidence("report", "محضر الضبط", "محضر الضبط يذكر أن اللحوم كانت في ثلاجة معطلة، وأن التاريخ مطموس على العبوة."));
        c.ev(new Model.Evidence("supply", "فاتورة التوريد", "فاتورة توريد لحوم من مجزر معتمد، بتاريخ اليوم السابق للضبط."));
        c.ev(new Model.Evidence("fridge", "سجل الثلاجة", "سجل الثلاجة يظهر عطلاً في الضاغط منذ يومين، وإبلاغاً للصيانة."));
        c.ev(new Model.Evidence("temp", "مقياس الحرارة", "مقياس الحرارة في الثلاجة كان يقرأ 18 درجة عند الضبط."));
        c.ev(new Model.Evidence("customer", "إفادة عميل", "عميل أفاد بأنه اشترى من الجزارة في نفس اليوم ولم يشتكِ."));
        c.ev(new Model.Evidence("fine", "مخالفة سابقة", "الجزارة سبق أن غُرّمت بسبب نظافة المكان قبل سنة."));
        // report, supply and fridge start the case. Of these, supply and fridge are also the ids
        // used against two of witness 1's statements.
        c.start("report", "supply", "fridge");
        c.wit(new Model.Witness("w1", "مفتش الأغذية", "ضبط اللحوم.")
            .add(new Model.Statement("mt1s1", "اللحوم كانت فاسدة، والجزار يعرف أنها فاسدة.").contra("supply", "الفاتورة تثبت أن اللحوم وصلت من مجزر معتمد في اليوم السابق، والعطل بدأ بعدها."))
            .add(new Model.Statement("mt1s2", "الثلاجة كانت تعمل بشكل طبيعي، والعطل حجة.").contra("fridge", "سجل الثلاجة يثبت عطلاً في الضاغط منذ يومين، وإبلاغاً للصيانة."))
            .add(new Model.Statement("mt1s3", "درجة الحرارة كانت مناسبة، واللحوم فسدت لسبب آخر.").contra("temp", "مقياس الحرارة كان يقرأ 18 درجة عند الضبط، وهي درجة تفسد اللحم.")));
        // As in the other cases, only the first statement of witness 2 uses press(). Its admission
        // about selling before the technician arrived is the point the second closing text
        // repeats.
        c.wit(new Model.Witness("w2", "الجزار", "يعمل في المهنة اثنتي عشرة سنة.")
            .add(new Model.Statement("mt2s1", "أنا بلغت الصيانة أول ما الثلاجة عطلت، واللحوم كانت طازجة لما وصلت.").press("تحت الضغط: أقر بأنه باع لحماً من الثلاجة قبل أن يصل الفني.")
                .contra("report", "المحضر يثبت أن اللحوم كانت في الثلاجة المعطلة، وأن التاريخ مطموس على العبوة."))
            .add(new Model.Statement("mt2s2", "مفيش عميل جه في ذلك اليوم، والمحل كان مقفول.").contra("customer", "عميل أفاد بأنه اشترى من الجزارة في نفس اليوم.")));
        c.obj(new Model.Objection("المدعي العام يسأل الجزار: ألا تعرف أن الجزارين يبيعون أي لحمة مقابل الفلوس؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));
        c.closings("اللحوم من مجزر معتمد، والعطل موثق، والإبلاغ عن الصيانة موجود، والتاريخ مطموس.",
            "الجزار باع من ثلاجة معطلة قبل وصول الفني.", "أطلب العدالة لجزار، ولناس بتشتري أكلها.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "القاضي: اللحوم وصلت من مجزر معتمد، وعطل الثلاجة موثق ومُبلغ عنه، والتاريخ مطموس من المورد. المحكمة تقضي بالبراءة وتلزم المورد بالتعويض."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الجزارة تُغلق، واللحوم تُتلف."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // Easy difficulty, so 105, the same as trees().
        c.xp(105);
        return c;
    }
}
