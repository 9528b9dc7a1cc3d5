/*
 * Builds five courtroom case files, numbered 191 to 195, and returns them as one list. Each
 * builder creates a Model.CaseFile and fills it in the same order: six evidence items, a starting
 * set of four evidence ids, two witnesses whose statements cite evidence ids, one objection, three
 * closing lines with two chosen positions, three endings and an xp amount. The ids d1 to d4, ext1,
 * ext2, w1 and w2 repeat in every case, so they only have meaning inside one case file, while each
 * statement id carries its case number. The builders share no state.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, and each method is static and builds its data from scratch on every call.
 */
public class CaseData39 {

    public static List<Model.CaseFile> cases() {
        // A new ArrayList is made on each call and filled by calling the five builders, which each
        // construct new objects, so every call yields fresh CaseFile instances that one caller can
        // change without affecting another's.
        List<Model.CaseFile> out = new ArrayList<>();
        // The add order fixes the list order: index 0 holds case191 and index 4 holds case195.
        out.add(buildPharmacyDrugCase());
        out.add(buildStationTankCase());
        out.add(buildClubEquipmentCase());
        out.add(buildEggFarmCase());
        out.add(buildMobileShopCase());
        return out;
    }

    /* -------------------- case191 pharmacy drug theft -------------------- */
    static Model.CaseFile buildPharmacyDrugCase() {
        // The six constructor strings are, in order, the case id, a short title, the one-line
        // charge, a summary naming the accused and the records in the file, the difficulty word
        // (medium here, easy in the other four cases) and the judge's opening line.
        Model.CaseFile c = new Model.CaseFile(
                "case191",
                "قضية الرف",
                "اختلاس أدوية من الرف من صيدلية",
                "اتهام بالاختلاس في صيدلية بشأن أدوية من الرف. المتهم مساعد الصيدلي، والملف يحوي سجل الصرف وكاميرا الصيدلية وجرد الصيدلية.",
                "متوسطة",
                "القاضي: القضية معروضة. اختلاس مزعوم في صيدلية، والمتهم مساعد الصيدلي ينفي تماماً."
        );

        // The statements below cite d1 to d3 through contra. d4, the owner's admission that he
        // moved the stock to the top shelf without updating the inventory, is what reconciles the
        // matching count in d3.
        c.ev(new Model.Evidence("d1", "سجل الصرف", "الأدوية صُرفت بروشتات مسجلة، وأرقامها في السجل."));
        c.ev(new Model.Evidence("d2", "كاميرا الصيدلية", "الكاميرا سجلت المساعد يضع علبة في سلة روشتات."));
        c.ev(new Model.Evidence("d3", "جرد الصيدلية", "الجرد مطابق بعد ترحيل الأدوية إلى الرف العلوي."));
        c.ev(new Model.Evidence("d4", "إقرار صاحب الصيدلية", "أقر بأنه نقل الأدوية للرف العلوي ولم يحدّث الجرد."));
        // ext1 and ext2 are added like the other items, but they are not passed to start and no
        // statement in this case cites them.
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة", "المعاينة لا تجد أثر عنف على مكان أدوية من الرف، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين", "سجل العاملين يذكر أن مساعد الصيدلي كان في وردية أخرى في ذلك الوقت."));

        // start comes after all six ev calls, so each of the four ids it names has already been
        // added; ext1 and ext2 are left out.
        c.start("d1", "d2", "d3", "d4");

        // Each of the owner's statements carries one contra that pairs an evidence id with an
        // explanation repeating that evidence's description plus a closing phrase. Here c191a1
        // meets d1, c191a2 meets d3 and c191a3 meets d2.
        c.wit(new Model.Witness("w1", "صاحب الصيدلية", "يقول إن المساعد أخذ أدوية من الرف.")
                .add(new Model.Statement("c191a1", "المساعد واخد أدوية من غير روشتة.")
                        .contra("d1", "الأدوية صُرفت بروشتات مسجلة، وأرقامها في السجل. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c191a2", "الجرد ناقص، والمساعد هو المسؤول.")
                        .contra("d3", "الجرد مطابق بعد ترحيل الأدوية إلى الرف العلوي. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c191a3", "مفيش أي كاميرا في الصيدلية.")
                        .contra("d2", "الكاميرا سجلت المساعد يضع علبة في سلة روشتات. والورق لا يكذب."))
        );

        // The accused's first statement chains press and then contra, so one statement can hold
        // both. The second statement, c191b2, holds neither.
        c.wit(new Model.Witness("w2", "مساعد الصيدلي", "يقول إنه لم يأخذ شيئاً.")
                .add(new Model.Statement("c191b1", "أنا واخد الأدوية لنفسي من غير روشتة.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d1", "الأدوية صُرفت بروشتات مسجلة، وأرقامها في السجل. والورق لا يكذب."))
                .add(new Model.Statement("c191b2", "كل صرف بروشتة، والأدوية اتنقلت للرف العلوي."))
        );

        // The options array and the index go together: index 0 selects the first entry, the
        // leading question. If the options are reordered, the index must follow them. The last two
        // strings are the judge's lines for a sustained objection and then an overruled one.
        c.obj(new Model.Objection(
                "المدعي العام يسأل مساعد الصيدلي: ألا تعرف أن مساعدي الصيادلة بياخدوا أدوية لأنفسهم؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."
        ));

        // Three closing lines are passed in order; the two fields set below refer to them by
        // position.
        c.closings(
                "الورق يتكلم: سجل الصرف وجرد الصيدلية أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل مساعد الصيدلي؛ لا دليل، ولا نية، ولا فعل."
        );
        // Read as zero-based positions in the closings just passed, closingBest 0 names the first
        // line and closingMid 1 names the second, leaving the third unnamed. These fields are
        // assigned directly rather than through a method call.
        c.closingBest = 0;
        c.closingMid = 1;
        // The three endings are acquittal, conviction and mistrial, each a title plus the court's
        // text. Only the acquittal text restates the facts from the evidence.
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الصرف بروشتات مسجلة، والجرد مطابق، والنقل للرف العلوي لم يُحدّث."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة، وتلزم مساعد الصيدلي برد المبلغ."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // This is 115, against 110 in the other four cases; this is the only case marked medium.
        c.xp(115);
        // Returns the object the calls above filled, so cases() receives it fully built.
        return c;
    }

    /* -------------------- case192 fuel station safe shortfall -------------------- */
    static Model.CaseFile buildStationTankCase() {
        // Follows the same layout as case191, with the difficulty set to easy.
        Model.CaseFile c = new Model.CaseFile(
                "case192",
                "قضية الخزنة",
                "سرقة عجز في خزنة المحطة من محطة وقود",
                "بلاغ عن اختفاء عجز في خزنة المحطة من محطة وقود. الاتهام يتجه إلى الكاشير. الدفاع ينظر في تقرير الخزنة، وفي سجل الورديات، وفي كاميرا المحطة.",
                "سهلة",
                "القاضي: الجلسة مفتوحة. بلاغ عن اختفاء عجز في خزنة المحطة من محطة وقود، والاتهام يقول إن الكاشير هو من أخذه."
        );

        // d1 places the shortfall in the morning shift while the cashier worked evenings, d2 has
        // him starting after the safe was closed, and d3 shows a different cashier opening it.
        c.ev(new Model.Evidence("d1", "تقرير الخزنة", "العجز سُجل في وردية الصباح، والكاشير كان في وردية المساء."));
        c.ev(new Model.Evidence("d2", "سجل الورديات", "الكاشير بدأ عمله بعد إغلاق الخزنة."));
        c.ev(new Model.Evidence("d3", "كاميرا المحطة", "الكاميرا سجلت كاشيراً آخر يفتح الخزنة صباحاً."));
        c.ev(new Model.Evidence("d4", "إقرار المدير", "أقر بأنه لم يراجع سجل الورديات قبل الاتهام."));
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة", "المعاينة لا تجد أثر عنف على مكان عجز في خزنة المحطة، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين", "سجل العاملين يذكر أن الكاشير كان في وردية أخرى في ذلك الوقت."));

        c.start("d1", "d2", "d3", "d4");

        // c192a1 is countered by d2 and c192a2 by d1, while c192a3 has no contra attached.
        c.wit(new Model.Witness("w1", "مدير المحطة", "يقول إن الكاشير أخذ من الخزنة.")
                .add(new Model.Statement("c192a1", "الكاشير هو اللي كان على الخزنة الصبح.")
                        .contra("d2", "الكاشير بدأ عمله بعد إغلاق الخزنة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c192a2", "العجز حصل في ورديته.")
                        .contra("d1", "العجز سُجل في وردية الصباح، والكاشير كان في وردية المساء. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c192a3", "مفيش حد تاني بيفتح الخزنة."))
        );

        // The accused's first statement claims he opened the safe that morning. It carries press
        // and a d2 contra, and the second statement gives the defence account with nothing
        // attached.
        c.wit(new Model.Witness("w2", "الكاشير", "يقول إن العجز من وردية أخرى.")
                .add(new Model.Statement("c192b1", "أنا اللي فتحت الخزنة الصبح.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d2", "الكاشير بدأ عمله بعد إغلاق الخزنة. والورق لا يكذب."))
                .add(new Model.Statement("c192b2", "أنا كنت في وردية المساء، والعجز في الصبح."))
        );

        // Index 1 selects the second option, the question with no bearing on the facts, which
        // matches a question about years of service.
        c.obj(new Model.Objection(
                "المدعي العام يسأل الكاشير: هل صحيح أنك تعمل في المحطة منذ ثلاث سنوات؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."
        ));

        c.closings(
                "سجل الورديات وتقرير الخزنة ينقضان رواية مدير المحطة كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع الكاشير في مكان الواقعة.",
                "أطلب البراءة من أجل الكاشير؛ الشك يفسر لصالحه."
        );
        // These are the same pair of positions used in every case in this class.
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العجز في وردية الصباح، والكاشير بدأ بعدها، وكاشير آخر فتح الخزنة."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. الكاشير يخرج من محطة وقود، والمال لا يعود."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // This is the 110 xp value shared by the four easy cases.
        c.xp(110);
        return c;
    }

    /* -------------------- case193 club equipment moved -------------------- */
    static Model.CaseFile buildClubEquipmentCase() {
        // Same layout again; here the charge concerns equipment taken from a club storeroom.
        Model.CaseFile c = new Model.CaseFile(
                "case193",
                "قضية المعدات",
                "استيلاء على معدات من مخزن النادي في نادي رياضي",
                "نادي رياضي فقد معدات من مخزن النادي. الاتهام يوجه أصبعه إلى المدرب، والدفاع يبدأ من أمر النقل ثم سجل المخزن.",
                "سهلة",
                "القاضي: نبدأ. معدات من مخزن النادي خرج من نادي رياضي بلا إذن، والنيابة تحمّل المدرب المسؤولية."
        );

        // d1 is a transfer order signed by the manager, and d4 admits he ordered the move without
        // updating the storeroom register, which explains the record in d2.
        c.ev(new Model.Evidence("d1", "أمر النقل", "أمر نقل موقّع من مدير النادي إلى القاعة الثانية."));
        c.ev(new Model.Evidence("d2", "سجل المخزن", "المعدات مسجلة في القاعة الثانية بعد النقل."));
        c.ev(new Model.Evidence("d3", "كاميرا المخزن", "الكاميرا سجلت عاملين ينقلون المعدات."));
        c.ev(new Model.Evidence("d4", "إقرار المدير", "أقر بأنه أمر بالنقل ولم يحدّث سجل المخزن."));
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة", "المعاينة لا تجد أثر عنف على مكان معدات من مخزن النادي، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين", "سجل العاملين يذكر أن المدرب كان في وردية أخرى في ذلك الوقت."));

        c.start("d1", "d2", "d3", "d4");

        // d1 is cited by both c193a1 and c193a2 with different closing phrases, so one evidence id
        // can counter more than one statement.
        c.wit(new Model.Witness("w1", "مدير النادي", "يقول إن المدرب أخذ المعدات.")
                .add(new Model.Statement("c193a1", "المدرب خد المعدات من المخزن.")
                        .contra("d1", "أمر نقل موقّع من مدير النادي إلى القاعة الثانية. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c193a2", "مفيش أي أمر نقل في النادي.")
                        .contra("d1", "أمر نقل موقّع من مدير النادي إلى القاعة الثانية. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c193a3", "المعدات مش موجودة في أي قاعة.")
                        .contra("d2", "المعدات مسجلة في القاعة الثانية بعد النقل. والورق لا يكذب."))
        );

        // As in the other cases, the accused's first statement is an admission that d1
        // contradicts, and the second states the defence.
        c.wit(new Model.Witness("w2", "المدرب", "يقول إن المعدات نُقلت لقاعة أخرى.")
                .add(new Model.Statement("c193b1", "خدت المعدات من غير أمر من حد.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d1", "أمر نقل موقّع من مدير النادي إلى القاعة الثانية. والورق لا يكذب."))
                .add(new Model.Statement("c193b2", "المعدات اتنقلت بأمر، وهي في القاعة التانية."))
        );

        // Index 0 again selects the leading-question option, which comes first in this array.
        c.obj(new Model.Objection(
                "المدعي العام يسأل المدرب: ألا تعرف أن المدربين بياخدوا معدات النادي؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."
        ));

        c.closings(
                "الدليل الأول في الملف هو أمر النقل، وهو يهدم الاتهام.",
                "سجل المخزن يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن."
        );
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. أمر النقل موقّع، والمعدات في القاعة الثانية، والعاملون ظهروا على الكاميرا."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة، وتأمر بإعادة معدات من مخزن النادي إلى نادي رياضي."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // This is 110 xp, the same as the other easy cases.
        c.xp(110);
        return c;
    }

    /* -------------------- case194 egg farm stolen eggs -------------------- */
    static Model.CaseFile buildEggFarmCase() {
        // Same layout; the charge concerns egg crates from a poultry farm.
        Model.CaseFile c = new Model.CaseFile(
                "case194",
                "قضية البيض",
                "اختلاس أقفاص بيض من مزرعة دواجن",
                "اتهام بالاختلاس في مزرعة دواجن بشأن أقفاص بيض. المتهم العامل، والملف يحوي سجل التوزيع وفاتورة العميل وكاميرا المزرعة.",
                "سهلة",
                "القاضي: القضية معروضة. اختلاس مزعوم في مزرعة دواجن، والمتهم العامل ينفي تماماً."
        );

        // d1 and d2 together show a signed distribution invoice and a paying customer, and d4
        // explains why the invoice never reached the ledger.
        c.ev(new Model.Evidence("d1", "سجل التوزيع", "البيض خرج بفاتورة توزيع موقّعة من صاحب المزرعة."));
        c.ev(new Model.Evidence("d2", "فاتورة العميل", "عميل يؤكد استلام البيض ودفع ثمنه."));
        c.ev(new Model.Evidence("d3", "كاميرا المزرعة", "الكاميرا سجلت سيارة التوزيع تحمل الأقفاص."));
        c.ev(new Model.Evidence("d4", "إقرار صاحب المزرعة", "أقر بأنه أمر بالتوزيع ولم يسجل الفاتورة في الدفتر."));
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة", "المعاينة لا تجد أثر عنف على مكان أقفاص بيض، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين", "سجل العاملين يذكر أن العامل كان في وردية أخرى في ذلك الوقت."));

        c.start("d1", "d2", "d3", "d4");

        // All three of the owner's statements cite d1, each with a different closing phrase.
        c.wit(new Model.Witness("w1", "صاحب المزرعة", "يقول إن العامل باع البيض.")
                .add(new Model.Statement("c194a1", "العامل باع البيض من ورايا.")
                        .contra("d1", "البيض خرج بفاتورة توزيع موقّعة من صاحب المزرعة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c194a2", "مفيش أي فاتورة توزيع.")
                        .contra("d1", "البيض خرج بفاتورة توزيع موقّعة من صاحب المزرعة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c194a3", "أنا ما أمرتش بأي توزيع.")
                        .contra("d1", "البيض خرج بفاتورة توزيع موقّعة من صاحب المزرعة. والورق لا يكذب."))
        );

        c.wit(new Model.Witness("w2", "العامل", "يقول إن البيض ذهب للتوزيع.")
                .add(new Model.Statement("c194b1", "بعت البيض من غير فاتورة ولا علمه.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d1", "البيض خرج بفاتورة توزيع موقّعة من صاحب المزرعة. والورق لا يكذب."))
                .add(new Model.Statement("c194b2", "البيض خرج بفاتورة، والعميل دفع."))
        );

        // Here the options start with hearsay, so index 1 lands on the leading question, the same
        // choice that index 0 makes in case191 and case193, where the leading question comes
        // first.
        c.obj(new Model.Objection(
                "المدعي العام يسأل العامل: ألا تعرف أن عمال المزارع بيبيعوا البيض على الجنب؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
                1,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."
        ));

        c.closings(
                "الورق يتكلم: سجل التوزيع وفاتورة العميل أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل العامل؛ لا دليل، ولا نية، ولا فعل."
        );
        c.closingBest = 0;
        c.closingMid = 1;
        // The acquittal text joins three items: the signed invoice (d1), the customer's payment
        // (d2) and the van on camera (d3).
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الفاتورة موقّعة من صاحب المزرعة، والعميل دفع، والسيارة ظهرت على الكاميرا."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة، وتلزم العامل برد المبلغ."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // This is 110 xp, matching the other easy cases.
        c.xp(110);
        return c;
    }

    /* -------------------- case195 mobile shop missing device -------------------- */
    static Model.CaseFile buildMobileShopCase() {
        // Same layout; the charge concerns a phone missing from a shop display.
        Model.CaseFile c = new Model.CaseFile(
                "case195",
                "قضية الموبايل",
                "سرقة جهاز من الفاترينة من محل موبايلات",
                "بلاغ عن اختفاء جهاز من الفاترينة من محل موبايلات. الاتهام يتجه إلى الفني. الدفاع ينظر في أمر إصلاح، وفي سجل التسليم، وفي كاميرا المحل.",
                "سهلة",
                "القاضي: الجلسة مفتوحة. بلاغ عن اختفاء جهاز من الفاترينة من محل موبايلات، والاتهام يقول إن الفني هو من أخذه."
        );

        // d1 to d3 follow one device from repair order to signed handover to the camera showing
        // the customer collecting it, and d4 admits the owner never checked the delivery log.
        c.ev(new Model.Evidence("d1", "أمر إصلاح", "أمر إصلاح باسم العميل، والجهاز سُلم له بتوقيعه."));
        c.ev(new Model.Evidence("d2", "سجل التسليم", "السجل يثبت تسليم الجهاز في التاريخ المذكور."));
        c.ev(new Model.Evidence("d3", "كاميرا المحل", "الكاميرا سجلت العميل يستلم الجهاز."));
        c.ev(new Model.Evidence("d4", "إقرار صاحب المحل", "أقر بأنه لم يراجع سجل التسليم قبل الشكوى."));
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة", "المعاينة لا تجد أثر عنف على مكان جهاز من الفاترينة، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين", "سجل العاملين يذكر أن الفني كان في وردية أخرى في ذلك الوقت."));

        c.start("d1", "d2", "d3", "d4");

        // c195a1 and c195a2 both cite d1, while c195a3 has no contra attached.
        c.wit(new Model.Witness("w1", "صاحب المحل", "يقول إن الفني أخذ الجهاز.")
                .add(new Model.Statement("c195a1", "الفني خد الجهاز لنفسه.")
                        .contra("d1", "أمر إصلاح باسم العميل، والجهاز سُلم له بتوقيعه. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c195a2", "مفيش أي أمر إصلاح للجهاز ده.")
                        .contra("d1", "أمر إصلاح باسم العميل، والجهاز سُلم له بتوقيعه. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c195a3", "العميل ما استلمش حاجة."))
        );

        // The accused's first statement, a claim that he took the device for himself, carries
        // press and a d1 contra; the second has nothing attached.
        c.wit(new Model.Witness("w2", "الفني", "يقول إن الجهاز للعميل.")
                .add(new Model.Statement("c195b1", "خدت الجهاز من الفاترينة لنفسي.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d1", "أمر إصلاح باسم العميل، والجهاز سُلم له بتوقيعه. والورق لا يكذب."))
                .add(new Model.Statement("c195b2", "الجهاز اتسلم للعميل بتوقيعه."))
        );

        // Index 0 selects the leading question, the first entry in this array.
        c.obj(new Model.Objection(
                "المدعي العام يسأل الفني: ألا تعرف أن الفنيين بياخدوا أجهزة الزباين؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."
        ));

        c.closings(
                "أمر إصلاح وسجل التسليم ينقضان رواية صاحب المحل كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع الفني في مكان الواقعة.",
                "أطلب البراءة من أجل الفني؛ الشك يفسر لصالحه."
        );
        // These are the same closing positions as in every other case.
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. أمر الإصلاح والتسليم موقّعان، والعميل ظهر على الكاميرا."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. الفني يخرج من محل موبايلات، والمال لا يعود."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // This is 110 xp, the value used for every easy case here.
        c.xp(110);
        return c;
    }
}
