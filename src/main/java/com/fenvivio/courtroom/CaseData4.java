/*
 * Builds five fixed courtroom cases in Arabic and returns them in a list for the rest of the
 * program. Each factory method creates one Model.CaseFile and then fills it in a set order:
 * evidence, the starting evidence ids, witnesses, prosecution objections, closing arguments with
 * their ranking indexes, endings, and an experience value. The parts of a case are tied together
 * only by string ids, and every contra() call names an evidence id declared earlier in the same
 * method. Cases share no state, because each call builds new objects.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * There are no fields and every member is static, so the class is used only through cases() and
 * its package-private factory methods.
 */
public class CaseData4 {

    /**
     * Each call creates a new ArrayList and calls all five factories again, so a caller can change
     * the list or the case objects without affecting later calls. The list order is taxi,
     * antiquities, counterfeit, canal, minister, and the difficulty labels do not rise in that
     * order.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> c = new ArrayList<>();
        c.add(taxi());
        c.add(antiquities());
        c.add(counterfeit());
        c.add(canal());
        c.add(minister());
        return c;
    }

    // ===== قضية التاكسي (متوسطة) =====
    static Model.CaseFile taxi() {
        // The constructor takes a short Latin id, an Arabic title, a one-line charge, a longer
        // background paragraph, a difficulty label and the judge's opening line. The id "taxi"
        // differs from the other four case ids in this file.
        Model.CaseFile c = new Model.CaseFile("taxi", "قضية التاكسي", "سرقة راكب بالإكراه ليلاً",
                "راكب يقول إن سائق تاكسي أخذه إلى طريق فرعي وسرق هاتفه ومحفظته. السائق يقول إن الراكب نزل ولم يدفع. الدفاع ينظر في العداد، وفي الكاميرا، وفي ورشة التصليح.",
                "متوسطة", "القاضي: الجلسة مفتوحة. راكب يتهم سائق تاكسي بسرقته بالإكراه على طريق فرعي ليلاً.");
        // Evidence ids such as "meter" are the keys that start() and contra() use below. Nothing
        // checks these strings at compile time, so renaming an id here means renaming every
        // reference to it in this method by hand.
        c.ev(new Model.Evidence("meter", "إيصال العداد", "العداد طُبع في نهاية الرحلة عند مدخل المدينة، لا على طريق فرعي."));
        c.ev(new Model.Evidence("camera", "كاميرا الطريق", "كاميرا مدخل المدينة سجلت السيارة الساعة 9:05 مساءً والراكب في المقعد الأمامي."));
        c.ev(new Model.Evidence("repair", "فاتورة ورشة", "السيارة كانت في الورشة ليلة الواقعة، والسيارة البديلة هي التي عملت."));
        c.ev(new Model.Evidence("log", "دفتر الورشة", "دفتر الورشة يذكر استلام السيارة 7:00 مساءً وتسليمها في الصباح."));
        c.ev(new Model.Evidence("phone", "موقع الهاتف", "هاتف الراكب ظل متصلاً بالشبكة من مكان آخر بعد الوقت المزعوم للسرقة."));
        c.ev(new Model.Evidence("complaint", "شكوى قديمة", "شكوى قديمة من الراكب ضد شركة تاكسي أخرى بنفس الاتهام."));
        // The starting set is three of the six ids declared above. "meter" and "complaint" each
        // back a contradiction of the passenger, while "camera", "log" and "repair" back
        // contradictions but are not in this set.
        c.start("meter", "phone", "complaint");

        // add() returns something that accepts another add() and that c.wit() takes, so each
        // testimony is one chained expression. Wherever a statement has both parts, press() comes
        // before contra(). Statement ids follow one scheme: "tx1s2" is the second statement of
        // witness w1 in this case. Each case uses its own prefix, so statement ids stay distinct
        // across the file even though "w1" and "w2" repeat.
        c.wit(new Model.Witness("w1", "الراكب", "يقول إن السائق سرقه على طريق فرعي.")
                .add(new Model.Statement("tx1s1", "السائق انحرف بي إلى طريق فرعي مظلم وسرق هاتفي ومحفظتي.")
                        .press("تحت الضغط: أقر بأنه كان جالساً في المقعد الأمامي، وأنه لم يرَ أي سلاح.")
                        .contra("camera", "كاميرا مدخل المدينة سجلت السيارة والراكب في المقعد الأمامي الساعة 9:05، والطريق الفرعي في الاتجاه الآخر."))
                .add(new Model.Statement("tx1s2", "لم أدفع له لأنه سرقني، وهذا سبب الخلاف.")
                        .contra("meter", "العداد طُبع في نهاية الرحلة عند مدخل المدينة، أي أن الرحلة انتهت بشكل طبيعي."))
                .add(new Model.Statement("tx1s3", "هذه أول مرة أركب فيها تاكسياً في هذه المنطقة.")
                        .contra("complaint", "شكوى قديمة منه ضد شركة تاكسي أخرى بنفس الاتهام، أي أن هذا ليس أول مرة.")));

        // Both statements of the second witness are contradicted by ids outside the starting set:
        // the first by "log" and the second by "repair".
        c.wit(new Model.Witness("w2", "صاحب الورشة", "استلم سيارة المتهم ليلة الواقعة.")
                .add(new Model.Statement("tx2s1", "السيارة لم تكن عندي، ولا أعرف عنها شيئاً.")
                        .press("تحت الضغط: أقر بأنه استلمها وأصلح الفرامل، وأنه سلّمها صباح اليوم التالي.")
                        .contra("log", "دفتر الورشة يذكر استلام السيارة 7:00 مساءً وتسليمها صباحاً، والشاهد وقّع عليه."))
                .add(new Model.Statement("tx2s2", "المتهم يعمل معي أحياناً، لكنه ليس سائق تاكسي.")
                        .contra("repair", "فاتورة الورشة تخص سيارة التاكسي التي كان يعمل عليها المتهم، والسيارة البديلة هي التي عملت تلك الليلة.")));

        // The int 0 selects the first of the three grounds, the one about irrelevance. The last
        // two strings are the judge's sustained and overruled replies, in that order. If the
        // grounds are reordered, the index must move with them.
        c.obj(new Model.Objection("المدعي العام يسأل الراكب: أليس السائق معروفاً في الحي بأنه سارق؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. السمعة ليست دليلاً.", "القاضي: اعتراض مرفوض."));

        // The three closings are, in order, a summary of the facts the contradictions established,
        // a partial concession, and an appeal to fairness.
        c.closings("السيارة كانت في الورشة، والعداد انتهى في مكان آخر، والكاميرا رأت الراكب في المقعد الأمامي، وشكوى سابقة بنفس الأسلوب.",
                "المتهم ربما اختلف مع راكب، والخلاف ليس سرقة.", "أطلب العدالة لسائق يعمل ليلاً.");
        // Both fields index into the three closings just passed: 0 is the fact-based summary and 1
        // is the concession. Index 2 gets neither role. Changing the order of the closings()
        // arguments means changing these numbers as well.
        c.closingBest = 0; c.closingMid = 1;
        // The endings use the same three labels in the same order in every case: acquittal,
        // conviction, then mistrial.
        c.endings(
                new Model.Ending("براءة", "القاضي: السيارة كانت في الورشة، والعداد انتهى عند مدخل المدينة، والكاميرا تثبت مساراً آخر، والراكب له سابقة بنفس الاتهام. المحكمة تقضي بالبراءة."),
                new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. السائق يسلّم مفتاح السيارة لأخيه عند باب القاعة."),
                new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // Experience values in this file follow the difficulty labels: 110 and 120 for medium
        // cases, 130 for hard, and 150 for very hard.
        c.xp(110);
        return c;
    }

    // ===== قضية الآثار (صعبة) =====
    static Model.CaseFile antiquities() {
        // Same construction as the taxi case, labeled hard. The charge is illegal excavation and
        // smuggling of antiquities.
        Model.CaseFile c = new Model.CaseFile("antiquities", "قضية الآثار", "تنقيب غير مشروع وتهريب قطع أثرية",
                "قطع أثرية ضُبطت في سيارة على طريق صحراوي. الاتهام يقول إن السائق كان ينقب في موقع محظور. الدفاع ينظر في التصريح، وفي سجل الجهاز، وفي بيانات الصور.",
                "صعبة", "القاضي: الجلسة مفتوحة. قطع أثرية ضُبطت في سيارة على طريق صحراوي، والاتهام يقول إن السائق حفر في موقع محظور.");
        // Each of these six evidence ids backs exactly one contradiction below. Removing an entry
        // would leave a statement that names an id this case never declares.
        c.ev(new Model.Evidence("permit", "تصريح تنقيب", "تصريح تنقيب رسمي باسم بعثة علمية، ساري في التاريخ المذكور."));
        c.ev(new Model.Evidence("gps", "سجل جهاز التتبع", "جهاز التتبع في السيارة يظهر مساراً على الطريق الرئيسي فقط، بلا توقف في الموقع."));
        c.ev(new Model.Evidence("photo", "بيانات الصورة", "صورة القطع تحمل تاريخاً قبل الواقعة بأسبوعين، ومكاناً في مخزن البعثة."));
        c.ev(new Model.Evidence("inventory", "جرد البعثة", "جرد البعثة يذكر القطع نفسها كقطع مسجلة، وكانت في طريقها إلى المخزن."));
        c.ev(new Model.Evidence("record", "سجل الموقع", "سجل الموقع يذكر أن الحفر توقف قبل الواقعة بشهر بسبب الأمطار."));
        c.ev(new Model.Evidence("call", "تسجيل مكالمة", "السائق اتصل بمنسق البعثة قبل الواقعة يسأل عن تصريح النقل."));
        // Each starting id backs one contradiction: "permit" against a1s1, "gps" against a1s2, and
        // "call" against a2s1.
        c.start("permit", "gps", "call");

        // The inspector has three statements, and only the first has a press line.
        c.wit(new Model.Witness("w1", "مفتش الآثار", "ضبط القطع في السيارة.")
                .add(new Model.Statement("a1s1", "القطع كانت في السيارة بدون أوراق، وهذا يثبت التهريب.")
                        .press("تحت الضغط: أقر بأن السائق أظهر تصريحاً، لكنه لم يقرأه.")
                        .contra("permit", "تصريح تنقيب رسمي باسم بعثة علمية ساري في التاريخ نفسه، والسائق أظهره للمفتش."))
                .add(new Model.Statement("a1s2", "السائق توقف في الموقع الأثري، وهذا ثابت.")
                        .contra("gps", "جهاز التتبع يظهر مساراً على الطريق الرئيسي فقط، بلا أي توقف في الموقع."))
                .add(new Model.Statement("a1s3", "القطع غير مسجلة في أي جرد، فهي مسروقة.")
                        .contra("inventory", "جرد البعثة يذكر القطع نفسها كقطع مسجلة في طريقها إلى المخزن.")));

        // In a2s2 the "record" evidence only narrows the claim: work stopped a month earlier,
        // which does not mean the site was closed.
        c.wit(new Model.Witness("w2", "منسق البعثة", "مسؤول عن نقل القطع.")
                .add(new Model.Statement("a2s1", "لم نطلب نقل أي قطع في ذلك اليوم.")
                        .press("تحت الضغط: أقر بأنه وافق على النقل هاتفياً ولم يسجل ذلك في الدفتر.")
                        .contra("call", "تسجيل المكالمة يثبت أن السائق اتصل به يسأل عن تصريح النقل، وأنه وافق."))
                .add(new Model.Statement("a2s2", "الموقع مغلق منذ أشهر، ولا يمكن أن يُحفر فيه.")
                        .contra("record", "سجل الموقع يقول إن الحفر توقف قبل الواقعة بشهر، لا أن الموقع مغلق ولا حراسة فيه."))
                .add(new Model.Statement("a2s3", "الصور التي في الملف التُقطت ليلة الضبط.")
                        .contra("photo", "بيانات الصورة تحمل تاريخاً قبل الواقعة بأسبوعين، ومكاناً في مخزن البعثة.")));

        // Same grounds and index as the taxi objection: 0 selects irrelevance, and the two final
        // strings are the sustained and overruled replies.
        c.obj(new Model.Objection("المدعي العام يسأل السائق: ألا تعرف أنك تعمل مع أشخاص مشبوهين؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. المعرفة الشخصية لا تثبت جريمة.", "القاضي: اعتراض مرفوض."));

        // The grounds are ordered differently here, with hearsay first, so index 0 selects
        // hearsay. Each objection has its own array, and its index only has meaning against that
        // array.
        c.obj(new Model.Objection("المدعي العام يقدم تقرير خبير آثار لم يحضر الجلسة.",
                new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي", "سؤال يقود الشاهد"}, 0,
                "القاضي: اعتراض في محله. التقرير يُستبعد.", "القاضي: اعتراض مرفوض."));

        c.closings("التصريح موجود، والمسار على الطريق الرئيسي، والقطع مسجلة في الجرد، والصور من المخزن لا من الموقع.",
                "السائق نقل قطعاً في ظروف غير منظمة، وهذا خطأ إداري.", "أطلب العدالة، فالسائق مجرد سائق.");
        // Same ranking as the other cases: the fact summary at index 0 is best and the
        // administrative-error concession at index 1 is middle.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "القاضي: النقل كان بتصريح ساري وموافقة هاتفية، والمسار لا يمر بالموقع، والقطع مسجلة. المحكمة تقضي بالبراءة وتوصي بتنظيم النقل كتابة."),
                new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. القطع تعود إلى المتحف، والسائق إلى بيته بلا عمل."),
                new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يثبت شيئاً. المحكمة تقضي بالبطلان."));
        // 130 is the value for the hard label. It is above both medium cases and below the very
        // hard one.
        c.xp(130);
        return c;
    }

    // ===== قضية العملة المزورة (متوسطة) =====
    static Model.CaseFile counterfeit() {
        // Medium difficulty. The charge is passing counterfeit currency found in a shop drawer.
        Model.CaseFile c = new Model.CaseFile("counterfeit", "قضية العملة", "ترويج عملة مزوّرة",
                "أوراق نقدية مزوّرة ضُبطت في درج محل. الاتهام يقول إن صاحب المحل هو من روجها. الدفاع ينظر في سجل الشراء، وفي أرقام الأوراق، وفي ختم البنك.",
                "متوسطة", "القاضي: الجلسة مفتوحة. أوراق مزوّرة ضُبطت في درج محل، والاتهام يقول إن صاحب المحل روجها.");
        // "serial" backs only the bank officer's first statement and shows a single print run, not
        // where the notes were printed.
        c.ev(new Model.Evidence("serial", "أرقام الأوراق", "أرقام الأوراق المضبوطة متطابقة، أي أنها من مطبوعة واحدة، ولا توجد في أي سجل تداول عادي."));
        c.ev(new Model.Evidence("receipt", "سجل الشراء", "صاحب المحل سجل شراء بضاعة من مورد، ودفع بمبلغ نقدي كبير في اليوم نفسه."));
        c.ev(new Model.Evidence("stamp", "ختم البنك", "الأوراق تحمل ختم بنك يثبت أنها خرجت من فرع في مدينة أخرى قبل يومين."));
        c.ev(new Model.Evidence("supplier", "سجل المورد", "المورد نفسه سبق ضبطه في قضية عملة مزوّرة قبل عام."));
        c.ev(new Model.Evidence("camera", "كاميرا المحل", "كاميرا المحل سجلت من دفع بالأوراق المضبوطة، وهو ليس صاحب المحل."));
        c.ev(new Model.Evidence("debt", "كشف حساب", "صاحب المحل ليس عليه ديون، وحسابه منتظم."));
        // Neither "receipt" nor "debt" is named by any contra() in this case, while "camera" backs
        // cf1s1. So a starting id does not have to back a contradiction.
        c.start("receipt", "debt", "camera");

        // The detective's three statements are contradicted by "camera", "supplier" and "stamp" in
        // turn. Only the first has a press line.
        c.wit(new Model.Witness("w1", "ضابط المباحث", "ضبط الأوراق في المحل.")
                .add(new Model.Statement("cf1s1", "الأوراق كانت في درج المحل، وهذا يكفي.")
                        .press("تحت الضغط: أقر بأن الدرج مفتوح للعاملين، وأنه لم يبصم عليه أحد.")
                        .contra("camera", "كاميرا المحل سجلت شخصاً آخر يدفع بالأوراق المضبوطة، لا صاحب المحل."))
                .add(new Model.Statement("cf1s2", "صاحب المحل هو من تعامل مع المورد، والمسؤولية عليه.")
                        .contra("supplier", "المورد نفسه سبق ضبطه في قضية عملة مزوّرة، والمسؤولية الجنائية تقع على من طبع أو روج، لا على من اشترى."))
                .add(new Model.Statement("cf1s3", "لا يوجد أي سجل يثبت أن الأوراق جاءت من مكان آخر.")
                        .contra("stamp", "الأوراق تحمل ختم بنك في مدينة أخرى قبل يومين، أي أنها دخلت المحل من خارج المدينة.")));

        // "stamp" also backs cf1s3 above, so one evidence id can contradict statements from
        // different witnesses.
        c.wit(new Model.Witness("w2", "أمين البنك", "فحص الأوراق المضبوطة.")
                .add(new Model.Statement("cf2s1", "كل الأوراق تحمل أرقاماً متطابقة، وهذا يعني أنها طُبعت في المحل.")
                        .press("تحت الضغط: أقر بأن التطابق يعني مطبوعة واحدة، ولا يعني مكان الطبع.")
                        .contra("serial", "الأرقام المتطابقة تعني مطبوعة واحدة من مصدر واحد، ولا تثبت أن المصدر هو المحل."))
                .add(new Model.Statement("cf2s2", "الأوراق لم تمر على أي بنك، فهي مزوّرة من أول لحظة.")
                        .contra("stamp", "الأوراق تحمل ختم بنك في مدينة أخرى، أي أنها مرت على شبكة تداول قبل الضبط.")));

        // The index is again 0, the irrelevance ground. The sustained reply states that the way
        // the shop sells does not prove passing currency.
        c.obj(new Model.Objection("المدعي العام يسأل صاحب المحل: أليس محلك معروفاً بالبيع بلا فاتورة؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. طريقة البيع لا تثبت ترويج عملة.", "القاضي: اعتراض مرفوض."));

        c.closings("الأوراق دخلت من مدينة أخرى بختم بنك، ومن دفع بها ليس صاحب المحل، والمورد له سابقة، والحساب منتظم.",
                "صاحب المحل قبل نقوداً دون فحص، وهذا إهمال.", "أطلب العدالة، فالمحل مصدر رزق أسرة.");
        // Same ranking: the summary of bank stamp, camera and supplier record at 0, and the
        // negligence concession at 1.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "القاضي: الأوراق جاءت من خارج المدينة بختم بنك، ودافعها شخص آخر، والمورد له سابقة. المحكمة تقضي بالبراءة وتأمر بتتبع المطبوعة."),
                new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. المحل يغلق أبوابه، وصاحبه يجلس على الرصيف."),
                new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // 120 is the same value as the canal case, which has the same medium label.
        c.xp(120);
        return c;
    }

    // ===== قضية التُرعة (متوسطة) =====
    static Model.CaseFile canal() {
        // Medium difficulty. The charge is negligence that flooded farmland, blamed on the gate
        // worker.
        Model.CaseFile c = new Model.CaseFile("canal", "قضية الترعة", "إهمال أدى إلى غرق زراعات",
                "مياه الترعة غمرت عشرات الأفدنة ليلاً. الاتهام يتجه إلى عامل البوابة الذي نسي إغلاقها. الدفاع ينظر في أمر الصيانة، وفي سجل البوابة، وفي تقرير الأرصاد.",
                "متوسطة", "القاضي: الجلسة مفتوحة. مياه الترعة غمرت زراعات ليلاً، والاتهام يقول إن عامل البوابة تركها مفتوحة.");
        // "fine" is the only one of these six ids that no contra() uses. "order", "log",
        // "weather", "valve" and "call" each back one statement.
        c.ev(new Model.Evidence("order", "أمر صيانة", "أمر إغلاق البوابة للصيانة صادر من مهندس الري، لا من العامل."));
        c.ev(new Model.Evidence("log", "سجل البوابة", "سجل البوابة يظهر إغلاقها الساعة 10:00 مساءً بتوقيع العامل."));
        c.ev(new Model.Evidence("weather", "تقرير الأرصاد", "أمطار غزيرة غير متوقعة بعد منتصف الليل، وتحذير صادر في الثانية صباحاً."));
        c.ev(new Model.Evidence("valve", "تقرير الفحص", "بوابة احتياطية انفتحت تلقائياً بسبب ضغط الماء، وخلل في مسمار الأمان."));
        c.ev(new Model.Evidence("fine", "مخالفة سابقة", "الري سبق أن غرّم الجهة المسؤولة عن صيانة البوابة الاحتياطية."));
        c.ev(new Model.Evidence("call", "تسجيل مكالمة", "العامل أبلغ المهندس بالخطر الساعة 11:00 مساءً قبل الغرق بساعتين."));
        // Each starting id backs one contradiction: "log" against cn1s1, "call" against cn1s2, and
        // "weather" against cn2s2.
        c.start("log", "weather", "call");

        // None of the engineer's three statements has a press line, so this witness can only be
        // answered with evidence.
        c.wit(new Model.Witness("w1", "مهندس الري", "مسؤول عن البوابات.")
                .add(new Model.Statement("cn1s1", "العامل نسي إغلاق البوابة، وهذا سبب الغرق.")
                        .contra("log", "سجل البوابة يظهر إغلاقها الساعة 10:00 مساءً بتوقيع العامل، أي قبل الغرق بساعتين."))
                .add(new Model.Statement("cn1s2", "لم يبلغني أحد بأي خطر قبل الغرق.")
                        .contra("call", "تسجيل المكالمة يثبت أن العامل أبلغه بالخطر الساعة 11:00 مساءً."))
                .add(new Model.Statement("cn1s3", "البوابة الاحتياطية سليمة تماماً، ولا يوجد أي خلل فيها.")
                        .contra("valve", "تقرير الفحص يذكر أن البوابة الاحتياطية انفتحت تلقائياً بسبب خلل في مسمار الأمان.")));

        // The worker is a defence-side witness, but his statements are still contradicted. cn2s1
        // is answered with "order" and cn2s2 with "weather".
        c.wit(new Model.Witness("w2", "عامل البوابة", "كان في وردية الليل.")
                .add(new Model.Statement("cn2s1", "أنا أغلقت البوابة قبل منتصف الليل، وأبلغت المهندس.")
                        .press("تحت الضغط: أقر بأنه لم يستطع إغلاق البوابة الاحتياطية لأن مفتاحها مع المهندس.")
                        .contra("order", "أمر إغلاق البوابة للصيانة صادر من المهندس، والمفتاح الاحتياطي معه، لا مع العامل."))
                .add(new Model.Statement("cn2s2", "لم تكن هناك أمطار تلك الليلة.")
                        .contra("weather", "تقرير الأرصاد يذكر أمطاراً غزيرة غير متوقعة بعد منتصف الليل وتحذيراً في الثانية صباحاً.")));

        // Index 0 selects irrelevance. The sustained reply states that a past lapse does not prove
        // this incident.
        c.obj(new Model.Objection("المدعي العام يسأل العامل: ألا تعرف أنك أهملت في عملك من قبل؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. سابقة الإهمال لا تثبت هذه الواقعة.", "القاضي: اعتراض مرفوض."));

        c.closings("البوابة أُغلقت بتوقيع، والخطر أُبلغ، والأمطار كانت غير متوقعة، والبوابة الاحتياطية بها خلل موثق.",
                "العامل كان قريباً من البوابة، وربما تأخر.", "أطلب العدالة للفلاحين، والإنصاف للعامل.");
        c.closingBest = 0; c.closingMid = 1;
        // The acquittal text places responsibility on the irrigation engineer and orders
        // compensation. The other two endings keep the shared wording pattern.
        c.endings(
                new Model.Ending("براءة", "القاضي: البوابة أُغلقت قبل الغرق بساعتين، والخطر أُبلغ، والسبب خلل في بوابة احتياطية تحت مسؤولية مهندس الري. المحكمة تقضي بالبراءة وتوصي بتعويض الفلاحين من الجهة المسؤولة."),
                new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. العامل يخرج من القاعة والأرض غارقة."),
                new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان."));
        // The experience value matches the counterfeit case, consistent with both being labeled
        // medium.
        c.xp(120);
        return c;
    }

    // ===== قضية الوزير (صعبة جداً) =====
    static Model.CaseFile minister() {
        // Labeled very hard. With seven items it has the most evidence of any case here, and its
        // background says the bank transfer is central.
        Model.CaseFile c = new Model.CaseFile("minister", "قضية الوزير", "رشوة في مناقصة عامة",
                "مناقصة كبيرة أُسندت لشركة، والاتهام يقول إن مسؤولاً كبيراً أخذ رشوة. الشهود موظفون خائفون، والأوراق مبعثرة، والتحويل البنكي هو المفتاح.",
                "صعبة جداً", "القاضي: الجلسة مفتوحة. مناقصة عامة أُسندت لشركة، والاتهام يقول إن مسؤولاً أخذ مالاً مقابل الإسناد.");
        // Neither "bid" nor "audit" is named by a contra(). The five that are named are "minutes",
        // "contract", "witness3", "transfer" and "travel".
        c.ev(new Model.Evidence("bid", "ملف المناقصة", "الشركة الفائزة كانت الأعلى سعراً والأقل خبرة، وتقييمها الفني الأدنى."));
        c.ev(new Model.Evidence("transfer", "كشف تحويلات", "تحويل بمبلغ كبير من حساب شركة قريبة من الفائزة إلى حساب وسيط، قبل الإسناد بأسبوع."));
        c.ev(new Model.Evidence("contract", "عقد الإسناد", "العقد موقّع من لجنة ثلاثية، لا من المتهم وحده."));
        c.ev(new Model.Evidence("minutes", "محضر اللجنة", "محضر اللجنة يذكر أن القرار اتخذ بأغلبية اثنين ضد واحد، والمعترض هو المتهم."));
        c.ev(new Model.Evidence("travel", "سجل سفر", "المتهم كان خارج البلاد في تاريخ التحويل، وعاد بعدها بأسبوع."));
        c.ev(new Model.Evidence("audit", "تقرير الجهاز المركزي", "التقرير يذكر أن الشركة الفائزة استوفت الشروط الشكلية فقط."));
        c.ev(new Model.Evidence("witness3", "إفادة موظف", "موظف في اللجنة أفاد بأن ضغطاً جاء من جهة أخرى، لا من المتهم."));
        // "contract" backs mn1s2 and "travel" backs mn2s2. The third starting id, "bid", backs no
        // contradiction.
        c.start("bid", "contract", "travel");

        // Witness 1 — committee member
        c.wit(new Model.Witness("w1", "عضو اللجنة", "صوّت مع الإسناد.")
                .add(new Model.Statement("mn1s1", "المتهم هو من اختار الشركة الفائزة بنفسه.")
                        .press("تحت الضغط: أقر بأن القرار جماعي، وأن المتهم اعترض.")
                        .contra("minutes", "محضر اللجنة يذكر أن القرار اتخذ بأغلبية اثنين ضد واحد، والمعترض هو المتهم."))
                .add(new Model.Statement("mn1s2", "التوقيع على العقد توقيع المتهم، وهذا يثبت مسؤوليته.")
                        .contra("contract", "العقد موقّع من لجنة ثلاثية، لا من المتهم وحده."))
                .add(new Model.Statement("mn1s3", "لا يوجد أي ضغط من أي جهة، القرار كان فنياً بحتاً.")
                        .contra("witness3", "موظف في اللجنة أفاد بأن ضغطاً جاء من جهة أخرى، لا من المتهم.")));

        // Witness 2 — accountant
        c.wit(new Model.Witness("w2", "محاسب الشركة الوسيطة", "يعرف تفاصيل التحويل.")
                .add(new Model.Statement("mn2s1", "التحويل كان للمتهم شخصياً، وأنا من نفذه.")
                        .press("تحت الضغط: أقر بأنه لم يرَ اسم المتهم في أي ورقة، وأن التحويل ذهب إلى حساب شركة أخرى.")
                        .contra("transfer", "التحويل ذهب إلى حساب وسيط، لا إلى المتهم، وكان في تاريخ سفر المتهم."))
                .add(new Model.Statement("mn2s2", "المتهم كان في البلد يوم التحويل، وأنا واثق.")
                        .contra("travel", "سجل السفر يثبت أن المتهم كان خارج البلاد في تاريخ التحويل وعاد بعده بأسبوع.")));

        // Same grounds and index as the earlier reputation questions. 0 selects irrelevance, and
        // the sustained reply states that reputation does not prove bribery.
        c.obj(new Model.Objection("المدعي العام يسأل عضو اللجنة: أليس المتهم معروفاً بأنه يتقاضى عمولات؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سؤال يقود الشاهد", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول. السمعة لا تثبت رشوة.", "القاضي: اعتراض مرفوض."));

        // As in the antiquities case, hearsay is listed first for the unverified recording, so
        // index 0 selects it.
        c.obj(new Model.Objection("المدعي العام يقدم تسجيلاً لمكالمة بدون حضور أطرافها ولا خبير صوت.",
                new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي", "سؤال يقود الشاهد"}, 0,
                "القاضي: اعتراض في محله. التسجيل يُستبعد لعدم التحقق من مصدره.", "القاضي: اعتراض مرفوض."));

        // The three closings are again a fact summary, a concession that the committee erred, and
        // an appeal that calls the charge political.
        c.closings("المتهم اعترض على القرار، ولم يوقّع وحده، وكان خارج البلاد يوم التحويل، والضغط جاء من جهة أخرى.",
                "المناقصة نفسها فيها خلل، والمتهم جزء من اللجنة التي أخطأت.",
                "أطلب العدالة، فالاتهام هنا سياسي أكثر منه قانونياً.");
        // Index 0 is best and index 1 is middle, so changing the argument order of closings()
        // above means changing both numbers.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "القاضي: المتهم اعترض على قرار اللجنة، والعقد جماعي، والتحويل لم يصل إليه، وكان خارج البلاد. المحكمة تقضي بالبراءة، وتأمر بفتح تحقيق في الشركة الوسيطة ومن ضغط على اللجنة."),
                new Model.Ending("إدانة", "القاضي: المحكمة تحكم بالإدانة. المتهم يخرج من القاعة محاطاً بالحراس، والصحافة في الخارج."),
                new Model.Ending("بطلان الجلسة", "القاضي: الدفاع لم يبنِ موقفاً في قضية بهذا الثقل. المحكمة تقضي بالبطلان."));
        // 150 is the highest experience value in this file, and it goes with the only very hard
        // label.
        c.xp(150);
        return c;
    }
}
