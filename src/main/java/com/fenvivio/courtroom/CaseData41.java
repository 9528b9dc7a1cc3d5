/*
 * Builds five case files and returns them in a fixed order, case201 to case205. Each builder runs
 * the same sequence on one Model.CaseFile: it registers six evidence items and names four of them
 * in start. It then adds two witnesses, whose statements may point at an evidence id through
 * contra, plus one objection, three closings with two index fields, three endings, and an xp
 * value. Evidence ids d1 to d4, ext1 and ext2, and witness ids w1 and w2, repeat in every case, so
 * they are unique only inside one case file. Statement ids carry the case number. The builders
 * share no state, and each call creates new objects.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/** Five Arabic courtroom cases. */
public class CaseData41 {
    /**
     * Each call runs all five builders again and returns a new ArrayList. Callers get fresh
     * objects and can change the list without touching the other calls.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<>();
        // The add order sets the list order: index 0 is case201 and index 4 is case205.
        list.add(buildPumpCase());
        list.add(buildGlassCase());
        list.add(buildBoilerCase());
        list.add(buildFoodSupplyCase());
        list.add(buildDesignContractCase());
        return list;
    }

    /**
     * The case file id "case201" and the statement ids c201a1 to c201b2 share the number 201. A
     * new case should keep that pairing so its statement ids do not collide with those of other
     * cases.
     */
    static Model.CaseFile buildPumpCase() {
        // The fifth string is the judge's opening line. The fourth string, the same difficulty
        // word in all five cases, comes just before it.
        Model.CaseFile c = new Model.CaseFile("case201", "قضية المضخة",
            "إصابة في مزرعة",
            "إصابة وقعت في مزرعة، والاتهام يتجه إلى الفني. الدفاع ينظر في تقرير الكهرباء، وفي سجل الصيانة، وفي إفادة عامل.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. إصابة وقعت في مزرعة، والاتهام يقول إن الفني أهمل إجراءات السلامة.");
        c.ev(new Model.Evidence("d1", "تقرير الكهرباء", "المضخة كانت مفصولة عن التيار، والفحص أثبت ذلك."));
        c.ev(new Model.Evidence("d2", "سجل الصيانة", "الفني سلّم المضخة مفصولة وبمحضر."));
        c.ev(new Model.Evidence("d3", "إفادة عامل", "عامل يقول إن المزارع وصّل الكهرباء بنفسه."));
        c.ev(new Model.Evidence("d4", "إقرار الفني", "أقر بأنه حذّر من التوصيل قبل الفحص."));
        // ext1 and ext2 are registered like d1 to d4, but the start call below does not name them.
        // They are also never the target of a contra in this case.
        c.ev(new Model.Evidence("ext1", "سجل التدريب", "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        c.ev(new Model.Evidence("ext2", "فاتورة الصيانة", "فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));
        // Only the four d ids are passed here. Every contra in this file targets one of these
        // four, never ext1 or ext2.
        c.start("d1", "d2", "d3", "d4");
        // The statements are chained because add returns the witness. Each contra text opens with
        // the same sentence as the evidence it names; here it opens with the description of d1,
        // and a closing remark is appended. c201a3 has no contra, so no evidence is linked to it.
        c.wit(new Model.Witness("w1", "المزارع", "يقول إن الفني وصّل المضخة غلط.")
        .add(new Model.Statement("c201a1", "الفني وصّل المضخة وهو مش شايفها.").contra("d1", "المضخة كانت مفصولة عن التيار، والفحص أثبت ذلك. وهذا يناقض ما قيل في هذه الشهادة."))
        .add(new Model.Statement("c201a2", "المضخة كانت موصلة بالكهرباء.").contra("d1", "المضخة كانت مفصولة عن التيار، والفحص أثبت ذلك. وهو ما يهدم هذه الرواية من أساسها."))
        .add(new Model.Statement("c201a3", "مفيش أي محضر تسليم.")));
        // In the defendant's first statement, press comes before contra, and both are chained on
        // the same Statement. The second statement, c201b2, gets neither.
        c.wit(new Model.Witness("w2", "الفني", "يقول إن المضخة كانت مفصولة.")
            .add(new Model.Statement("c201b1", "أنا اللي وصّلت المضخة بالكهرباء.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d1", "المضخة كانت مفصولة عن التيار، والفحص أثبت ذلك. والورق لا يكذب."))
            .add(new Model.Statement("c201b2", "المضخة كانت مفصولة، والمحضر موجود.")));
        // The integer after the option array matches the position of the correct label. Here 0
        // picks the leading-question label. The next two strings are the judge's ruling for an
        // accepted and then a rejected objection.
        c.obj(new Model.Objection("المدعي العام يسأل الفني: ألا تعرف أن الفنيين بيشتغلوا بسرعة؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));
        // Three closing lines are passed in order, so their indices are 0, 1 and 2.
        c.closings("تقرير الكهرباء وسجل الصيانة ينقضان رواية المزارع كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع الفني في مكان الواقعة.",
            "أطلب البراءة من أجل الفني؛ الشك يفسر لصالحه.");
        // These fields are set directly after closings: index 0 is the best closing and index 1
        // the middle one. Index 2, the last closing, is named by neither field.
        c.closingBest = 0; c.closingMid = 1;
        // The endings come in the same order in all five cases: acquittal, conviction, then
        // annulment of the session.
        c.endings(new Model.Ending("براءة", "المحكمة تقضي بالبراءة. المضخة كانت مفصولة، والمحضر يثبت التسليم، وعامل شهد بالتوصيل."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. الفني يُحال إلى التحقيق الإداري."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Every builder in this file passes 118.
        c.xp(118); return c;
    }

    /**
     * Same layout as buildPumpCase, with the case number 202 in every id.
     */
    static Model.CaseFile buildGlassCase() {
        Model.CaseFile c = new Model.CaseFile("case202", "قضية الزجاج",
            "حادث عمل في عقار سكني",
            "حادث عمل في عقار سكني. النيابة تتهم مقاول الواجهة بالإهمال، والدفاع يعتمد على سجل العمل وإفادة حارس.",
            "متوسطة",
            "القاضي: نبدأ. عامل أصيب في عقار سكني، والنيابة تقول إن مقاول الواجهة لم يوفر الوقاية.");
        c.ev(new Model.Evidence("d1", "سجل العمل", "سجل العمل يثبت توقف العمل في ذلك اليوم بسبب المطر."));
        c.ev(new Model.Evidence("d2", "إفادة حارس", "الحارس يقول إن أحد السكان كسر زجاج شقته."));
        c.ev(new Model.Evidence("d3", "صور الموقع", "الصور تُظهر أن الزجاج من شقة في الطابق الأعلى."));
        c.ev(new Model.Evidence("d4", "إقرار المقاول", "أقر بأن عماله لم يكونوا في الموقع."));
        c.ev(new Model.Evidence("ext1", "سجل التدريب", "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        c.ev(new Model.Evidence("ext2", "فاتورة الصيانة", "فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));
        c.start("d1", "d2", "d3", "d4");
        // All three of this witness's statements carry a contra. Two point at d1, and the third
        // points at d2, the guard's account.
        c.wit(new Model.Witness("w1", "أحد السكان", "يقول إن المقاول أسقط الزجاج.")
        .add(new Model.Statement("c202a1", "المقاول رمى الزجاج من الواجهة.").contra("d1", "سجل العمل يثبت توقف العمل في ذلك اليوم بسبب المطر. وهذا يناقض ما قيل في هذه الشهادة."))
        .add(new Model.Statement("c202a2", "العمل كان شغال في يوم الحادث.").contra("d1", "سجل العمل يثبت توقف العمل في ذلك اليوم بسبب المطر. وهو ما يهدم هذه الرواية من أساسها."))
        .add(new Model.Statement("c202a3", "مفيش أي حارس في العمارة.").contra("d2", "الحارس يقول إن أحد السكان كسر زجاج شقته. والورق لا يكذب.")));
        // The defendant's contradicted statement is tied to d3, the site photos, rather than d1.
        c.wit(new Model.Witness("w2", "مقاول الواجهة", "يقول إن العمل كان متوقفاً.")
            .add(new Model.Statement("c202b1", "الزجاج وقع من الواجهة اللي كنت شغال فيها.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d3", "الصور تُظهر أن الزجاج من شقة في الطابق الأعلى. والورق لا يكذب."))
            .add(new Model.Statement("c202b2", "العمل كان متوقف، والزجاج من شقة فوق.")));
        // The options are in a different order than in case201, so the index is 1. That still
        // selects the leading-question label. Reordering the array without updating the integer
        // would select a different label.
        c.obj(new Model.Objection("المدعي العام يسأل المقاول: ألا تعرف أن المقاولين بيرموا مخلفات من فوق؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));
        c.closings("الدليل الأول في الملف هو سجل العمل، وهو يهدم الاتهام.",
            "إفادة حارس يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // As in every case here, the first closing is best and the second is the middle one.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العمل كان متوقفاً، والزجاج من شقة، والحارس يشهد."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتعويض المصاب."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(118); return c;
    }

    /**
     * Same layout, with case number 203.
     */
    static Model.CaseFile buildBoilerCase() {
        Model.CaseFile c = new Model.CaseFile("case203", "قضية البخار",
            "مسؤولية عن إصابة في مصنع أغذية",
            "ملف إصابة في مصنع أغذية، والمتهم المشرف. النقاش كله على تقرير الحادث وكاميرا المصنع.",
            "متوسطة",
            "القاضي: القضية أمامنا. إصابة في مصنع أغذية، والسؤال من كان مسؤولاً عن المكان.");
        c.ev(new Model.Evidence("d1", "تقرير الحادث", "الانفجار جاء من زيادة الضغط بعد إغلاق صمام الأمان يدوياً."));
        c.ev(new Model.Evidence("d2", "سجل الصيانة", "الصمام فُحص قبل يوم، والتقرير يذكر سلامته."));
        c.ev(new Model.Evidence("d3", "كاميرا المصنع", "الكاميرا سجلت عاملاً آخر يغلق الصمام."));
        c.ev(new Model.Evidence("d4", "إقرار المشرف", "أقر بأنه لم يكن في القسم وقت الانفجار."));
        c.ev(new Model.Evidence("ext1", "سجل التدريب", "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        c.ev(new Model.Evidence("ext2", "فاتورة الصيانة", "فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));
        c.start("d1", "d2", "d3", "d4");
        // Two of the three contras point at d3, the factory camera, and one points at d2. Evidence
        // ids may repeat across statements.
        c.wit(new Model.Witness("w1", "العامل", "يقول إن المشرف أهمل الصمام.")
        .add(new Model.Statement("c203a1", "المشرف هو اللي قفل الصمام.").contra("d3", "الكاميرا سجلت عاملاً آخر يغلق الصمام. وهذا يناقض ما قيل في هذه الشهادة."))
        .add(new Model.Statement("c203a2", "الصمام كان بايظ من أسبوع.").contra("d2", "الصمام فُحص قبل يوم، والتقرير يذكر سلامته. وهو ما يهدم هذه الرواية من أساسها."))
        .add(new Model.Statement("c203a3", "أنا ما قربتش من الصمام.").contra("d3", "الكاميرا سجلت عاملاً آخر يغلق الصمام. والورق لا يكذب.")));
        c.wit(new Model.Witness("w2", "المشرف", "يقول إن الصمام كان مغلقاً.")
            .add(new Model.Statement("c203b1", "أنا اللي قفلت الصمام بيدي.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d3", "الكاميرا سجلت عاملاً آخر يغلق الصمام. والورق لا يكذب."))
            .add(new Model.Statement("c203b2", "أنا كنت في قسم تاني، والصمام فُحص قبل يوم.")));
        // Index 0 picks the leading-question label again, which here is the first entry of the
        // array.
        c.obj(new Model.Objection("المدعي العام يسأل المشرف: ألا تعرف أن المشرفين بيهملوا الصيانة؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));
        c.closings("الورق يتكلم: كاميرا المصنع وسجل الصيانة أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل المشرف؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الانفجار من إغلاق الصمام يدوياً، والكاميرا سجلت عاملاً آخر."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتلزم المشرف بالتعويض."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(118); return c;
    }

    /**
     * Same layout, with case number 204. In this case the two extra items are correspondence and a
     * receipt record instead of a training log and an invoice.
     */
    static Model.CaseFile buildFoodSupplyCase() {
        Model.CaseFile c = new Model.CaseFile("case204", "قضية اللحوم",
            "نزاع على توريد لحوم",
            "نزاع على توريد لحوم في مطعم. الاتهام يتجه إلى مورد اللحوم. الدفاع ينظر في عقد التوريد، وفي كشف الحساب، وفي مراسلات.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. نزاع على توريد لحوم في مطعم، والاتهام يقول إن مورد اللحوم أخلّ بالاتفاق.");
        c.ev(new Model.Evidence("d1", "عقد التوريد", "العقد يمنح المورد حق وقف التوريد عند تأخر السداد أسبوعين."));
        c.ev(new Model.Evidence("d2", "كشف الحساب", "فاتورتان لم تُسدد منذ شهر."));
        c.ev(new Model.Evidence("d3", "مراسلات", "المورد أنذر بالسداد قبل أسبوعين."));
        c.ev(new Model.Evidence("d4", "إقرار صاحب المطعم", "أقر بأنه لم يسدد الفاتورتين."));
        // The ext ids are reused with contents different from the other cases. An id identifies an
        // item only within one case file.
        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين", "المراسلات تثبت أن مورد اللحوم طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2", "محضر استلام", "محضر الاستلام موقّع من صاحب المطعم، وفيه ملاحظات على الجودة لا على التنفيذ."));
        c.start("d1", "d2", "d3", "d4");
        // c204a3 has no contra, like the last statement of the first witness in case201.
        c.wit(new Model.Witness("w1", "صاحب المطعم", "يقول إن المورد أوقف التوريد بلا سبب.")
        .add(new Model.Statement("c204a1", "المورد وقف التوريد من غير إنذار.").contra("d3", "المورد أنذر بالسداد قبل أسبوعين. وهذا يناقض ما قيل في هذه الشهادة."))
        .add(new Model.Statement("c204a2", "أنا سددت كل الفواتير.").contra("d2", "فاتورتان لم تُسدد منذ شهر. وهو ما يهدم هذه الرواية من أساسها."))
        .add(new Model.Statement("c204a3", "العقد ما فيهوش أي بند للوقف.")));
        c.wit(new Model.Witness("w2", "مورد اللحوم", "يقول إنه أوقفه لعدم السداد.")
            .add(new Model.Statement("c204b1", "أنا وقفت التوريد من غير إنذار.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d3", "المورد أنذر بالسداد قبل أسبوعين. والورق لا يكذب."))
            .add(new Model.Statement("c204b2", "أنا أنذرت، والعقد بيدي حق الوقف.")));
        // The array order matches case202, so the index is 1 and selects the leading-question
        // label.
        c.obj(new Model.Objection("المدعي العام يسأل المورد: ألا تعرف أن الموردين بيوقفوا الشغل لرفع السعر؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));
        c.closings("مراسلات وكشف الحساب ينقضان رواية صاحب المطعم كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع مورد اللحوم في مكان الواقعة.",
            "أطلب البراءة من أجل مورد اللحوم؛ الشك يفسر لصالحه.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "المحكمة تقضي بالبراءة. فاتورتان متأخرتان، والإنذار أُرسل، والعقد يمنح حق الوقف."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. مورد اللحوم يتحمل التعويض كاملاً."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(118); return c;
    }

    /**
     * Same layout, with case number 205.
     */
    static Model.CaseFile buildDesignContractCase() {
        Model.CaseFile c = new Model.CaseFile("case205", "قضية التصميم",
            "إخلال بتعاقد في مكتب هندسي",
            "مكتب هندسي يقول إن العميل أخلّ بـعقد تصميم معماري. الدفاع يفتح العقد ومحضر استلام ويقرأ الشرط الأصلي.",
            "متوسطة",
            "القاضي: نبدأ. دعوى إخلال في مكتب هندسي، والنيابة تعتمد على عقد تصميم معماري.");
        c.ev(new Model.Evidence("d1", "العقد", "العقد ينص على تسليم التصميم على ثلاث مراحل."));
        c.ev(new Model.Evidence("d2", "محضر استلام", "محضر استلام للمرحلة الأولى والثانية موقّع من العميل."));
        c.ev(new Model.Evidence("d3", "مراسلات", "العميل طلب تعديلات خارج نطاق العقد."));
        c.ev(new Model.Evidence("d4", "إقرار العميل", "أقر بأنه لم يسدد المرحلتين المستلمتين."));
        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين", "المراسلات تثبت أن العميل طلب تمديد الموعد قبل انتهائه."));
        // The title of ext2 is the same as the title of d2; only the ids and descriptions tell
        // them apart.
        c.ev(new Model.Evidence("ext2", "محضر استلام", "محضر الاستلام موقّع من المهندس، وفيه ملاحظات على الجودة لا على التنفيذ."));
        c.start("d1", "d2", "d3", "d4");
        // Both of the first two statements are contradicted by the same item, d2.
        c.wit(new Model.Witness("w1", "المهندس", "يقول إن العميل رفض السداد.")
        .add(new Model.Statement("c205a1", "التصميم ناقص وما يستاهلش فلوس.").contra("d2", "محضر استلام للمرحلة الأولى والثانية موقّع من العميل. وهذا يناقض ما قيل في هذه الشهادة."))
        .add(new Model.Statement("c205a2", "أنا ما استلمتش أي مرحلة.").contra("d2", "محضر استلام للمرحلة الأولى والثانية موقّع من العميل. وهو ما يهدم هذه الرواية من أساسها."))
        .add(new Model.Statement("c205a3", "مفيش أي تعديلات طلبتها.").contra("d3", "العميل طلب تعديلات خارج نطاق العقد. والورق لا يكذب.")));
        c.wit(new Model.Witness("w2", "العميل", "يقول إن التصميم ناقص.")
            .add(new Model.Statement("c205b1", "أنا ما استلمتش أي مرحلة، والتصميم ناقص.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d2", "محضر استلام للمرحلة الأولى والثانية موقّع من العميل. والورق لا يكذب."))
            .add(new Model.Statement("c205b2", "المرحلتين مستلمتين بتوقيعه، والتعديلات بره العقد.")));
        // This is the only case where the integer points at a label other than the
        // leading-question one. Index 0 here is the irrelevant-question label, which fits the
        // prosecutor asking about other projects.
        c.obj(new Model.Objection("المدعي العام يسأل العميل: هل صحيح أنك تبني أكثر من مشروع في نفس الوقت؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة", "سؤال يقود الشاهد"}, 0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));
        c.closings("الدليل الأول في الملف هو محضر استلام، وهو يهدم الاتهام.",
            "مراسلات يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // Changing the closings order would require updating these two indices as well.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "المحكمة تقضي بالبراءة. المرحلتان مستلمتان بتوقيع العميل، والتعديلات خارج العقد."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة بمبلغ التعويض."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The xp value matches the other four cases.
        c.xp(118); return c;
    }
}
