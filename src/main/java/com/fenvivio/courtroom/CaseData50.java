/*
 * Supplies five prebuilt courtroom case files, each built by its own factory method and collected
 * in order by cases(). Every factory runs the same sequence on a new Model.CaseFile: it registers
 * six evidence items, names four of them in start, adds two witnesses, adds one objection, gives
 * three closing lines with two index fields, adds three endings, and then sets an xp amount.
 * Witness statements may carry a press line and a contra link to an evidence id. String ids tie
 * these together: each contra call names an evidence id registered earlier in the same method, so
 * renaming an evidence id means renaming its contra references too.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only static methods, so nothing is shared between calls.
 */
public class CaseData50 {

    /**
     * Builds a new ArrayList on each call and fills it by calling each factory, so every call
     * yields fresh CaseFile objects that callers can change without affecting another caller's
     * list. The list order, case246 through case250, follows the order of the add calls.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> l = new ArrayList<>();
        l.add(createHoursDisputeCase());
        l.add(createPropertySaleCase());
        l.add(createExpertCertificateCase());
        l.add(createWarehouseCollapseCase());
        l.add(createSwingInjuryCase());
        return l;
    }

    // =========================================================
    // القضية 246 — نزاع عمل في شركة شحن
    // =========================================================
    static Model.CaseFile createHoursDisputeCase() {
        // The six strings are, in order, the case id, a short title, a one-line subject, a longer
        // summary, a difficulty word (medium here) and the judge's opening line. The id case246
        // differs from the other four ids in this class.
        Model.CaseFile cf = new Model.CaseFile(
                "case246", "قضية الساعات",
                "نزاع عمل في شركة شحن",
                "نزاع عمل في شركة شحن بشأن ساعات عمل السائق. الاتهام يتجه إلى المشرف. الدفاع ينظر في سجل الرحلات، وفي جهاز التتبع، وفي كشف الرواتب.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. نزاع عمل في شركة شحن بشأن ساعات عمل السائق، والاتهام يقول إن المشرف هو المسؤول."
        );

        // The contra links and the start call below reuse ids d1 to d4 exactly as written, so
        // these strings must match. The same d-ids appear in every case, so they are unique only
        // within one CaseFile.
        cf.ev(new Model.Evidence("d1", "سجل الرحلات", "السجل يثبت أن الرحلات لا تتجاوز ثماني ساعات."));
        cf.ev(new Model.Evidence("d2", "جهاز التتبع", "بيانات التتبع تطابق السجل."));
        cf.ev(new Model.Evidence("d3", "كشف الرواتب", "بدل إضافي مسجل عن ساعات فعلية."));
        cf.ev(new Model.Evidence("d4", "إقرار السائق", "أقر بأنه يسجل وقتاً إضافياً بنفسه."));

        // دليل خارجي — قرار إداري
        cf.ev(new Model.Evidence("ext1", "قرار إداري", "قرار إداري موقّع من الإدارة يكلّف المشرف بمهام أخرى في ذلك اليوم."));
        // دليل خارجي — كشف رواتب
        cf.ev(new Model.Evidence("ext2", "كشف الرواتب", "كشف الرواتب يثبت أن المشرف لم يتقاضَ أي مبلغ إضافي عن الواقعة."));

        // Names only the four d-items; ext1 and ext2 are registered with ev but left out of this
        // call.
        cf.start("d1", "d2", "d3", "d4");

        // Statement ids combine the case number, a witness letter and an index, so c246a1 is the
        // first witness's first line and c246b1 the second witness's first line. The third
        // statement here has no contra, so it carries no evidence link.
        cf.wit(new Model.Witness("w1", "السائق", "يقول إنه يعمل ساعات أطول من المسموح.")
                .add(new Model.Statement("c246a1", "أنا بشتغل 14 ساعة كل يوم.").contra("d1", "السجل يثبت أن الرحلات لا تتجاوز ثماني ساعات. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c246a2", "مفيش أي بدل إضافي في الراتب.").contra("d3", "بدل إضافي مسجل عن ساعات فعلية. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c246a3", "السجل مش بيسجل رحلاتي."))
        );

        // On this statement press is chained before contra, so one statement holds both a pressed
        // reply and an evidence link; the second statement has neither.
        cf.wit(new Model.Witness("w2", "المشرف", "يقول إن الساعات مسجلة.")
                .add(new Model.Statement("c246b1", "الساعات اللي في السجل هي اللي اشتغلتها بالظبط.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d4", "أقر بأنه يسجل وقتاً إضافياً بنفسه. والورق لا يكذب."))
                .add(new Model.Statement("c246b2", "الرحلات مسجلة، والبدل مصروف."))
        );

        // Read as a zero-based position in the option array, the 1 after it points at the second
        // entry, the leading-question label, so it must stay between 0 and 2 for this three-item
        // array. The last two strings are the judge's lines for upholding and for rejecting the
        // objection.
        cf.obj(new Model.Objection("المدعي العام يسأل المشرف: ألا تعرف أن شركات الشحن بتضغط على السواق؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.", "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        // The three closing lines go in this order, and the two fields set next are read against
        // that order.
        cf.closings("سجل الرحلات وكشف الرواتب ينقضان رواية السائق كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع المشرف في مكان الواقعة.",
                "أطلب البراءة من أجل المشرف؛ الشك يفسر لصالحه.");
        // Read as zero-based positions, 0 and 1 point at the first and second closing strings
        // above, leaving the third named by neither field. Both values stay in range only because
        // exactly three strings were passed.
        cf.closingBest = 0; cf.closingMid = 1;

        // All five cases pass their endings in the same order: acquittal, conviction, then
        // mistrial.
        cf.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. السجل والتتبع متطابقان، والبدل مصروف، والسائق أقر بالتسجيل الزائد."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. المشرف يفقد عمله."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // This medium case gets 118 xp; the other medium cases use 115 or 118, and the one case
        // marked hard uses 130.
        cf.xp(118);
        return cf;
    }

    // =========================================================
    // القضية 247 — تقديم ورقة مزوّرة في مكتب الشهر العقاري
    // =========================================================
    static Model.CaseFile createPropertySaleCase() {
        // The difficulty word here means hard, which no other case in this class uses, and it
        // pairs with the larger xp amount set at the end of this method.
        Model.CaseFile cf = new Model.CaseFile(
                "case247", "قضية البيع",
                "تقديم ورقة مزوّرة في مكتب الشهر العقاري",
                "ورقة مزوّرة وصلت إلى مكتب الشهر العقاري، والاتهام يقول إن المشتري هو من قدّمها. الأدلة تبدأ من عقد البيع.",
                "صعبة",
                "القاضي: نبدأ بمراجعة الورقة نفسها. توقيع على عقد بيع قيل إنه صحيح، والنيابة تقول إنه مزوّر."
        );

        // Three of the four contra links below name d1, so changing this id touches most of the
        // case's links.
        cf.ev(new Model.Evidence("d1", "عقد البيع", "العقد موثّق بحضور الطرفين وتوقيع البائع."));
        cf.ev(new Model.Evidence("d2", "سجل الشهر العقاري", "السجل يثبت حضور البائع شخصياً."));
        cf.ev(new Model.Evidence("d3", "كاميرا المكتب", "الكاميرا سجلت البائع يوقّع على العقد."));
        cf.ev(new Model.Evidence("d4", "إقرار البائع", "أقر بأنه وقّع ثم ندم على السعر."));

        // دليل خارجي — تقرير الخبير
        cf.ev(new Model.Evidence("ext1", "تقرير الخبير", "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        // دليل خارجي — سجل الدخول
        cf.ev(new Model.Evidence("ext2", "سجل الدخول", "سجل الدخول يثبت أن المشتري لم يدخل مكتب الشهر العقاري في يوم التوقيع."));

        // The start list again leaves out ext1 and ext2.
        cf.start("d1", "d2", "d3", "d4");

        // Both c247a1 and c247a3 link to d1, so one evidence item can contradict several
        // statements from the same witness.
        cf.wit(new Model.Witness("w1", "البائع", "يقول إن المشتري زوّر توقيعه.")
                .add(new Model.Statement("c247a1", "أنا ما وقعتش على العقد.").contra("d1", "العقد موثّق بحضور الطرفين وتوقيع البائع. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c247a2", "أنا ما كنتش في المكتب.").contra("d2", "السجل يثبت حضور البائع شخصياً. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c247a3", "السعر في العقد أقل من المتفق.").contra("d1", "العقد موثّق بحضور الطرفين وتوقيع البائع. والورق لا يكذب."))
        );

        // The buyer's first statement also links to d1, so both witnesses share that evidence id.
        cf.wit(new Model.Witness("w2", "المشتري", "يقول إن البائع وقّع بنفسه.")
                .add(new Model.Statement("c247b1", "البائع ما كانش موجود يوم التوثيق.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d1", "العقد موثّق بحضور الطرفين وتوقيع البائع. والورق لا يكذب."))
                .add(new Model.Statement("c247b2", "العقد موثّق بحضوره، والكاميرا سجلت توقيعه."))
        );

        // In this array the leading-question label comes first, so the index is 0. In case246 the
        // same label sits at index 1 because the array order differs there. Reordering the options
        // means updating this int to match.
        cf.obj(new Model.Objection("المدعي العام يسأل المشتري: ألا تعرف أن المشترين بيزوّروا توقيعات البائعين؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.", "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        cf.closings("الدليل الأول في الملف هو عقد البيع، وهو يهدم الاتهام.",
                "سجل الشهر العقاري يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        cf.closingBest = 0; cf.closingMid = 1;

        cf.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العقد موثّق بحضور البائع، والكاميرا سجلت توقيعه."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتأمر بمصادرة توقيع على عقد بيع."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // At 130, this is the largest xp in the class.
        cf.xp(130);
        return cf;
    }

    // =========================================================
    // القضية 248 — تزوير شهادة خبرة في شركة صناعية
    // =========================================================
    static Model.CaseFile createExpertCertificateCase() {
        // Follows the same constructor layout as case246, with the id case248 and a medium
        // difficulty.
        Model.CaseFile cf = new Model.CaseFile(
                "case248", "قضية الخبرة",
                "اتهام بتزوير شهادة خبرة في شركة صناعية",
                "ملف في شركة صناعية يدور على شهادة خبرة. النيابة تتهم مدير الموارد البشرية، والدفاع يقرأ سجل الشهادات وإيصال استلام قراءة أخرى.",
                "متوسطة",
                "القاضي: القضية أمامنا. ادعاء بتزوير شهادة خبرة، والمتهم مدير الموارد البشرية حاضر."
        );

        cf.ev(new Model.Evidence("d1", "سجل الشهادات", "الشهادة مسجلة برقم في سجل الشركة."));
        cf.ev(new Model.Evidence("d2", "نسخة موقّعة", "نسخة موقّعة ومختومة من الشهادة."));
        cf.ev(new Model.Evidence("d3", "إيصال استلام", "إيصال استلام موقّع من الموظف."));
        cf.ev(new Model.Evidence("d4", "إقرار المدير", "أقر بأن الشهادة صدرت ولم تُسلّم بسبب خطأ في العنوان."));

        // دليل خارجي — تقرير الخبير
        cf.ev(new Model.Evidence("ext1", "تقرير الخبير", "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        // دليل خارجي — سجل الدخول
        cf.ev(new Model.Evidence("ext2", "سجل الدخول", "سجل الدخول يثبت أن مدير الموارد البشرية لم يدخل شركة صناعية في يوم التوقيع."));

        cf.start("d1", "d2", "d3", "d4");

        // All three of this witness's statements carry contra links, to d1, d3 and d1, unlike the
        // first witness in case246.
        cf.wit(new Model.Witness("w1", "الموظف", "يقول إن المدير رفض إعطاءه شهادة خبرة.")
                .add(new Model.Statement("c248a1", "الشركة رفضت تديني شهادة خبرة.").contra("d1", "الشهادة مسجلة برقم في سجل الشركة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c248a2", "أنا ما استلمتش أي شهادة.").contra("d3", "إيصال استلام موقّع من الموظف. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c248a3", "مفيش أي شهادة باسمي في السجل.").contra("d1", "الشهادة مسجلة برقم في سجل الشركة. والورق لا يكذب."))
        );

        cf.wit(new Model.Witness("w2", "مدير الموارد البشرية", "يقول إن الشهادة صدرت.")
                .add(new Model.Statement("c248b1", "مفيش أي شهادة صادرة باسمه.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d1", "الشهادة مسجلة برقم في سجل الشركة. والورق لا يكذب."))
                .add(new Model.Statement("c248b2", "الشهادة صدرت ومسجلة، والتسليم كان بعنوان غلط."))
        );

        // Here index 1 points at the irrelevance label, the second entry in this array, not at the
        // leading-question label as in case246.
        cf.obj(new Model.Objection("المدعي العام يسأل مدير الموارد البشرية: هل صحيح أن الشركة تعاني من مشاكل إدارية؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 1,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.", "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        cf.closings("الورق يتكلم: سجل الشهادات وإيصال استلام أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل مدير الموارد البشرية؛ لا دليل، ولا نية، ولا فعل.");
        // Uses the same 0 and 1 picks as every other case here, so the first closing string is the
        // one held in closingBest.
        cf.closingBest = 0; cf.closingMid = 1;

        cf.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الشهادة صدرت ومسجلة، والخطأ كان في عنوان التسليم."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتُحيل مدير الموارد البشرية إلى النيابة."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // At 115, this is the lowest xp among the five cases.
        cf.xp(115);
        return cf;
    }

    // =========================================================
    // القضية 249 — إصابة في مخزن
    // =========================================================
    static Model.CaseFile createWarehouseCollapseCase() {
        // Case249 uses the same six-string constructor order, with a medium difficulty.
        Model.CaseFile cf = new Model.CaseFile(
                "case249", "قضية الرفوف",
                "إصابة في مخزن",
                "إصابة وقعت في مخزن، والاتهام يتجه إلى أمين المخزن. الدفاع ينظر في تقرير السلامة، وفي سجل التحميل، وفي كاميرا المخزن.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. إصابة وقعت في مخزن، والاتهام يقول إن أمين المخزن أهمل إجراءات السلامة."
        );

        cf.ev(new Model.Evidence("d1", "تقرير السلامة", "الرفوف مثبتة بمسامير كاملة، والتقرير يذكر تحميلاً زائداً."));
        cf.ev(new Model.Evidence("d2", "سجل التحميل", "الرف كان يحمل ضعف الحمولة المسموحة."));
        cf.ev(new Model.Evidence("d3", "كاميرا المخزن", "الكاميرا سجلت العامل يضع كراتين زائدة."));
        cf.ev(new Model.Evidence("d4", "إقرار العامل", "أقر بأنه حمّل الرف فوق الحد."));

        // دليل خارجي — سجل التدريب
        cf.ev(new Model.Evidence("ext1", "سجل التدريب", "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        // دليل خارجي — فاتورة الصيانة
        cf.ev(new Model.Evidence("ext2", "فاتورة الصيانة", "فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));

        cf.start("d1", "d2", "d3", "d4");

        // The first two statements both link to d1; the third has no contra.
        cf.wit(new Model.Witness("w1", "عامل", "يقول إن الرفوف كانت غير مثبتة.")
                .add(new Model.Statement("c249a1", "الرفوف كانت مفكوكة.").contra("d1", "الرفوف مثبتة بمسامير كاملة، والتقرير يذكر تحميلاً زائداً. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c249a2", "مفيش أي تقرير سلامة للمخزن.").contra("d1", "الرفوف مثبتة بمسامير كاملة، والتقرير يذكر تحميلاً زائداً. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c249a3", "أنا ما حمّلتش أي حاجة زيادة."))
        );

        // The second witness's first statement links to d4 after its press line, and the following
        // statement carries neither.
        cf.wit(new Model.Witness("w2", "أمين المخزن", "يقول إن الرفوف مثبتة بحسب الأصول.")
                .add(new Model.Statement("c249b1", "حمّلت الرف فوق الحد بنفسي.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d4", "أقر بأنه حمّل الرف فوق الحد. والورق لا يكذب."))
                .add(new Model.Statement("c249b2", "الرفوف مثبتة، والتحميل كان زائداً."))
        );

        // Index 0 points at the leading-question label, the first entry in this array's order.
        cf.obj(new Model.Objection("المدعي العام يسأل أمين المخزن: ألا تعرف أن أمناء المخازن بيهملوا التحميل؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.", "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        cf.closings("تقرير السلامة وإقرار العامل ينقضان رواية عامل كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع أمين المخزن في مكان الواقعة.",
                "أطلب البراءة من أجل أمين المخزن؛ الشك يفسر لصالحه.");
        cf.closingBest = 0; cf.closingMid = 1;

        cf.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الرفوف مثبتة، والتحميل كان ضعف الحد، والكاميرا سجلت ذلك."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. أمين المخزن يُحال إلى التحقيق الإداري."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // Uses the same 118 xp as case246.
        cf.xp(118);
        return cf;
    }

    // =========================================================
    // القضية 250 — حادث عمل في حديقة عامة
    // =========================================================
    static Model.CaseFile createSwingInjuryCase() {
        // The last case in the list, case250, also marked medium.
        Model.CaseFile cf = new Model.CaseFile(
                "case250", "قضية الأرجوحة",
                "حادث عمل في حديقة عامة",
                "حادث عمل في حديقة عامة. النيابة تتهم مدير الحديقة بالإهمال، والدفاع يعتمد على تقرير الصيانة وسجل الحديقة.",
                "متوسطة",
                "القاضي: نبدأ. عامل أصيب في حديقة عامة، والنيابة تقول إن مدير الحديقة لم يوفر الوقاية."
        );

        cf.ev(new Model.Evidence("d1", "تقرير الصيانة", "الأرجوحة صُيّنت قبل يوم، والتقرير يذكر سلامتها."));
        cf.ev(new Model.Evidence("d2", "سجل الحديقة", "الحديقة تمنع استخدام الأرجوحة لمن هم دون السن المحدد."));
        cf.ev(new Model.Evidence("d3", "إفادة حارس", "الحارس يقول إن الطفل صعد وهو يرجّح نفسه بلا مساعدة."));
        cf.ev(new Model.Evidence("d4", "إقرار ولي الأمر", "أقر بأن الطفل صعد وحده رغم تحذير الحارس."));

        // دليل خارجي — سجل التدريب
        cf.ev(new Model.Evidence("ext1", "سجل التدريب", "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        // دليل خارجي — فاتورة الصيانة
        cf.ev(new Model.Evidence("ext2", "فاتورة الصيانة", "فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));

        // As in every case, start receives the four d-ids in order from d1 to d4.
        cf.start("d1", "d2", "d3", "d4");

        // All three statements link to evidence, two to d1 and one to d3.
        cf.wit(new Model.Witness("w1", "ولي الأمر", "يقول إن الأرجوحة كانت مكسورة.")
                .add(new Model.Statement("c250a1", "الأرجوحة كانت مكسورة.").contra("d1", "الأرجوحة صُيّنت قبل يوم، والتقرير يذكر سلامتها. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c250a2", "مفيش أي صيانة للحديقة.").contra("d1", "الأرجوحة صُيّنت قبل يوم، والتقرير يذكر سلامتها. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c250a3", "محدش حذر الطفل من حاجة.").contra("d3", "الحارس يقول إن الطفل صعد وهو يرجّح نفسه بلا مساعدة. والورق لا يكذب."))
        );

        // press comes before contra here as well, and the second statement has no contra.
        cf.wit(new Model.Witness("w2", "مدير الحديقة", "يقول إن الأرجوحة سليمة.")
                .add(new Model.Statement("c250b1", "الأرجوحة كانت مكسورة، وأنا سبتها كده.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d1", "الأرجوحة صُيّنت قبل يوم، والتقرير يذكر سلامتها. والورق لا يكذب."))
                .add(new Model.Statement("c250b2", "الأرجوحة متصانة، والحارس حذّر الطفل."))
        );

        // This array starts with the hearsay label, so the leading-question label sits at index 1,
        // as in case246.
        cf.obj(new Model.Objection("المدعي العام يسأل مدير الحديقة: ألا تعرف أن الحدائق العامة بتهمل صيانة الألعاب؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.", "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        cf.closings("الدليل الأول في الملف هو تقرير الصيانة، وهو يهدم الاتهام.",
                "إفادة حارس يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // Uses the same closing picks as the other four cases.
        cf.closingBest = 0; cf.closingMid = 1;

        cf.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الأرجوحة متصانة، والحارس حذّر، وولي الأمر أقر بأن الطفل صعد وحده."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتعويض المصاب."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // Uses the same 118 xp as case246 and case249.
        cf.xp(118);
        return cf;
    }
}
