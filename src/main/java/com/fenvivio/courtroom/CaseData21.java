/*
 * Builds five courtroom case files, numbered 101 to 105, from fixed Arabic text and returns them
 * through cases(). Each factory method creates a new Model.CaseFile and fills it in the same
 * order: evidence items, the ids passed to start, two witnesses with their statements, one
 * objection, three closing texts with the closingBest and closingMid fields, three endings, and a
 * final numeric call before returning it. Statements point at evidence only through id strings
 * such as "d1". Every case reuses the same ids, so an id means something only inside its own case
 * file. The class holds no fields, so the methods share no state.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * The five case builders have no access modifier, so they are visible only within this package,
 * while cases() is public.
 */
public class CaseData21 {

    /**
     * Builds a new ArrayList on every call, so a caller can change the returned list without
     * affecting later calls. The add order fixes the sequence: the two cases labelled easy come
     * first, then the three labelled medium.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<>();
        list.add(c101());
        list.add(c102());
        list.add(c103());
        list.add(c104());
        list.add(c105());
        return list;
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  CASE 101 — قضية الجراج (Garage) — Easy
    // ══════════════════════════════════════════════════════════════════════════
    static Model.CaseFile c101() {
        // Judging by their text, the arguments are the id "case101", the title, a one-line charge,
        // a summary naming the defendant and the three documents, the difficulty label (easy), and
        // the judge's opening line.
        Model.CaseFile c = new Model.CaseFile("case101",
                "قضية الجراج الصغير",
                "اختلاس صندوق إيراد الجراج من جراج الدراجات",
                "اتهام بالاختلاس في جراج الدراجات بشأن صندوق إيراد الجراج. "
                        + "المتهم عامل الجراج، والملف يحوي كاميرا الجراج وسجل المفاتيح ودفتر الإيراد.",
                "سهلة",
                "القاضي: القضية معروضة. اختلاس مزعوم في جراج الدراجات، والمتهم عامل الجراج ينفي تماماً.");

        // The camera puts the worker's exit at 7:40 pm, 80 minutes before the 9:00 closing.
        // Statement c101a1 claims the worker alone stayed after closing, and its contra cites this
        // item.
        c.ev(new Model.Evidence("d1", "كاميرا الجراج",
                "الكاميرا سجلت خروج العامل الساعة 7:40 مساءً، والإغلاق 9:00."));
        c.ev(new Model.Evidence("d2", "سجل المفاتيح",
                "المفتاح كان مع صاحب الجراج ومع عاملين اثنين."));
        c.ev(new Model.Evidence("d3", "دفتر الإيراد",
                "الدفتر يظهر مبلغاً مسحوباً لسداد دين لتاجر دراجات."));
        // The admitted 2500 against a counted 900 leaves 1600 unaccounted for. The acquittal
        // ending explains this gap with d3's debt payment to the bike trader, so these texts must
        // stay in agreement.
        c.ev(new Model.Evidence("d4", "إقرار صاحب الجراج",
                "أقر في المحضر بأن الصندوق كان به 2500 جنيه، والجرد يقول 900."));
        // ext1 and ext2 follow wording shared by all five cases, with only the item and the
        // defendant swapped in. They are left out of the start call below, and no contra anywhere
        // in this file cites them.
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة",
                "المعاينة لا تجد أثر عنف على مكان صندوق إيراد الجراج، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين",
                "سجل العاملين يذكر أن عامل الجراج كان في وردية أخرى في ذلك الوقت."));

        // Only d1 to d4 are passed here. Each contra below names one of these ids and repeats that
        // item's text word for word, then adds a closing remark. Editing an evidence description
        // therefore means editing its copies in the statements as well. d2 is cited twice: by the
        // owner's c101a3 and by the worker's own c101b1, which also has a press text. The worker's
        // second statement has neither a press text nor a contra.
        c.start("d1", "d2", "d3", "d4");

        // ── شاهد 1: صاحب الجراج ──
        c.wit(new Model.Witness("w1", "صاحب الجراج",
                "يقول إن العامل وحده بقي بعد الإغلاق.")
                .add(new Model.Statement("c101a1",
                        "العامل هو الوحيد اللي فضل في الجراج بعد الإغلاق.")
                        .contra("d1",
                                "الكاميرا سجلت خروج العامل الساعة 7:40 مساءً، والإغلاق 9:00. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c101a2",
                        "الصندوق كان فيه 2500 جنيه، وده إيراد أسبوع كامل.")
                        .contra("d4",
                                "أقر في المحضر بأن الصندوق كان به 2500 جنيه، والجرد يقول 900. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c101a3",
                        "مفيش حد تاني عنده مفتاح الصندوق غيري وغير العامل.")
                        .contra("d2",
                                "المفتاح كان مع صاحب الجراج ومع عاملين اثنين. والورق لا يكذب.")));

        // ── شاهد 2: عامل الجراج ──
        c.wit(new Model.Witness("w2", "عامل الجراج",
                "يعمل في الجراج سنتين.")
                .add(new Model.Statement("c101b1",
                        "المفتاح كان معايا أنا بس، ومحدش تاني يقدر يفتح.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d2",
                                "المفتاح كان مع صاحب الجراج ومع عاملين اثنين. والورق لا يكذب."))
                .add(new Model.Statement("c101b2",
                        "أنا قفلت الجراج 7:40 وسيبت المفتاح في الدرج.")));

        // ── اعتراض ──
        c.obj(new Model.Objection(
                "المدعي العام يسأل العامل: ألا تعرف أن عمال الجراجات بياخدوا الإيراد كل شهر؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        // ── مرافعة ──
        c.closings(
                "الورق يتكلم: كاميرا الجراج وإقرار صاحب الجراج أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل عامل الجراج؛ لا دليل، ولا نية، ولا فعل.");
        // All five cases set this same pair, 0 and 1, and in each case the first closing text
        // cites documents by name. These are separate literals, so reordering the closings leaves
        // them unchanged. In the objection above, index 0 selects the leading-question option of
        // the three.
        c.closingBest = 0;
        c.closingMid = 1;

        // ── نهايات ──
        c.endings(
                new Model.Ending("براءة",
                        "المحكمة تقضي بالبراءة. الفرق بين الإقرار والجرد سُدد لتاجر الدراجات، والعامل كان في بيته."),
                new Model.Ending("إدانة",
                        "المحكمة تحكم بالإدانة، وتلزم عامل الجراج برد المبلغ."),
                new Model.Ending("بطلان الجلسة",
                        "المحكمة تقضي ببطلان الجلسة."));

        // 105 is also passed by c102, the other case labelled easy, while the medium cases pass
        // 115 or 120. The endings above come in the same order in every case (acquittal,
        // conviction, mistrial), and only the acquittal text restates findings from the evidence.
        c.xp(105);
        return c;
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  CASE 102 — قضية الدراجة (Motorcycle) — Easy
    // ══════════════════════════════════════════════════════════════════════════
    static Model.CaseFile c102() {
        // Case id "case102", also labelled easy. The delivery log, repair invoice and street
        // camera named in the summary are d1, d2 and d3 below.
        Model.CaseFile c = new Model.CaseFile("case102",
                "قضية الدراجة",
                "سرقة دراجة نارية من الورشة من ورشة الدراجات",
                "بلاغ عن اختفاء دراجة نارية من الورشة من ورشة الدراجات. الاتهام يتجه إلى الميكانيكي. "
                        + "الدفاع ينظر في سجل التسليم، وفي فاتورة الإصلاح، وفي كاميرا الشارع.",
                "سهلة",
                "القاضي: الجلسة مفتوحة. بلاغ عن اختفاء دراجة نارية من الورشة من ورشة الدراجات، والاتهام يقول إن الميكانيكي هو من أخذه.");

        // A signed handover at 10:00 am contradicts c102a1 (the bike vanished and the mechanic
        // locked up). d3's camera shot at ten backs the same time and is the contra for c102a2.
        c.ev(new Model.Evidence("d1", "سجل التسليم",
                "الدراجة سُلمت لصاحبها بتوقيعه الساعة 10:00 صباحاً."));
        // No contra in this case names d2. The owner's c102a3 about the unpaid invoice carries no
        // contra at all.
        c.ev(new Model.Evidence("d2", "فاتورة الإصلاح",
                "الفاتورة مدفوعة بالكامل، ولا يوجد أي مبلغ متأخر."));
        c.ev(new Model.Evidence("d3", "كاميرا الشارع",
                "الكاميرا سجلت الدراجة تخرج مع صاحبها في العاشرة."));
        // The owner's admission that the workshop was not opened that day is the contra for the
        // mechanic's c102b1, which claims he opened it as usual. That statement also carries a
        // press text.
        c.ev(new Model.Evidence("d4", "إقرار صاحب الورشة",
                "أقر في المحضر بأنه لم يفتح الورشة في ذلك اليوم."));
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة",
                "المعاينة لا تجد أثر عنف على مكان دراجة نارية من الورشة، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين",
                "سجل العاملين يذكر أن الميكانيكي كان في وردية أخرى في ذلك الوقت."));

        // Here the owner's first two statements and the mechanic's first statement carry contras,
        // and the remaining two carry none. In the objection below, the option list is shuffled
        // relative to case 101, and index 1 again falls on the leading-question option.
        c.start("d1", "d2", "d3", "d4");

        // ── w1: صاحب الورشة ──
        c.wit(new Model.Witness("w1", "صاحب الورشة",
                "يقول إن الدراجة كانت في الورشة صباحاً.")
                .add(new Model.Statement("c102a1",
                        "الدراجة اختفت من الورشة، والميكانيكي هو اللي قفل.")
                        .contra("d1",
                                "الدراجة سُلمت لصاحبها بتوقيعه الساعة 10:00 صباحاً. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c102a2",
                        "صاحبها ما استلمهاش، ولسه بيطالب بيها.")
                        .contra("d3",
                                "الكاميرا سجلت الدراجة تخرج مع صاحبها في العاشرة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c102a3",
                        "صاحب الدراجة ما دفعش الفاتورة.")));

        // ── w2: الميكانيكي ──
        c.wit(new Model.Witness("w2", "الميكانيكي",
                "يعمل في الورشة ثلاث سنوات.")
                .add(new Model.Statement("c102b1",
                        "فتحت الورشة الصبح زي كل يوم، وصاحبها ما جاءش.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d4",
                                "أقر في المحضر بأنه لم يفتح الورشة في ذلك اليوم. والورق لا يكذب."))
                .add(new Model.Statement("c102b2",
                        "صاحب الدراجة استلمها الساعة عشرة، والتوقيع في السجل.")));

        // ── اعتراض ──
        c.obj(new Model.Objection(
                "المدعي العام يسأل الميكانيكي: ألا تعرف أن الميكانيكية بيبيعوا الدراجات من تحت الأرض؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        // ── مرافعة ──
        c.closings(
                "سجل التسليم وكاميرا الشارع ينقضان رواية صاحب الورشة كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع الميكانيكي في مكان الواقعة.",
                "أطلب البراءة من أجل الميكانيكي؛ الشك يفسر لصالحه.");
        // Same 0 and 1 as case 101. The first closing text again names documents, here the
        // delivery log and the street camera.
        c.closingBest = 0;
        c.closingMid = 1;

        // ── نهايات ──
        c.endings(
                new Model.Ending("براءة",
                        "المحكمة تقضي بالبراءة. الدراجة خرجت بتوقيع صاحبها، والورشة كانت مقفولة، ولا يوجد نقص."),
                new Model.Ending("إدانة",
                        "المحكمة تحكم بالإدانة. الميكانيكي يخرج من ورشة الدراجات، والمال لا يعود."),
                new Model.Ending("بطلان الجلسة",
                        "المحكمة تقضي ببطلان الجلسة."));

        // Same 105 as c101, matching the shared easy label.
        c.xp(105);
        return c;
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  CASE 103 — قضية مكتب البريد (Post Office) — Medium
    // ══════════════════════════════════════════════════════════════════════════
    static Model.CaseFile c103() {
        // First of the three medium cases. The summary sends the defence first to the transfer
        // sheet (d1) and then to the safe log (d2).
        Model.CaseFile c = new Model.CaseFile("case103",
                "قضية مكتب البريد",
                "استيلاء على مبلغ حوالة في مكتب البريد",
                "مكتب البريد فقد مبلغ حوالة. الاتهام يوجه أصبعه إلى الموظف، والدفاع يبدأ من كشف الحوالات ثم سجل الخزنة.",
                "متوسطة",
                "القاضي: نبدأ. مبلغ حوالة خرج من مكتب البريد بلا إذن، والنيابة تحمّل الموظف المسؤولية.");

        // Two statements cite this item: the manager's c103a1 and the clerk's own c103b1. The
        // clerk's claim that the signature is his is answered with the record of another recipient
        // whose ID number is registered.
        c.ev(new Model.Evidence("d1", "كشف الحوالات",
                "الحوالة صُرفت بتوقيع مستلم آخر، ورقم هويته مسجل."));
        c.ev(new Model.Evidence("d2", "سجل الخزنة",
                "الخزنة فُتحت بعد نهاية الوردية، والموظف كان خارج المكتب."));
        // The window closing at 2:00 fits the clerk's c103b2, which has no contra, and fits d4's
        // admission that the transfer arrived after the day closed. No statement cites d3 by id.
        c.ev(new Model.Evidence("d3", "كاميرا الشباك",
                "الكاميرا سجلت الموظف يغلق شباكه الساعة 2:00."));
        c.ev(new Model.Evidence("d4", "إقرار مدير المكتب",
                "أقر في المحضر بأن الحوالة وصلت بعد إغلاق اليوم."));
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة",
                "المعاينة لا تجد أثر عنف على مكان مبلغ حوالة، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين",
                "سجل العاملين يذكر أن الموظف كان في وردية أخرى في ذلك الوقت."));

        // Each of the manager's three statements carries a contra, on d1, d2 and d4 in that order.
        // The objection below returns to case 101's option order, so its index goes back to 0.
        c.start("d1", "d2", "d3", "d4");

        // ── w1: مدير المكتب ──
        c.wit(new Model.Witness("w1", "مدير المكتب",
                "يقول إن الموظف استلم الحوالة وصرفها.")
                .add(new Model.Statement("c103a1",
                        "الموظف هو من صرف الحوالة بيده.")
                        .contra("d1",
                                "الحوالة صُرفت بتوقيع مستلم آخر، ورقم هويته مسجل. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c103a2",
                        "الخزنة كانت في عهدته، ولا أحد غيره يفتحها.")
                        .contra("d2",
                                "الخزنة فُتحت بعد نهاية الوردية، والموظف كان خارج المكتب. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c103a3",
                        "الحوالة وصلت في الصباح والموظف كان موجوداً.")
                        .contra("d4",
                                "أقر في المحضر بأن الحوالة وصلت بعد إغلاق اليوم. والورق لا يكذب.")));

        // ── w2: الموظف ──
        c.wit(new Model.Witness("w2", "الموظف",
                "يعمل في المكتب أربع سنوات.")
                .add(new Model.Statement("c103b1",
                        "الحوالة صُرفت باسمي أنا، والتوقيع في الكشف توقيعي.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d1",
                                "الحوالة صُرفت بتوقيع مستلم آخر، ورقم هويته مسجل. والورق لا يكذب."))
                .add(new Model.Statement("c103b2",
                        "أنا قفلت شباكي الساعة 2:00، والحوالة وصلت بعدها.")));

        // ── اعتراض ──
        c.obj(new Model.Objection(
                "المدعي العام يسأل الموظف: ألا تعرف أن موظفي البريد بيصرفوا الحوالات لأنفسهم؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // ── مرافعة ──
        c.closings(
                "الدليل الأول في الملف هو كشف الحوالات، وهو يهدم الاتهام.",
                "سجل الخزنة يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // Same pair as the other cases. Here the first closing names the transfer sheet, and the
        // second names the safe log.
        c.closingBest = 0;
        c.closingMid = 1;

        // ── نهايات ──
        c.endings(
                new Model.Ending("براءة",
                        "المحكمة تقضي بالبراءة. الحوالة صُرفت لمستلم آخر بهوية مسجلة، والموظف كان خارج المكتب."),
                new Model.Ending("إدانة",
                        "المحكمة تحكم بالإدانة، وتأمر بإعادة مبلغ حوالة إلى مكتب البريد."),
                new Model.Ending("بطلان الجلسة",
                        "المحكمة تقضي ببطلان الجلسة."));

        // Also passed by c104. c105, also labelled medium, passes 120.
        c.xp(115);
        return c;
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  CASE 104 — قضية معرض الساعات (Watch Store) — Medium
    // ══════════════════════════════════════════════════════════════════════════
    static Model.CaseFile c104() {
        // The hall camera, display-case log and inventory named in the summary are d1, d2 and d3
        // below.
        Model.CaseFile c = new Model.CaseFile("case104",
                "قضية معرض الساعات",
                "اختلاس ساعة معروضة من معرض الساعات",
                "اتهام بالاختلاس في معرض الساعات بشأن ساعة معروضة. المتهم البائع، والملف يحوي كاميرا الصالة وسجل الفاترينة وجرد المعرض.",
                "متوسطة",
                "القاضي: القضية معروضة. اختلاس مزعوم في معرض الساعات، والمتهم البائع ينفي تماماً.");

        // A customer standing alone at the display case for ten minutes contradicts c104a1, the
        // owner's claim that the seller alone stayed in the hall at closing.
        c.ev(new Model.Evidence("d1", "كاميرا الصالة",
                "الكاميرا سجلت زبوناً يقف عند الفاترينة وحدها عشر دقائق."));
        // Cited twice: by the owner's c104a2 and by the seller's own c104b1. The seller claims the
        // key was his alone, but this item places it in the cashier's drawer.
        c.ev(new Model.Evidence("d2", "سجل الفاترينة",
                "الفاترينة فُتحت بمفتاحها، والمفتاح في درج الكاشير."));
        // A second watch missing from the same display case contradicts c104a3, which says only
        // this watch is missing. Together with d4's two months without a stock check, it supports
        // the ending's finding that the shortage predates the incident.
        c.ev(new Model.Evidence("d3", "جرد المعرض",
                "الجرد يظهر ساعة أخرى ناقصة من نفس الفاترينة."));
        // No statement cites d4 by id, and it appears only in the acquittal reasoning.
        c.ev(new Model.Evidence("d4", "إقرار صاحب المعرض",
                "أقر في المحضر بأنه لم يراجع الجرد منذ شهرين."));
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة",
                "المعاينة لا تجد أثر عنف على مكان ساعة معروضة، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين",
                "سجل العاملين يذكر أن البائع كان في وردية أخرى في ذلك الوقت."));

        // The seller's second statement has no contra. The objection's option order and its index
        // 1 match case 102.
        c.start("d1", "d2", "d3", "d4");

        // ── w1: صاحب المعرض ──
        c.wit(new Model.Witness("w1", "صاحب المعرض",
                "يقول إن البائع وحده كان في الصالة.")
                .add(new Model.Statement("c104a1",
                        "البائع هو الوحيد اللي فضل في الصالة وقت الغلق.")
                        .contra("d1",
                                "الكاميرا سجلت زبوناً يقف عند الفاترينة وحدها عشر دقائق. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c104a2",
                        "الفاترينة مقفولة، ومفيش حد يقدر يفتحها غير البائع.")
                        .contra("d2",
                                "الفاترينة فُتحت بمفتاحها، والمفتاح في درج الكاشير. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c104a3",
                        "الجرد سليم، والساعة دي بس اللي ناقصة.")
                        .contra("d3",
                                "الجرد يظهر ساعة أخرى ناقصة من نفس الفاترينة. والورق لا يكذب.")));

        // ── w2: البائع ──
        c.wit(new Model.Witness("w2", "البائع",
                "يعمل في المعرض سنة.")
                .add(new Model.Statement("c104b1",
                        "مفتاح الفاترينة معايا أنا بس.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d2",
                                "الفاترينة فُتحت بمفتاحها، والمفتاح في درج الكاشير. والورق لا يكذب."))
                .add(new Model.Statement("c104b2",
                        "أنا كنت في الكاشير، والزبون قعد عند الفاترينة لوحده.")));

        // ── اعتراض ──
        c.obj(new Model.Objection(
                "المدعي العام يسأل البائع: ألا تعرف أن الباعة بياخدوا الساعات من الفاترينة؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        // ── مرافعة ──
        c.closings(
                "الورق يتكلم: كاميرا الصالة وسجل الفاترينة أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل البائع؛ لا دليل، ولا نية، ولا فعل.");
        // Same pair. Here the first closing names the hall camera and the display-case log.
        c.closingBest = 0;
        c.closingMid = 1;

        // ── نهايات ──
        c.endings(
                new Model.Ending("براءة",
                        "المحكمة تقضي بالبراءة. الكاميرا والجرد يثبتان أن زبوناً كان عند الفاترينة، وأن النقص أقدم من الواقعة."),
                new Model.Ending("إدانة",
                        "المحكمة تحكم بالإدانة، وتلزم البائع برد المبلغ."),
                new Model.Ending("بطلان الجلسة",
                        "المحكمة تقضي ببطلان الجلسة."));

        // 115 again, as in c103.
        c.xp(115);
        return c;
    }

    // ══════════════════════════════════════════════════════════════════════════
    //  CASE 105 — قضية مخزن الأدوية (Pharmacy Warehouse) — Medium
    // ══════════════════════════════════════════════════════════════════════════
    static Model.CaseFile c105() {
        // The last medium case. The dispense log, gate camera and inventory named in the summary
        // are d1, d2 and d3.
        Model.CaseFile c = new Model.CaseFile("case105",
                "قضية مخزن الأدوية",
                "سرقة كراتين دواء من مخزن الأدوية",
                "بلاغ عن اختفاء كراتين دواء من مخزن الأدوية. الاتهام يتجه إلى أمين المخزن. الدفاع ينظر في سجل الصرف، وفي كاميرا البوابة، وفي جرد المخزن.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. بلاغ عن اختفاء كراتين دواء من مخزن الأدوية، والاتهام يقول إن أمين المخزن هو من أخذه.");

        // An order signed by the manager himself contradicts his c105a1 claim that the storekeeper
        // dispensed cartons without any order.
        c.ev(new Model.Evidence("d1", "سجل الصرف",
                "الصرف تم بأمر صرف موقّع من مدير المخزن نفسه."));
        // The manager's truck on camera contradicts the storekeeper's own c105b1, which says no
        // management truck entered. That statement also carries the press text.
        c.ev(new Model.Evidence("d2", "كاميرا البوابة",
                "الكاميرا سجلت شاحنة تابعة للمدير تحمّل الكراتين."));
        // A matching inventory contradicts c105a2's claim of a shortage.
        c.ev(new Model.Evidence("d3", "جرد المخزن",
                "الجرد مطابق لسجل الصرف، ولا يوجد أي نقص حقيقي."));
        // No statement cites d4, which records the dispense ordered to cover another branch's
        // deficit, and it returns only in the acquittal ending.
        c.ev(new Model.Evidence("d4", "إقرار المدير",
                "أقر في المحضر بأنه أمر بالصرف لتغطية عجز في فرع آخر."));
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة",
                "المعاينة لا تجد أثر عنف على مكان كراتين دواء، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين",
                "سجل العاملين يذكر أن أمين المخزن كان في وردية أخرى في ذلك الوقت."));

        // The manager's third statement and the storekeeper's second carry no contra. The
        // objection's option order and its index 0 match case 101.
        c.start("d1", "d2", "d3", "d4");

        // ── w1: مدير المخزن ──
        c.wit(new Model.Witness("w1", "مدير المخزن",
                "يقول إن أمين المخزن هو المسؤول عن الأرفف.")
                .add(new Model.Statement("c105a1",
                        "أمين المخزن صرف كراتين بدون أي أمر.")
                        .contra("d1",
                                "الصرف تم بأمر صرف موقّع من مدير المخزن نفسه. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c105a2",
                        "الجرد ناقص، وهذا دليل على السرقة.")
                        .contra("d3",
                                "الجرد مطابق لسجل الصرف، ولا يوجد أي نقص حقيقي. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c105a3",
                        "البوابة لا تُفتح إلا بتصريح من أمين المخزن.")));

        // ── w2: أمين المخزن ──
        c.wit(new Model.Witness("w2", "أمين المخزن",
                "يعمل في المخزن خمس سنوات.")
                .add(new Model.Statement("c105b1",
                        "مفيش أي شاحنة تابعة للإدارة دخلت المخزن.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d2",
                                "الكاميرا سجلت شاحنة تابعة للمدير تحمّل الكراتين. والورق لا يكذب."))
                .add(new Model.Statement("c105b2",
                        "كل صرف كان بأمر موقّع، والأمر في الملف.")));

        // ── اعتراض ──
        c.obj(new Model.Objection(
                "المدعي العام يسأل أمين المخزن: ألا تعرف أن أمناء المخازن بيبيعوا الأدوية في السوق؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        // ── مرافعة ──
        c.closings(
                "سجل الصرف وجرد المخزن ينقضان رواية مدير المخزن كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع أمين المخزن في مكان الواقعة.",
                "أطلب البراءة من أجل أمين المخزن؛ الشك يفسر لصالحه.");
        // Same pair. Here the first closing names the dispense log and the inventory.
        c.closingBest = 0;
        c.closingMid = 1;

        // ── نهايات ──
        c.endings(
                new Model.Ending("براءة",
                        "المحكمة تقضي بالبراءة. الصرف كان بأمر موقّع، والشاحنة تابعة للإدارة، والعجز في فرع آخر."),
                new Model.Ending("إدانة",
                        "المحكمة تحكم بالإدانة. أمين المخزن يخرج من مخزن الأدوية، والمال لا يعود."),
                new Model.Ending("بطلان الجلسة",
                        "المحكمة تقضي ببطلان الجلسة."));

        // At 120, the highest value passed among the five cases.
        c.xp(120);
        return c;
    }
}
