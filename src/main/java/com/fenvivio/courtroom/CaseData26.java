/*
 * Builds five courtroom cases, numbered 126 to 130, and returns them together as one list. Each
 * builder creates a Model.CaseFile from six header strings and registers six pieces of evidence.
 * It passes the four d ids to start, then adds two witnesses whose statements can carry press text
 * and contradictions keyed by evidence id. One objection, three closing lines with two chosen
 * indexes, three endings and an XP amount finish each case. The builders read and write no shared
 * state, and each one allocates its own CaseFile.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; cases() is the public entry point, and the five builders below are
 * package-private static methods that other classes in this package can also call one by one.
 */
public class CaseData26 {
    /**
     * Creates a new ArrayList on every call and fills it by running each builder again, so two
     * calls never hand back the same CaseFile objects.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<>();
        // List position follows case number, 126 first and 130 last; changing the order of these
        // adds changes the order callers see.
        list.add(c126());
        list.add(c127());
        list.add(c128());
        list.add(c129());
        list.add(c130());
        return list;
    }

    // ═══════════════════════ C1 — بضاعة بدون أوراق ═══════ HARD
    static Model.CaseFile c126() {
        // By their content, the six strings are a case id, a title, a short tagline, a summary, a
        // difficulty word (here the one for hard, matching the header mark) and the judge's
        // opening line.
        Model.CaseFile c = new Model.CaseFile(
            "case126",
            "قضية الميناء",
            "بضاعة بدون أوراق في ميناء الإسكندرية",
            "ضبط شحنة بدون بيان في ميناء الإسكندرية بلا أوراق. الاتهام يتجه إلى المخلّص الجمركي. الدفاع ينظر في بيان جمركي، وفي إخطار إرجاع، وفي سجل التفتيش.",
            "صعبة",
            "القاضي: الجلسة مفتوحة. ضبط شحنة بدون بيان في ميناء الإسكندرية بلا أوراق، والاتهام يقول إن المخلّص الجمركي هو المسؤول."
        );
        // Evidence ids d1 to d4, ext1 and ext2 are reused in every case, so they are unique only
        // inside one CaseFile. The contra calls below refer to them by plain string, and a
        // mistyped id would match none of the ids registered here.
        c.ev(new Model.Evidence("d1", "بيان جمركي",
            "الشحنة مسجلة باسم شركة أخرى، والمخلص ليس طرفاً فيها."));
        c.ev(new Model.Evidence("d2", "إخطار إرجاع",
            "المخلص طلب إرجاع الشحنة قبل الضبط بأسبوع."));
        c.ev(new Model.Evidence("d3", "سجل التفتيش",
            "لا توجد أي مخالفة سابقة في ملف المخلص."));
        c.ev(new Model.Evidence("d4", "إقرار صاحب الشركة",
            "أقر بأنه لم يبلغ المخلص بمحتوى الشحنة."));
        // ext1 and ext2 share their titles with d3 and d2 but have their own ids. They stay out of
        // the start call, and no statement in this case names them.
        c.ev(new Model.Evidence("ext1", "سجل التفتيش",
            "التفتيش السابق لم يسجل أي مخالفة في ميناء الإسكندرية."));
        c.ev(new Model.Evidence("ext2", "إخطار إرجاع",
            "إخطار إرجاع موقّع من المخلّص الجمركي قبل الضبط بأسبوع."));
        // Lists only the four d ids; the two ext items are registered with ev but are not named
        // here.
        c.start("d1", "d2", "d3", "d4");

        // W1
        c.wit(new Model.Witness("w1", "مأمور الجمرك",
                "يقول إن المخلص هو المسؤول عن الشحنة.")
            .add(new Model.Statement("c126a1",
                "المخلص هو المسؤول عن الشحنة، وهو اللي قدّم البيان.")
                .contra("d1",
                    "الشحنة مسجلة باسم شركة أخرى، والمخلص ليس طرفاً فيها. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c126a2",
                "المخلص رفض يرجع الشحنة، وطلب يخرجها.")
                .contra("d2",
                    "المخلص طلب إرجاع الشحنة قبل الضبط بأسبوع. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c126a3",
                "المخلص عنده مخالفات قديمة كتير.")));

        // W2
        c.wit(new Model.Witness("w2", "المخلّص الجمركي",
                "يقول إن الشحنة ليست له.")
            .add(new Model.Statement("c126b1",
                "قدّمت البيان باسم شركتي أنا.")
                .press(
                    "تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d1",
                    "الشحنة مسجلة باسم شركة أخرى، والمخلص ليس طرفاً فيها. والورق لا يكذب."))
            .add(new Model.Statement("c126b2",
                "أنا طلبت إرجاع الشحنة قبل الضبط.")));

        // Objection
        c.obj(new Model.Objection(
            "المدعي العام يسأل المخلص: ألا تعرف أن المخلصين بياخدوا نسبة على أي شحنة؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد",
                         "سؤال استفهامي لا صلة له بالواقعة"},
            /* BEST  */ 1,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."
        ));

        // Closings
        c.closings(
            "بيان جمركي وإخطار إرجاع ينقضان رواية مأمور الجمرك كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع المخلّص الجمركي في مكان الواقعة.",
            "أطلب البراءة من أجل المخلّص الجمركي؛ الشك يفسر لصالحه."
        );
        // Both fields are zero-based indexes into the three closings just passed. Index 0 is the
        // line saying the documents refute the customs officer, and 1 is the line saying no
        // evidence places the broker at the scene. Index 2, the plea for acquittal, is named by
        // neither field.
        c.closingBest = 0;
        // Set by direct field assignment after closings(). All five cases use 0 and 1, so
        // reordering the closings strings changes which line each index names.
        c.closingMid  = 1;

        // Three endings, in the same order in all five cases: acquittal, conviction, then a ruling
        // that voids the hearing.
        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. الشحنة باسم شركة أخرى، والمخلص طلب إرجاعها قبل الضبط، وملفه نظيف."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة. ميناء الإسكندرية يُغلق شهراً."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة.")
        );
        // Case 126 is the only one here given 130; each of the four medium cases gets 115.
        c.xp(130);
        // Returns the CaseFile that was filled in step by step above.
        return c;
    }

    // ═══════════════════════ C2 — أرض زراعية ═══════════════ MEDIUM
    static Model.CaseFile c127() {
        Model.CaseFile c = new Model.CaseFile(
            "case127",
            "قضية الأرض الزراعية",
            "تعدٍ على علامة حد بين أرضين في أرض زراعية",
            "الجار يقول إن صاحب الأرض تعدّى على علامة حد بين أرضين. الدفاع يعتمد على خريطة رسمية وإذن الوحدة المحلية.",
            "متوسطة",
            "القاضي: نبدأ. تعدٍ مزعوم في أرض زراعية، والنيابة تتهم صاحب الأرض بإزالة الحد."
        );
        // Each case registers its six evidence items in the same order: d1 to d4 first, then ext1
        // and ext2.
        c.ev(new Model.Evidence("d1", "خريطة رسمية",
            "الحد الفاصل يبعد مترين عن مكان النزاع."));
        c.ev(new Model.Evidence("d2", "إذن الوحدة المحلية",
            "إذن ساري باسم صاحب الأرض، وبتوقيع المهندس."));
        c.ev(new Model.Evidence("d3", "صور الموقع",
            "علامة الحد قائمة في مكانها."));
        c.ev(new Model.Evidence("d4", "إقرار الجار",
            "أقر في المحضر بأنه لم يطلب معاينة رسمية للحدود."));
        c.ev(new Model.Evidence("ext1", "صور الموقع",
            "الصور تُظهر علامة الحد بعيدة عن مكان النزاع."));
        c.ev(new Model.Evidence("ext2", "إذن رسمي",
            "إذن من الوحدة المحلية ساري، وبتوقيع المهندس المختص."));
        // Only the d ids are passed here, matching every other case.
        c.start("d1", "d2", "d3", "d4");

        // Statement ids follow a fixed pattern: case number, then a for the first witness and b
        // for the second, then a running count. Unlike evidence ids, they are unique across all
        // five cases. Each contra pairs an evidence id with rebuttal text, which repeats that
        // item's description and adds one of three stock closing phrases. In this case all three
        // statements of the first witness carry a contra.
        c.wit(new Model.Witness("w1", "الجار",
                "يقول إن جاره تعدّى على الحد.")
            .add(new Model.Statement("c127a1",
                "صاحب الأرض قلع علامة الحد، وده تعدٍ.")
                .contra("d3",
                    "علامة الحد قائمة في مكانها. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c127a2",
                "الأرض اللي هو بناها فيها ملكي.")
                .contra("d1",
                    "الحد الفاصل يبعد مترين عن مكان النزاع. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c127a3",
                "مفيش أي إذن رسمي لأي عمل عنده.")
                .contra("d2",
                    "إذن ساري باسم صاحب الأرض، وبتوقيع المهندس. والورق لا يكذب.")));

        // As in every case, the second witness's first statement has both a press text and a
        // contra, while the second statement has neither.
        c.wit(new Model.Witness("w2", "صاحب الأرض",
                "يقول إنه عمل داخل أرضه.")
            .add(new Model.Statement("c127b1",
                "أنا قلعت علامة الحد بيدي.")
                .press(
                    "تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d3",
                    "علامة الحد قائمة في مكانها. والورق لا يكذب."))
            .add(new Model.Statement("c127b2",
                "أنا عملت بإذن رسمي، والحد في مكانه.")));

        // The BEST index points to the leading-question option, which sits first in this array, so
        // the index is 0. The option order changes between cases: cases 126, 128 and 130 put
        // hearsay first and use 1. Reordering an array therefore means updating its index, or a
        // different option becomes the chosen one.
        c.obj(new Model.Objection(
            "المدعي العام يسأل صاحب الأرض: ألا تعرف أن أصحاب الأراضي بيوسّعوا حدودهم بالعافية؟",
            new String[]{"سؤال يقود الشاهد",
                         "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
            /* BEST  */ 0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."
        ));

        // Three closings, read by position through the two index fields set just after.
        c.closings(
            "الدليل الأول في الملف هو صور الموقع، وهو يهدم الاتهام.",
            "خريطة رسمية يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن."
        );
        // Index 0 picks the line that names the site photos as the leading evidence; index 1 picks
        // the line that cites the official map.
        c.closingBest = 0;
        c.closingMid  = 1;

        // The acquittal text sums up d3, d2 and d4, the three facts the defence relies on.
        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. الحد في مكانه، والإذن رسمي، والجار لم يطلب معاينة."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة وإعادة الحال."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة.")
        );
        // Medium cases all receive the same 115.
        c.xp(115);
        return c;
    }

    // ═══════════════════════ C3 — النفقة ════════════════════ MEDIUM
    static Model.CaseFile c128() {
        Model.CaseFile c = new Model.CaseFile(
            "case128",
            "قضية النفقة",
            "دعوى على نفقة شهرية في محكمة الأسرة",
            "دعوى في محكمة الأسرة على نفقة شهرية، والمتهم الزوج. الحكم يعتمد على إيصالات دفع وكشف تحويل.",
            "متوسطة",
            "القاضي: القضية معروضة. خلاف أسري في محكمة الأسرة، والمتهم الزوج."
        );
        // d1 backs three contras: c128a1 and c128a3 from the first witness and c128b1 from the
        // second. A single evidence id can rebut several statements.
        c.ev(new Model.Evidence("d1", "إيصالات دفع",
            "إيصالات موقّعة من الزوجة عن الأشهر الستة الأخيرة."));
        c.ev(new Model.Evidence("d2", "اتفاق مكتوب",
            "الاتفاق يحدد مبلغاً شهرياً، وقد عُدّل بموافقة الطرفين."));
        c.ev(new Model.Evidence("d3", "كشف تحويل",
            "تحويل شهري منتظم بالمبلغ المعدل."));
        c.ev(new Model.Evidence("d4", "إقرار الزوجة",
            "أقرت في المحضر بأنها استلمت المبلغ ولم توقّع الإيصالات كلها."));
        c.ev(new Model.Evidence("ext1", "إيصالات الدفع",
            "إيصالات دفع موقّعة من الزوجة عن الأشهر الأخيرة."));
        c.ev(new Model.Evidence("ext2", "إفادة شاهد",
            "شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));
        // Same four starting ids; ext1 repeats the content of d1 under a different id.
        c.start("d1", "d2", "d3", "d4");

        // Two of the three contras here point at d1 and one points at d3; d2 and d4 are never
        // named in a contra in this case.
        c.wit(new Model.Witness("w1", "الزوجة",
                "تقول إنه توقف عن السداد.")
            .add(new Model.Statement("c128a1",
                "هو ما دفعش النفقة من ست شهور.")
                .contra("d1",
                    "إيصالات موقّعة من الزوجة عن الأشهر الستة الأخيرة. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c128a2",
                "الاتفاق لسه بالمبلغ القديم، وهو بياخد النص.")
                .contra("d3",
                    "تحويل شهري منتظم بالمبلغ المعدل. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c128a3",
                "أنا ما استلمتش أي مبلغ منه.")
                .contra("d1",
                    "إيصالات موقّعة من الزوجة عن الأشهر الستة الأخيرة. والورق لا يكذب.")));

        // The press text on c128b1 uses the same wording as case 126's, while 127 and 130 share
        // the other wording, so press texts come from a small fixed set.
        c.wit(new Model.Witness("w2", "الزوج",
                "يقول إنه يدفع كل شهر.")
            .add(new Model.Statement("c128b1",
                "أنا ما دفعتش أي حاجة من ست شهور.")
                .press(
                    "تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d1",
                    "إيصالات موقّعة من الزوجة عن الأشهر الستة الأخيرة. والورق لا يكذب."))
            .add(new Model.Statement("c128b2",
                "أنا بدفع المبلغ المعدل كل شهر، والتحويل في البنك.")));

        // The options start with hearsay here, so the leading-question choice is at index 1.
        c.obj(new Model.Objection(
            "المدعي العام يسأل الزوج: ألا تعرف أن الأزواج بيهربوا من النفقة؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد",
                         "سؤال استفهامي لا صلة له بالواقعة"},
            /* BEST  */ 1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."
        ));

        // Three closings; the two fields below again select the first and the second.
        c.closings(
            "الورق يتكلم: إيصالات دفع وكشف تحويل أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل الزوج؛ لا دليل، ولا نية، ولا فعل."
        );
        c.closingBest = 0;
        c.closingMid  = 1;

        // Ending order matches the other cases: acquittal, conviction, voided hearing.
        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. الزوج دفع المبلغ المعدل شهرياً، والإيصالات موقّعة من الزوجة."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة وتعديل الاتفاق."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة.")
        );
        // Same XP as the other medium cases.
        c.xp(115);
        return c;
    }

    // ═══════════════════════ C4 — مخزن الملابس ══════════ MEDIUM
    static Model.CaseFile c129() {
        Model.CaseFile c = new Model.CaseFile(
            "case129",
            "قضية مخزن الملابس",
            "سرقة كراتين ملابس من مخزن ملابس",
            "بلاغ عن اختفاء كراتين ملابس من مخزن ملابس. الاتهام يتجه إلى عامل التحميل. الدفاع ينظر في كاميرا البوابة، وفي سجل الشاحنات، وفي جرد المخزن.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. بلاغ عن اختفاء كراتين ملابس من مخزن ملابس، والاتهام يقول إن عامل التحميل هو من أخذه."
        );
        // The time written in d1 also appears in the contra text below and in statement c129b2, so
        // a change here has to be made in all three strings for them to agree.
        c.ev(new Model.Evidence("d1", "كاميرا البوابة",
            "العامل خرج من البوابة بيدين فاضيتين، والساعة 6:00."));
        c.ev(new Model.Evidence("d2", "سجل الشاحنات",
            "شاحنة أخرى حمّلت في نفس الليلة ببيان من مدير المخزن."));
        c.ev(new Model.Evidence("d3", "جرد المخزن",
            "الجرد مطابق، والنقص في سجل آخر."));
        c.ev(new Model.Evidence("d4", "إقرار المدير",
            "أقر بأنه أمر بتحميل كراتين لفرع جديد بلا أوراق."));
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة",
            "المعاينة لا تجد أثر عنف على مكان كراتين ملابس، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين",
            "سجل العاملين يذكر أن عامل التحميل كان في وردية أخرى في ذلك الوقت."));
        // The start set is again d1 to d4, and neither ext item is listed.
        c.start("d1", "d2", "d3", "d4");

        // Only the first two statements carry a contra; c129a3 has no contra or press.
        c.wit(new Model.Witness("w1", "مدير المخزن",
                "يقول إن العامل حمّل الكراتين في عربيته.")
            .add(new Model.Statement("c129a1",
                "العامل حمّل الكراتين في عربيته.")
                .contra("d1",
                    "العامل خرج من البوابة بيدين فاضيتين، والساعة 6:00. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c129a2",
                "مفيش أي شاحنة تانية دخلت المخزن.")
                .contra("d2",
                    "شاحنة أخرى حمّلت في نفس الليلة ببيان من مدير المخزن. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c129a3",
                "الجرد ناقص، وده دليل السرقة.")));

        // c129b1 is contradicted by d1, the same id used against the first witness's c129a1.
        c.wit(new Model.Witness("w2", "عامل التحميل",
                "يقول إنه خرج بيدين فاضيتين.")
            .add(new Model.Statement("c129b1",
                "أنا حمّلت الكراتين بنفسي في عربيتي.")
                .press(
                    "تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d1",
                    "العامل خرج من البوابة بيدين فاضيتين، والساعة 6:00. والورق لا يكذب."))
            .add(new Model.Statement("c129b2",
                "أنا خرجت 6:00 وإيديا فاضية.")));

        // The leading-question option is first in this array, so BEST is 0, as in case 127.
        c.obj(new Model.Objection(
            "المدعي العام يسأل عامل التحميل: ألا تعرف أن عمال المخازن بيبيعوا البضاعة على النص؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة",
                         "سماع شهادة"},
            /* BEST  */ 0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."
        ));

        // The first closing names d1 and d2 by title, matching the ids used in the contras above.
        c.closings(
            "كاميرا البوابة وسجل الشاحنات ينقضان رواية مدير المخزن كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع عامل التحميل في مكان الواقعة.",
            "أطلب البراءة من أجل عامل التحميل؛ الشك يفسر لصالحه."
        );
        // Selects the first two closings, as in every case here.
        c.closingBest = 0;
        c.closingMid  = 1;

        // The acquittal text restates d4 and d1, the manager's order and the empty-handed exit.
        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. كراتين الفرع الجديد خرجت بأمر المدير على شاحنة أخرى، والعامل خرج بيدين فاضيتين."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة. عامل التحميل يخرج من مخزن ملابس، والمال لا يعود."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة.")
        );
        // Medium difficulty, 115 XP.
        c.xp(115);
        return c;
    }

    // ═══════════════════════ C5 — التوريد ═══════════════ MEDIUM
    static Model.CaseFile c130() {
        Model.CaseFile c = new Model.CaseFile(
            "case130",
            "قضية التوريد",
            "إخلال بتعاقد في مطعم",
            "مطعم يقول إن مورد الخضار أخلّ بـتوريد خضار يومي. الدفاع يفتح عقد التوريد وكشف حساب ويقرأ الشرط الأصلي.",
            "متوسطة",
            "القاضي: نبدأ. دعوى إخلال في مطعم، والنيابة تعتمد على توريد خضار يومي."
        );
        // The contra on c130a3 repeats d1's text word for word, so edits to this description
        // should be copied there.
        c.ev(new Model.Evidence("d1", "عقد التوريد",
            "التوريد يومي، والدفع أسبوعي، وللمورد حق وقف التوريد عند التأخر."));
        c.ev(new Model.Evidence("d2", "كشف حساب",
            "ثلاث دفعات متأخرة لم تُسدد."));
        c.ev(new Model.Evidence("d3", "مراسلات",
            "المورد أنذر بوقف التوريد قبل أسبوع."));
        c.ev(new Model.Evidence("d4", "إقرار صاحب المطعم",
            "أقر بأنه لم يسدد الدفعات الثلاث."));
        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين",
            "المراسلات تثبت أن مورد الخضار طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2", "محضر استلام",
            "محضر الاستلام موقّع من صاحب المطعم، وفيه ملاحظات على الجودة لا على التنفيذ."));
        // The four d ids form the start set.
        c.start("d1", "d2", "d3", "d4");

        // All three statements are rebutted, each by a different id: d3, d2, then d1.
        c.wit(new Model.Witness("w1", "صاحب المطعم",
                "يقول إن المورد أوقف التوريد بلا سبب.")
            .add(new Model.Statement("c130a1",
                "المورد وقف التوريد من غير أي إنذار.")
                .contra("d3",
                    "المورد أنذر بوقف التوريد قبل أسبوع. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c130a2",
                "أنا سددت كل الدفعات.")
                .contra("d2",
                    "ثلاث دفعات متأخرة لم تُسدد. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c130a3",
                "مفيش أي دفعات متأخرة، والعقد بيقول الدفع شهري.")
                .contra("d1",
                    "التوريد يومي، والدفع أسبوعي، وللمورد حق وقف التوريد عند التأخر. والورق لا يكذب.")));

        // The second witness repeats the layout: press and contra on the first statement, and a
        // plain second statement.
        c.wit(new Model.Witness("w2", "مورد الخضار",
                "يقول إنه أوقفه بعد إنذار.")
            .add(new Model.Statement("c130b1",
                "أنا وقفت التوريد من غير إنذار.")
                .press(
                    "تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d3",
                    "المورد أنذر بوقف التوريد قبل أسبوع. والورق لا يكذب."))
            .add(new Model.Statement("c130b2",
                "أنا أنذرته قبل أسبوع، والعقد بيدي حق الوقف.")));

        // Hearsay is first again, so the leading-question option is at index 1.
        c.obj(new Model.Objection(
            "المدعي العام يسأل المورد: ألا تعرف أن الموردين بيوقفوا الشغل عشان يرفعوا السعر؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد",
                         "سؤال استفهامي لا صلة له بالواقعة"},
            /* BEST  */ 1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."
        ));

        // The first two lines name d3 and d2 by title and are the two that closingBest and
        // closingMid select.
        c.closings(
            "الدليل الأول في الملف هو مراسلات، وهو يهدم الاتهام.",
            "كشف حساب يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن."
        );
        // Same 0 and 1 as in all five cases.
        c.closingBest = 0;
        c.closingMid  = 1;

        // The acquittal text combines d2, d3 and d1 in that order.
        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. ثلاث دفعات متأخرة، والمورد أنذر قبل وقفه، والعقد يمنحه حق الوقف."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة بمبلغ التعويض."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة.")
        );
        // 115 XP, the same as cases 127 to 129.
        c.xp(115);
        // Last builder; cases() adds this result fifth.
        return c;
    }
}
