/*
 * Builds the data for five courtroom cases, numbered 206 to 210. Each case is a Model.CaseFile
 * made by its own static factory method, and cases() collects them in order. Every factory follows
 * the same steps: create the file, register six pieces of evidence, name the starting evidence,
 * and add two witnesses whose statements carry press and contradiction data. It then adds one
 * objection, three closing arguments with two chosen positions, three endings and an experience
 * value. Statements refer to evidence by id string, so those ids have to match evidence registered
 * earlier in the same method.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state. Every method is static, and each call builds new objects rather than reusing
 * earlier ones.
 */
public class CaseData42 {
    /**
     * Returns a new ArrayList on each call, so a caller that adds or removes entries does not
     * change what later calls return.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> L = new ArrayList<>();
        // The add order fixes the list order: index 0 is case206 and index 4 is case210. Adding a
        // case means writing its factory and appending its call here.
        L.add(c206()); L.add(c207()); L.add(c208()); L.add(c209()); L.add(c210());
        return L;
    }

    /**
     * Builds case206, a contract dispute over late delivery of an accounting system in which the
     * project manager is accused.
     */
    static Model.CaseFile c206() {
        // Arguments in order: the case id, the title, a short description, a longer summary that
        // names the evidence, the difficulty label (medium here) and the judge's opening
        // statement.
        Model.CaseFile c = new Model.CaseFile("case206", "قضية التسليم",
            "دعوى على تسليم نظام محاسبي في شركة برمجة",
            "دعوى في شركة برمجة بسبب تسليم نظام محاسبي. الاتهام على مدير المشروع، والدليل في العقد ومحضر تجربة.", "متوسطة",
            "القاضي: القضية معروضة. خلاف تعاقدي في شركة برمجة، والمتهم مدير المشروع ينفي الإخلال.");
        // Evidence ids d1 to d4 are local to this case. The other factories reuse the same ids for
        // different items, so an id only has meaning together with its CaseFile.
        c.ev(new Model.Evidence("d1", "العقد", "العقد يحدد تسليماً بعد ستة أشهر من توقيع المتطلبات."));
        c.ev(new Model.Evidence("d2", "مراسلات", "العميل عدّل المتطلبات ثلاث مرات."));
        c.ev(new Model.Evidence("d3", "محضر تجربة", "النظام جُرّب بنجاح بحضور فريق العميل."));
        c.ev(new Model.Evidence("d4", "إقرار العميل", "أقر بأنه طلب تعديلات بعد بدء العمل."));
        // ext1 and ext2 are registered like the other items but are not passed to start below, so
        // they are not among the starting evidence.
        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين", "المراسلات تثبت أن مدير المشروع طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2", "محضر استلام", "محضر الاستلام موقّع من العميل، وفيه ملاحظات على الجودة لا على التنفيذ."));

        // Every contra target in this method is one of these four ids, each of which was
        // registered through ev above.
        c.start("d1", "d2", "d3", "d4");
        // Statement ids are the case number followed by a for the first witness or b for the
        // second, which keeps them unique across all five cases. c206a1 and c206a3 both contradict
        // through d2, so one evidence item can answer several statements.
        c.wit(new Model.Witness("w1", "العميل", "يقول إن التسليم تأخر شهوراً.")
            .add(new Model.Statement("c206a1", "التسليم اتأخر من غير أي سبب.")
                .contra("d2", "العميل عدّل المتطلبات ثلاث مرات. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c206a2", "النظام ما اشتغلش خالص.")
                .contra("d3", "النظام جُرّب بنجاح بحضور فريق العميل. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c206a3", "أنا ما طلبتش أي تعديل.")
                .contra("d2", "العميل عدّل المتطلبات ثلاث مرات. والورق لا يكذب.")));
        // The second witness's first statement gets press text before its contra. Its second
        // statement has neither, so no evidence id is tied to it.
        c.wit(new Model.Witness("w2", "مدير المشروع", "يقول إن التأخير بطلب العميل.")
            .add(new Model.Statement("c206b1", "المتطلبات ما اتغيرتش ولا مرة.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d2", "العميل عدّل المتطلبات ثلاث مرات. والورق لا يكذب."))
            .add(new Model.Statement("c206b2", "التجربة نجحت، والتأخير بسبب التعديلات.")));

        // Arguments: the prosecutor's question, three objection grounds, an int that lines up with
        // one of those grounds, the accepted ruling and the rejected ruling. Here 1 lines up with
        // the leading-question ground. The grounds appear in a different order in each case, so
        // the int must be rechecked whenever its array is reordered.
        c.obj(new Model.Objection("المدعي العام يسأل مدير المشروع: ألا تعرف أن شركات البرمجة بتأخر التسليم؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        // Three closing arguments. closingBest and closingMid below are set to positions 0 and 1,
        // which fall inside these three entries.
        c.closings("الورق يتكلم: مراسلات ومحضر تجربة أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل مدير المشروع؛ لا دليل، ولا نية، ولا فعل.");
        // Set as plain fields rather than through a method. Position 2, the third closing, is
        // named by neither field, and every factory in this class uses the same 0 and 1.
        c.closingBest = 0; c.closingMid = 1;
        // Endings in the order acquittal, conviction, mistrial; every case in this class uses that
        // order.
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العميل عدّل المتطلبات ثلاث مرات، والتجربة نجحت بحضوره."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتُلزم مدير المشروع بالتنفيذ."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Experience value for this case. The five cases use 118, 110, 110, 115 and 110, so the
        // two medium cases get more than the easy ones.
        c.xp(118);
        // Nothing is cached, so each call to cases() receives a new instance of this file.
        return c;
    }

    /**
     * Builds case207, an easy dispute over a wardrobe made in a furniture workshop, with the
     * workshop owner accused.
     */
    static Model.CaseFile c207() {
        Model.CaseFile c = new Model.CaseFile("case207", "قضية الدولاب",
            "نزاع على تصنيع دولاب",
            "نزاع على تصنيع دولاب في ورشة أثاث. الاتهام يتجه إلى صاحب الورشة. الدفاع ينظر في أمر التصنيع، وفي تقرير القياس، وفي صور الاستلام.", "سهلة",
            "القاضي: الجلسة مفتوحة. نزاع على تصنيع دولاب في ورشة أثاث، والاتهام يقول إن صاحب الورشة أخلّ بالاتفاق.");
        c.ev(new Model.Evidence("d1", "أمر التصنيع", "أمر التصنيع يحدد المقاسات بالتفصيل."));
        c.ev(new Model.Evidence("d2", "تقرير القياس", "القياس على الدولاب مطابق لأمر التصنيع."));
        c.ev(new Model.Evidence("d3", "صور الاستلام", "الصور تُظهر الدولاب في مكانه بعد التركيب."));
        c.ev(new Model.Evidence("d4", "إقرار الزبون", "أقر بأنه استلم الدولاب ووقّع على التركيب."));
        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين", "المراسلات تثبت أن صاحب الورشة طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2", "محضر استلام", "محضر الاستلام موقّع من الزبون، وفيه ملاحظات على الجودة لا على التنفيذ."));

        // Uses the same starting set d1 to d4 as the other cases, with ext1 and ext2 left outside
        // it.
        c.start("d1", "d2", "d3", "d4");
        // c207a1 contradicts through d2 and c207a2 through d4. c207a3 is added without contra, so
        // no evidence id is attached to it.
        c.wit(new Model.Witness("w1", "الزبون", "يقول إن الدولاب مخالف للمقاسات.")
            .add(new Model.Statement("c207a1", "الدولاب مخالف للمقاسات.")
                .contra("d2", "القياس على الدولاب مطابق لأمر التصنيع. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c207a2", "أنا ما استلمتش الدولاب.")
                .contra("d4", "أقر بأنه استلم الدولاب ووقّع على التركيب. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c207a3", "مفيش أي أمر تصنيع مكتوب.")));
        c.wit(new Model.Witness("w2", "صاحب الورشة", "يقول إن المقاسات مطابقة.")
            .add(new Model.Statement("c207b1", "المقاسات اللي عملتها مش زي اللي في الورقة.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d2", "القياس على الدولاب مطابق لأمر التصنيع. والورق لا يكذب."))
            .add(new Model.Statement("c207b2", "المقاسات مطابقة، وأنا وقعت على الاستلام.")));

        // Here the leading-question ground is first in the array, so the int is 0 rather than 1.
        c.obj(new Model.Objection("المدعي العام يسأل صاحب الورشة: ألا تعرف أن الورش بتغيّر المقاسات عشان توفّر الخشب؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("تقرير القياس وإقرار الزبون ينقضان رواية الزبون كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع صاحب الورشة في مكان الواقعة.",
            "أطلب البراءة من أجل صاحب الورشة؛ الشك يفسر لصالحه.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. القياس مطابق لأمر التصنيع، والزبون وقّع على الاستلام."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. صاحب الورشة يتحمل التعويض كاملاً."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 110 is the value shared by the easy cases 207, 208 and 210.
        c.xp(110);
        return c;
    }

    /**
     * Builds case208, an easy complaint by a hotel worker over tips, with the hotel manager
     * accused.
     */
    static Model.CaseFile c208() {
        Model.CaseFile c = new Model.CaseFile("case208", "قضية الإكراميات",
            "شكوى عامل ضد فندق",
            "شكوى من عامل في فندق على مدير الفندق. الملف فيه كشف التوزيع وسجل الرواتب ومراسلات.", "سهلة",
            "القاضي: نبدأ. شكوى عمل في فندق، والنيابة تقول إن مدير الفندق خصم من الأجر بلا سبب.");
        c.ev(new Model.Evidence("d1", "كشف التوزيع", "كشف توزيع الإكراميات موقّع من العامل."));
        c.ev(new Model.Evidence("d2", "سجل الرواتب", "الإكراميات مسجلة كبند منفصل في الراتب."));
        c.ev(new Model.Evidence("d3", "مراسلات", "العامل أرسل رسالة يشكر على التوزيع."));
        c.ev(new Model.Evidence("d4", "إقرار المدير", "أقر بأن الخصم جاء بأمر من الإدارة العليا وليس منه."));
        c.ev(new Model.Evidence("ext1", "قرار إداري", "قرار إداري موقّع من الإدارة يكلّف مدير الفندق بمهام أخرى في ذلك اليوم."));
        c.ev(new Model.Evidence("ext2", "كشف الرواتب", "كشف الرواتب يثبت أن مدير الفندق لم يتقاضَ أي مبلغ إضافي عن الواقعة."));

        c.start("d1", "d2", "d3", "d4");
        // c208a1 and c208a2 both contradict through d1, the signed distribution sheet, while
        // c208a3 uses d2. The manager's first statement below also uses d2.
        c.wit(new Model.Witness("w1", "عامل", "يقول إن الفندق خصم إكرامياته.")
            .add(new Model.Statement("c208a1", "أنا ما استلمتش أي إكراميات.")
                .contra("d1", "كشف توزيع الإكراميات موقّع من العامل. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c208a2", "الكشف مش موقّع مني.")
                .contra("d1", "كشف توزيع الإكراميات موقّع من العامل. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c208a3", "مفيش أي بند للإكراميات في الراتب.")
                .contra("d2", "الإكراميات مسجلة كبند منفصل في الراتب. والورق لا يكذب.")));
        c.wit(new Model.Witness("w2", "مدير الفندق", "يقول إن الإكراميات وُزّعت بالكامل.")
            .add(new Model.Statement("c208b1", "الإكراميات ما دخلتش الراتب خالص.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d2", "الإكراميات مسجلة كبند منفصل في الراتب. والورق لا يكذب."))
            .add(new Model.Statement("c208b2", "الكشف موقّع، والإكراميات في الراتب.")));

        // The int 1 matches the leading-question ground, the second entry of this array.
        c.obj(new Model.Objection("المدعي العام يسأل مدير الفندق: ألا تعرف أن الفنادق بتخصم من العمال؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings("الدليل الأول في الملف هو كشف التوزيع، وهو يهدم الاتهام.",
            "سجل الرواتب يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الكشف موقّع من العامل، والإكراميات مسجلة في الراتب."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتعيد الأجر المخصوم."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(110);
        return c;
    }

    /**
     * Builds case209, a medium administrative accusation against a factory production manager over
     * a worker's transfer.
     */
    static Model.CaseFile c209() {
        Model.CaseFile c = new Model.CaseFile("case209", "قضية النقل",
            "اتهام لمسؤول في مصنع",
            "مسؤول في مصنع متهم بشأن نقل عامل لقسم آخر. الدفاع يقرأ سجل الأقسام وسجل المخالفات.", "متوسطة",
            "القاضي: القضية أمامنا. اتهام إداري في مصنع، والمتهم مدير الإنتاج.");
        c.ev(new Model.Evidence("d1", "قرار النقل", "قرار النقل صادر من إدارة الموارد البشرية بسبب حاجة القسم."));
        c.ev(new Model.Evidence("d2", "سجل الأقسام", "القسم الجديد كان يحتاج عمالة مسجلة في طلب رسمي."));
        c.ev(new Model.Evidence("d3", "سجل المخالفات", "ملف العامل خالٍ من أي مخالفة."));
        c.ev(new Model.Evidence("d4", "إقرار المدير", "أقر بأن النقل لم يكن بطلب منه شخصياً."));
        c.ev(new Model.Evidence("ext1", "قرار إداري", "قرار إداري موقّع من الإدارة يكلّف مدير الإنتاج بمهام أخرى في ذلك اليوم."));
        c.ev(new Model.Evidence("ext2", "كشف الرواتب", "كشف الرواتب يثبت أن مدير الإنتاج لم يتقاضَ أي مبلغ إضافي عن الواقعة."));

        c.start("d1", "d2", "d3", "d4");
        // The first witness's three statements use d1, d2 and d3 in order. d4 is registered and in
        // the starting set, but no statement in this case points at it.
        c.wit(new Model.Witness("w1", "العامل", "يقول إن النقل جاء عقاباً له.")
            .add(new Model.Statement("c209a1", "المدير نقلني عقاب ليا.")
                .contra("d1", "قرار النقل صادر من إدارة الموارد البشرية بسبب حاجة القسم. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c209a2", "مفيش أي طلب عمالة من القسم الجديد.")
                .contra("d2", "القسم الجديد كان يحتاج عمالة مسجلة في طلب رسمي. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c209a3", "أنا عندي مخالفات كتير في الملف.")
                .contra("d3", "ملف العامل خالٍ من أي مخالفة. والورق لا يكذب.")));
        c.wit(new Model.Witness("w2", "مدير الإنتاج", "يقول إن النقل لحاجة العمل.")
            .add(new Model.Statement("c209b1", "أنا اللي نقلته، والقرار قراري.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d1", "قرار النقل صادر من إدارة الموارد البشرية بسبب حاجة القسم. والورق لا يكذب."))
            .add(new Model.Statement("c209b2", "القرار من الموارد البشرية، والطلب الرسمي موجود.")));

        // This is the only case in the class whose int lines up with the irrelevant-question
        // ground, which is placed first in this array.
        c.obj(new Model.Objection("المدعي العام يسأل مدير الإنتاج: هل صحيح أنك تعمل في المصنع منذ عشرين سنة؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة", "سؤال يقود الشاهد"}, 0,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings("الورق يتكلم: قرار النقل وسجل الأقسام أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل مدير الإنتاج؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. قرار النقل من الموارد البشرية، وطلب العمالة رسمي، والملف نظيف."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة إدارية."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 115 lies between case206's 118 and the easy cases' 110.
        c.xp(115);
        return c;
    }

    /**
     * Builds case210, an easy school dispute over a teacher's pay for extra lessons, with the
     * principal accused.
     */
    static Model.CaseFile c210() {
        Model.CaseFile c = new Model.CaseFile("case210", "قضية الحصص",
            "نزاع عمل في مدرسة",
            "نزاع عمل في مدرسة بشأن ساعات إضافية لمدرس. الاتهام يتجه إلى المدير. الدفاع ينظر في جدول الحصص، وفي كشف الرواتب، وفي إيصال استلام.", "سهلة",
            "القاضي: الجلسة مفتوحة. نزاع عمل في مدرسة بشأن ساعات إضافية لمدرس، والاتهام يقول إن المدير هو المسؤول.");
        c.ev(new Model.Evidence("d1", "جدول الحصص", "الجدول يثبت حصصاً إضافية في شهرين."));
        c.ev(new Model.Evidence("d2", "كشف الرواتب", "بدل الحصص مسجل في كشف الشهرين."));
        c.ev(new Model.Evidence("d3", "إيصال استلام", "إيصال موقّع من المدرس بالبدل."));
        c.ev(new Model.Evidence("d4", "إقرار المدير", "أقر بأن البدل صُرف نقداً وبتوقيع المدرس."));
        c.ev(new Model.Evidence("ext1", "قرار إداري", "قرار إداري موقّع من الإدارة يكلّف المدير بمهام أخرى في ذلك اليوم."));
        // ext2 has the same title as d2, and the two are kept apart only by their different ids.
        c.ev(new Model.Evidence("ext2", "كشف الرواتب", "كشف الرواتب يثبت أن المدير لم يتقاضَ أي مبلغ إضافي عن الواقعة."));

        c.start("d1", "d2", "d3", "d4");
        // c210a1 uses d1 and c210a2 uses d2. c210a3 is added without contra, as c207a3 is in
        // case207.
        c.wit(new Model.Witness("w1", "المدرس", "يقول إنه لم يتقاضَ مقابل حصص إضافية.")
            .add(new Model.Statement("c210a1", "أنا عملت حصص إضافية وما خدتش حاجة.")
                .contra("d1", "الجدول يثبت حصصاً إضافية في شهرين. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c210a2", "مفيش أي بدل في الكشف.")
                .contra("d2", "بدل الحصص مسجل في كشف الشهرين. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c210a3", "أنا ما وقعتش على أي إيصال.")));
        // Like the other second witnesses, the first statement carries press text and a contra on
        // d2, and the second statement carries neither.
        c.wit(new Model.Witness("w2", "المدير", "يقول إنها مدفوعة.")
            .add(new Model.Statement("c210b1", "أنا ما صرفتش أي بدل.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d2", "بدل الحصص مسجل في كشف الشهرين. والورق لا يكذب."))
            .add(new Model.Statement("c210b2", "البدل مصروف، والإيصال موقّع.")));

        // The int 1 again lines up with the leading-question ground, which is second in this
        // array.
        c.obj(new Model.Objection("المدعي العام يسأل المدير: ألا تعرف أن المدارس بتستخدم المدرسين في حصص زيادة؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("جدول الحصص وكشف الرواتب ينقضان رواية المدرس كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع المدير في مكان الواقعة.",
            "أطلب البراءة من أجل المدير؛ الشك يفسر لصالحه.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. البدل مسجل في الكشف، والإيصال موقّع من المدرس."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. المدير يفقد عمله."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(110);
        // This is the last factory, and cases() appends its result as the fifth entry.
        return c;
    }
}
