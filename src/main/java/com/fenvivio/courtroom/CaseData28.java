/*
 * Defines five courtroom cases as fixed data and returns them as one list. Each buildCase method
 * makes a Model.CaseFile from six strings and then adds, in the same order every time, evidence,
 * the starting evidence ids, two witnesses with statements, one objection, three closing lines,
 * two closing indices, three endings and an xp number. It then returns the file. Statements point
 * back to evidence through the same "d" ids that were passed to ev, so those ids must match inside
 * each builder. Nothing is cached: every call builds new objects.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields or instance state, only static builders, so nothing is shared between calls.
 */
public class CaseData28 {

    /**
     * Builds a new ArrayList on every call and fills it with the five builders in id order 136 to
     * 140. The list order is therefore the case order, and a caller that changes the returned list
     * does not affect later calls.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> caseFiles = new ArrayList<>();
        caseFiles.add(buildCase136());
        caseFiles.add(buildCase137());
        caseFiles.add(buildCase138());
        caseFiles.add(buildCase139());
        caseFiles.add(buildCase140());
        return caseFiles;
    }

    /**
     * Builds the wage-deduction case. Its clash rests on d1 and d2, which place the shortfall on a
     * day the employee was on leave. The last statement in the chain is the employee's own
     * account, and it has no contradiction.
     */
    static Model.CaseFile buildCase136() {
        // The arguments are, in order: the id, the title, a subtitle, the file summary, a
        // difficulty label and the judge's opening line. The id "case136" matches the number in
        // the method name and the prefix of every statement id below.
        Model.CaseFile c = new Model.CaseFile(
                "case136",
                "قضية خصم الأجر",
                "شكوى عامل ضد صيدلية",
                "شكوى من عامل في صيدلية على الموظف. الملف فيه دفتر النقدية وكشف الحضور وكاميرا الصيدلية.",
                "متوسطة",
                "القاضي: نبدأ. شكوى عمل في صيدلية، والنيابة تقول إن الموظف خصم من الأجر بلا سبب."
        );
        // The d ids are numbered from 1 in every builder, so they are only unique within one case.
        // Code that looks up evidence must do so through the owning CaseFile.
        c.ev(new Model.Evidence("d1", "دفتر النقدية",
                "الدفتر يثبت أن العجز سُجل في يوم لم يكن الموظف فيه بالصيدلية."));
        c.ev(new Model.Evidence("d2", "كشف الحضور",
                "الموظف كان في أجازة يوم العجز."));
        c.ev(new Model.Evidence("d3", "كاميرا الصيدلية",
                "الكاميرا سجلت موظفاً آخر يفتح الدرج في ذلك اليوم."));
        c.ev(new Model.Evidence("d4", "إقرار صاحب الصيدلية",
                "أقر بأنه خصم المبلغ قبل أن يراجع الدفتر."));
        // The ext1 and ext2 entries go through ev like the rest, but their ids are not passed to
        // start and no contra here refers to them.
        c.ev(new Model.Evidence("ext1", "قرار إداري",
                "قرار إداري موقّع من الإدارة يكلّف الموظف بمهام أخرى في ذلك اليوم."));
        c.ev(new Model.Evidence("ext2", "كشف الرواتب",
                "كشف الرواتب يثبت أن الموظف لم يتقاضَ أي مبلغ إضافي عن الواقعة."));
        // Lists exactly the four d ids added above. Each of them must also have been passed to ev,
        // because later contra calls cite them by the same strings.
        c.start("d1", "d2", "d3", "d4");
        
        // Each statement chains one contra that pairs an evidence id with a reply. The reply
        // repeats that evidence's description word for word and then adds a closing sentence, so
        // any change to a description in ev must also be made here. For example, c136a1 cites d2,
        // the attendance sheet.
        c.wit(new Model.Witness("w1", "صاحب الصيدلية",
                        "يقول إن الموظف أخذ من درج النقدية.")
                .add(new Model.Statement("c136a1",
                        "الموظف هو اللي كان على الدرج يوم العجز.")
                        .contra("d2", "الموظف كان في أجازة يوم العجز. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c136a2",
                        "العجز حصل في ورديته.")
                        .contra("d1", "الدفتر يثبت أن العجز سُجل في يوم لم يكن الموظف فيه بالصيدلية. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c136a3",
                        "الموظف اعترف قدامي.")
                        .contra("d4", "أقر بأنه خصم المبلغ قبل أن يراجع الدفتر. والورق لا يكذب.")));
        // Statement ids follow the pattern c + case number + a or b + index, with a for w1 and b
        // for w2. Here c136b1 carries both press and contra, while c136b2 ends the chain with
        // neither.
        c.wit(new Model.Witness("w2", "الموظف",
                        "يقول إن الخصم ظلم.")
                .add(new Model.Statement("c136b1",
                        "أنا كنت شغال يوم العجز، والدرج في إيدي.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d2", "الموظف كان في أجازة يوم العجز. والورق لا يكذب."))
                .add(new Model.Statement("c136b2",
                        "أنا كنت في أجازة، والخصم حصل قبل المراجعة.")));
        // The int is a position in the three-option array. Here 1 picks "سؤال يقود الشاهد". Other
        // builders list the same three labels in a different order, so reordering an array without
        // changing its int makes it point to a different label.
        c.obj(new Model.Objection(
                "المدعي العام يسأل الموظف: ألا تعرف أن الموظفين بياخدوا من درج النقدية؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
                1,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."
        ));
        // Passes exactly three closing lines, in order. The two fields set right after this call
        // use positions inside this list.
        c.closings(
                "الدليل الأول في الملف هو كشف الحضور، وهو يهدم الاتهام.",
                "دفتر النقدية يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن."
        );
        // The values 0 and 1 fall within the three closing lines above, and position 2 is named by
        // neither. If the closings list is shortened, these numbers must stay in range.
        c.closingBest = 0;
        c.closingMid = 1;
        // The three ending titles appear in the same order in all five builders (acquittal,
        // conviction, mistrial). Keep that order if a new case is added.
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العجز في يوم أجازة الموظف، وموظف آخر فتح الدرج على الكاميرا."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتعيد الأجر المخصوم."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // This case has the medium difficulty label and is worth 118. It is the same value as
        // case138.
        c.xp(118);
        return c;
    }

    /**
     * Builds the bridge accident case. Its evidence centres on d3, the speed log, which both
     * witnesses are caught on.
     */
    static Model.CaseFile buildCase137() {
        Model.CaseFile c = new Model.CaseFile(
                "case137",
                "قضية الكوبري",
                "مسؤولية حادث في كوبري النيل",
                "حادث في كوبري النيل، والمتهم سائق الميكروباص. الأدلة تقرير الحادث وكاميرا الكوبري وسجل السرعة.",
                "متوسطة",
                "القاضي: القضية معروضة. حادث في كوبري النيل، والسؤال من كان يقود بسرعة."
        );
        c.ev(new Model.Evidence("d1", "تقرير الحادث",
                "التقرير يذكر أن الدراجة كانت تسير عكس الاتجاه."));
        c.ev(new Model.Evidence("d2", "كاميرا الكوبري",
                "الكاميرا سجلت الدراجة تعبر أمام الميكروباص فجأة."));
        // The figures in this description (40 against a limit of 60) appear again inside two
        // contra replies below, so all three places must change together.
        c.ev(new Model.Evidence("d3", "سجل السرعة",
                "الميكروباص كان يسير بسرعة 40، والحد 60."));
        c.ev(new Model.Evidence("d4", "إفادة شاهد",
                "شاهد يقول إن راكب الدراجة كان يستخدم الموبايل."));
        c.ev(new Model.Evidence("ext1", "تقرير الطريق",
                "تقرير الطريق يذكر حفرة غير معلّمة في نفس المكان."));
        c.ev(new Model.Evidence("ext2", "سجل الصيانة",
                "سجل الصيانة يثبت أن المركبة فُحصت قبل أسبوع، والفرامل سليمة."));
        // Uses the same four starting ids as the other builders, again leaving out ext1 and ext2.
        c.start("d1", "d2", "d3", "d4");
        
        // All three of the cyclist's statements are contradicted, by d2, d1 and d3 in that order.
        // The third statement, that the driver was speeding, is answered by the 40-in-60 speed
        // log.
        c.wit(new Model.Witness("w1", "راكب الدراجة",
                        "يقول إن الميكروباص قطعه.")
                .add(new Model.Statement("c137a1",
                        "الميكروباص قطّع عليّ الطريق.")
                        .contra("d2", "الكاميرا سجلت الدراجة تعبر أمام الميكروباص فجأة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c137a2",
                        "أنا كنت ماشي في حاري الصح.")
                        .contra("d1", "التقرير يذكر أن الدراجة كانت تسير عكس الاتجاه. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c137a3",
                        "السواق كان مسرع جداً.")
                        .contra("d3", "الميكروباص كان يسير بسرعة 40، والحد 60. والورق لا يكذب.")));
        // The driver's first statement claims 90 on the bridge, which conflicts with d3. The press
        // text comes before the contra in the chain. His second statement, claiming 40, matches d3
        // and carries neither.
        c.wit(new Model.Witness("w2", "سائق الميكروباص",
                        "يقول إن الدراجة كانت في حارة الميكروباص.")
                .add(new Model.Statement("c137b1",
                        "كنت ماشي 90 على الكوبري.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d3", "الميكروباص كان يسير بسرعة 40، والحد 60. والورق لا يكذب."))
                .add(new Model.Statement("c137b2",
                        "أنا كنت في حارتي وبسرعة 40.")));
        // Here index 0 picks "سؤال يقود الشاهد", because in this array that label comes first.
        c.obj(new Model.Objection(
                "المدعي العام يسأل السائق: ألا تعرف أن الميكروباصات بتمشي عكس الاتجاه دايماً؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."
        ));
        c.closings(
                "الورق يتكلم: كاميرا الكوبري وتقرير الحادث أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل سائق الميكروباص؛ لا دليل، ولا نية، ولا فعل."
        );
        // Uses the same indices as every case in this file: 0 and 1.
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الدراجة كانت عكس الاتجاه وعبرت فجأة، والميكروباص كان في حدود السرعة."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتعويض المصاب."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // Worth 120, the largest of the medium cases here.
        c.xp(120);
        return c;
    }

    /**
     * Builds the dental case. Unlike the others, the first witness has a statement with no
     * contradiction.
     */
    static Model.CaseFile buildCase138() {
        Model.CaseFile c = new Model.CaseFile(
                "case138",
                "قضية عيادة الأسنان",
                "خطأ طبي في عيادة أسنان",
                "شكوى ضرر من علاج في عيادة أسنان. الاتهام يتجه إلى طبيب الأسنان. الدفاع ينظر في الأشعة قبل العلاج، وفي ملف العلاج، وفي إقرار المريضة.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. شكوى ضرر من علاج في عيادة أسنان، والاتهام يقول إن طبيب الأسنان أخطأ."
        );
        // The d1 X-ray is the only evidence the two contradicting statements in this case both
        // rely on: one from the patient and one from the dentist.
        c.ev(new Model.Evidence("d1", "الأشعة قبل العلاج",
                "الأشعة تُظهر أن السن المخلوع كان به التهاب في الجذر."));
        c.ev(new Model.Evidence("d2", "ملف العلاج",
                "الملف يذكر أن السن المجاور هو الذي يحتاج علاجاً، وقد عُولج."));
        c.ev(new Model.Evidence("d3", "إقرار المريضة",
                "أقرت بأنها وقّعت على موافقة الخلع قبل الجلسة."));
        c.ev(new Model.Evidence("d4", "رأي طبيب آخر",
                "طبيب آخر يقول إن الخلع كان الخيار الصحيح في هذه الحالة."));
        c.ev(new Model.Evidence("ext1", "ملف المريض",
                "ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        c.ev(new Model.Evidence("ext2", "إقرار موافقة",
                "إقرار موافقة موقّع من المريضة يذكر احتمال الضرر."));
        c.start("d1", "d2", "d3", "d4");
        
        // The chain has three statements, but only the first two get contra, so c138a3 can be
        // neither pressed nor contradicted as written.
        c.wit(new Model.Witness("w1", "المريضة",
                        "تقول إن الطبيب خلع سناً سليماً.")
                .add(new Model.Statement("c138a1",
                        "الطبيب خلع سن سليم من غير سبب.")
                        .contra("d1", "الأشعة تُظهر أن السن المخلوع كان به التهاب في الجذر. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c138a2",
                        "أنا ما وقعتش على أي موافقة.")
                        .contra("d3", "أقرت بأنها وقّعت على موافقة الخلع قبل الجلسة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c138a3",
                        "السن اللي كان محتاج علاج هو اللي فضل في فمي.")));
        // The dentist's first statement admits pulling a healthy tooth by mistake, and it is
        // contradicted by his own d1 X-ray. The press line comes first, as in the other w2 chains.
        c.wit(new Model.Witness("w2", "طبيب الأسنان",
                        "يقول إن الخلع كان ضرورياً.")
                .add(new Model.Statement("c138b1",
                        "أنا خلعت سن سليم بالغلط.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d1", "الأشعة تُظهر أن السن المخلوع كان به التهاب في الجذر. والورق لا يكذب."))
                .add(new Model.Statement("c138b2",
                        "السن كان به التهاب، والموافقة موقّعة.")));
        // Index 1 picks "سؤال استفهامي لا صلة له بالواقعة", the irrelevance label, rather than the
        // leading-question label chosen in the two cases before this one.
        c.obj(new Model.Objection(
                "المدعي العام يسأل طبيب الأسنان: هل صحيح أنك تفضل العلاج السريع على العلاج الطويل؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."
        ));
        c.closings(
                "الأشعة قبل العلاج وإقرار المريضة ينقضان رواية المريضة كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع طبيب الأسنان في مكان الواقعة.",
                "أطلب البراءة من أجل طبيب الأسنان؛ الشك يفسر لصالحه."
        );
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. السن كان به التهاب في الجذر، والموافقة موقّعة، ورأي طبيب آخر يوافق."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة مع وقف التنفيذ."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // Worth 118, like case136.
        c.xp(118);
        return c;
    }

    /**
     * Builds the airport shipment case. It is the only one of the five labelled "صعبة" rather than
     * "متوسطة".
     */
    static Model.CaseFile buildCase139() {
        Model.CaseFile c = new Model.CaseFile(
                "case139",
                "قضية المطار",
                "شحنة مشبوهة في مطار القاهرة",
                "شحنة في مطار القاهرة بلا بيان جمركي، والنيابة تتهم المسافر. الأدلة محضر الضبط وتذكرة السفر.",
                "صعبة",
                "القاضي: نبدأ. شحنة في مطار القاهرة بلا أوراق، والنيابة تقول إن المسافر يعرف صاحبها."
        );
        // Both d1 (a tag in another passenger's name) and d3 (the belt camera) point the bag to
        // someone else. Each is cited by one statement from the officer.
        c.ev(new Model.Evidence("d1", "محضر الضبط",
                "الضبط يذكر أن الحقيبة تحمل بطاقة باسم مسافر آخر."));
        c.ev(new Model.Evidence("d2", "تذكرة السفر",
                "المسافر كان مسجلاً على رحلة أخرى في نفس الوقت."));
        c.ev(new Model.Evidence("d3", "كاميرا الحزام",
                "الكاميرا سجلت مسافراً آخر يضع الحقيبة على الحزام."));
        c.ev(new Model.Evidence("d4", "إقرار شركة الشحن",
                "الشركة أقرت بأن الحقيبة أُرسلت بالخطأ مع أمتعة الرحلة."));
        c.ev(new Model.Evidence("ext1", "سجل التفتيش",
                "التفتيش السابق لم يسجل أي مخالفة في مطار القاهرة."));
        c.ev(new Model.Evidence("ext2", "إخطار إرجاع",
                "إخطار إرجاع موقّع من المسافر قبل الضبط بأسبوع."));
        c.start("d1", "d2", "d3", "d4");
        
        // The customs officer's three statements are contradicted by d1, d3 and d2 in turn. Each
        // reply keeps the evidence wording and appends a different closing sentence.
        c.wit(new Model.Witness("w1", "موظف الجمارك",
                        "يقول إن المسافر أخفى ساعات في حقيبته.")
                .add(new Model.Statement("c139a1",
                        "الحقيبة كانت معايا في إيدي.")
                        .contra("d1", "الضبط يذكر أن الحقيبة تحمل بطاقة باسم مسافر آخر. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c139a2",
                        "أنا اللي حطيت الحقيبة على الحزام.")
                        .contra("d3", "الكاميرا سجلت مسافراً آخر يضع الحقيبة على الحزام. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c139a3",
                        "مفيش أي مسافر تاني في نفس الرحلة.")
                        .contra("d2", "المسافر كان مسجلاً على رحلة أخرى في نفس الوقت. والورق لا يكذب.")));
        // The passenger's first statement, that he put the bag on the belt himself, is answered by
        // the d3 camera. His second statement, disowning the bag, matches d1 and has no contra.
        c.wit(new Model.Witness("w2", "المسافر",
                        "يقول إن الحقيبة ليست له.")
                .add(new Model.Statement("c139b1",
                        "أنا اللي حطيت الحقيبة على الحزام بنفسي.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d3", "الكاميرا سجلت مسافراً آخر يضع الحقيبة على الحزام. والورق لا يكذب."))
                .add(new Model.Statement("c139b2",
                        "الحقيبة مش بتاعتي، والبطاقة باسم حد تاني.")));
        // Index 0 picks "سؤال يقود الشاهد", which comes first in this array.
        c.obj(new Model.Objection(
                "المدعي العام يسأل المسافر: ألا تعرف أن المسافرين بيحاولوا يهربوا أي حاجة من الجمارك؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."
        ));
        c.closings(
                "الدليل الأول في الملف هو محضر الضبط، وهو يهدم الاتهام.",
                "كاميرا الحزام يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن."
        );
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الحقيبة باسم مسافر آخر، والكاميرا سجلته، والشركة أقرت بالخطأ."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة ومصادرة الشحنة."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // The single case with the hard label carries the largest xp value here: 132, against 115
        // to 120 for the others.
        c.xp(132);
        return c;
    }

    /**
     * Builds the rooftop boundary case. Every claim by the owner has a matching document among d1
     * to d3.
     */
    static Model.CaseFile buildCase140() {
        Model.CaseFile c = new Model.CaseFile(
                "case140",
                "قضية السطح",
                "دعوى حدود في عقار قديم",
                "خلاف حدود في عقار قديم على بناء على السطح. الفيصل عقد الإيجار وإذن الحي.",
                "متوسطة",
                "القاضي: القضية أمامنا. خلاف على بناء على السطح في عقار قديم، والمتهم المستأجر."
        );
        // d1 is cited twice: once against the owner's first statement and once against the
        // tenant's first statement. Editing its description means editing both replies.
        c.ev(new Model.Evidence("d1", "عقد الإيجار",
                "العقد يمنح المستأجر حق استخدام السطح مقابل زيادة في الإيجار."));
        c.ev(new Model.Evidence("d2", "إيصالات الدفع",
                "المستأجر يدفع الزيادة شهرياً منذ ثلاث سنوات."));
        c.ev(new Model.Evidence("d3", "إذن الحي",
                "إذن بناء على السطح صادر باسم المستأجر."));
        c.ev(new Model.Evidence("d4", "إقرار المالك",
                "أقر بأنه استلم زيادة الإيجار ولم يعترض على البناء."));
        c.ev(new Model.Evidence("ext1", "صور الموقع",
                "الصور تُظهر علامة الحد بعيدة عن مكان النزاع."));
        c.ev(new Model.Evidence("ext2", "إذن رسمي",
                "إذن من الوحدة المحلية ساري، وبتوقيع المهندس المختص."));
        c.start("d1", "d2", "d3", "d4");
        
        // The owner's statements are contradicted by d1, d2 and d3 in order, so each of the first
        // three evidence items answers exactly one claim.
        c.wit(new Model.Witness("w1", "المالك",
                        "يقول إن المستأجر بنى على السطح بلا إذن.")
                .add(new Model.Statement("c140a1",
                        "المستأجر بنى على السطح من غير إذني.")
                        .contra("d1", "العقد يمنح المستأجر حق استخدام السطح مقابل زيادة في الإيجار. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c140a2",
                        "أنا ما استلمتش أي زيادة في الإيجار.")
                        .contra("d2", "المستأجر يدفع الزيادة شهرياً منذ ثلاث سنوات. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c140a3",
                        "مفيش أي إذن من الحي بالبناء.")
                        .contra("d3", "إذن بناء على السطح صادر باسم المستأجر. والورق لا يكذب.")));
        // The tenant's first statement, that he built without anyone's permission, is contradicted
        // by d1 after the press line. His second statement agrees with the contract and payments
        // and carries neither.
        c.wit(new Model.Witness("w2", "المستأجر",
                        "يقول إن العقد يمنحه السطح.")
                .add(new Model.Statement("c140b1",
                        "أنا بنيت على السطح من غير إذن حد.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d1", "العقد يمنح المستأجر حق استخدام السطح مقابل زيادة في الإيجار. والورق لا يكذب."))
                .add(new Model.Statement("c140b2",
                        "العقد بيدي السطح، وأنا بدفع الزيادة.")));
        // Index 1 picks the irrelevance label, matching the question about buying the whole
        // building.
        c.obj(new Model.Objection(
                "المدعي العام يسأل المستأجر: هل صحيح أنك تريد شراء العقار كله؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                1,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."
        ));
        c.closings(
                "الورق يتكلم: عقد الإيجار وإيصالات الدفع أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل المستأجر؛ لا دليل، ولا نية، ولا فعل."
        );
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العقد يمنح السطح، والزيادة مدفوعة، والإذن صادر باسم المستأجر."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتُلزم المستأجر بالإزالة."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // Worth 115, the lowest value in this file.
        c.xp(115);
        return c;
    }
}
