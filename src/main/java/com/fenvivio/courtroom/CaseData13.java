/*
 * Builds five courtroom case files as plain data, each through one static factory that fills a new
 * Model.CaseFile in a fixed sequence. The sequence is evidence entries, a start call naming three
 * evidence ids, two witnesses with their statements, objections, three closing lines with the
 * closingBest and closingMid fields, three endings, and an xp value. cases() calls the factories
 * in their numbered order and collects the results into a new list. Evidence, witness and
 * statement ids are plain strings linked only by matching text. Every id passed to start or contra
 * in this file matches an id given to ev in the same factory. The factories share no state; each
 * works only on its own local CaseFile.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only static methods, so it is used without creating an instance.
 */
public class CaseData13 {
    /**
     * Each call builds new CaseFile objects and puts them in a new ArrayList, in the order market,
     * school, fuel, hospital, farm, which follows the numbers 61 to 65 in the headings. A caller
     * can change the returned list without affecting later calls.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> c = new ArrayList<>();
        c.add(market()); c.add(school()); c.add(fuel());
        c.add(hospital()); c.add(farm());
        return c;
    }

    // 61 — سرقة صندوق نقود من بسطة (كاميرا المحل + دفتر الديون)
    static Model.CaseFile market() {
        // The first string joins a word with the case number from the heading, and these ids
        // differ across all five factories. The fifth string is the difficulty label, here the
        // easy one, and the sixth is the judge's opening line.
        Model.CaseFile cs = new Model.CaseFile("market61", "قضية السوق",
            "سرقة صندوق نقود من بسطة خضار",
            "صندوق نقود اختفى من بسطة في السوق بعد الإغلاق. الاتهام يتجه إلى عامل. الدفاع ينظر في كاميرا المحل المجاور، وفي دفتر الديون، وفي سجل المفاتيح.",
            "سهلة",
            "القاضي: الجلسة مفتوحة. صندوق نقود اختفى من بسطة خضار بعد إغلاق السوق، والاتهام يقول إن العامل هو من أخذه.");
        // Each evidence entry is an id, a title and a description. The ids cam and keys appear
        // again in other factories of this file, each time in a different CaseFile with different
        // text.
        cs.ev(new Model.Evidence("cam", "كاميرا المحل المجاور", "الكاميرا سجلت العامل يخرج من السوق الساعة 8:10 مساءً، وإغلاق السوق 9:00."));
        cs.ev(new Model.Evidence("debt", "دفتر الديون", "دفتر البسطة يظهر ديناً على صاحبها لثلاثة تجار، ومبلغاً مسحوباً من الدفتر قبل يوم."));
        cs.ev(new Model.Evidence("keys", "سجل المفاتيح", "مفتاح البسطة كان مع صاحبها ومع عاملين اثنين غيره."));
        cs.ev(new Model.Evidence("lock", "تقرير الصندوق", "الصندوق فُتح بمفتاحه، ولا أثر كسر على القفل."));
        // This entry holds two totals, 3000 declared and 1200 counted. The 1800 gap is what the
        // debt and trader entries explain in the contradictions below.
        cs.ev(new Model.Evidence("claim", "إقرار صاحب البسطة", "صاحب البسطة أقر في المحضر بأن الصندوق كان به 3000 جنيه، والجرد يقول 1200."));
        cs.ev(new Model.Evidence("trader", "إفادة تاجر", "تاجر أفاد بأن صاحب البسطة سدد دينه نقداً صباح اليوم التالي."));

        // Names three of the six evidence ids. claim and trader are not among them, yet both are
        // targets of later contra calls, so the contra targets in a case are not limited to the
        // ids named here.
        cs.start("cam", "debt", "keys");

        // Each witness is built by chaining add on the Witness and contra on each Statement, so it
        // is complete before wit receives it. Every statement in this file gets exactly one
        // contra, which names the evidence id that disproves it and gives an explanation line.
        cs.wit(new Model.Witness("w1", "صاحب البسطة", "يقول إن العامل وحده بقي بعد الإغلاق.")
            .add(new Model.Statement("mk1s1", "العامل هو الوحيد اللي فضل في السوق بعد الإغلاق، وهو اللي قفل البسطة.")
                .contra("cam", "الكاميرا سجلت خروج العامل الساعة 8:10، وإغلاق السوق 9:00، أي أنه خرج قبل الإغلاق بساعة."))
            .add(new Model.Statement("mk1s2", "الصندوق كان فيه 3000 جنيه، وده مبلغ بضاعة الشهر كله.")
                .contra("claim", "إقراره في المحضر يقول 3000، والجرد يقول 1200، والفرق هو الدين الذي سُدد صباح اليوم التالي."))
            .add(new Model.Statement("mk1s3", "مفيش حد تاني عنده مفتاح البسطة غيري وغير العامل.")
                .contra("keys", "سجل المفاتيح يثبت أن المفتاح كان معه ومع عاملين اثنين غيره.")));

        // On the second witness's first statement, press is chained before contra, which adds a
        // pressed-testimony line. Every case in this file puts press on that statement and on no
        // other.
        cs.wit(new Model.Witness("w2", "العامل", "يعمل في السوق سنتين.")
            .add(new Model.Statement("mk2s1", "أنا خرجت 8:10 وقفل زميلي بعدي، والصندوق كان موجود وقتها.")
                .press("تحت الضغط: أقر بأنه رأى صاحب البسطة يدخل السوق بعد خروجه.")
                .contra("debt", "دفتر الديون يظهر ديناً سُدد نقداً صباح اليوم التالي، والمبلغ المسحوب مطابق للفرق بين الجرد والإقرار."))
            .add(new Model.Statement("mk2s2", "الصندوق كان مقفول ومكانش فيه فلوس كتير.")
                .contra("trader", "التاجر أفاد بأن الدين سُدد نقداً صباح اليوم التالي، أي أن المال خرج من البسطة.")));

        // The arguments are the prosecutor's question, three answer labels, the int 0, the judge's
        // accepting line and the rejecting line. Read as a position, 0 falls inside the
        // three-label array and names the first label, which matches the accepting line's reason
        // that a generalization proves no fact.
        cs.obj(new Model.Objection("المدعي العام يسأل العامل: ألا تعرف أن العمال هم أول من يسرق؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));

        // The three closing lines are a fact-by-fact summary, a weaker argument from
        // responsibility and a bare appeal for justice.
        cs.closings("العامل خرج قبل الإغلاق بساعة، والمفتاح كان مع ثلاثة، والفرق في المبلغ هو دين سُدد صباح اليوم التالي.",
            "العامل كان أميناً على البسطة، والمسؤولية عليه في النهاية.",
            "أطلب العدالة لعامل في سوق.");
        // These fields are set right after closings. Read as positions, 0 and 1 fall within the
        // three closings passed just above and name the summary and the responsibility argument.
        cs.closingBest = 0; cs.closingMid = 1;
        // The three endings come in the order acquittal, conviction, void session. The acquittal
        // text repeats the facts of the closing summary.
        cs.endings(
            new Model.Ending("براءة", "القاضي: العامل خرج قبل الإغلاق بساعة، والمفتاح كان مع ثلاثة، والفرق في المبلغ سُدد لتاجر صباح اليوم التالي. المحكمة تقضي بالبراءة وتأمر بمراجعة دفتر الديون."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. العامل يترك السوق، والصندوق يبقى فارغاً."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // The xp values in this file follow the difficulty labels: 105 for both easy cases, 115
        // and 120 for the two medium ones, and 140 for the one hard case.
        cs.xp(105);
        return cs;
    }

    // 62 — تلميذ ظهر عليه كدمة + أسرته اتهمت المدرس (سجل حضور + مشرف)
    static Model.CaseFile school() {
        // Uses the medium label. The opening line presents the charge as the family's accusation
        // against the teacher.
        Model.CaseFile cs = new Model.CaseFile("school62", "قضية المدرسة",
            "اتهام مدرس بضرب تلميذ",
            "تلميذ ظهر عليه كدمة، وأسرته اتهمت المدرس. الدفاع ينظر في تقرير الطبيب، وفي سجل الحضور، وفي إفادة المشرف.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. تلميذ ظهرت عليه كدمة في المدرسة، وأسرته تتهم المدرس بضربه.");
        // The report puts the bruise at two days old. The mother's third statement is contradicted
        // with this entry to place the injury before that school day.
        cs.ev(new Model.Evidence("medical", "تقرير الطبيب", "التقرير يذكر كدمة على الذراع عمرها يومان، والمدرسة أبلغت في نفس اليوم."));
        cs.ev(new Model.Evidence("attend", "سجل الحضور", "المدرس كان في حصة صف آخر في وقت الواقعة المزعومة."));
        cs.ev(new Model.Evidence("supervisor", "إفادة المشرف", "المشرف أفاد بأن التلميذ عاد من الفسحة وهو يمسك ذراعه."));
        cs.ev(new Model.Evidence("yard", "سجل الفسحة", "التلميذ كان في الملعب مع تلاميذ آخرين في وقت الكدمة."));
        cs.ev(new Model.Evidence("parent", "إفادة الأم", "الأم أقرت بأن التلميذ كان يلعب في الشارع قبل المدرسة وأنه عاد متأخراً."));
        cs.ev(new Model.Evidence("grades", "سجل الدرجات", "التلميذ رسب في مادة المدرس قبل الواقعة بأسبوع."));

        // The three ids named here are exactly the ones the mother's three statements are
        // contradicted with: attend, yard and medical.
        cs.start("medical", "attend", "yard");

        cs.wit(new Model.Witness("w1", "الأم", "تطالب بعقاب المدرس.")
            .add(new Model.Statement("sc1s1", "المدرس ضرب ابني على ذراعه في الفصل.")
                .contra("attend", "سجل الحضور يثبت أن المدرس كان في حصة صف آخر في وقت الواقعة."))
            .add(new Model.Statement("sc1s2", "ابني كان في الفصل طول اليوم ولم يخرج للفسحة.")
                .contra("yard", "سجل الفسحة يثبت أنه كان في الملعب مع تلاميذ آخرين في وقت الكدمة."))
            .add(new Model.Statement("sc1s3", "ابني رجع البيت سليم تماماً ولم يشتكِ.")
                .contra("medical", "التقرير يذكر كدمة عمرها يومان، أي أن الإصابة حدثت قبل أن يذهب إلى المدرسة.")));

        // Statement ids stay distinct across this file, and that includes w2s1 on the teacher's
        // first statement.
        cs.wit(new Model.Witness("w2", "المدرس", "يدرّس منذ عشر سنوات.")
            .add(new Model.Statement("w2s1", "أنا لا أضرب التلاميذ، ولم أرَ التلميذ في ذلك اليوم.")
                .press("تحت الضغط: أقر بأنه وبّخ التلميذ أمام الفصل، وأنه لم يلمسه.")
                .contra("supervisor", "المشرف أفاد بأن التلميذ عاد من الفسحة وهو يمسك ذراعه، أي أن الإصابة كانت في الملعب."))
            .add(new Model.Statement("sc2s2", "التلميذ لم يكن في المدرسة وقت الفسحة.")
                .contra("parent", "الأم أقرت بأنه كان يلعب في الشارع قبل المدرسة وعاد متأخراً.")));

        // This is the same three-label array and 0 as in the market case, with only the question
        // text changed.
        cs.obj(new Model.Objection("المدعي العام يسأل المدرس: ألا تعرف أن المدرسين يضربون الأطفال ولا أحد يحاسبهم؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));

        cs.closings("المدرس كان في صف آخر، والتلميذ كان في الملعب، والكدمة أقدم من يوم الواقعة، والأم أقرت بوجود وقت في الشارع.",
            "المدرس وبّخ التلميذ أمام الفصل، وهذا يؤثر في القضية.",
            "أطلب العدالة لتلميذ وللمدرس معاً.");
        // As in every factory here, 0 and 1 name the first two of the three closings passed just
        // above.
        cs.closingBest = 0; cs.closingMid = 1;
        cs.endings(
            new Model.Ending("براءة", "القاضي: المدرس كان في صف آخر، والتلميذ في الملعب، والكدمة أقدم من الواقعة، والشارع مسؤول محتمل. المحكمة تقضي بالبراءة، وتوصي بمتابعة المدرسة للحالات المشابهة."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. المدرس يوقف عن العمل، والتلميذ يبقى بلا درس."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // This medium case gets 115 xp, five less than the other medium case.
        cs.xp(115);
        return cs;
    }

    // 63 — تهريب بنزين من محطة وقود (سجل المضخة + فرق الخزان)
    static Model.CaseFile fuel() {
        // Uses the medium label. The opening line names petrol, while the evidence below moves the
        // shortfall to another tank.
        Model.CaseFile cs = new Model.CaseFile("fuel63", "قضية البنزين",
            "تهريب بنزين من محطة وقود",
            "كميات بنزين اختفت من محطة. الاتهام يتجه إلى عامل. الدفاع ينظر في سجل المضخة، وفي فرق الخزان، وفي سجل الورديات.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. كميات بنزين اختفت من محطة وقود، والاتهام يقول إن العامل هو من هرّبها.");
        cs.ev(new Model.Evidence("pump", "سجل المضخة", "سجل المضخة يظهر فرقاً بين ما ضخته وما سُجل في الدرج."));
        // The reading puts the shortfall in the diesel tank and not the petrol one. The owner's
        // second statement is contradicted with this entry.
        cs.ev(new Model.Evidence("tank", "فرق الخزان", "قياس الخزان يظهر نقصاً في نفس الليلة في خزان السولار، لا في خزان البنزين."));
        cs.ev(new Model.Evidence("shift", "سجل الورديات", "العامل كان في وردية النهار، والفرق ظهر في وردية الليل."));
        cs.ev(new Model.Evidence("truck", "سجل الشاحنات", "شاحنة توزيع دخلت المحطة بعد منتصف الليل وسجلت كمية أقل من المطلوب."));
        cs.ev(new Model.Evidence("seal", "أختام الخزان", "أختام خزان البنزين سليمة، وخزان السولار مفتوح في الليلة نفسها."));
        // The camera shows the worker leaving at 8:00 pm and the shortfall appearing at 2:00 am,
        // six hours apart. This is used against his claim that he was the last to leave.
        cs.ev(new Model.Evidence("cam", "كاميرا المحطة", "الكاميرا سجلت العامل يخرج من المحطة 8:00 مساءً، والفرق ظهر 2:00 صباحاً."));

        // The ids named here are tank, shift and cam, all of them among the six defined just
        // above.
        cs.start("tank", "shift", "cam");

        // Each of the owner's three statements is answered by a different evidence id: shift, tank
        // and truck.
        cs.wit(new Model.Witness("w1", "صاحب المحطة", "يقول إن العامل مسؤول عن المضخة.")
            .add(new Model.Statement("fu1s1", "العامل هو اللي كان مسؤول عن المضخة ليلتها.")
                .contra("shift", "سجل الورديات يثبت أنه كان في وردية النهار، والفرق ظهر في وردية الليل."))
            .add(new Model.Statement("fu1s2", "النقص كان في البنزين، وهو اللي يهمنا.")
                .contra("tank", "قياس الخزان يظهر النقص في خزان السولار، لا في خزان البنزين."))
            .add(new Model.Statement("fu1s3", "مفيش أي شاحنة دخلت المحطة بعد منتصف الليل.")
                .contra("truck", "سجل الشاحنات يثبت دخول شاحنة توزيع بعد منتصف الليل بكمية أقل من المطلوب.")));

        // The press line adds the worker's admission about a night truck, which backs up the truck
        // entry that the owner's third statement is contradicted with.
        cs.wit(new Model.Witness("w2", "العامل", "يعمل في المحطة سنة.")
            .add(new Model.Statement("fu2s1", "أنا سلمت ورديتي بالفلوس والعداد سليم.")
                .press("تحت الضغط: أقر بأنه رأى شاحنة ليلاً، وأنه ليس من وقّع على استلامها.")
                .contra("seal", "أختام خزان البنزين سليمة، وخزان السولار مفتوح في الليلة نفسها."))
            .add(new Model.Statement("fu2s2", "أنا آخر واحد خرج من المحطة.")
                .contra("cam", "الكاميرا سجلت خروجه 8:00 مساءً، والفرق ظهر 2:00 صباحاً.")));

        // The same objection pattern as before, with 0 again lining up with the label that calls
        // the question irrelevant.
        cs.obj(new Model.Objection("المدعي العام يسأل العامل: ألا تعرف أن عمال المحطات يسرقون البنزين كل يوم؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));

        cs.closings("النقص في السولار لا البنزين، والعامل في وردية النهار، والأختام سليمة، وشاحنة ليلية ناقصة.",
            "المضخة تحت مسؤوليته في كل الأحوال.",
            "أطلب العدالة لعامل محطة.");
        // The fact summary comes first among the closings here too, so position 0 still names it.
        cs.closingBest = 0; cs.closingMid = 1;
        cs.endings(
            new Model.Ending("براءة", "القاضي: النقص في خزان السولار، والعامل كان في وردية النهار، والأختام سليمة، وشاحنة ليلية سجلت أقل من المطلوب. المحكمة تقضي بالبراءة وتأمر بمراجعة سجل الشاحنات."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. العامل يترك المحطة، والعداد يبقى مفتوحاً."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // This medium case gets 120 xp.
        cs.xp(120);
        return cs;
    }

    // 64 — دواء مغشوش في صيدلية مستشفى (رقم تشغيلة + تقرير معمل)
    static Model.CaseFile hospital() {
        // This is the only case with the hard label, and it ends with the highest xp in the file.
        Model.CaseFile cs = new Model.CaseFile("hospital64", "قضية المستشفى",
            "دواء مغشوش في صيدلية مستشفى",
            "مريض تدهورت حالته بعد دواء من صيدلية المستشفى. الاتهام يتجه إلى الصيدلي. الدفاع ينظر في رقم التشغيلة، وفي سجل التوريد، وفي تقرير المعمل.",
            "صعبة",
            "القاضي: الجلسة مفتوحة. مريض تدهورت حالته بعد دواء صُرف من صيدلية المستشفى، والاتهام يقول إن الصيدلي صرف دواءً مغشوشاً.");
        cs.ev(new Model.Evidence("batch", "رقم التشغيلة", "رقم التشغيلة على العلبة مطابق لتشغيلة سُحبت من السوق قبل شهر."));
        cs.ev(new Model.Evidence("supply", "سجل التوريد", "العلبة دخلت المستشفى من مورد معتمد، وسجل التوريد موقّع من إدارة المخازن."));
        // The lab entry separates a manufacturing defect from a storage one. The director's third
        // statement is contradicted with it.
        cs.ev(new Model.Evidence("lab", "تقرير المعمل", "المعمل يثبت أن المادة الفعالة أقل من النصف، وهو عيب تصنيع لا عيب تخزين."));
        cs.ev(new Model.Evidence("fridge", "سجل التبريد", "ثلاجة الصيدلية سجلت انقطاعاً للتيار أربع ساعات في يوم آخر."));
        cs.ev(new Model.Evidence("order", "أمر الصرف", "أمر الصرف موقّع من طبيبين، والصيدلي نفّذ الجرعة المكتوبة."));
        cs.ev(new Model.Evidence("patient", "ملف المريض", "ملف المريض يظهر حساسية مسجلة من مادة قريبة، ولم يقرأها الطبيب."));

        // Names batch, supply and order, the three entries tied to the medicine's path from
        // supplier to dose.
        cs.start("batch", "supply", "order");

        cs.wit(new Model.Witness("w1", "مدير المستشفى", "يحمّل الصيدلي المسؤولية.")
            .add(new Model.Statement("hs1s1", "الصيدلي هو من استلم الدواء وأدخله الرف.")
                .contra("supply", "سجل التوريد يثبت أن العلبة دخلت من مورد معتمد وموقّعة من إدارة المخازن."))
            .add(new Model.Statement("hs1s2", "الصيدلي صرف جرعة أكبر من المطلوب.")
                .contra("order", "أمر الصرف موقّع من طبيبين، والصيدلي نفّذ الجرعة المكتوبة حرفياً."))
            .add(new Model.Statement("hs1s3", "المعمل لم يجد أي عيب في الدواء.")
                .contra("lab", "تقرير المعمل يثبت أن المادة الفعالة أقل من النصف، وهو عيب تصنيع.")));

        // The press line is the pharmacist's admission that he did not check the recall list. The
        // contra text below repeats that admission alongside the batch match.
        cs.wit(new Model.Witness("w2", "الصيدلي", "يعمل في المستشفى خمس سنوات.")
            .add(new Model.Statement("hs2s1", "أنا راجعت العلبة قبل الصرف، والتشغيلة سليمة.")
                .press("تحت الضغط: أقر بأنه لم يفحص رقم التشغيلة في قائمة السحب، وأنه اعتمد على الرف.")
                .contra("batch", "رقم التشغيلة مطابق لتشغيلة سُحبت من السوق قبل شهر، ولم يفحصها في قائمة السحب."))
            .add(new Model.Statement("hs2s2", "التبريد كان منتظماً، والمريض تدهور بسبب المرض نفسه.")
                .contra("patient", "ملف المريض يظهر حساسية مسجلة من مادة قريبة، والطبيب لم يقرأها، وهذا سبب مستقل للتدهور.")));

        // This factory alone calls obj twice. Both calls pass 0 with a three-label array.
        cs.obj(new Model.Objection("المدعي العام يسأل الصيدلي: ألا تعرف أن الصيادلة يبيعون الأدوية في السوق السوداء؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));

        // Here the hearsay label is listed first, so 0 again lines up with the label that fits the
        // accepting line, which excludes the report until the lab's representative attends.
        cs.obj(new Model.Objection("المدعي العام يقدّم تقريراً من معمل لم يحضر ممثله ولم يُستدعَ.",
            new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي", "سؤال يقود الشاهد"}, 0,
            "القاضي: اعتراض في محله. التقرير يُستبعد حتى يحضر ممثل المعمل.", "القاضي: اعتراض مرفوض."));

        cs.closings("التشغيلة مسحوبة من السوق، والتوريد موثق، والعيب في التصنيع، والجرعة بأمر طبيبين، والحساسية في الملف.",
            "الصيدلي كان يجب أن يفحص قائمة السحب.",
            "أطلب العدالة لمريض، ولصيدلي في مستشفى.");
        // Both fields keep the same positions as in the other factories.
        cs.closingBest = 0; cs.closingMid = 1;
        cs.endings(
            new Model.Ending("براءة", "القاضي: التشغيلة مسحوبة من السوق قبل الصرف، والتوريد موثق، والعيب عيب تصنيع، والجرعة بأمر طبيبين، والحساسية مسجلة ولم تُقرأ. المحكمة تقضي بالبراءة وتأمر بسحب التشغيلة من المستشفى."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. الصيدلي يوقف عن العمل، والمريض يبقى في العناية."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 140 xp, the largest value of the five.
        cs.xp(140);
        return cs;
    }

    // 65 — سرقة مواشي من مزرعة (سجل البوابة + وسم الحيوانات + فاتورة البيع)
    static Model.CaseFile farm() {
        // Uses the easy label. The summary counts three cows, the same number the invoice records
        // as sold the day before.
        Model.CaseFile cs = new Model.CaseFile("farm65", "قضية المزرعة",
            "سرقة مواشي من مزرعة",
            "ثلاث بقرات اختفت من مزرعة ليلاً. الاتهام يتجه إلى عامل. الدفاع ينظر في سجل البوابة، وفي وسم الحيوانات، وفي فاتورة البيع.",
            "سهلة",
            "القاضي: الجلسة مفتوحة. ثلاث بقرات اختفت من مزرعة ليلاً، والاتهام يقول إن العامل هو من أخرجها.");
        cs.ev(new Model.Evidence("gate", "سجل البوابة", "سجل البوابة يظهر خروج سيارة نقل 11:00 مساءً باسم تاجر معروف."));
        cs.ev(new Model.Evidence("brand", "وسم الحيوانات", "الوسم على الحيوانات المضبوطة عند التاجر لا يطابق وسم المزرعة."));
        // The invoice is dated one day before the incident. The owner's second statement, that he
        // sold nothing that month, is contradicted with it.
        cs.ev(new Model.Evidence("invoice", "فاتورة بيع", "فاتورة بيع موقّعة من صاحب المزرعة لتاجر قبل الواقعة بيوم، بثلاث بقرات."));
        cs.ev(new Model.Evidence("feed", "سجل العلف", "سجل العلف يظهر نقصاً في عدد الحيوانات منذ أسبوع."));
        cs.ev(new Model.Evidence("keys", "سجل المفاتيح", "مفتاح البوابة كان معلقاً في مكتب المزرعة المفتوح."));
        cs.ev(new Model.Evidence("witness", "إفادة جار", "جار أفاد بأنه رأى سيارة نقل تدخل المزرعة في النهار مع صاحب المزرعة."));

        // The ids named here are gate, brand and invoice. keys and feed are left out, though both
        // are contra targets below.
        cs.start("gate", "brand", "invoice");

        // The owner's three statements are answered by keys, invoice and brand, in that order.
        cs.wit(new Model.Witness("w1", "صاحب المزرعة", "يقول إن العامل أخرج البقرات.")
            .add(new Model.Statement("fm1s1", "العامل وحده ينام في المزرعة، فهو المسؤول عن البوابة.")
                .contra("keys", "مفتاح البوابة كان معلقاً في مكتب المزرعة المفتوح، وأي شخص يستطيع فتحها."))
            .add(new Model.Statement("fm1s2", "أنا لم أبع أي حيوان في ذلك الشهر.")
                .contra("invoice", "فاتورة بيع موقّعة منه لتاجر قبل الواقعة بيوم بثلاث بقرات."))
            .add(new Model.Statement("fm1s3", "الحيوانات المضبوطة هي بقراتي، والوسم واضح.")
                .contra("brand", "الوسم على الحيوانات المضبوطة عند التاجر لا يطابق وسم المزرعة.")));

        // The press line has the worker admitting he saw a daytime truck that the owner called a
        // sale, which fits the neighbour entry.
        cs.wit(new Model.Witness("w2", "العامل", "يعمل في المزرعة ثلاث سنوات.")
            .add(new Model.Statement("fm2s1", "أنا نمت في البيت ليلتها، والبوابة كانت مقفولة.")
                .press("تحت الضغط: أقر بأنه رأى سيارة نقل في النهار، وأن صاحب المزرعة قال له إنها بيع.")
                .contra("gate", "سجل البوابة يثبت خروج سيارة نقل 11:00 مساءً باسم تاجر معروف."))
            .add(new Model.Statement("fm2s2", "مفيش حيوانات ناقصة، العدد زي ما هو.")
                .contra("feed", "سجل العلف يظهر نقصاً في عدد الحيوانات منذ أسبوع، أي قبل الواقعة.")));

        // The same three-label objection array with 0, worded for livestock.
        cs.obj(new Model.Objection("المدعي العام يسأل العامل: ألا تعرف أن عمال المزارع يبيعون المواشي في السوق؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.", "القاضي: اعتراض مرفوض."));

        cs.closings("فاتورة البيع موقّعة، والسيارة مسجلة، والوسم مختلف، والمفتاح معلق، والعدد ناقص قبل الواقعة.",
            "العامل هو من ينام في المزرعة.",
            "أطلب العدالة لعامل مزرعة.");
        // As everywhere in this file, 0 names the fact summary and 1 the argument that the worker
        // sleeps on the farm.
        cs.closingBest = 0; cs.closingMid = 1;
        cs.endings(
            new Model.Ending("براءة", "القاضي: البيع موثق بفاتورة موقّعة، والسيارة مسجلة، والوسم مختلف عن وسم المزرعة، والمفتاح كان معلقاً، والعدد ناقص قبل الواقعة. المحكمة تقضي بالبراءة."),
            new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. العامل يترك المزرعة، والبوابة تبقى مفتوحة."),
            new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 105 xp, the same as the other easy case.
        cs.xp(105);
        return cs;
    }
}
