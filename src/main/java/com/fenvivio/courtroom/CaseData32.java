/*
 * Builds five courtroom case definitions, case156 to case160, from Model types and returns them as
 * one list. Each builder creates a Model.CaseFile with its id and Arabic story text, then
 * registers six evidence items and passes four of them to start. It then adds two witnesses whose
 * statements may carry press text and contra links to evidence ids. Last, it sets one objection,
 * three closing lines, the closingBest and closingMid fields and three endings before returning.
 * The builders share no state, and every call constructs fresh objects, so a caller can change a
 * returned case without affecting another call's result.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Case set 32: case156 to case160.
 */
public class CaseData32 {

    /**
     * Returns a new ArrayList on each call, filled in case-number order, so index 0 holds case156
     * and index 4 holds case160. Each builder runs again, so two calls yield lists with distinct
     * CaseFile objects. The list is mutable, and adding or removing entries has no effect on later
     * calls.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> l = new ArrayList<>();
        l.add(c156());
        l.add(c157());
        l.add(c158());
        l.add(c159());
        l.add(c160());
        return l;
    }

    // case156 -- Tunnel
    static Model.CaseFile c156() {
        // The literals are, in order: the id, a short title, a one-line charge, a summary naming
        // the three items the defence looks at, the difficulty label shared by all five cases
        // here, and the judge's opening line.
        Model.CaseFile cf = new Model.CaseFile("case156",
            "قضية النفق",
            "حادث مروري في نفق الأزهر",
            "حادث وقع في نفق الأزهر، والاتهام يتجه إلى سائق السيارة الخلفية. الدفاع ينظر في تقرير الحادث، وفي سجل الصيانة، وفي كاميرا النفق.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. حادث في نفق الأزهر، والاتهام يقول إن سائق السيارة الخلفية هو السبب.");
        // Ids d1 to d4 are the ones the contradictions below point at. In this case every contra
        // uses d1 or d3, so renaming either id means editing those calls too.
        cf.ev(new Model.Evidence("d1", "تقرير الحادث",
            "آثار الصدمة تُظهر أن السيارة الأمامية توقفت فجأة بلا إضاءة."));
        cf.ev(new Model.Evidence("d2", "سجل الصيانة",
            "السيارة الأمامية كانت بدون مصابيح خلفية تعمل."));
        cf.ev(new Model.Evidence("d3", "كاميرا النفق",
            "الكاميرا سجلت التوقف المفاجئ."));
        cf.ev(new Model.Evidence("d4", "إفادة شاهد",
            "شاهد يقول إن السيارة الخلفية كانت بمسافة آمنة."));
        // ext1 and ext2 go through the same call as d1 to d4, but they stay out of the start list
        // and no statement links to them. ext2 reuses the name already given to d2, so only the
        // ids tell the two items apart.
        cf.ev(new Model.Evidence("ext1", "تقرير الطريق",
            "تقرير الطريق يذكر حفرة غير معلّمة في نفس المكان."));
        cf.ev(new Model.Evidence("ext2", "سجل الصيانة",
            "سجل الصيانة يثبت أن المركبة فُحصت قبل أسبوع، والفرامل سليمة."));
        // Passes exactly the four d ids, in the order they were added; neither ext item is
        // included.
        cf.start("d1", "d2", "d3", "d4");

        // The first witness gets three statements through separate w1.add calls. The first two
        // carry a contra link and the third has none.
        Model.Witness w1 = new Model.Witness("w1", "سائق السيارة الوسطى",
            "يقول إن السيارة الخلفية صدمته.");
        // The contra text repeats the d1 description word for word and then appends a fixed
        // sentence. Every contra in this file ends with one of the same three sentences, so when
        // an evidence description changes, the matching contra strings must be edited by hand.
        w1.add(new Model.Statement("c156a1",
            "السيارة الخلفية كانت لازقة فيا.")
            .contra("d1", "آثار الصدمة تُظهر أن السيارة الأمامية توقفت فجأة بلا إضاءة. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Model.Statement("c156a2",
            "أنا ما وقفتش فجأة، أنا كنت ماشي عادي.")
            .contra("d3", "الكاميرا سجلت التوقف المفاجئ. وهو ما يهدم هذه الرواية من أساسها."));
        // Carries neither press nor contra, so no evidence is tied to it.
        w1.add(new Model.Statement("c156a3",
            "السيارة الأمامية ما كانش فيها أي عيب."));
        cf.wit(w1);

        Model.Witness w2 = new Model.Witness("w2", "سائق السيارة الخلفية",
            "يقول إن السيارة الأمامية توقفت فجأة.");
        // In every case in this file, the second witness's first statement is the only statement
        // with press text, and press is chained before contra on it.
        w2.add(new Model.Statement("c156b1",
            "اللي قدامي كان ماشي عادي وما وقفش فجأة.")
            .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
            .contra("d1", "آثار الصدمة تُظهر أن السيارة الأمامية توقفت فجأة بلا إضاءة. والورق لا يكذب."));
        w2.add(new Model.Statement("c156b2",
            "أنا كنت على مسافة آمنة، وهو وقف فجأة بدون إضاءة."));
        cf.wit(w2);

        // Takes a prosecutor question, three option labels, an integer and two judge replies.
        // Counting from zero, 1 lines up with the second label, the leading-question option. The
        // label order changes from case to case, so the integer must be rechecked whenever the
        // labels are reordered.
        cf.obj(new Model.Objection(
            "المدعي العام يسأل سائق السيارة الخلفية: ألا تعرف أن السواق بيمشوا لازقين في بعض في النفق؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
            1,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));
        // The first closing line names d1 and d3, the two items used against the first witness.
        cf.closings(
            "تقرير الحادث وكاميرا النفق ينقضان رواية سائق السيارة الوسطى كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع سائق السيارة الخلفية في مكان الواقعة.",
            "أطلب البراءة من أجل سائق السيارة الخلفية؛ الشك يفسر لصالحه.");
        // Counting from zero, 0 and 1 match the first and second strings passed to closings just
        // above; no field here is set for the third string. All five cases set the same pair.
        cf.closingBest = 0; cf.closingMid = 1;
        // Every case in this file passes its endings in the same order: acquittal, then
        // conviction, then mistrial. The mistrial text is identical in all five cases.
        cf.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. السيارة الأمامية توقفت فجأة بلا إضاءة، والخلفية كانت بمسافة آمنة."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة. الرخصة تُسحب."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        cf.xp(120);
        return cf;
    }

    // case157 -- Market queue
    static Model.CaseFile c157() {
        // Follows the same build order as case156, with a market brawl as the story.
        Model.CaseFile cf = new Model.CaseFile("case157",
            "قضية الدور",
            "مشاجرة في سوق الخضار",
            "مشاجرة وقعت في سوق الخضار، والنيابة تحمّل بائع آخر المسؤولية. الأدلة تبدأ من كاميرا السوق.",
            "متوسطة",
            "القاضي: نبدأ. مشاجرة في سوق الخضار، والنيابة تقول إن بائع آخر هو من رفع يده أولاً.");
        cf.ev(new Model.Evidence("d1", "كاميرا السوق",
            "الكاميرا سجلت البائع يدفع عربة الآخر ويهجم عليه."));
        cf.ev(new Model.Evidence("d2", "تقرير طبي",
            "التقرير يذكر إصابة في يد البائع، لا في رأسه."));
        cf.ev(new Model.Evidence("d3", "إفادة عامل",
            "عامل يقول إن البائع هو من بدأ الدفع."));
        cf.ev(new Model.Evidence("d4", "سجل السوق",
            "السجل يثبت أن مكان البائع في الصف كان خالياً في ذلك اليوم."));
        // As in case156, ext1 and ext2 are registered but left out of the start list, and no
        // contra uses them.
        cf.ev(new Model.Evidence("ext1", "إفادة شاهد مستقل",
            "شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        cf.ev(new Model.Evidence("ext2", "سجل المكالمات",
            "المكالمات تثبت أن بائع اتصل بـبائع آخر بعد الواقعة مرات، بصوت عادي."));
        cf.start("d1", "d2", "d3", "d4");

        // Each of this witness's three statements carries a contra, linking to d2, d1 and d4 in
        // turn, so three of the four start items are used against this witness.
        Model.Witness w1 = new Model.Witness("w1", "بائع",
            "يقول إن جاره ضربه على راسه.");
        w1.add(new Model.Statement("c157a1",
            "جاري ضربني على راسي.")
            .contra("d2", "التقرير يذكر إصابة في يد البائع، لا في رأسه. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Model.Statement("c157a2",
            "أنا ما لمستوش، هو اللي جه عليّا.")
            .contra("d1", "الكاميرا سجلت البائع يدفع عربة الآخر ويهجم عليه. وهو ما يهدم هذه الرواية من أساسها."));
        // Links to d4, the only contra in this file that uses d4 against a claim about position
        // rather than an action.
        w1.add(new Model.Statement("c157a3",
            "أنا كنت واقف في مكاني في الصف.")
            .contra("d4", "السجل يثبت أن مكان البائع في الصف كان خالياً في ذلك اليوم. والورق لا يكذب."));
        cf.wit(w1);

        // Built as one chained expression that is stored in w2. This compiles only because add
        // returns a Model.Witness, and contra and press return something add accepts.
        Model.Witness w2 = new Model.Witness("w2", "بائع آخر",
            "يقول إن الخلاف كان كلاماً.")
            .add(new Model.Statement("c157b1",
                "أنا ما دفعتش عربته، هو اللي جه عليّا.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1", "الكاميرا سجلت البائع يدفع عربة الآخر ويهجم عليه. والورق لا يكذب."))
            .add(new Model.Statement("c157b2",
                "أنا كنت في مكاني، وهو اللي بدأ."));
        cf.wit(w2);

        // Here 0 picks the first label. Because this case lists the leading-question option first,
        // the answer is the same kind as in case156 even though the integer differs.
        cf.obj(new Model.Objection(
            "المدعي العام يسأل البائع الآخر: ألا تعرف أن الباعة بيتخانقوا على الدور كل يوم؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
            0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));
        // The first two closing lines name d2 and d1 by their titles, in that order.
        cf.closings(
            "الدليل الأول في الملف هو تقرير طبي، وهو يهدم الاتهام.",
            "كاميرا السوق يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // Same index pair as every other case here, so the first closing string is again the one
        // matched by closingBest.
        cf.closingBest = 0; cf.closingMid = 1;
        cf.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. الكاميرا سجلت البائع يهجم، والإصابة في يده لا رأسه، ومكانه كان خالياً."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة مع إيقاف التنفيذ."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        cf.xp(115);
        return cf;
    }

    // case158 -- Treatment bill
    static Model.CaseFile c158() {
        // Uses the same six-evidence, two-witness layout for a hospital billing dispute.
        Model.CaseFile cf = new Model.CaseFile("case158",
            "قضية حساب العلاج",
            "اتهام بإهمال طبي في مستشفى خاص",
            "إهمال مزعوم في مستشفى خاص، والمتهم مدير الحسابات. الحكم يعتمد على الفاتورة التفصيلية وملف المريض وسجل المختبر.",
            "متوسطة",
            "القاضي: القضية أمامنا. إهمال في مستشفى خاص، والمتهم مدير الحسابات ينفي.");
        // Only d2 and d4 are linked by contras in this case. d1 and d3 are passed to start, but no
        // statement points at them.
        cf.ev(new Model.Evidence("d1", "الفاتورة التفصيلية",
            "الفاتورة تتضمن تحاليل لم تُطلب في الملف."));
        cf.ev(new Model.Evidence("d2", "ملف المريض",
            "الملف لا يذكر أي تحليل من التي في الفاتورة."));
        cf.ev(new Model.Evidence("d3", "سجل المختبر",
            "المختبر لا يملك أي نتيجة باسم المريض."));
        cf.ev(new Model.Evidence("d4", "إقرار مدير الحسابات",
            "أقر بأن الفاتورة تُجمع آلياً وقد يحدث خطأ."));
        // ext1 reuses the name already given to d2, so the ids alone separate the two entries.
        cf.ev(new Model.Evidence("ext1", "ملف المريض",
            "ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        cf.ev(new Model.Evidence("ext2", "إقرار موافقة",
            "إقرار موافقة موقّع من مريض يذكر احتمال الضرر."));
        cf.start("d1", "d2", "d3", "d4");

        // All three statements carry contra links, two of them to d2 with different closing
        // sentences. One evidence item can therefore answer more than one statement of the same
        // witness.
        Model.Witness w1 = new Model.Witness("w1", "مريض",
            "يقول إن الفاتورة فيها خدمات لم تُقدم.")
            .add(new Model.Statement("c158a1",
                "أنا عملت كل التحاليل اللي في الفاتورة.")
                .contra("d2", "الملف لا يذكر أي تحليل من التي في الفاتورة. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c158a2",
                "الفاتورة مطابقة للملف بالظبط.")
                .contra("d2", "الملف لا يذكر أي تحليل من التي في الفاتورة. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c158a3",
                "مفيش أي خطأ في الفواتير عندنا.")
                .contra("d4", "أقر بأن الفاتورة تُجمع آلياً وقد يحدث خطأ. والورق لا يكذب."));
        cf.wit(w1);

        // The press on the first statement comes before its contra, the same chain order as the
        // other second witnesses.
        Model.Witness w2 = new Model.Witness("w2", "مدير الحسابات",
            "يقول إن كل بند مسجل.")
            .add(new Model.Statement("c158b1",
                "كل التحاليل دي أنا طلبتها بنفسي في الملف.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d2", "الملف لا يذكر أي تحليل من التي في الفاتورة. والورق لا يكذب."))
            .add(new Model.Statement("c158b2",
                "الملف ما فيهوش التحاليل، والفاتورة بتتجمع آلي."));
        cf.wit(w2);

        // Here 1 picks the second label, the irrelevant-question option. This is the only case in
        // the file whose expected answer is not the leading-question label.
        cf.obj(new Model.Objection(
            "المدعي العام يسأل مدير الحسابات: هل صحيح أن المستشفى تتعامل مع شركات تأمين كثيرة؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
            1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));
        // Unlike the other cases, the first closing line names d2 and d4, the two items the
        // contras actually use.
        cf.closings(
            "الورق يتكلم: ملف المريض وإقرار مدير الحسابات أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل مدير الحسابات؛ لا دليل، ولا نية، ولا فعل.");
        cf.closingBest = 0; cf.closingMid = 1;
        cf.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. التحاليل غير موجودة في الملف ولا في المختبر، والفاتورة تُجمع آلياً."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة وتعويض المريض."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        cf.xp(118);
        return cf;
    }

    // case159 -- Forged cheque
    static Model.CaseFile c159() {
        // Uses the same build order for a cheque-forgery charge, with the branch camera among the
        // start items.
        Model.CaseFile cf = new Model.CaseFile("case159",
            "قضية الشيك",
            "تزوير شيك بمبلغ كبير",
            "شيك بمبلغ كبير محل اتهام بالتزوير في بنك. الاتهام يتجه إلى صاحب الحساب. الدفاع ينظر في أصل الشيك، وفي سجل البنك، وفي كاميرا الفرع.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. شيك بمبلغ كبير قُدّم إلى بنك، والاتهام يقول إن صاحب الحساب زوّره.");
        cf.ev(new Model.Evidence("d1", "أصل الشيك",
            "الشيك موقّع بتوقيع مطابق لنموذج التوقيع في البنك."));
        cf.ev(new Model.Evidence("d2", "سجل البنك",
            "الشيك قُيّد في الحساب، والمبلغ خرج لصاحب الشيك نفسه."));
        cf.ev(new Model.Evidence("d3", "كاميرا الفرع",
            "الكاميرا سجلت صاحب الحساب يقدّم الشيك للشباك."));
        cf.ev(new Model.Evidence("d4", "إقرار الموظف",
            "أقر بأن الشيك صُرف قبل مراجعة التوقيع ثم روجع بعد ذلك."));
        cf.ev(new Model.Evidence("ext1", "تقرير الخبير",
            "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        cf.ev(new Model.Evidence("ext2", "سجل الدخول",
            "سجل الدخول يثبت أن صاحب الحساب لم يدخل بنك في يوم التوقيع."));
        cf.start("d1", "d2", "d3", "d4");

        // The first two statements link to d1 and d3. The third, c159a3, has no contra, although
        // its claim matches the later statement that is answered by d2.
        Model.Witness w1 = new Model.Witness("w1", "موظف البنك",
            "يقول إن صاحب الحساب زوّر الشيك.")
            .add(new Model.Statement("c159a1",
                "التوقيع على الشيك مش توقيعي.")
                .contra("d1", "الشيك موقّع بتوقيع مطابق لنموذج التوقيع في البنك. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c159a2",
                "أنا ما قدمتش أي شيك للبنك.")
                .contra("d3", "الكاميرا سجلت صاحب الحساب يقدّم الشيك للشباك. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c159a3",
                "المبلغ ما خرجش من حسابي."));
        cf.wit(w1);

        // Only the first statement is pressed and linked, to d2; the second statement stands with
        // no link.
        Model.Witness w2 = new Model.Witness("w2", "صاحب الحساب",
            "يقول إن الشيك صحيح.")
            .add(new Model.Statement("c159b1",
                "المبلغ ما خرجش من حسابي خالص.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d2", "الشيك قُيّد في الحساب، والمبلغ خرج لصاحب الشيك نفسه. والورق لا يكذب."))
            .add(new Model.Statement("c159b2",
                "أنا قدّمت الشيك، والتوقيع مطابق."));
        cf.wit(w2);

        // 0 picks the first label, the leading-question option, because this case lists it first.
        cf.obj(new Model.Objection(
            "المدعي العام يسأل صاحب الحساب: ألا تعرف أن أصحاب الحسابات بيزوّروا الشيكات؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
            0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));
        cf.closings(
            "أصل الشيك وكاميرا الفرع ينقضان رواية موظف البنك كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع صاحب الحساب في مكان الواقعة.",
            "أطلب البراءة من أجل صاحب الحساب؛ الشك يفسر لصالحه.");
        // Same index pair as the other cases; only the closing strings differ.
        cf.closingBest = 0; cf.closingMid = 1;
        cf.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. التوقيع مطابق، والكاميرا سجلت التقديم، والمبلغ خرج من حسابه."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة. شيك بمبلغ كبير يُبطل، والحق لا يعود لصاحبه."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        cf.xp(118);
        return cf;
    }

    // case160 -- Bakery oven accident
    static Model.CaseFile c160() {
        // Uses the same build order for a bakery fire, with the fire and electrical reports as d1
        // and d2.
        Model.CaseFile cf = new Model.CaseFile("case160",
            "قضية الفرن",
            "حادث عمل في مخبز",
            "حادث عمل في مخبز. النيابة تتهم الخباز بالإهمال، والدفاع يعتمد على تقرير الحريق وتقرير الكهرباء.",
            "متوسطة",
            "القاضي: نبدأ. عامل أصيب في مخبز، والنيابة تقول إن الخباز لم يوفر الوقاية.");
        cf.ev(new Model.Evidence("d1", "تقرير الحريق",
            "الحريق بدأ من لوحة الكهرباء، لا من الفرن."));
        cf.ev(new Model.Evidence("d2", "تقرير الكهرباء",
            "التوصيل كان غير مطابق، وقد أُنذر عنه قبل شهر."));
        cf.ev(new Model.Evidence("d3", "سجل الصيانة",
            "الخباز طلب صيانة اللوحة كتابةً مرتين."));
        cf.ev(new Model.Evidence("d4", "إقرار صاحب المخبز",
            "أقر بأنه أجّل الصيانة لتوفير المبلغ."));
        cf.ev(new Model.Evidence("ext1", "سجل التدريب",
            "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        cf.ev(new Model.Evidence("ext2", "فاتورة الصيانة",
            "فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));
        cf.start("d1", "d2", "d3", "d4");

        // Two of this witness's contras point at d1 and one at d2. d3 and d4 are passed to start
        // but have no statement linked to them.
        Model.Witness w1 = new Model.Witness("w1", "صاحب المخبز",
            "يقول إن الخباز أهمل الفرن.")
            .add(new Model.Statement("c160a1",
                "الخباز ساب الفرن شغال وساب المخبز.")
                .contra("d1", "الحريق بدأ من لوحة الكهرباء، لا من الفرن. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c160a2",
                "الفرن هو اللي ولّع.")
                .contra("d1", "الحريق بدأ من لوحة الكهرباء، لا من الفرن. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c160a3",
                "مفيش أي إنذار عن الكهرباء.")
                .contra("d2", "التوصيل كان غير مطابق، وقد أُنذر عنه قبل شهر. والورق لا يكذب."));
        cf.wit(w1);

        // The first statement is pressed and linked to d1, which makes three contras in this case
        // that rely on d1.
        Model.Witness w2 = new Model.Witness("w2", "الخباز",
            "يقول إن العيب في التوصيل.")
            .add(new Model.Statement("c160b1",
                "أنا سبت الفرن شغال وسيبت المخبز.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1", "الحريق بدأ من لوحة الكهرباء، لا من الفرن. والورق لا يكذب."))
            .add(new Model.Statement("c160b2",
                "أنا طلبت الصيانة مرتين، والحريق من اللوحة."));
        cf.wit(w2);

        // Here 1 picks the second label, the leading-question option, because this case lists the
        // hearsay label first.
        cf.obj(new Model.Objection(
            "المدعي العام يسأل الخباز: ألا تعرف أن الخبازين بيسيبوا الفرن شغال ويناموا؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
            1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));
        cf.closings(
            "الدليل الأول في الملف هو تقرير الحريق، وهو يهدم الاتهام.",
            "تقرير الكهرباء يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        cf.closingBest = 0; cf.closingMid = 1;
        // The acquittal text cites d1, d3 and d4, the evidence that backs the second witness's
        // account.
        cf.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. الحريق من لوحة الكهرباء، والخباز طلب الصيانة مرتين، والصاحب أجّلها."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة وتعويض المصاب."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        cf.xp(118);
        return cf;
    }
}
