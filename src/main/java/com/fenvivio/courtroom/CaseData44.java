/*
 * Builds the data for five courtroom cases, numbered 216 to 220, as CaseFile objects and returns
 * them in order from cases(). Each builder follows the same sequence. It creates the case,
 * registers its evidence with ev, and names the starting evidence with start. It then adds two
 * witnesses whose statements may carry a press reaction and a contra evidence id, followed by one
 * objection, three closings with their best and middle indices, three endings, and an xp reward.
 * The builders share no state, so every call to cases() constructs fresh objects.
 */
package com.fenvivio.courtroom;

import com.fenvivio.courtroom.Model.CaseFile;
import com.fenvivio.courtroom.Model.Ending;
import com.fenvivio.courtroom.Model.Evidence;
import com.fenvivio.courtroom.Model.Objection;
import com.fenvivio.courtroom.Model.Statement;
import com.fenvivio.courtroom.Model.Witness;

import java.util.ArrayList;
import java.util.List;

/**
 * The case builders are package-private and static, so other classes in the package can construct
 * a single case without building all five.
 */
public class CaseData44 {

    /**
     * Returns a new ArrayList on every call, in the fixed order c216 to c220, so callers may
     * modify the list without affecting later calls.
     */
    public static List<CaseFile> cases() {
        List<CaseFile> l = new ArrayList<>();
        l.add(c216()); l.add(c217()); l.add(c218());
        l.add(c219()); l.add(c220());
        return l;
    }

    /**
     * The constructor takes, in order, the case id, a title, a short description, a summary, a
     * difficulty label and the judge's opening line; c217 to c220 repeat that argument order.
     */
    static CaseFile c216() {
        CaseFile c = new CaseFile("case216","قضية المطاردة","حادث مروري في طريق دائري",
            "حادث وقع في طريق دائري، والاتهام يتجه إلى السائق الآخر. الدفاع ينظر في كاميرا الطريق، وفي سجل السرعة، وفي إفادة شاهد.","متوسطة",
            "القاضي: الجلسة مفتوحة. حادث في طريق دائري، والاتهام يقول إن السائق الآخر هو السبب.");
        // Evidence ids d1 to d4 and ext1/ext2 recur in every case, so an evidence id is unique
        // only within its own CaseFile, never across the list.
        c.ev(new Evidence("d1","كاميرا الطريق","الكاميرا سجلت السيارتين تتجاوزان السرعة معاً."));
        c.ev(new Evidence("d2","سجل السرعة","سيارة المشتكي سجلت 120، والحد 80."));
        c.ev(new Evidence("d3","إفادة شاهد","شاهد يقول إن المشتكي هو من بدأ التجاوز."));
        c.ev(new Evidence("d4","إقرار المشتكي","أقر بأنه تجاوز سيارة أخرى قبل الواقعة."));
        // The ext1 and ext2 items are registered with ev but not named in start, which lists only
        // d1 to d4.
        c.ev(new Evidence("ext1","تقرير الطريق","تقرير الطريق يذكر حفرة غير معلّمة في نفس المكان."));
        c.ev(new Evidence("ext2","سجل الصيانة","سجل الصيانة يثبت أن المركبة فُحصت قبل أسبوع، والفرامل سليمة."));
        // Every contra id used below (d1, d2, etc.) is one of these four starting ids, and any new
        // contra must point to an id registered with ev in this case.
        c.start("d1","d2","d3","d4");

        // A statement id joins the case number, a for the first witness or b for the second, and a
        // running index, e.g. c216a2 is the second statement of w1 in case 216; this keeps
        // statement ids distinct across all five cases.
        c.wit(new Witness("w1","سائق السيارة","يقول إن الآخر كان يطارده.")
            .add(new Statement("c216a1","هو اللي كان بيطاردني.")
                .contra("d1","الكاميرا سجلت السيارتين تتجاوزان السرعة معاً. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Statement("c216a2","أنا كنت ماشي في حدود السرعة.")
                .contra("d2","سيارة المشتكي سجلت 120، والحد 80. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Statement("c216a3","مفيش أي تجاوز مني.")));

        c.wit(new Witness("w2","السائق الآخر","يقول إن السيارة هي التي استفزته.")
            .add(new Statement("c216b1","مفيش تجاوز للسرعة من ناحيتي.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d1","الكاميرا سجلت السيارتين تتجاوزان السرعة معاً. والورق لا يكذب."))
            .add(new Statement("c216b2","أنا كنت في حاري، وهو اللي استفزني.")));

        // The integer is a zero-based index into the three options, so it must stay between 0 and
        // 2. Here 1 selects the leading-question option, and reordering the array without updating
        // the index would mark a different option. The two judge lines follow: the first accepts
        // the objection, the second rejects it.
        c.obj(new Objection("المدعي العام يسأل السائق الآخر: ألا تعرف أن السواق بيتسابقوا على الطريق الدائري؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},1,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        // Exactly three closing arguments are passed, and the fields set below index into them.
        c.closings("كاميرا الطريق وسجل السرعة ينقضان رواية سائق السيارة كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع السائق الآخر في مكان الواقعة.",
            "أطلب البراءة من أجل السائق الآخر؛ الشك يفسر لصالحه.");
        // These values mark the first closing as best and the second as middle, which leaves index
        // 2 as the third option. Both values must stay within 0 to 2 for three closings.
        c.closingBest=0; c.closingMid=1;

        // The three endings are passed in the same order in every case: acquittal, conviction,
        // then mistrial.
        c.endings(
            new Ending("براءة","المحكمة تقضي بالبراءة. السيارتان تجاوزتا السرعة، والمشتكي بدأ التجاوز، وسجله 120."),
            new Ending("إدانة","المحكمة تحكم بالإدانة. الرخصة تُسحب."),
            new Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة.")
        );
        // Within this file the reward follows the difficulty label: the three "متوسطة" cases give
        // 118, and the two "سهلة" cases (c219, c220) give 110.
        c.xp(118);
        return c;
    }

    /**
     * Follows the same build sequence as c216; here all three of w1's statements carry a contra.
     */
    static CaseFile c217() {
        CaseFile c = new CaseFile("case217","قضية الأطفال","شكوى على طبيب في عيادة أطفال",
            "شكوى ضد الطبيب في عيادة أطفال. الملف الطبي في ملف الطفل وإفادة المستشفى.","متوسطة",
            "القاضي: نبدأ. شكوى في عيادة أطفال، والنيابة تقول إن الطبيب وصف دواءً خاطئاً.");
        c.ev(new Evidence("d1","ملف الطفل","الملف يذكر تشخيصاً مبدئياً وتحويلاً إلى مستشفى في نفس اليوم."));
        c.ev(new Evidence("d2","إفادة المستشفى","المستشفى أكد التشخيص وأجرى العلاج."));
        c.ev(new Evidence("d3","سجل العيادة","السجل يثبت إحالة الطفل في نفس الجلسة."));
        c.ev(new Evidence("d4","إقرار الأم","أقرت بأنها رفضت التحويل في البداية."));
        c.ev(new Evidence("ext1","ملف المريض","ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        c.ev(new Evidence("ext2","إقرار موافقة","إقرار موافقة موقّع من الأم يذكر احتمال الضرر."));
        c.start("d1","d2","d3","d4");
        c.wit(new Witness("w1","الأم","تقول إن الطبيب أخطأ في التشخيص.")
            .add(new Statement("c217a1","الطبيب قال إن الطفل سليم وهو مش سليم.").contra("d1","الملف يذكر تشخيصاً مبدئياً وتحويلاً إلى مستشفى في نفس اليوم. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Statement("c217a2","مفيش أي تحويل للمستشفى.").contra("d3","السجل يثبت إحالة الطفل في نفس الجلسة. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Statement("c217a3","أنا ما رفضتش أي تحويل.").contra("d4","أقرت بأنها رفضت التحويل في البداية. والورق لا يكذب.")));
        c.wit(new Witness("w2","الطبيب","يقول إن التشخيص كان مبدئياً.")
            .add(new Statement("c217b1","مفيش أي تحويل في الملف.").press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.").contra("d1","الملف يذكر تشخيصاً مبدئياً وتحويلاً إلى مستشفى في نفس اليوم. والورق لا يكذب."))
            .add(new Statement("c217b2","التحويل كان في نفس اليوم، والمستشفى أكد التشخيص.")));
        // Here the option order differs from c216, so index 0, not 1, selects the leading-question
        // option.
        c.obj(new Objection("المدعي العام يسأل الطبيب: ألا تعرف أن أطباء الأطفال بيستعجلوا في التشخيص؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));
        c.closings("الدليل الأول في الملف هو ملف الطفل، وهو يهدم الاتهام.",
            "سجل العيادة يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // Uses the same best/middle indices as every other case, so the first closing is always
        // the intended best answer.
        c.closingBest=0; c.closingMid=1;
        c.endings(
            new Ending("براءة","المحكمة تقضي بالبراءة. التشخيص كان مبدئياً وتحويلاً في نفس اليوم، والأم رفضت التحويل أولاً."),
            new Ending("إدانة","المحكمة تحكم بالإدانة وتوقف الطبيب عن العمل."),
            new Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        c.xp(118); return c;
    }

    /**
     * Follows the same build sequence, with a tablet-dosage scenario.
     */
    static CaseFile c218() {
        CaseFile c = new CaseFile("case218","قضية الجرعة","اتهام بإهمال طبي في مستشفى",
            "إهمال مزعوم في مستشفى، والمتهم الممرضة. الحكم يعتمد على ملف المريض وورقة الأدوية وسجل التمريض.","متوسطة",
            "القاضي: القضية أمامنا. إهمال في مستشفى، والمتهم الممرضة ينفي.");
        c.ev(new Evidence("d1","ملف المريض","الجرعة الموصوفة مطابقة لما سُجل في ورقة الأدوية."));
        c.ev(new Evidence("d2","ورقة الأدوية","الورقة موقّعة من الطبيب وبخط واضح."));
        c.ev(new Evidence("d3","سجل التمريض","السجل يثبت إعطاء الجرعة في وقتها."));
        c.ev(new Evidence("d4","تقرير طبي","التحاليل تُظهر أن الأعراض من تفاعل دواء آخر."));
        // This ext1 has the same title as d1, "ملف المريض"; titles can repeat within a case, and
        // only the ids tell the two apart.
        c.ev(new Evidence("ext1","ملف المريض","ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        c.ev(new Evidence("ext2","إقرار موافقة","إقرار موافقة موقّع من مريض يذكر احتمال الضرر."));
        c.start("d1","d2","d3","d4");
        // Two statements (c218a1 and c218a2) are contradicted by the same evidence d1, so one
        // evidence id may refute several statements.
        c.wit(new Witness("w1","مريض","يقول إنه أخذ جرعة أكبر.")
            .add(new Statement("c218a1","الممرضة أعطتني جرعة أكبر.").contra("d1","الجرعة الموصوفة مطابقة لما سُجل في ورقة الأدوية. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Statement("c218a2","الجرعة في الملف أقل من اللي أخدتها.").contra("d1","الجرعة الموصوفة مطابقة لما سُجل في ورقة الأدوية. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Statement("c218a3","أنا ما باخدش أي دوا تاني.").contra("d4","التحاليل تُظهر أن الأعراض من تفاعل دواء آخر. والورق لا يكذب.")));
        c.wit(new Witness("w2","الممرضة","تقول إن الجرعة كانت حسب الملف.")
            .add(new Statement("c218b1","أنا اللي غلطت في الجرعة.").press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.").contra("d1","الجرعة الموصوفة مطابقة لما سُجل في ورقة الأدوية. والورق لا يكذب."))
            .add(new Statement("c218b2","الجرعة مطابقة للملف، والأعراض من تفاعل دواء آخر.")));
        // The options are ordered as in c216, so index 1 again selects the leading-question
        // option.
        c.obj(new Objection("المدعي العام يسأل الممرضة: ألا تعرف أن الممرضات بيغلطوا في الجرعات؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));
        c.closings("الورق يتكلم: ملف المريض وتقرير طبي أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل الممرضة؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest=0; c.closingMid=1;
        c.endings(
            new Ending("براءة","المحكمة تقضي بالبراءة. الجرعة مطابقة للملف، والأعراض من تفاعل دواء آخر."),
            new Ending("إدانة","المحكمة تحكم بالإدانة وتعويض المريض."),
            new Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        c.xp(118); return c;
    }

    /**
     * Follows the same sequence with an easy difficulty label and therefore the lower reward of
     * 110.
     */
    static CaseFile c219() {
        CaseFile c = new CaseFile("case219","قضية العينة","خطأ طبي في معمل تحاليل",
            "شكوى ضرر من علاج في معمل تحاليل. الاتهام يتجه إلى فني المعمل. الدفاع ينظر في سجل العينات، وفي كاميرا المعمل، وفي سجل النتائج.","سهلة",
            "القاضي: الجلسة مفتوحة. شكوى ضرر من علاج في معمل تحاليل، والاتهام يقول إن فني المعمل أخطأ.");
        c.ev(new Evidence("d1","سجل العينات","السجل يثبت استلام عينة باسم المريض في التاريخ."));
        c.ev(new Evidence("d2","كاميرا المعمل","الكاميرا سجلت استلام العينة من المريض."));
        c.ev(new Evidence("d3","سجل النتائج","النتيجة صدرت وأُرسلت إلى بريده الإلكتروني."));
        c.ev(new Evidence("d4","إقرار المريض","أقر بأنه لم يفتح بريده."));
        c.ev(new Evidence("ext1","ملف المريض","ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        c.ev(new Evidence("ext2","إقرار موافقة","إقرار موافقة موقّع من مريض يذكر احتمال الضرر."));
        c.start("d1","d2","d3","d4");
        c.wit(new Witness("w1","مريض","يقول إن نتيجته ضاعت.")
            .add(new Statement("c219a1","المعمل ضيّع عينتي.").contra("d1","السجل يثبت استلام عينة باسم المريض في التاريخ. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Statement("c219a2","أنا ما استلمتش أي نتيجة.").contra("d3","النتيجة صدرت وأُرسلت إلى بريده الإلكتروني. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Statement("c219a3","مفيش أي سجل للعينة.")));
        c.wit(new Witness("w2","فني المعمل","يقول إن العينة لم تصل.")
            .add(new Statement("c219b1","مفيش أي عينة وصلت باسمه.").press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.").contra("d1","السجل يثبت استلام عينة باسم المريض في التاريخ. والورق لا يكذب."))
            .add(new Statement("c219b2","العينة اتسجلت، والنتيجة اتبعتت على بريده.")));
        // With this ordering, index 0 selects the irrelevant-question option, the only case here
        // where the leading-question option is not the one marked.
        c.obj(new Objection("المدعي العام يسأل فني المعمل: هل صحيح أن المعمل يستقبل عينات كثيرة يومياً؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سماع شهادة","سؤال يقود الشاهد"},0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));
        c.closings("سجل العينات وسجل النتائج ينقضان رواية مريض كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع فني المعمل في مكان الواقعة.",
            "أطلب البراءة من أجل فني المعمل؛ الشك يفسر لصالحه.");
        c.closingBest=0; c.closingMid=1;
        c.endings(
            new Ending("براءة","المحكمة تقضي بالبراءة. العينة مسجلة ومصورة، والنتيجة أُرسلت إلى بريده."),
            new Ending("إدانة","المحكمة تحكم بالإدانة مع وقف التنفيذ."),
            new Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        c.xp(110); return c;
    }

    /**
     * This is the last builder and uses the same sequence; the judge's opening line and the
     * summary name the records clerk as the accused.
     */
    static CaseFile c220() {
        CaseFile c = new CaseFile("case220","قضية التقرير","شكوى على طبيب في مستشفى",
            "شكوى ضد موظف السجلات في مستشفى. الملف الطبي في سجل الطلبات وكاميرا الاستقبال.","سهلة",
            "القاضي: نبدأ. شكوى في مستشفى، والنيابة تقول إن موظف السجلات وصف دواءً خاطئاً.");
        c.ev(new Evidence("d1","سجل الطلبات","لا يوجد أي طلب باسم المريض في السجل."));
        c.ev(new Evidence("d2","كاميرا الاستقبال","الكاميرا تُظهر المريض في الاستقبال لتاريخ آخر."));
        c.ev(new Evidence("d3","سجل التسليم","التقرير سُلم لمريض آخر بنفس الاسم."));
        c.ev(new Evidence("d4","إقرار المريض","أقر بأنه طلب التقرير شفهياً ولم يقدم طلباً."));
        c.ev(new Evidence("ext1","ملف المريض","ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        c.ev(new Evidence("ext2","إقرار موافقة","إقرار موافقة موقّع من مريض يذكر احتمال الضرر."));
        c.start("d1","d2","d3","d4");
        // Both c220a2 and c220a3 are contradicted by d3, so d2 is never used as a contra in this
        // case.
        c.wit(new Witness("w1","مريض","يقول إن التقرير تأخر شهوراً.")
            .add(new Statement("c220a1","أنا قدمت طلب مكتوب من سنة.").contra("d1","لا يوجد أي طلب باسم المريض في السجل. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Statement("c220a2","مفيش أي مريض تاني بنفس الاسم.").contra("d3","التقرير سُلم لمريض آخر بنفس الاسم. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Statement("c220a3","التقرير ما اتسلمش لحد.").contra("d3","التقرير سُلم لمريض آخر بنفس الاسم. والورق لا يكذب.")));
        c.wit(new Witness("w2","موظف السجلات","يقول إن الطلب لم يُقدّم.")
            .add(new Statement("c220b1","الطلب كان موجود في السجل وأنا اللي ضيّعته.").press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.").contra("d1","لا يوجد أي طلب باسم المريض في السجل. والورق لا يكذب."))
            .add(new Statement("c220b2","مفيش طلب مسجل، والتقرير اتسلم لصاحب الاسم.")));
        // The option order matches c216 and c218, so index 1 marks the leading-question option.
        c.obj(new Objection("المدعي العام يسأل موظف السجلات: ألا تعرف أن السجلات الطبية بتتأخر دايماً؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));
        c.closings("الدليل الأول في الملف هو سجل الطلبات، وهو يهدم الاتهام.",
            "سجل التسليم يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest=0; c.closingMid=1;
        c.endings(
            new Ending("براءة","المحكمة تقضي بالبراءة. لا يوجد طلب مسجل، والتقرير سُلم لشخص آخر بنفس الاسم."),
            new Ending("إدانة","المحكمة تحكم بالإدانة وتوقف موظف السجلات عن العمل."),
            new Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        // Easy difficulty, so the reward is 110, matching c219.
        c.xp(110); return c;
    }
}
