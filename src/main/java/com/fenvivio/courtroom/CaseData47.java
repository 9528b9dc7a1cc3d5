/*
 * Builds five fixed family-court cases, numbered 231 to 235, as Model.CaseFile objects and returns
 * them as one list. Each factory follows the same order: create the case with its texts, register
 * evidence, list the four starting evidence ids, add two witnesses with chained statements, add
 * one objection, set the closing texts and two closing markers, set three endings, then pass a
 * number to xp. Statements cite evidence by id, so each contra id must match an evidence id
 * registered earlier in the same method. The class has no static fields, so the methods share no
 * state.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only static methods, so it is used without creating an instance.
 */
public class CaseData47 {

    /**
     * Calls the five factories in ascending case order and collects their results in a fresh
     * ArrayList, so every call returns a new list holding newly constructed cases. A new factory
     * is not reached from here until a line calling it is added to this list.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> l = new ArrayList<>();
        l.add(c231());
        l.add(c232());
        l.add(c233());
        l.add(c234());
        l.add(c235());
        return l;
    }

    // ═══ 231: طلاق — سجل مكتب يقلب رواية الزوجة ═══
    static Model.CaseFile c231() {
        // The first argument, "case231", is the case id, and its number also prefixes every
        // statement id below (c231a1, c231b1). The fifth argument is the difficulty word, here the
        // medium level that cases 234 and 235 share.
        Model.CaseFile c = new Model.CaseFile("case231",
                "قضية الطلاق",
                "نزاع أسري على إشهاد طلاق",
                "نزاع أسري على إشهاد طلاق في محكمة الأسرة. الاتهام يتجه إلى الزوج. الدفاع ينظر في إشهاد الطلاق، وفي سجل المكتب، وفي كاميرا المكتب.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. نزاع أسري على إشهاد طلاق، والاتهام يقول إن الزوج أخلّ بالاتفاق.");
        // Evidence ids d1 to d4, ext1 and ext2 repeat in every case of this file, so they are
        // distinct only inside one case. Each contra text that cites an id opens with that
        // evidence's description copied word for word, so editing one means editing the other.
        c.ev(new Model.Evidence("d1","إشهاد الطلاق","الإشهاد موثّق برقم وتاريخ في المكتب."));
        c.ev(new Model.Evidence("d2","سجل المكتب","السجل يثبت حضور الطرفين وتوقيعهما."));
        c.ev(new Model.Evidence("d3","كاميرا المكتب","الكاميرا سجلت الزوجة توقّع على الورقة."));
        c.ev(new Model.Evidence("d4","إقرار الزوجة","أقرت بأنها كانت في المكتب ثم ندمت على التوقيع."));
        // ★ Extra pool
        c.ev(new Model.Evidence("ext1","إيصالات الدفع","إيصالات دفع موقّعة من الزوجة عن الأشهر الأخيرة."));
        c.ev(new Model.Evidence("ext2","إفادة شاهد","شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));
        // Only the four d ids are listed here; ext1 and ext2 are registered above but left out of
        // this call.
        c.start("d1","d2","d3","d4");

        // The chain compiles only because add returns an object that accepts another add, and
        // contra and press return a value that add accepts. Statement ids are built from the case
        // number, then a for the first witness or b for the second, then the position. The third
        // statement here has no contra, unlike the other two.
        c.wit(new Model.Witness("w1","الزوجة",
                "تقول إنه سجّل طلاقاً من غير حضورها.")
                .add(new Model.Statement("c231a1",
                        "أنا ما كنتش في المكتب يوم الإشهاد.")
                        .contra("d2","السجل يثبت حضور الطرفين وتوقيعهما. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c231a2",
                        "أنا ما وقعتش على أي ورقة.")
                        .contra("d2","السجل يثبت حضور الطرفين وتوقيعهما. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c231a3",
                        "مفيش أي إشهاد طلاق باسمنا.")));

        // In this file only the first statement of each second witness calls press, and press
        // always comes before contra in the chain. The second statement calls neither.
        c.wit(new Model.Witness("w2","الزوج",
                "يقول إنها كانت حاضرة ووقّعت.")
                .add(new Model.Statement("c231b1",
                        "سجلت الطلاق لوحدي من غير حضورها.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d2","السجل يثبت حضور الطرفين وتوقيعهما. والورق لا يكذب."))
                .add(new Model.Statement("c231b2",
                        "الإشهاد مسجل بحضورها، والكاميرا سجلتها.")));

        // The option array holds three labels, and the integer beside it, 0 here, falls inside
        // that array. Read against this array, 0 points at the first label, the hearsay one, which
        // fits a question about what relatives said. The two judge lines that follow are the
        // accepted reply and then the rejected reply.
        c.obj(new Model.Objection("المدعي العام يسأل الزوج: سمعت من أقاربك أنك تريد العودة إلى بيت الزوجية؟",
                new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},
                0,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        // The three closing texts are passed in a fixed order. The two fields set on the next line
        // point into that order, so reordering these strings changes which text each field marks.
        c.closings("سجل المكتب وكاميرا المكتب ينقضان رواية الزوجة كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع الزوج في مكان الواقعة.",
                "أطلب البراءة من أجل الزوج؛ الشك يفسر لصالحه.");
        // Both markers fall within the three closings just passed: 0 marks the first text and 1
        // the second, so the third text, at position 2, is marked by neither. All five cases set
        // these same two values.
        c.closingBest=0; c.closingMid=1;
        // Every case passes its three endings in the same order: acquittal, conviction, then
        // mistrial. The acquittal text is the only one of the three that restates evidence.
        c.endings(new Model.Ending("براءة","المحكمة تقضي بالبراءة. الإشهاد سُجل بحضورها وتوقيعها، والكاميرا تثبت ذلك."),
                  new Model.Ending("إدانة","المحكمة تحكم بالإدانة. الحق يُنقل إلى الزوجة."),
                  new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        // Across this file the number passed here follows the difficulty word given to the
        // constructor: 110 for the easy case 232, 115 for the three medium cases and 128 for the
        // hard case 233.
        c.xp(115);
        return c;
    }

    // ═══ 232: والدين — كشف تحويل يقلب رواية الأب ═══
    static Model.CaseFile c232() {
        // Uses the same layout as case 231 but is marked easy. Its third statement cites d3, the
        // brother's statement, so every statement of this case's first witness has a contra.
        Model.CaseFile c = new Model.CaseFile("case232",
                "قضية الوالدين",
                "شكوى إخلال بـنفقة والدين",
                "شكوى أسرية في محكمة الأسرة بشأن نفقة والدين. الاتهام على الابن، والورق في كشف تحويل وإيصالات استلام.",
                "سهلة",
                "القاضي: نبدأ. شكوى في محكمة الأسرة، والنيابة تقول إن الابن توقف عن السداد.");
        c.ev(new Model.Evidence("d1","كشف تحويل","تحويل شهري منتظم من الابن إلى حساب الأب."));
        c.ev(new Model.Evidence("d2","إيصالات استلام","إيصالات موقّعة من الأب بالمبلغ."));
        c.ev(new Model.Evidence("d3","إفادة أخ","الأخ يقول إنه يشارك في النفقة."));
        c.ev(new Model.Evidence("d4","إقرار الأب","أقر بأنه استلم المبلغ ولم يوقّع الإيصالات كلها."));
        // ★ Extra pool
        c.ev(new Model.Evidence("ext1","إيصالات الدفع","إيصالات دفع موقّعة من الأب عن الأشهر الأخيرة."));
        c.ev(new Model.Evidence("ext2","إفادة شاهد","شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));
        c.start("d1","d2","d3","d4");

        c.wit(new Model.Witness("w1","الأب",
                "يقول إن ابنه توقف عن الإنفاق عليه.")
                .add(new Model.Statement("c232a1",
                        "ابني ما بيصرفش عليّا حاجة.")
                        .contra("d1","تحويل شهري منتظم من الابن إلى حساب الأب. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c232a2",
                        "أنا ما استلمتش أي تحويل.")
                        .contra("d1","تحويل شهري منتظم من الابن إلى حساب الأب. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c232a3",
                        "مفيش حد تاني بيساعدني.")
                        .contra("d3","الأخ يقول إنه يشارك في النفقة. والورق لا يكذب.")));

        c.wit(new Model.Witness("w2","الابن",
                "يقول إنه ينفق بالفعل.")
                .add(new Model.Statement("c232b1",
                        "أنا ما استلمتش أي فلوس منه.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d1","تحويل شهري منتظم من الابن إلى حساب الأب. والورق لا يكذب."))
                .add(new Model.Statement("c232b2",
                        "التحويل موجود، والإيصالات موقّعة.")));

        // The integer here is 1, the second label in this array, the leading-question option,
        // which fits a question worded to suggest its own answer.
        c.obj(new Model.Objection("المدعي العام يسأل الابن: ألا تعرف أن الأبناء بيتخلوا عن آبائهم؟",
                new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},
                1,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings("الدليل الأول في الملف هو كشف تحويل، وهو يهدم الاتهام.",
                "إفادة أخ يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest=0; c.closingMid=1;
        c.endings(new Model.Ending("براءة","المحكمة تقضي بالبراءة. التحويل الشهري موجود، والإيصالات موقّعة، والأخ يشارك."),
                  new Model.Ending("إدانة","المحكمة تحكم بالإدانة وتُلزم الابن بالسداد."),
                  new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        c.xp(110);
        return c;
    }

    // ═══ 233: وصايا — تقرير اجتماعي وسجل المدرسة يقلبان شهادة العم ═══
    static Model.CaseFile c233() {
        // Marked hard. Its first witness's third statement is contradicted by d4, the uncle's own
        // admission, so a contra can cite an admission made by the same person who is testifying.
        Model.CaseFile c = new Model.CaseFile("case233",
                "قضية الوصاية",
                "دعوى على وصاية على قاصر في محكمة الأسرة",
                "دعوى في محكمة الأسرة على وصاية على قاصر، والمتهم الأم. الحكم يعتمد على تقرير اجتماعي وتقرير طبي.",
                "صعبة",
                "القاضي: القضية معروضة. خلاف أسري في محكمة الأسرة، والمتهم الأم.");
        c.ev(new Model.Evidence("d1","تقرير اجتماعي","البحث الاجتماعي يثبت رعاية الأم واستقرار سكنها."));
        c.ev(new Model.Evidence("d2","سجل المدرسة","الطفل منتظم في المدرسة، والأم حاضرة في كل الاجتماعات."));
        c.ev(new Model.Evidence("d3","تقرير طبي","الطفل في حالة صحية جيدة ومتابع بانتظام."));
        c.ev(new Model.Evidence("d4","إقرار العم","أقر بأنه لم يزر الطفل منذ سنة."));
        // ★ Extra pool
        c.ev(new Model.Evidence("ext1","إيصالات الدفع","إيصالات دفع موقّعة من العم عن الأشهر الأخيرة."));
        c.ev(new Model.Evidence("ext2","إفادة شاهد","شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));
        c.start("d1","d2","d3","d4");

        c.wit(new Model.Witness("w1","العم",
                "يقول إن الأم غير صالحة للوصاية.")
                .add(new Model.Statement("c233a1",
                        "الأم ما بترعاش الطفل خالص.")
                        .contra("d1","البحث الاجتماعي يثبت رعاية الأم واستقرار سكنها. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c233a2",
                        "الطفل مش منتظم في المدرسة.")
                        .contra("d2","الطفل منتظم في المدرسة، والأم حاضرة في كل الاجتماعات. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c233a3",
                        "أنا بزور الطفل كل أسبوع.")
                        .contra("d4","أقر بأنه لم يزر الطفل منذ سنة. والورق لا يكذب.")));

        c.wit(new Model.Witness("w2","الأم",
                "تقول إنها ترعى الطفل.")
                .add(new Model.Statement("c233b1",
                        "أنا ما زرت الطفل من سنة.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d4","أقر بأنه لم يزر الطفل منذ سنة. والورق لا يكذب."))
                .add(new Model.Statement("c233b2",
                        "الأم بترعى الطفل، والتقارير بتقول كده.")));

        // This option array starts with the irrelevant-question label, not the hearsay one, so the
        // 0 beside it points at a different label than the 0 in case 231. The labels are not in a
        // fixed order across cases, so each integer must be read against its own array.
        c.obj(new Model.Objection("المدعي العام يسأل الأم: هل صحيح أنك تفكرين في السفر للعمل بالخارج؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة","سماع شهادة","سؤال يقود الشاهد"},
                0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings("الورق يتكلم: تقرير اجتماعي وسجل المدرسة أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل الأم؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest=0; c.closingMid=1;
        c.endings(new Model.Ending("براءة","المحكمة تقضي بالبراءة. التقارير الاجتماعية والتعليمية والصحية كلها لصالح الأم."),
                  new Model.Ending("إدانة","المحكمة تحكم بالإدانة وتعديل الاتفاق."),
                  new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        c.xp(128);
        return c;
    }

    // ═══ 234: ذهب — صور وإقرار الزوجة ينقضان رواية الزوجة ═══
    static Model.CaseFile c234() {
        // Repeats the layout of case 231, with the same closing marker values and endings. Its
        // first witness is contradicted by two different items: d3, the photos, and d4, her own
        // admission.
        Model.CaseFile c = new Model.CaseFile("case234",
                "قضية الذهب",
                "نزاع أسري على قائمة ذهب",
                "نزاع أسري على قائمة ذهب في محكمة الأسرة. الاتهام يتجه إلى الزوج. الدفاع ينظر في قائمة المنقولات، وفي إيصال أمانة، وفي صور.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. نزاع أسري على قائمة ذهب، والاتهام يقول إن الزوج أخلّ بالاتفاق.");
        c.ev(new Model.Evidence("d1","قائمة المنقولات","القائمة موقّعة من الزوج وتذكر الذهب بالتفصيل."));
        c.ev(new Model.Evidence("d2","إيصال أمانة","إيصال أمانة موقّع من الزوج."));
        c.ev(new Model.Evidence("d3","صور","صور تُظهر الذهب في خزانة الزوجة."));
        c.ev(new Model.Evidence("d4","إقرار الزوجة","أقرت بأنها أخذت الذهب إلى بيت أهلها."));
        // ★ Extra pool
        c.ev(new Model.Evidence("ext1","إيصالات الدفع","إيصالات دفع موقّعة من الزوجة عن الأشهر الأخيرة."));
        c.ev(new Model.Evidence("ext2","إفادة شاهد","شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));
        c.start("d1","d2","d3","d4");

        c.wit(new Model.Witness("w1","الزوجة",
                "تقول إنه أخذ ذهبها.")
                .add(new Model.Statement("c234a1",
                        "الزوج أخد ذهبي وما رجّعوش.")
                        .contra("d3","صور تُظهر الذهب في خزانة الزوجة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c234a2",
                        "أنا ما خدتش الذهب معايا.")
                        .contra("d4","أقرت بأنها أخذت الذهب إلى بيت أهلها. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c234a3",
                        "مفيش أي قائمة منقولات.")));

        c.wit(new Model.Witness("w2","الزوج",
                "يقول إنها أخذته بنفسها.")
                .add(new Model.Statement("c234b1",
                        "هي ما خدتش الذهب، أنا اللي أخدته.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d4","أقرت بأنها أخذت الذهب إلى بيت أهلها. والورق لا يكذب."))
                .add(new Model.Statement("c234b2",
                        "القائمة موقّعة، والصور بتوري الذهب عندها.")));

        // This array has the same label order as in cases 231 and 232, so the 1 here again points
        // at the leading-question label.
        c.obj(new Model.Objection("المدعي العام يسأل الزوج: ألا تعرف أن الأزواج بيستولوا على الذهب؟",
                new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},
                1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("صور وإقرار الزوجة ينقضان رواية الزوجة كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع الزوج في مكان الواقعة.",
                "أطلب البراءة من أجل الزوج؛ الشك يفسر لصالحه.");
        c.closingBest=0; c.closingMid=1;
        c.endings(new Model.Ending("براءة","المحكمة تقضي بالبراءة. الصور تُظهر الذهب في خزانتها، وهي أقرت بأخذه."),
                  new Model.Ending("إدانة","المحكمة تحكم بالإدانة. الحق يُنقل إلى الزوجة."),
                  new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        c.xp(115);
        return c;
    }

    // ═══ 235: سكن — عقد الإيجار والإيصالات تهدمان رواية الأم ═══
    static Model.CaseFile c235() {
        Model.CaseFile c = new Model.CaseFile("case235",
                "قضية السكن",
                "شكوى إخلال بـسكن الحضانة",
                "شكوى أسرية في محكمة الأسرة بشأن سكن الحضانة. الاتهام على الأب، والورق في عقد الإيجار وإيصالات الإيجار.",
                "متوسطة",
                "القاضي: نبدأ. شكوى في محكمة الأسرة، والنيابة تقول إن الأب توقف عن السداد.");
        c.ev(new Model.Evidence("d1","عقد الإيجار","عقد إيجار باسم الأب لشقة مناسبة للحضانة."));
        c.ev(new Model.Evidence("d2","إيصالات الإيجار","الإيجار مدفوع لستة أشهر."));
        c.ev(new Model.Evidence("d3","تقرير معاينة","المعاينة تثبت أن الشقة صالحة للسكن."));
        c.ev(new Model.Evidence("d4","إقرار الأم","أقرت بأنها رفضت الانتقال إلى الشقة."));
        // ★ Extra pool
        c.ev(new Model.Evidence("ext1","إيصالات الدفع","إيصالات دفع موقّعة من الأم عن الأشهر الأخيرة."));
        c.ev(new Model.Evidence("ext2","إفادة شاهد","شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));
        c.start("d1","d2","d3","d4");

        // The first two statements both cite d1, the lease, so one piece of evidence can answer
        // more than one statement. The third statement cites d3, the inspection report.
        c.wit(new Model.Witness("w1","الأم",
                "تقول إنه يرفض توفير سكن مناسب.")
                .add(new Model.Statement("c235a1",
                        "هو ما وفّرش أي سكن.")
                        .contra("d1","عقد إيجار باسم الأب لشقة مناسبة للحضانة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c235a2",
                        "مفيش أي عقد إيجار باسمه.")
                        .contra("d1","عقد إيجار باسم الأب لشقة مناسبة للحضانة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c235a3",
                        "الشقة مش صالحة للسكن.")
                        .contra("d3","المعاينة تثبت أن الشقة صالحة للسكن. والورق لا يكذب.")));

        c.wit(new Model.Witness("w2","الأب",
                "يقول إنه وفّر السكن.")
                .add(new Model.Statement("c235b1",
                        "هي ما رفضتش السكن، أنا اللي ما وفّرتوش.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d4","أقرت بأنها رفضت الانتقال إلى الشقة. والورق لا يكذب."))
                .add(new Model.Statement("c235b2",
                        "العقد والإيصالات موجودين، والشقة صالحة.")));

        // Here the leading-question label comes first in the array, so 0 selects it, while in case
        // 231 the same 0 selected hearsay.
        c.obj(new Model.Objection("المدعي العام يسأل الأم: ألا تعرف أن الأمهات بيرفضن السكن لتزيد النفقة؟",
                new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},
                0,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings("الدليل الأول في الملف هو عقد الإيجار، وهو يهدم الاتهام.",
                "تقرير معاينة يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest=0; c.closingMid=1;
        c.endings(new Model.Ending("براءة","المحكمة تقضي بالبراءة. عقد الإيجار والإيصالات موجودة، والمعاينة تثبت الصلاحية."),
                  new Model.Ending("إدانة","المحكمة تحكم بالإدانة وتُلزم الأب بالسداد."),
                  new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        c.xp(115);
        return c;
    }
}
