/*
 * Builds the five cases numbered 166 to 170 for the courtroom game, each as a Model.CaseFile
 * filled with the same steps in the same order. Each builder registers six evidence items, starts
 * the case with the four "d" items, adds two witnesses whose statements may be pressed or
 * contradicted by evidence ids, then adds one objection, three closing lines with two chosen
 * positions, three endings and a closing xp call. cases() only calls the builders and collects
 * their results, so nothing is shared between cases. Evidence ids such as "d1" repeat in every
 * case and are meant to be unique only within one CaseFile.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factories; no instance state exists, so every call to cases() builds fresh
 * CaseFile objects.
 */
public class CaseData34 {

    /**
     * Returns a new ArrayList each call, so callers may change their copy without affecting later
     * calls; the list always holds exactly five cases in builder-call order, case166 first and
     * case170 last.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<>();
        list.add(createAnalysisCase());
        list.add(createStationCase());
        list.add(createSickNoteCase());
        list.add(createPoolCase());
        list.add(createFertilizerCase());
        // Order here decides list position; moving a line changes which case a caller sees at a
        // given index without changing the case ids.
        return list;
    }

    // ─── قضية 1: قضية التحليل ───
    static Model.CaseFile createAnalysisCase() {
        // The constructor takes the id, the title, a short summary, a longer description, a
        // difficulty label and the judge's opening line, in that order; the same argument order is
        // kept in all five builders.
        Model.CaseFile c = new Model.CaseFile("case166", "قضية التحليل",
            "شكوى على طبيب في مركز تحاليل",
            "شكوى ضد فني المختبر في مركز تحاليل. الملف الطبي في سجل العينات ونتيجة ثانية.",
            "متوسطة", "القاضي: نبدأ. شكوى في مركز تحاليل، والنيابة تقول إن فني المختبر وصف دواءً خاطئاً.");

        // Evidence ids given here are the keys that start(), contra() and the other calls below
        // refer to, so renaming one means updating every string that repeats it in this builder.
        c.ev(new Model.Evidence("d1","سجل العينات","رقم العينة في السجل يخص مريضاً آخر بنفس الاسم."));
        c.ev(new Model.Evidence("d2","نتيجة ثانية","إعادة التحليل أعطت نتيجة طبيعية."));
        c.ev(new Model.Evidence("d3","إفادة الطبيب","الطبيب يقول إن النتيجة الأولى لا تناسب الحالة."));
        c.ev(new Model.Evidence("d4","إقرار الفني","أقر بأنه أخذ عينتين في نفس الوقت وخلط الأرقام."));
        // The "ext" items are registered like the others but are not in the start() list below and
        // no contra() in this case points at them.
        c.ev(new Model.Evidence("ext1","ملف المريض","ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        c.ev(new Model.Evidence("ext2","إقرار موافقة","إقرار موافقة موقّع من مريض يذكر احتمال الضرر."));

        // Names four of the six evidence ids added above; ext1 and ext2 are left out, so each case
        // passes only its d1 to d4 here.
        c.start("d1","d2","d3","d4");

        // Statement ids follow c, the case number, a for the first witness or b for the second,
        // and a running count, e.g. c166a2 is the first witness's second line in case 166; each
        // contra() names an evidence id already registered in this case and repeats that
        // evidence's text followed by a closing remark.
        c.wit(new Model.Witness("w1","مريض",
                    "يقول إن النتيجة نُسبت لمريض آخر.")
                .add(new Model.Statement("c166a1",
                    "النتيجة بتاعتي والتحليل سليم.")
                    .contra("d1","رقم العينة في السجل يخص مريضاً آخر بنفس الاسم. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c166a2",
                    "مفيش أي مريض تاني بنفس الاسم.")
                    .contra("d1","رقم العينة في السجل يخص مريضاً آخر بنفس الاسم. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c166a3",
                    "إعادة التحليل طلعت نفس النتيجة.")
                    .contra("d2","إعادة التحليل أعطت نتيجة طبيعية. والورق لا يكذب.")));

        // The first statement of each second witness carries both press() and contra() in that
        // order, while the second statement carries neither; all five builders keep this shape.
        c.wit(new Model.Witness("w2","فني المختبر",
                    "يقول إن النتيجة صحيحة.")
                .add(new Model.Statement("c166b1",
                    "النتيجة صحيحة، والسجل فيه رقم العينة.")
                    .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                    .contra("d4","أقر بأنه أخذ عينتين في نفس الوقت وخلط الأرقام. والورق لا يكذب."))
                .add(new Model.Statement("c166b2",
                    "أنا خلطت أرقام العينات.")));

        // The objection takes the prosecutor's question, three option labels, an int, then two
        // judge replies. Read as a zero-based index into the options, the 1 here picks the second
        // label, the one about a question unrelated to the facts.
        c.obj(new Model.Objection(
            "المدعي العام يسأل الفني: هل صحيح أن المركز يعمل بنظام الورديات الليلية؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},
            1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // Three closing lines are passed in one call; their positions 0, 1 and 2 are what
        // closingBest and closingMid refer to next.
        c.closings(
            "الدليل الأول في الملف هو سجل العينات، وهو يهدم الاتهام.",
            "نتيجة ثانية يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // Sets the two public fields after closings() so they point at positions in the three
        // lines just given; position 2 is named by neither field. Every builder in this file uses
        // 0 and 1.
        c.closingBest=0; c.closingMid=1;

        // Endings are always given as acquittal, conviction, then mistrial; only the first one
        // restates the case's evidence, so its text should change if the evidence lines above
        // change.
        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. رقم العينة يخص مريضاً آخر، والإعادة أعطت نتيجة طبيعية، والفني أقر بالخلط."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة وتوقف فني المختبر عن العمل."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        // The value passed to xp differs per case, 118 here and 115 in the next case, and is given
        // as a literal with no shared constant.
        c.xp(118);
        return c;
    }

    // ─── قضية 2: قضية المحطة ───
    static Model.CaseFile createStationCase() {
        // Same build sequence as the first case; the id must stay distinct from the other four
        // builders because the evidence and statement ids inside are not.
        Model.CaseFile c = new Model.CaseFile("case167", "قضية المحطة",
            "إصابة في مشاجرة بـمحطة وقود",
            "إصابة في مشاجرة داخل محطة وقود. الاتهام على سائق، والدفاع يستند إلى كاميرا المحطة وتقرير طبي.",
            "متوسطة", "القاضي: القضية معروضة. إصابة في مشاجرة، والنيابة تتهم سائق بالتعدي.");

        // d1 is the only item both witnesses are contradicted with in this case, once for c167a1
        // and once for c167b1.
        c.ev(new Model.Evidence("d1","كاميرا المحطة","الكاميرا سجلت السائق يدفع العامل بيده."));
        c.ev(new Model.Evidence("d2","تقرير طبي","التقرير يذكر كدمة في كتف العامل."));
        c.ev(new Model.Evidence("d3","إفادة زبون","زبون يقول إن العامل سبّ السائق قبل الواقعة."));
        c.ev(new Model.Evidence("d4","سجل المحطة","السجل يثبت أن الخلاف على 20 جنيهاً في الفاتورة."));
        c.ev(new Model.Evidence("ext1","إفادة شاهد مستقل","شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        c.ev(new Model.Evidence("ext2","سجل المكالمات","المكالمات تثبت أن عامل المحطة اتصل بـسائق بعد الواقعة مرات، بصوت عادي."));

        // Same four ids as every other builder, so start() here does not depend on which ext items
        // the case registers.
        c.start("d1","d2","d3","d4");

        // Each of the first witness's three statements points at a different evidence item, d1, d3
        // and d4, so removing any of those three would leave a contra() naming an id this case no
        // longer has.
        c.wit(new Model.Witness("w1","عامل المحطة",
                    "يقول إن السائق ضربه.")
                .add(new Model.Statement("c167a1",
                    "السائق ضربني من غير سبب.")
                    .contra("d1","الكاميرا سجلت السائق يدفع العامل بيده. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c167a2",
                    "أنا ما قلتلوش أي كلام وحش.")
                    .contra("d3","زبون يقول إن العامل سبّ السائق قبل الواقعة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c167a3",
                    "مفيش أي خلاف على الفلوس.")
                    .contra("d4","السجل يثبت أن الخلاف على 20 جنيهاً في الفاتورة. والورق لا يكذب.")));

        c.wit(new Model.Witness("w2","سائق",
                    "يقول إن العامل سبّه أولاً.")
                .add(new Model.Statement("c167b1",
                    "أنا ما مديتش إيدي على حد، هو اللي زقّني.")
                    .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                    .contra("d1","الكاميرا سجلت السائق يدفع العامل بيده. والورق لا يكذب."))
                .add(new Model.Statement("c167b2",
                    "أنا دفعته بعد ما سبّني، والخلاف على الفاتورة.")));

        // Options are in the same order as the first case, but the int is 0. Taken as an index,
        // that selects the leading-question label.
        c.obj(new Model.Objection(
            "المدعي العام يسأل السائق: ألا تعرف أن السواق بيتخانقوا مع عمال المحطات؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},
            0,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings(
            "الورق يتكلم: كاميرا المحطة وإفادة زبون أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل سائق؛ لا دليل، ولا نية، ولا فعل.");
        // Same positions as the first case even though the closing lines differ in wording.
        c.closingBest=0; c.closingMid=1;

        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. الكاميرا سجلت الدفع، والزبون يشهد بالسب، والخلاف على الفاتورة."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة وغرامة."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        // 115 again, matching the pool case rather than the other three.
        c.xp(115);
        return c;
    }

    // ─── قضية 3: قضية الشهادة المرضية ───
    static Model.CaseFile createSickNoteCase() {
        // Same construction order as above; the title and description repeat the phrase for a
        // forged sick note that the endings below use.
        Model.CaseFile c = new Model.CaseFile("case168", "قضية الشهادة المرضية",
            "تزوير شهادة مرضية مزوّرة",
            "شهادة مرضية مزوّرة محل اتهام بالتزوير في شركة تأمين. الاتهام يتجه إلى المؤمَّن عليه. الدفاع ينظر في الشهادة الأصلية، وفي سجل المستشفى، وفي إفادة الطبيب.",
            "متوسطة", "القاضي: الجلسة مفتوحة. شهادة مرضية مزوّرة قُدّم إلى شركة تأمين، والاتهام يقول إن المؤمَّن عليه زوّره.");

        // d1 is the evidence this case relies on most: three of the four contra() calls below name
        // it.
        c.ev(new Model.Evidence("d1","الشهادة الأصلية","الشهادة صادرة من مستشفى حكومي بختم ورقم قيد."));
        c.ev(new Model.Evidence("d2","سجل المستشفى","السجل يثبت إصدار الشهادة بالرقم نفسه."));
        c.ev(new Model.Evidence("d3","إفادة الطبيب","الطبيب يقر بأنه وقّع الشهادة بعد فحص."));
        c.ev(new Model.Evidence("d4","إقرار الموظف","أقر بأنه رفض الشهادة قبل أن يراجع السجل."));
        c.ev(new Model.Evidence("ext1","تقرير الخبير","الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        c.ev(new Model.Evidence("ext2","سجل الدخول","سجل الدخول يثبت أن المؤمَّن عليه لم يدخل شركة تأمين في يوم التوقيع."));

        c.start("d1","d2","d3","d4");

        // The third statement, c168a3, has no contra(), so the first witness here has one
        // statement no evidence is tied to, unlike the three-for-three pattern in the other cases.
        c.wit(new Model.Witness("w1","موظف التأمين",
                    "يقول إن الشهادة مزوّرة.")
                .add(new Model.Statement("c168a1",
                    "الشهادة مزوّرة، والختم مش ختم المستشفى.")
                    .contra("d1","الشهادة صادرة من مستشفى حكومي بختم ورقم قيد. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c168a2",
                    "مفيش أي رقم قيد على الشهادة.")
                    .contra("d1","الشهادة صادرة من مستشفى حكومي بختم ورقم قيد. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c168a3",
                    "الطبيب ما شافش المريض خالص.")));

        // The second witness's first line is contradicted by d1, the same item that contradicts
        // the first witness twice.
        c.wit(new Model.Witness("w2","المؤمَّن عليه",
                    "يقول إن الشهادة صحيحة.")
                .add(new Model.Statement("c168b1",
                    "الشهادة مش صادرة من المستشفى، أنا اللي جبتها.")
                    .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                    .contra("d1","الشهادة صادرة من مستشفى حكومي بختم ورقم قيد. والورق لا يكذب."))
                .add(new Model.Statement("c168b2",
                    "الشهادة صادرة من المستشفى، والطبيب فحصني.")));

        // This objection's options come in a different order from the first two cases. Taken as an
        // index, 1 selects the hearsay label, which lines up with a question built on what
        // colleagues were heard saying.
        c.obj(new Model.Objection(
            "المدعي العام يسأل المؤمَّن عليه: سمعت من زمايلك أنك طلبت إجازة طويلة؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سماع شهادة","سؤال يقود الشاهد"},
            1,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings(
            "الشهادة الأصلية وسجل المستشفى ينقضان رواية موظف التأمين كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع المؤمَّن عليه في مكان الواقعة.",
            "أطلب البراءة من أجل المؤمَّن عليه؛ الشك يفسر لصالحه.");
        // Closing lines differ, but the best and middle positions stay at 0 and 1.
        c.closingBest=0; c.closingMid=1;

        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. الشهادة صادرة ومسجلة، والطبيب أقر بالفحص."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة. شهادة مرضية مزوّرة يُبطل، والحق لا يعود لصاحبه."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        // Same xp literal as the analysis and fertilizer cases.
        c.xp(118);
        return c;
    }

    // ─── قضية 4: قضية حمام السباحة ───
    static Model.CaseFile createPoolCase() {
        // Fourth case in the list; the description names the two defence items that match d1 and
        // d2 below.
        Model.CaseFile c = new Model.CaseFile("case169", "قضية حمام السباحة",
            "حادث عمل في نادي رياضي",
            "حادث عمل في نادي رياضي. النيابة تتهم مدرب السباحة بالإهمال، والدفاع يعتمد على سجل الحمام وتقرير طبي.",
            "متوسطة", "القاضي: نبدأ. عامل أصيب في نادي رياضي، والنيابة تقول إن مدرب السباحة لم يوفر الوقاية.");

        // d1, d3 and d4 each back one contra() of the first witness, and d3 also backs the second
        // witness's pressed line.
        c.ev(new Model.Evidence("d1","سجل الحمام","السجل يثبت أن العضو نزل في وقت التدريب المخصص للكبار."));
        c.ev(new Model.Evidence("d2","تقرير طبي","الإصابة التواء في الكاحل، ولا أثر لغرق."));
        c.ev(new Model.Evidence("d3","كاميرا الحمام","الكاميرا سجلت المدرب ينزل لإنقاذ العضو فوراً."));
        c.ev(new Model.Evidence("d4","إفادة منقذ","المنقذ يقول إن المدرب كان أول من وصل."));
        c.ev(new Model.Evidence("ext1","سجل التدريب","سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        c.ev(new Model.Evidence("ext2","فاتورة الصيانة","فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));

        // As in every builder, ext1 and ext2 stay out of the start list.
        c.start("d1","d2","d3","d4");

        // Three statements, each tied to a different item: d3, then d1, then d4.
        c.wit(new Model.Witness("w1","عضو النادي",
                    "يقول إن المدرب أهمله.")
                .add(new Model.Statement("c169a1",
                    "المدرب سابني في المية وما ساعدنيش.")
                    .contra("d3","الكاميرا سجلت المدرب ينزل لإنقاذ العضو فوراً. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c169a2",
                    "أنا نزلت في وقتي المخصص.")
                    .contra("d1","السجل يثبت أن العضو نزل في وقت التدريب المخصص للكبار. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c169a3",
                    "مفيش أي منقذ في الحمام.")
                    .contra("d4","المنقذ يقول إن المدرب كان أول من وصل. والورق لا يكذب.")));

        c.wit(new Model.Witness("w2","مدرب السباحة",
                    "يقول إن العضو نزل بلا إذن.")
                .add(new Model.Statement("c169b1",
                    "أنا سيبته في المية وما نزلتش.")
                    .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                    .contra("d3","الكاميرا سجلت المدرب ينزل لإنقاذ العضو فوراً. والورق لا يكذب."))
                .add(new Model.Statement("c169b2",
                    "أنا نزلت أول ما شفته، والمنقذ كان معايا.")));

        // Options repeat the first case's order; with 0 as an index this selects the
        // leading-question label.
        c.obj(new Model.Objection(
            "المدعي العام يسأل المدرب: ألا تعرف أن المدربين بيسيبوا المبتدئين في المية؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},
            0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings(
            "الدليل الأول في الملف هو كاميرا الحمام، وهو يهدم الاتهام.",
            "سجل الحمام يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // Same two positions as before; only the closing text differs.
        c.closingBest=0; c.closingMid=1;

        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. العضو نزل في وقت غير مخصص، والمدرب نزل فوراً، والمنقذ يشهد."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة وتعويض المصاب."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        // 115, the same literal as the station case.
        c.xp(115);
        return c;
    }

    // ─── قضية 5: قضية السماد ───
    static Model.CaseFile createFertilizerCase() {
        // Last case added by cases(); the opening line calls it a contract dispute, while the
        // endings use the same acquittal, conviction and mistrial set as the others.
        Model.CaseFile c = new Model.CaseFile("case170", "قضية السماد",
            "دعوى على توريد سماد في مزرعة",
            "دعوى في مزرعة بسبب توريد سماد. الاتهام على مورد السماد، والدليل في تحليل السماد وإفادة مهندس زراعي.",
            "متوسطة", "القاضي: القضية معروضة. خلاف تعاقدي في مزرعة، والمتهم مورد السماد ينفي الإخلال.");

        // d2 is referenced three times below, twice for the first witness and once for the second,
        // so it is the item most bound to statements here.
        c.ev(new Model.Evidence("d1","تحليل السماد","التحليل يثبت أن السماد مطابق للمواصفات."));
        c.ev(new Model.Evidence("d2","سجل الرش","المزارع استخدم جرعة أكبر من الموصى بها."));
        c.ev(new Model.Evidence("d3","إفادة مهندس زراعي","المهندس يقول إن التلف من زيادة الجرعة."));
        c.ev(new Model.Evidence("d4","إقرار المزارع","أقر بأنه لم يقرأ تعليمات الاستخدام."));
        c.ev(new Model.Evidence("ext1","مراسلات الطرفين","المراسلات تثبت أن مورد السماد طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2","محضر استلام","محضر الاستلام موقّع من المزارع، وفيه ملاحظات على الجودة لا على التنفيذ."));

        // Same start list as every other case.
        c.start("d1","d2","d3","d4");

        // Two of the three statements, c170a2 and c170a3, are contradicted by the same id d2 with
        // different closing remarks.
        c.wit(new Model.Witness("w1","المزارع",
                    "يقول إن السماد تسبب في تلف المحصول.")
                .add(new Model.Statement("c170a1",
                    "السماد فاسد وخلّى المحصول يموت.")
                    .contra("d1","التحليل يثبت أن السماد مطابق للمواصفات. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c170a2",
                    "أنا استخدمت الجرعة الصح بالظبط.")
                    .contra("d2","المزارع استخدم جرعة أكبر من الموصى بها. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c170a3",
                    "مفيش أي تعليمات على الشكارة.")
                    .contra("d2","المزارع استخدم جرعة أكبر من الموصى بها. والورق لا يكذب.")));

        c.wit(new Model.Witness("w2","مورد السماد",
                    "يقول إن السماد مطابق.")
                .add(new Model.Statement("c170b1",
                    "الجرعة اللي حطيتها هي اللي على الشكارة بالظبط.")
                    .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                    .contra("d2","المزارع استخدم جرعة أكبر من الموصى بها. والورق لا يكذب."))
                .add(new Model.Statement("c170b2",
                    "السماد مطابق، والتعليمات على الشكارة.")));

        // Options start with the hearsay label here, so the int 1, taken as an index, selects the
        // leading-question label, showing that the chosen position has to be checked against each
        // case's own option order.
        c.obj(new Model.Objection(
            "المدعي العام يسأل المورد: ألا تعرف أن موردي السماد بيبيعوا أي حاجة للمزارعين؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},
            1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings(
            "الورق يتكلم: تحليل السماد وسجل الرش أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل مورد السماد؛ لا دليل، ولا نية، ولا فعل.");
        // The same 0 and 1 again; the third closing line sits in position 2.
        c.closingBest=0; c.closingMid=1;

        c.endings(
            new Model.Ending("براءة",
                "المحكمة تقضي بالبراءة. السماد مطابق، والجرعة كانت أكبر، والمهندس يؤكد سبب التلف."),
            new Model.Ending("إدانة",
                "المحكمة تحكم بالإدانة وتُلزم مورد السماد بالتنفيذ."),
            new Model.Ending("بطلان الجلسة",
                "المحكمة تقضي ببطلان الجلسة."));
        // 118 closes the last builder, so across the file the literal alternates 118, 115, 118,
        // 115, 118 in list order.
        c.xp(118);
        return c;
    }
}
