/*
 * Builds five fixed courtroom cases in Arabic: a port crane accident, a perjury charge, a custody
 * report, adulterated milk and diesel smuggling. cases() calls one builder per case and returns
 * them in a new list. Each builder follows the same steps. It creates a Model.CaseFile, passes it
 * six Evidence items, names three evidence ids in start, and adds two witnesses whose statements
 * can be pressed or contradicted by an evidence id. It then adds one objection, three closing
 * lines with the best and middle index, three endings and a final number. Nothing is shared
 * between builders, so each call yields fresh objects.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no fields, so the data is rebuilt from scratch on every call.
 */
public class CaseData9 {

    /**
     * Returns a new ArrayList each time, so a caller that reorders or removes entries does not
     * affect later calls.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> g=new ArrayList<>();
        // The list order is quay, perjury, custody, dairy, diesel; any code that picks a case by
        // position depends on this order.
        g.add(quay()); g.add(perjury()); g.add(custody());
        g.add(dairy()); g.add(diesel());
        return g;
    }

    // =====================================================
    // قضية الرصيف — حادث رافعة، والاتهام على المشغّل
    // =====================================================
    static Model.CaseFile quay(){
        // The constructor arguments are the case id, the title, a one-line summary, a longer
        // description, a difficulty label ("متوسطة", medium) and the judge's opening line.
        Model.CaseFile M=new Model.CaseFile("quay","قضية الرصيف",
                "حادث رافعة في الميناء",
                "رافعة أسقطت حمولة على عامل فأصابته. الاتهام يتجه إلى مشغّل الرافعة. الدفاع ينظر في سجل الحمولة، وفي تقرير الونش، وفي أمر التشغيل.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. حمولة سقطت من رافعة على عامل، والاتهام يقول إن المشغّل أخطأ.");
        // Evidence ids only need to be distinct within one case. "order" is used again in the
        // diesel case, and "copy" and "seal" also appear in two cases each.
        M.ev(new Model.Evidence("load","سجل الحمولة","الحمولة كانت أثقل من الحد المصرح به للرافعة في ذلك الطراز."));
        M.ev(new Model.Evidence("crane","تقرير الونش","تقرير فحص سابق يذكر تآكلاً في كابل الرفع، ولم يُستبدل."));
        M.ev(new Model.Evidence("order","أمر التشغيل","أمر التشغيل صادر من مناوب الوردية، وموجّه إلى المشغّل بالرفع فوراً."));
        M.ev(new Model.Evidence("training","شهادة تدريب","شهادة تدريب المشغّل سارية، وقد اجتاز اختبار الحمولات."));
        M.ev(new Model.Evidence("wind","سجل الرياح","الرياح كانت أعلى من الحد المسموح للرفع في ذلك اليوم، ولم يوقف العمل أحد."));
        M.ev(new Model.Evidence("stop","إخطار إيقاف","إخطار بإيقاف الرافعة صادر من إدارة السلامة قبل أسبوع، ولم يُنفذ."));
        // Of these three ids, only order is cited by a contradiction below. load and training are
        // cited by none, and stop, crane and wind are cited only through contradictions.
        M.start("load","training","order");

        // Each Statement takes a case-prefixed id (qy + witness number + s + statement number), so
        // statement ids differ across cases even though witness ids w1 and w2 repeat. press adds
        // an under-pressure line, and contra pairs an evidence id from above with the rebuttal
        // text. The first statement is the only one here with both.
        M.wit(new Model.Witness("w1","مسؤول السلامة","أوقف الرافعة قبل الحادث.")
                .add(new Model.Statement("qy1s1","المشغّل هو المسؤول، لأنه رفع حمولة أثقل من الحد.")
                        .press("تحت الضغط: أقر بأن أمر الرفع جاء من مناوب الوردية، وأن إخطار الإيقاف لم يُنفذ.")
                        .contra("stop","إخطار إيقاف الرافعة صادر من إدارة السلامة قبل أسبوع ولم يُنفذ، والمسؤولية الإدارية على من أهمل التنفيذ."))
                .add(new Model.Statement("qy1s2","الرافعة كانت سليمة، والفحص الأخير سليم.")
                        .contra("crane","تقرير الفحص يذكر تآكلاً في كابل الرفع لم يُستبدل."))
                .add(new Model.Statement("qy1s3","الطقس كان مناسباً، ولم يكن هناك رياح.")
                        .contra("wind","سجل الرياح يثبت رياحاً أعلى من الحد المسموح للرفع، ولم يوقف العمل أحد.")));

        // The second witness has one pressed statement, which is contradicted by order. It also
        // cites crane a second time, so one evidence id can back more than one statement.
        M.wit(new Model.Witness("w2","مشغّل الرافعة","يعمل في الميناء منذ سبع سنوات.")
                .add(new Model.Statement("qy2s1","رفعت الحمولة لأن مناوب الوردية أمرني بذلك.")
                        .press("تحت الضغط: أقر بأنه كان يعرف أن الحمولة فوق الحد، وأنه أبلغ المناوب.")
                        .contra("order","أمر التشغيل صادر من المناوب بالرفع فوراً، والمشغّل أبلغه بالوزن قبل الرفع."))
                .add(new Model.Statement("qy2s2","لم أشتكِ من الكابل في أي وقت.")
                        .contra("crane","تقرير الفحص يذكر التآكل، والمشغّل أبلغ عنه في تقرير سابق.")));

        // The third argument, 0, points at the first of the three option strings ("a question
        // irrelevant to the facts"). It must stay within 0 to 2, or the options array must change
        // with it. The last two strings are the judge's accepted and rejected responses.
        M.obj(new Model.Objection("المدعي العام يسأل المشغّل: ألا تعرف أنك مشغّل بسيط ولا تفهم في الحمولات؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},
                0, "القاضي: اعتراض مقبول. السؤال يحقّر الشاهد ولا يثبت خطأً.", "القاضي: اعتراض مرفوض."));

        // The three closing lines run from the strongest argument built on the evidence, to a
        // weaker appeal, to a plain plea for justice.
        M.closings("الحمولة فوق الحد، والكابل تالف، وأمر الرفع من المناوب، وإخطار الإيقاف لم يُنفذ، والرياح فوق الحد.",
                "المشغّل رفع رغم كل شيء، وكان يمكن أن يرفض.",
                "أطلب العدالة لعامل يقود رافعة بأمر غيره.");
        // closingBest 0 and closingMid 1 index the closings above, which leaves index 2, the bare
        // plea, as neither. If the closings are reordered, these two values must change as well.
        M.closingBest=0; M.closingMid=1;
        // The endings are always given in the order acquittal, conviction, mistrial of the
        // hearing. The same three titles are repeated in every builder in this class.
        M.endings(
                new Model.Ending("براءة","القاضي: الحمولة فوق الحد بأمر من المناوب، والكابل تالف، وإخطار الإيقاف مهمل، والرياح فوق الحد. المحكمة تقضي بالبراءة وتلزم الشركة بالتعويض."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة لأن المشغّل رفع رغم علمه. المشغّل يخرج من القاعة بلا عمل."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 115 is the same value as the diesel case, which also carries the medium label.
        M.xp(115); return M;
    }

    // =====================================================
    // قضية الشهادة — شاهد متهم بالشهادة الزور في قضية سابقة
    // حل: المحضر والتسجيل والإفادة الأولى تثبت أن الشهادة لم تتغير
    // =====================================================
    static Model.CaseFile perjury(){
        // This is the only case labelled "صعبة" (hard), and its final value of 130 is the highest
        // of the five.
        Model.CaseFile M=new Model.CaseFile("perjury","قضية الشهادة",
                "شهادة زور في قضية سابقة",
                "شاهد اتُهم بالشهادة الزور في قضية سابقة. الاتهام يقول إنه قال شيئاً في المحكمة ثم غيّره. الدفاع ينظر في محضر الجلسة، وفي تسجيلها، وفي الإفادة الأولى.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. شاهد اتُهم بالشهادة الزور في قضية سابقة، والمدعي العام يقول إن كلامه تغيّر.");
        // The minutes, audio and first items carry the defence's core claim that the testimony
        // never changed. copy and clerk point to an outside change to the minutes.
        M.ev(new Model.Evidence("minutes","محضر الجلسة","المحضر يذكر أن الشاهد قال إنه لم يرَ الواقعة، لا أنه رآها."));
        M.ev(new Model.Evidence("audio","تسجيل الجلسة","التسجيل يطابق المحضر حرفياً، ولا يذكر رؤية الواقعة."));
        M.ev(new Model.Evidence("first","الإفادة الأولى","إفادته الأولى في التحقيق تقول إنه سمع صوتاً ولم يرَ شيئاً."));
        M.ev(new Model.Evidence("pressure","شكوى","الشاهد قدم شكوى بأنه تعرض لضغط للتغيير قبل الجلسة."));
        M.ev(new Model.Evidence("copy","نسخة مشطوبة","نسخة من المحضر تحمل تعديلاً بخط مختلف في الجملة الأساسية."));
        M.ev(new Model.Evidence("clerk","إفادة كاتب","كاتب المحضر أفاد بأن أحدهم طلب تعديل المحضر بعد الجلسة."));
        // All three ids named here are cited by contradictions below. pressure is the only one of
        // the six evidence items that no statement in this case cites.
        M.start("minutes","first","audio");

        // None of this witness's three statements has a press line, so each can only be answered
        // with its paired evidence: minutes, audio and copy.
        M.wit(new Model.Witness("w1","مدعي عام سابق","كان في القضية السابقة.")
                .add(new Model.Statement("pg1s1","الشاهد قال في المحكمة إنه رأى الواقعة بعينه، ثم أنكر.")
                        .contra("minutes","المحضر يذكر أنه قال إنه لم يرَ الواقعة، لا أنه رآها. الشهادة لم تتغير."))
                .add(new Model.Statement("pg1s2","تسجيل الجلسة يثبت التغيير.")
                        .contra("audio","التسجيل يطابق المحضر حرفياً، ولا يذكر رؤية الواقعة، أي أن الشاهد كان ثابتاً."))
                .add(new Model.Statement("pg1s3","لا يوجد أي تعديل في المحضر.")
                        .contra("copy","نسخة من المحضر تحمل تعديلاً بخط مختلف في الجملة الأساسية.")));

        // The first statement cites clerk, the clerk's own earlier deposition, against his
        // testimony today. The pressed line is a partial admission that a change was requested.
        M.wit(new Model.Witness("w2","كاتب المحضر","كتب محضر الجلسة.")
                .add(new Model.Statement("pg2s1","أنا كتبت المحضر كما قال الشاهد، ولم يطلب أحد تعديله.")
                        .press("تحت الضغط: أقر بأن أحدهم طلب تعديلاً بعد الجلسة، وأنه رفض.")
                        .contra("clerk","إفادته الأولى تقول إن أحدهم طلب تعديل المحضر بعد الجلسة، وشهادته اليوم تناقضها."))
                .add(new Model.Statement("pg2s2","الشاهد كان مرتبكاً، وكلامه تغير أكثر من مرة.")
                        .contra("first","إفادته الأولى في التحقيق تقول إنه سمع صوتاً ولم يرَ شيئاً، وهو نفس ما قاله في الجلسة.")));

        // The options array and the accepted index are the same in every case, and only the
        // question and the judge's accepted line change.
        M.obj(new Model.Objection("المدعي العام يسأل الشاهد: ألا تعرف أن الشهود يكذبون دائماً؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},
                0, "القاضي: اعتراض مقبول. التعميم ليس دليلاً.", "القاضي: اعتراض مرفوض."));

        // The strongest closing repeats the chain of evidence that the contradictions set up:
        // minutes, audio, first, and then the outside change.
        M.closings("المحضر والتسجيل متطابقان، والإفادة الأولى بنفس المعنى، والتعديل جاء من خارج الشاهد.",
                "الشاهد ارتبك في الجلسة، والارتباك ليس زوراً.",
                "أطلب العدالة لشاهد تعرض لضغط.");
        // Same layout as every case: index 0 is the best closing and index 1 the middle one.
        M.closingBest=0; M.closingMid=1;
        // The acquittal text also orders an inquiry into the request to change the minutes, which
        // ties it to the clerk evidence.
        M.endings(
                new Model.Ending("براءة","القاضي: المحضر والتسجيل متطابقان، والإفادة الأولى بنفس المعنى، والتعديل طلبه غيره. المحكمة تقضي بالبراءة وتأمر بالتحقيق في طلب التعديل."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الشاهد يخرج من القاعة، ويقول إنه لن يشهد مرة أخرى."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 130 is above the 115 to 120 given to the medium cases and the 105 given to the easy one.
        M.xp(130); return M;
    }

    // =====================================================
    // قضية الحضانة — تقرير اجتماعي مزوّر
    // حل: التوقيع + التناقض (زيارة في يوم إجازة)
    // =====================================================
    static Model.CaseFile custody(){
        // The difficulty label is medium and the ids use the "cu" prefix for this case's
        // statements.
        Model.CaseFile M=new Model.CaseFile("custody","قضية الحضانة",
                "تقرير اجتماعي مزوّر في نزاع حضانة",
                "نزاع حضانة، وتقرير اجتماعي يقول إن الأم غير صالحة. الاتهام يقول إن التقرير مزوّر. الدفاع ينظر في تاريخ الزيارة، وفي توقيع الباحث، وفي شهادة المدرسة.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. نزاع حضانة، وتقرير اجتماعي يقول إن الأم غير صالحة، والاتهام يقول إن التقرير مزوّر.");
        // report is the one item no contradiction cites. The case turns on leave against the
        // claimed visit date, and on signature.
        M.ev(new Model.Evidence("report","التقرير الاجتماعي","التقرير يذكر زيارة واحدة في تاريخ كانت فيه الباحثة في إجازة."));
        M.ev(new Model.Evidence("leave","سجل الإجازات","سجل إجازات الباحثة يثبت أنها كانت في إجازة في التاريخ المذكور."));
        M.ev(new Model.Evidence("school","شهادة المدرسة","المدرسة تشهد بأن الأم تحضر كل اجتماعات الأبناء."));
        M.ev(new Model.Evidence("clinic","سجل العيادة","الأطفال منتظمون في التطعيم، وكل الزيارات باسم الأم."));
        M.ev(new Model.Evidence("signature","توقيع الباحثة","توقيع التقرير لا يطابق توقيع الباحثة في ملفاتها الأخرى."));
        M.ev(new Model.Evidence("copy","نسخة ثانية","نسخة من التقرير في ملف آخر تحمل نصاً مختلفاً في نفس الخانة."));
        // school and signature are cited by the first witness and clinic by the second. leave and
        // copy are not among these three ids.
        M.start("school","clinic","signature");

        // Each of the three statements is met by a different item: leave, school and signature.
        // The pressed line concedes that the report was written a month later.
        M.wit(new Model.Witness("w1","الباحثة الاجتماعية","كتبت التقرير.")
                .add(new Model.Statement("cu1s1","زرت البيت ثلاث مرات، والتقرير يعكس ما رأيته.")
                        .press("تحت الضغط: أقرت بأنها لا تتذكر تواريخ الزيارات، وأن التقرير كُتب بعد شهر.")
                        .contra("leave","سجل الإجازات يثبت أنها كانت في إجازة في التاريخ المذكور في التقرير."))
                .add(new Model.Statement("cu1s2","الأم لا تتابع تعليم الأبناء، وهذا ثابت من المدرسة.")
                        .contra("school","المدرسة تشهد بأن الأم تحضر كل الاجتماعات، وهذا يناقض التقرير."))
                .add(new Model.Statement("cu1s3","التوقيع على التقرير توقيعي.")
                        .contra("signature","التوقيع لا يطابق توقيعها في ملفاتها الأخرى.")));

        // copy here is this case's own evidence id, separate from the perjury case's copy, because
        // ids only need to be distinct within one case.
        M.wit(new Model.Witness("w2","الأب","طلب التقرير.")
                .add(new Model.Statement("cu2s1","أنا طلبت التقرير لأن الأم مهملة، والبحث أثبت ذلك.")
                        .press("تحت الضغط: أقر بأنه لم يقرأ التقرير كاملاً، وأن محاميه سلّمه له.")
                        .contra("copy","نسخة ثانية من التقرير في ملف آخر تحمل نصاً مختلفاً في نفس الخانة، أي أن هناك أكثر من نسخة."))
                .add(new Model.Statement("cu2s2","الأطفال لا يذهبون إلى الطبيب أبداً.")
                        .contra("clinic","سجل العيادة يثبت أن الأطفال منتظمون في التطعيم، وكل الزيارات باسم الأم.")));

        // The structure is the same as the other objections, with 0 selecting the irrelevance
        // option.
        M.obj(new Model.Objection("المدعي العام يسأل الأم: ألا تعرف أن النساء المهملات يخسرن أطفالهن عادة؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},
                0, "القاضي: اعتراض مقبول. السؤال متحيز ولا يثبت شيئاً.", "القاضي: اعتراض مرفوض."));

        // The best closing lists every contradiction used above: the leave-day visit, the
        // signature, school, clinic and the two differing copies.
        M.closings("التقرير يذكر زيارة في يوم إجازة، والتوقيع لا يطابق، والمدرسة والعيادة تنفيان الإهمال، وهناك نسختان مختلفتان.",
                "الأسرة في نزاع، والأطفال في المنتصف.",
                "أطلب العدالة للأطفال أولاً.");
        M.closingBest=0; M.closingMid=1;
        // The acquittal text names the same four findings as the best closing, plus a request for
        // a new report.
        M.endings(
                new Model.Ending("براءة","القاضي: التقرير غير موثوق: زيارة في يوم إجازة، وتوقيع غير مطابق، ونسختان مختلفتان، والمدرسة والعيادة تنفيان الإهمال. المحكمة تقضي بالبراءة وتأمر بتقرير جديد من جهة أخرى."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الحضانة تنتقل، والبيت يبقى فارغاً نصفه."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 120 is the largest value among the medium cases.
        M.xp(120); return M;
    }

    // =====================================================
    // قضية الألبان — غش الحليب
    // حل: الختم المكسور + العينة الثانية + سجلا التوريد والتبريد
    // =====================================================
    static Model.CaseFile dairy(){
        // This is the only case labelled "سهلة" (easy), and its final value of 105 is the lowest
        // of the five.
        Model.CaseFile M=new Model.CaseFile("dairy","قضية الألبان",
                "إنتاج ألبان مغشوشة",
                "معمل ألبان صغير اتُهم بإضافة ماء ونشا إلى الحليب. الاتهام يعتمد على عينة من السوق. الدفاع ينظر في سجل التوريد، وفي عينة ثانية، وفي شهادة المورد.",
                "سهلة",
                "القاضي: الجلسة مفتوحة. معمل ألبان اتُهم بإنتاج حليب مغشوش، والاتهام يعتمد على عينة من السوق.");
        // sample is the one item no contradiction cites, while seal, second and supply rebut the
        // inspector directly.
        M.ev(new Model.Evidence("sample","العينة","العينة أُخذت من عبوة مفتوحة في محل، ورقم الدفعة غير مقروء."));
        M.ev(new Model.Evidence("second","عينة ثانية","عينة من نفس الدفعة في معمل آخر مطابقة للمواصفات."));
        M.ev(new Model.Evidence("supply","سجل التوريد","سجل التوريد يظهر كمية حليب خام تكفي الإنتاج، من مزارع مرخصة."));
        M.ev(new Model.Evidence("cold","سجل التبريد","سجل التبريد مكتمل، ودرجات الحرارة في الحدود."));
        M.ev(new Model.Evidence("shop","إفادة المحل","صاحب المحل أفاد بأن العبوة كانت مفتوحة في الثلاجة لعدة أيام."));
        M.ev(new Model.Evidence("seal","ختم العبوة","ختم العبوة مكسور، ويختلف عن ختم المعمل."));
        // supply, cold and seal are each cited once below. second and shop are the other two items
        // that statements cite.
        M.start("supply","cold","seal");

        // The inspector's three statements map one to one onto seal, supply and second, and none
        // of them has a press line.
        M.wit(new Model.Witness("w1","مفتش الأغذية","أخذ العينة من السوق.")
                .add(new Model.Statement("dy1s1","العينة مغشوشة، والدفعة تخص المعمل.")
                        .contra("seal","ختم العبوة مكسور ويختلف عن ختم المعمل، والعبوة لم تكن مغلقة."))
                .add(new Model.Statement("dy1s2","المعمل لا يملك سجلات توريد، وهذا يثبت الغش.")
                        .contra("supply","سجل التوريد يظهر كمية حليب خام تكفي الإنتاج، من مزارع مرخصة."))
                .add(new Model.Statement("dy1s3","لم نأخذ أي عينة ثانية، ولا حاجة لذلك.")
                        .contra("second","عينة من نفس الدفعة في معمل آخر مطابقة للمواصفات.")));

        // Only the owner's first statement has a press line. It concedes the point that shop then
        // supports.
        M.wit(new Model.Witness("w2","صاحب المعمل","يدير المعمل مع أخيه.")
                .add(new Model.Statement("dy2s1","عبواتنا مغلقة دائماً، ولا تفتح في المحل.")
                        .press("تحت الضغط: أقر بأن العبوة المفتوحة كانت في المحل لعدة أيام.")
                        .contra("shop","صاحب المحل أفاد بأن العبوة كانت مفتوحة في الثلاجة عدة أيام، وهذا يفسر التلوث."))
                .add(new Model.Statement("dy2s2","نحن نبرد الحليب في ثلاجات قديمة، وهذا سبب المشكلة.")
                        .contra("cold","سجل التبريد مكتمل ودرجات الحرارة في الحدود.")));

        // The objection data is the same as the other cases except for the question and the
        // judge's accepted text.
        M.obj(new Model.Objection("المدعي العام يسأل صاحب المعمل: ألا تعرف أن المعامل الصغيرة كلها تغش؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},
                0, "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));

        // The best closing combines the four findings: the open pack with a different seal, the
        // matching second sample, and the supply and cooling records.
        M.closings("العبوة مفتوحة وختمها مختلف، والعينة الثانية سليمة، والتوريد والتبريد موثقان.",
                "المعمل صغير، والخطأ في التخزين عند البائع.",
                "أطلب العدالة، فالمعمل يطعم الحي كله.");
        // Same index convention: 0 is best, 1 is middle, and the final plea at index 2 is neither.
        M.closingBest=0; M.closingMid=1;
        // The acquittal ending shifts responsibility to the shop, in line with the shop evidence.
        M.endings(
                new Model.Ending("براءة","القاضي: العبوة مفتوحة بختم مختلف، والعينة الثانية مطابقة، والتوريد والتبريد موثقان. المحكمة تقضي بالبراءة وتلزم المحل بالمحاسبة."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. المعمل يغلق أسبوعاً، والحليب يفسد."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 105 is the lowest value in this class, which matches the easy label.
        M.xp(105); return M;
    }

    // =====================================================
    // قضية السولار — تهريب على طريق صحراوي
    // حل: التصريح + الأمر + الختم + المسار (دلائل عدة)
    // =====================================================
    static Model.CaseFile diesel(){
        // The difficulty label is medium and the ids use the "dl" prefix for statements.
        Model.CaseFile M=new Model.CaseFile("diesel","قضية السولار",
                "تهريب سولار على طريق صحراوي",
                "صهريج سولار ضُبط خارج المحطة المرخصة. الاتهام يقول إن السائق كان يهرّب. الدفاع ينظر في تصريح النقل، وفي عداد الصهريج، وفي سجل المحطة.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. صهريج سولار ضُبط على طريق صحراوي، والاتهام يقول إن السائق كان يهرّب.");
        // meter is the one item no statement cites directly, though the rebuttal text for seal
        // mentions the meter match.
        M.ev(new Model.Evidence("permit","تصريح النقل","تصريح نقل سولار ساري، وصادر باسم شركة توزيع معتمدة."));
        M.ev(new Model.Evidence("meter","عداد الصهريج","عداد الصهريج مطابق للكمية المذكورة في التصريح."));
        M.ev(new Model.Evidence("station","سجل المحطة","المحطة سجلت خروج الصهريج 4:00 صباحاً في اتجاه المحطة الأخرى."));
        M.ev(new Model.Evidence("gps","مسار المركبة","المسار يمر على الطريق الصحراوي لأنه الطريق الوحيد إلى المحطة الأخرى."));
        M.ev(new Model.Evidence("seal","ختم الصهريج","ختم الصهريج سليم ولم يُفتح."));
        M.ev(new Model.Evidence("order","أمر تحويل","أمر تحويل بين محطتين موقّع من الشركة، وموجّه للسائق."));
        // permit, order and seal are each cited once below, while gps and station are cited only
        // by contradictions.
        M.start("permit","order","seal");

        // Each of the officer's statements is met by one item: gps for the route, permit for the
        // papers and seal for tampering.
        M.wit(new Model.Witness("w1","ضابط التموين","ضبط الصهريج.")
                .add(new Model.Statement("dl1s1","الصهريج كان خارج الطريق المرخص، وهذا تهريب.")
                        .contra("gps","المسار يمر على الطريق الصحراوي لأنه الطريق الوحيد إلى المحطة الأخرى المذكورة في أمر التحويل."))
                .add(new Model.Statement("dl1s2","لا يوجد أي تصريح نقل مع السائق.")
                        .contra("permit","تصريح نقل ساري باسم شركة توزيع معتمدة، وهو مع السائق."))
                .add(new Model.Statement("dl1s3","الختم مكسور، والسائق عبث بالحمولة.")
                        .contra("seal","ختم الصهريج سليم ولم يُفتح، وعداد الصهريج مطابق للتصريح.")));

        // The driver's pressed line concedes that he had no paper copy of the transfer order at
        // first, and the order evidence then answers it.
        M.wit(new Model.Witness("w2","السائق","ينقل السولار منذ عشر سنوات.")
                .add(new Model.Statement("dl2s1","كنت أنقل حمولة إلى المحطة الأخرى بأمر من الشركة.")
                        .press("تحت الضغط: أقر بأنه لم يكن معه نسخة ورقية من أمر التحويل في البداية.")
                        .contra("order","أمر تحويل بين محطتين موقّع من الشركة وموجّه له، والكمية مطابقة للعداد."))
                .add(new Model.Statement("dl2s2","المحطة لم تسجل خروجي في ذلك الوقت.")
                        .contra("station","سجل المحطة يثبت خروجه 4:00 صباحاً في اتجاه المحطة الأخرى.")));

        // The objection setup is unchanged, with index 0 again marking the irrelevance option as
        // the correct one.
        M.obj(new Model.Objection("المدعي العام يسأل السائق: ألا تعرف أن كل سائقي الصهاريج يسرقون؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},
                0, "القاضي: اعتراض مقبول. التعميم ليس دليلاً.", "القاضي: اعتراض مرفوض."));

        // The best closing lists the five points built up above: permit, meter, seal, transfer
        // order and the only available road.
        M.closings("التصريح ساري، والعداد مطابق، والختم سليم، وأمر التحويل موقّع، والطريق هو الوحيد.",
                "السائق لم يكن معه الأوراق في يده عند الضبط.",
                "أطلب العدالة لسائق يعمل بأمر غيره.");
        M.closingBest=0; M.closingMid=1;
        // The acquittal text restates the same findings and adds no further order, unlike the
        // other acquittal endings.
        M.endings(
                new Model.Ending("براءة","القاضي: التصريح وأمر التحويل والعداد والختم كلها سليمة، والمسار هو الطريق الوحيد. المحكمة تقضي بالبراءة."),
                new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الصهريج يُحتجز، والسائق يجلس على الرصيف."),
                new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 115 matches the quay case, the other case with the same medium label and value.
        M.xp(115); return M;
    }
}
