/*
 * Supplies five courtroom cases, case146 to case150, as Model.CaseFile objects for the rest of the
 * program. cases() calls one static builder per case in a fixed order and returns the results in a
 * new list. Every builder runs the same sequence: construct the CaseFile, pass six Evidence
 * objects to ev, name four of them in start, add two witnesses with their statements, then set one
 * objection, three closing lines with two index fields, three endings and an xp value. The
 * builders share no state, and each call creates new objects.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and every member is static, so it serves only as a holder for this case
 * data.
 */
public class CaseData30 {
    /**
     * Callers receive the cases in the order added here, case146 first and case150 last. A new
     * ArrayList is made on each call, so a caller may change it without affecting later calls.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<>();
        list.add(buildSchoolPrincipalCase());
        list.add(buildQuarryCase());
        list.add(buildRoadAccidentCase());
        list.add(buildMedicalNegligenceCase());
        list.add(buildCustomsCargoCase());
        return list;
    }

    // ===== قضية 1: المدرس (متوسطة) =====
    static Model.CaseFile buildSchoolPrincipalCase() {
        // The six strings are, in order: the case id, a title, a one-line subject, a summary, a
        // difficulty word and the judge's opening line. The difficulty word is "متوسطة" here and
        // "صعبة" in the last two cases. Ids run consecutively from case146 to case150, one per
        // builder.
        Model.CaseFile c = new Model.CaseFile("case146",
            "قضية المدرس",
            "اتهام لمسؤول في مدرسة خاصة",
            "مسؤول في مدرسة خاصة متهم بشأن فصل مدرس. الدفاع يقرأ إنذاران مكتوبان ولائحة المدرسة.",
            "متوسطة",
            "القاضي: القضية أمامنا. اتهام إداري في مدرسة خاصة، والمتهم مدير المدرسة.");
        // Evidence ids need only be unique within one case, since every case in this file reuses
        // d1 to d4 and ext1, ext2.
        c.ev(new Model.Evidence("d1", "سجل الحضور", "المدرس تغيّب تسعة أيام في شهر واحد."));
        c.ev(new Model.Evidence("d2", "إنذاران مكتوبان", "إنذاران موقّعان من المدرس قبل الفصل."));
        c.ev(new Model.Evidence("d3", "لائحة المدرسة", "اللائحة تنص على الفصل بعد ثمانية أيام غياب."));
        c.ev(new Model.Evidence("d4", "إفادة ولي أمر", "ولي أمر يقول إنه لم يقدّم أي شكوى."));
        // ext1 and ext2 go through ev like the others, but they are left out of the start call
        // below and no contra in this case names them.
        c.ev(new Model.Evidence("ext1", "قرار إداري", "قرار إداري موقّع من الإدارة يكلّف مدير المدرسة بمهام أخرى في ذلك اليوم."));
        c.ev(new Model.Evidence("ext2", "كشف الرواتب", "كشف الرواتب يثبت أن مدير المدرسة لم يتقاضَ أي مبلغ إضافي عن الواقعة."));
        // start lists d1 to d4, and every contra id in this case is one of these four.
        c.start("d1", "d2", "d3", "d4");

        // شاهد 1: المدرس
        Model.Witness w1 = new Model.Witness("w1", "المدرس", "يقول إن فصله جاء بسبب شكوى ولي أمر.");
        // Statement ids combine the case number, a witness letter and a position. For example,
        // c146a1 is case146, first witness (a), first statement; the second witness uses b.
        w1.add(new Model.Statement("c146a1", "أنا اتفصلت عشان شكوى ولي أمر.").contra("d4", "ولي أمر يقول إنه لم يقدّم أي شكوى. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Model.Statement("c146a2", "أنا ما تغيبتش أي يوم.").contra("d1", "المدرس تغيّب تسعة أيام في شهر واحد. وهو ما يهدم هذه الرواية من أساسها."));
        // Each contra text is the evidence description plus a stock sentence. The first witness's
        // three statements get three different stock sentences in turn, and the second witness's
        // contra reuses the third.
        w1.add(new Model.Statement("c146a3", "مفيش أي إنذار ضدي.").contra("d2", "إنذاران موقّعان من المدرس قبل الفصل. والورق لا يكذب."));
        c.wit(w1);

        // شاهد 2: مدير المدرسة
        Model.Witness w2 = new Model.Witness("w2", "مدير المدرسة", "يقول إن الفصل بسبب الغياب.");
        // press and contra are chained onto the new Statement, and add receives whatever contra
        // returns. In every case, only this first statement of the second witness has a press
        // text.
        w2.add(new Model.Statement("c146b1", "أنا فصلته عشان الغياب، مش عشان شكوى.")
            .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
            .contra("d1", "المدرس تغيّب تسعة أيام في شهر واحد. والورق لا يكذب."));
        // This statement has no contra. The same holds for the last statement of every second
        // witness, and for c147a3 and c150a3.
        w2.add(new Model.Statement("c146b2", "الغياب مسجل، والإنذارين موقّعين."));
        c.wit(w2);

        // The Objection takes the prosecutor's question, three ground labels, the index of one
        // label, and two judge replies: the first for a sustained objection, the second for an
        // overruled one. Here index 1 picks the second label, "سؤال يقود الشاهد". Label order
        // changes from case to case, so the index has to be rechecked whenever an array is
        // reordered.
        c.obj(new Model.Objection("المدعي العام يسأل مدير المدرسة: ألا تعرف أن المدارس الخاصة بتفصل المدرسين عشان توفّر؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        // The three closing lines are passed in order, and the fields set on the next line refer
        // to them by position.
        c.closings("الورق يتكلم: إفادة ولي أمر وسجل الحضور أمام المحكمة.",
                   "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                   "أطلب البراءة من أجل مدير المدرسة؛ لا دليل، ولا نية، ولا فعل.");
        // closingBest = 0 marks the first closing line and closingMid = 1 marks the second,
        // leaving the third unmarked; every case here uses the same 0 and 1.
        c.closingBest = 0; c.closingMid = 1;
        // Endings follow a fixed order: acquittal ("براءة"), conviction ("إدانة"), then mistrial
        // ("بطلان الجلسة"). Only the acquittal text restates the evidence.
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الغياب مسجل بتسعة أيام، والإنذاران موقّعان، واللائحة تسمح بالفصل."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة إدارية."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // xp is 118 or 120 for the three medium cases, and 130 and 132 for the two hard ones.
        c.xp(118);
        return c;
    }

    // ===== قضية 2: الرخام =====
    static Model.CaseFile buildQuarryCase() {
        // Same sequence as the previous builder; only the texts, ids and values differ.
        Model.CaseFile c = new Model.CaseFile("case147",
            "قضية الرخام",
            "نزاع على توريد رخام لمشروع",
            "نزاع على توريد رخام لمشروع في مكتب مقاولات. الاتهام يتجه إلى المقاول. الدفاع ينظر في أمر التوريد، وفي محضر الفحص، وفي مراسلات.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. نزاع على توريد رخام لمشروع في مكتب مقاولات، والاتهام يقول إن المقاول أخلّ بالاتفاق.");
        c.ev(new Model.Evidence("d1", "أمر التوريد", "أمر التوريد يحدد نوع الرخام ودرجته."));
        c.ev(new Model.Evidence("d2", "محضر الفحص", "الفحص يثبت أن الرخام من درجة أقل من المتفق عليه."));
        c.ev(new Model.Evidence("d3", "مراسلات", "المقاول طلب استبدال الشحنة قبل رفضها."));
        c.ev(new Model.Evidence("d4", "إقرار المورد", "أقر بأنه أرسل درجة أقل بسبب نقص في المخزون."));
        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين", "المراسلات تثبت أن المقاول طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2", "محضر استلام", "محضر الاستلام موقّع من المورد، وفيه ملاحظات على الجودة لا على التنفيذ."));
        c.start("d1", "d2", "d3", "d4");

        Model.Witness w1 = new Model.Witness("w1", "المورد", "يقول إن المقاول لم يستلم الشحنة.");
        w1.add(new Model.Statement("c147a1", "المقاول رفض الشحنة من غير سبب.").contra("d2", "الفحص يثبت أن الرخام من درجة أقل من المتفق عليه. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Model.Statement("c147a2", "الرخام مطابق للمواصفات.").contra("d2", "الفحص يثبت أن الرخام من درجة أقل من المتفق عليه. وهو ما يهدم هذه الرواية من أساسها."));
        // c147a3 has no contra, so it is not paired with any of the four starting evidence ids.
        w1.add(new Model.Statement("c147a3", "أنا ما وصّلش الشحنة أصلاً."));
        c.wit(w1);

        Model.Witness w2 = new Model.Witness("w2", "المقاول", "يقول إن الشحنة وصلت مخالفة.");
        // This contra uses d4, while both of the first witness's contradictions use d2. One
        // evidence id may therefore back several statements.
        w2.add(new Model.Statement("c147b1", "أنا أرسلت درجة أقل من المتفق عليها.")
            .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
            .contra("d4", "أقر بأنه أرسل درجة أقل بسبب نقص في المخزون. والورق لا يكذب."));
        w2.add(new Model.Statement("c147b2", "الشحنة مخالفة، وأنا طلبت استبدالها."));
        c.wit(w2);

        // Index 0 picks "سؤال استفهامي لا صلة له بالواقعة", which this array places first, unlike
        // the previous case.
        c.obj(new Model.Objection("المدعي العام يسأل المقاول: هل صحيح أنك تعمل في المقاولات منذ خمس عشرة سنة؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة", "سؤال يقود الشاهد"}, 0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("محضر الفحص وإقرار المورد ينقضان رواية المورد كلمة بكلمة.",
                   "لا يوجد في الملف دليل واحد يضع المقاول في مكان الواقعة.",
                   "أطلب البراءة من أجل المقاول؛ الشك يفسر لصالحه.");
        // Same closing indices: the first line is best and the second is mid.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الرخام من درجة أقل، والمورد أقر بذلك، والمقاول طلب الاستبدال قبل الرفض."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. المقاول يتحمل التعويض كاملاً."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Same xp as case146; both cases are medium.
        c.xp(118);
        return c;
    }

    // ===== قضية 3: المطالبة (متوسطة) =====
    static Model.CaseFile buildRoadAccidentCase() {
        // case148 is the third medium case, and it carries xp 120.
        Model.CaseFile c = new Model.CaseFile("case148",
            "قضية المطالبة",
            "اصطدام في شارع سكني",
            "اصطدام في شارع سكني. النيابة تتهم صاحب السيارة، والدفاع يعتمد على صور الحادث وكاميرا الشارع.",
            "متوسطة",
            "القاضي: نبدأ. اصطدام في شارع سكني، والنيابة تقول إن صاحب السيارة تجاوز الإشارة.");
        c.ev(new Model.Evidence("d1", "صور الحادث", "الصور تُظهر أن الخدش قديم، ولا أثر لتصادم حديث."));
        c.ev(new Model.Evidence("d2", "تقرير خبير", "الخبير يذكر أن مكان الخدش لا يوافق زاوية الاصطدام المزعومة."));
        c.ev(new Model.Evidence("d3", "كاميرا الشارع", "الكاميرا سجلت السيارة واقفة طول اليوم."));
        c.ev(new Model.Evidence("d4", "سجل سابق", "السيارة لها ثلاث مطالبات مشابهة في سنة واحدة."));
        c.ev(new Model.Evidence("ext1", "تقرير الطريق", "تقرير الطريق يذكر حفرة غير معلّمة في نفس المكان."));
        c.ev(new Model.Evidence("ext2", "سجل الصيانة", "سجل الصيانة يثبت أن المركبة فُحصت قبل أسبوع، والفرامل سليمة."));
        // As elsewhere, ext1 (the road report) and ext2 (the maintenance log) are registered but
        // kept out of the starting set.
        c.start("d1", "d2", "d3", "d4");

        Model.Witness w1 = new Model.Witness("w1", "شركة التأمين", "تقول إن الحادث مُفتعل.");
        w1.add(new Model.Statement("c148a1", "الحادث حصل قدام بيتي بالليل.").contra("d3", "الكاميرا سجلت السيارة واقفة طول اليوم. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Model.Statement("c148a2", "الخدش جديد من الحادث.").contra("d1", "الصور تُظهر أن الخدش قديم، ولا أثر لتصادم حديث. وهو ما يهدم هذه الرواية من أساسها."));
        // All three first-witness statements here carry a contra, pointing at d3, d1 and d4 in
        // turn.
        w1.add(new Model.Statement("c148a3", "مفيش أي مطالبة قديمة على العربية.").contra("d4", "السيارة لها ثلاث مطالبات مشابهة في سنة واحدة. والورق لا يكذب."));
        c.wit(w1);

        Model.Witness w2 = new Model.Witness("w2", "صاحب السيارة", "يقول إن الحادث حقيقي.");
        w2.add(new Model.Statement("c148b1", "أنا عملت الحادث عشان آخد التأمين.")
            .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
            .contra("d1", "الصور تُظهر أن الخدش قديم، ولا أثر لتصادم حديث. والورق لا يكذب."));
        w2.add(new Model.Statement("c148b2", "الخدش جديد، والعربية كانت ماشية."));
        c.wit(w2);

        // Index 1 again picks "سؤال يقود الشاهد", which sits second in this array.
        c.obj(new Model.Objection("المدعي العام يسأل صاحب السيارة: ألا تعرف أن أصحاب السيارات بيعملوا حوادث وهمية؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings("الدليل الأول في الملف هو كاميرا الشارع، وهو يهدم الاتهام.",
                   "صور الحادث يثبت أن ما قيل في المحضر غير صحيح.",
                   "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الخدش قديم، والكاميرا سجلت السيارة واقفة، ولها ثلاث مطالبات سابقة."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(120);
        return c;
    }

    // ===== قضية 4: العملية (صعبة) =====
    static Model.CaseFile buildMedicalNegligenceCase() {
        // First of the two hard cases. ext1 has the same title, "ملف المريض", as d2, so the two
        // are told apart only by id.
        Model.CaseFile c = new Model.CaseFile("case149",
            "قضية العملية",
            "اتهام بإهمال طبي في مستشفى حكومي",
            "إهمال مزعوم في مستشفى حكومي، والمتهم الطبيب المناوب. الحكم يعتمد على سجل غرفة العمليات وملف المريض وسجل الطوارئ.",
            "صعبة",
            "القاضي: القضية أمامنا. إهمال في مستشفى حكومي، والمتهم الطبيب المناوب ينفي.");
        c.ev(new Model.Evidence("d1", "سجل غرفة العمليات", "الطبيب كان داخل عملية أخرى في نفس الساعات."));
        c.ev(new Model.Evidence("d2", "ملف المريض", "الملف يثبت أن الحالة لم تكن عاجلة، وأن التحاليل لم تكن جاهزة."));
        c.ev(new Model.Evidence("d3", "سجل الطوارئ", "الطوارئ صنّفت الحالة متوسطة، لا عاجلة."));
        c.ev(new Model.Evidence("d4", "إفادة ممرضة", "الممرضة تقول إن المريض رفض التوقيع على التحاليل في البداية."));
        c.ev(new Model.Evidence("ext1", "ملف المريض", "ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        c.ev(new Model.Evidence("ext2", "إقرار موافقة", "إقرار موافقة موقّع من مريض يذكر احتمال الضرر."));
        c.start("d1", "d2", "d3", "d4");

        Model.Witness w1 = new Model.Witness("w1", "مريض", "يقول إن الطبيب أهمله ساعات.");
        w1.add(new Model.Statement("c149a1", "الطبيب سابني ساعات من غير سبب.").contra("d1", "الطبيب كان داخل عملية أخرى في نفس الساعات. وهذا يناقض ما قيل في هذه الشهادة."));
        // c149a1 and c149a2 both contra d1. Their texts share the same evidence description and
        // differ only in the stock sentence appended.
        w1.add(new Model.Statement("c149a2", "مفيش أي عملية تانية كان فيها.").contra("d1", "الطبيب كان داخل عملية أخرى في نفس الساعات. وهو ما يهدم هذه الرواية من أساسها."));
        w1.add(new Model.Statement("c149a3", "الحالة كانت عاجلة جداً وكان لازم يتصرف فوراً.").contra("d2", "الملف يثبت أن الحالة لم تكن عاجلة، وأن التحاليل لم تكن جاهزة. والورق لا يكذب."));
        c.wit(w1);

        Model.Witness w2 = new Model.Witness("w2", "الطبيب المناوب", "يقول إنه كان في عملية أخرى.");
        w2.add(new Model.Statement("c149b1", "أنا كنت قاعد في الاستراحة والعملية كانت شغالة.")
            .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
            .contra("d1", "الطبيب كان داخل عملية أخرى في نفس الساعات. والورق لا يكذب."));
        w2.add(new Model.Statement("c149b2", "أنا كنت في عملية تانية، والتحاليل ما كانتش جاهزة."));
        c.wit(w2);

        // Here index 0 picks "سؤال يقود الشاهد", which is first in this array; the same label sits
        // at index 1 in case146, case148 and case150.
        c.obj(new Model.Objection("المدعي العام يسأل الطبيب المناوب: ألا تعرف أن الأطباء بيسيبوا المرضى في الطوارئ؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings("الورق يتكلم: سجل غرفة العمليات وملف المريض أمام المحكمة.",
                   "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                   "أطلب البراءة من أجل الطبيب المناوب؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الطبيب كان في عملية أخرى، والحالة متوسطة، والتحاليل لم تكن جاهزة."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتعويض المريض."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // xp 130 for this hard case.
        c.xp(130);
        return c;
    }

    // ===== قضية 5: المعبر =====
    static Model.CaseFile buildCustomsCargoCase() {
        // case150 is the second hard case and the last one cases() returns.
        Model.CaseFile c = new Model.CaseFile("case150",
            "قضية المعبر",
            "بضاعة بدون أوراق في معبر بري",
            "ضبط شحنة سجائر في معبر بري بلا أوراق. الاتهام يتجه إلى سائق الشاحنة. الدفاع ينظر في محضر الضبط، وفي سجل الأختام، وفي كاميرا المعبر.",
            "صعبة",
            "القاضي: الجلسة مفتوحة. ضبط شحنة سجائر في معبر بري بلا أوراق، والاتهام يقول إن سائق الشاحنة هو المسؤول.");
        c.ev(new Model.Evidence("d1", "محضر الضبط", "السجائر وجدت في مكان مختوم بختم الجمارك نفسه."));
        c.ev(new Model.Evidence("d2", "سجل الأختام", "الختم سُجل عند الدخول، والسائق لم يفتح الشاحنة بعدها."));
        c.ev(new Model.Evidence("d3", "كاميرا المعبر", "الكاميرا سجلت موظفاً جمركياً يفتح الشاحنة قبل الضبط."));
        c.ev(new Model.Evidence("d4", "إقرار موظف", "موظف أقر بأنه وضع الشحنة للضغط على السائق."));
        c.ev(new Model.Evidence("ext1", "سجل التفتيش", "التفتيش السابق لم يسجل أي مخالفة في معبر بري."));
        c.ev(new Model.Evidence("ext2", "إخطار إرجاع", "إخطار إرجاع موقّع من سائق الشاحنة قبل الضبط بأسبوع."));
        c.start("d1", "d2", "d3", "d4");

        Model.Witness w1 = new Model.Witness("w1", "ضابط المعبر", "يقول إن السائق خبّأ السجائر.");
        w1.add(new Model.Statement("c150a1", "السائق خبّأ السجائر بنفسه.").contra("d1", "السجائر وجدت في مكان مختوم بختم الجمارك نفسه. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Model.Statement("c150a2", "الشاحنة كانت مفتوحة وقت التفتيش.").contra("d2", "الختم سُجل عند الدخول، والسائق لم يفتح الشاحنة بعدها. وهو ما يهدم هذه الرواية من أساسها."));
        // No contra is attached, so this statement is not paired with any evidence id.
        w1.add(new Model.Statement("c150a3", "مفيش أي موظف جمركي لمس الشاحنة."));
        c.wit(w1);

        Model.Witness w2 = new Model.Witness("w2", "سائق الشاحنة", "يقول إن الشحنة مختومة.");
        w2.add(new Model.Statement("c150b1", "الشاحنة كانت مفتوحة، وأنا اللي دخلت الحاجة.")
            .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
            .contra("d1", "السجائر وجدت في مكان مختوم بختم الجمارك نفسه. والورق لا يكذب."));
        w2.add(new Model.Statement("c150b2", "الشاحنة كانت مختومة، وأنا ما فتحتهاش."));
        c.wit(w2);

        // Index 1 picks "سؤال يقود الشاهد", second in this array.
        c.obj(new Model.Objection("المدعي العام يسأل السائق: ألا تعرف أن السواق بياخدوا فلوس عشان يهربوا بضاعة؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("محضر الضبط وسجل الأختام ينقضان رواية ضابط المعبر كلمة بكلمة.",
                   "لا يوجد في الملف دليل واحد يضع سائق الشاحنة في مكان الواقعة.",
                   "أطلب البراءة من أجل سائق الشاحنة؛ الشك يفسر لصالحه.");
        // Same 0 and 1 closing indices as every other case.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. السجائر داخل مكان مختوم بختم الجمارك، وموظف فتح الشاحنة على الكاميرا."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. معبر بري يُغلق شهراً."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 132 is the highest xp in the file.
        c.xp(132);
        return c;
    }
}
