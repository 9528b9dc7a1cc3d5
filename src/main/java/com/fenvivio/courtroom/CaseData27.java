/*
 * Builds five courtroom case files, numbered 131 to 135, for a game. Each is built entirely from
 * literal data in a fixed order of steps. The case header comes first, then the evidence, the
 * starting evidence ids, two witnesses with their statements, one objection, three closings with
 * two position fields, three endings and a single number. cases() calls the five builders in order
 * and collects their results. No state is shared between builders or between calls.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields. All its content comes from fresh Model objects that each builder creates and
 * returns.
 */
public class CaseData27 {

    /**
     * Returns a new ArrayList on every call, in the fixed order 131, 132, 133, 134, 135. Each
     * builder constructs new objects, so two calls share no CaseFile instances. Anything that
     * mutates a returned case does not affect the next call's result.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<>();
        list.add(c131());
        list.add(c132());
        list.add(c133());
        list.add(c134());
        list.add(c135());
        return list;
    }

    // ═══════════════════════════════════════════════════════════════
    // الحالة 131 — قضية كراتين السكر
    // ═══════════════════════════════════════════════════════════════
    static Model.CaseFile c131() {
        // The six constructor strings are the id "case131", title, short description, summary,
        // difficulty label and the judge's opening line. The difficulty here is "سهلة" (easy). The
        // ids follow the "case" + number pattern used by all five builders.
        Model.CaseFile c = new Model.CaseFile(
                "case131",
                "قضية كراتين السكر",
                "اختلاس كراتين سكر من سوق الجملة",
                "اتهام بالاختلاس في سوق الجملة بشأن كراتين سكر. المتهم عامل المخزن، والملف يحوي بيان التحميل وكاميرا السوق وجرد المخزن.",
                "سهلة",
                "القاضي: القضية معروضة. اختلاس مزعوم في سوق الجملة، والمتهم عامل المخزن ينفي تماماً.");

        // The four core evidence items use ids d1 to d4. These same strings are passed to start()
        // and to every contra() call below, so renaming one id means changing every matching
        // literal in this method.
        c.ev(new Model.Evidence("d1", "بيان التحميل",  "الكراتين خرجت ببيان موقّع من التاجر نفسه."));
        c.ev(new Model.Evidence("d2", "كاميرا السوق",  "الكاميرا سجلت تاجراً آخر يحمّل نفس الكراتين في عربيته."));
        c.ev(new Model.Evidence("d3", "جرد المخزن",    "الجرد مطابق، والكراتين موجودة في مكانها."));
        c.ev(new Model.Evidence("d4", "إقرار التاجر", "أقر بأنه أعار الكراتين لتاجر آخر على أن تُرد في المساء."));

        // The ext1 and ext2 items are registered like the others but left out of the start() list
        // below. None of the statements in this case refers to them either.
        c.ev(new Model.Evidence("ext1", "تقرير المعاينة",
                "المعاينة لا تجد أثر عنف على مكان كراتين سكر، والفتح تم بمفتاح."));
        c.ev(new Model.Evidence("ext2", "سجل العاملين",
                "سجل العاملين يذكر أن عامل المخزن كان في وردية أخرى في ذلك الوقت."));

        // Lists exactly the four d-ids added above. Listing an id that was not added through ev()
        // earlier in this method would refer to evidence this case does not hold.
        c.start("d1", "d2", "d3", "d4");

        // Every statement's contra text repeats its evidence description word for word, followed
        // by one of three closing sentences. For example, c131a1 copies d1's text and then adds
        // the "this contradicts the testimony" sentence. Editing an evidence description therefore
        // does not update these copies. add() and contra() return their receivers, which is what
        // lets this chain build the whole witness in one expression.
        c.wit(new Model.Witness("w1", "تاجر الجملة",
                "يقول إن العامل باع الكراتين.")
                .add(new Model.Statement("c131a1",
                        "العامل باع الكراتين من غير علمي.")
                        .contra("d1", "الكراتين خرجت ببيان موقّع من التاجر نفسه. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c131a2", "الجرد فيه نقص كبير.")
                        .contra("d3", "الجرد مطابق، والكراتين موجودة في مكانها. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c131a3", "مفيش حد تاني بيحمّل من المخزن غير العامل.")
                        .contra("d2", "الكاميرا سجلت تاجراً آخر يحمّل نفس الكراتين في عربيته. والورق لا يكذب."))
        );

        // Only the first statement of the second witness gets press() text, and here it also
        // carries a contra. The second statement, c131b2, has neither, so it is one that no
        // evidence is tied to. Statement ids follow the case number, then a for the first witness
        // or b for the second, then a running count.
        c.wit(new Model.Witness("w2", "عامل المخزن",
                "يقول إنه لم يخرج بشيء.")
                .add(new Model.Statement("c131b1",
                        "مفيش حد غيري حمّل كراتين في اليوم ده.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d2", "الكاميرا سجلت تاجراً آخر يحمّل نفس الكراتين في عربيته. والورق لا يكذب."))
                .add(new Model.Statement("c131b2", "أنا ما خرجتش من المخزن النهاردة."))
        );

        // The number after the option array stays within that array's 0..2 range. In this case 0
        // selects "leading question". The two strings that follow are the judge's lines for an
        // accepted and a rejected objection, in that order.
        c.obj(new Model.Objection(
                "المدعي العام يسأل العامل: ألا تعرف أن عمال المخازن بيبيعوا البضاعة على النص؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        // Three closing lines, in the order the next line's two fields refer to by position.
        c.closings("الورق يتكلم: بيان التحميل وجرد المخزن أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل عامل المخزن؛ لا دليل، ولا نية، ولا فعل.");
        // These assignments come after closings(), and every builder sets the same values. 0 names
        // the first closing line and 1 the second, while the third, at position 2, is named by
        // neither field.
        c.closingBest = 0; c.closingMid = 1;
        // The endings are always given in the same order in all five cases: acquittal, conviction,
        // then mistrial. Only the acquittal text sums up the evidence. Here it cites the
        // merchant's own loading manifest, the other merchant seen on camera and the matching
        // inventory.
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الكراتين خرجت ببيان التاجر نفسه وتاجر آخر حمّلها، والجرد مطابق."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة، وتلزم عامل المخزن برد المبلغ."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // A per-case constant, passed as a literal and not computed from anything in the case.
        c.xp(108);
        return c;
    }

    // ═══════════════════════════════════════════════════════════════
    // الحالة 132 — قضية التوكيل
    // ═══════════════════════════════════════════════════════════════
    static Model.CaseFile c132() {
        // This is the only case here rated "صعبة" (hard). The other four are medium, apart from
        // case 131, which is easy.
        Model.CaseFile c = new Model.CaseFile(
                "case132",
                "قضية التوكيل",
                "تزوير توكيل بيع سيارة",
                "توكيل بيع سيارة محل اتهام بالتزوير في مكتب التوثيق. الاتهام يتجه إلى الوسيط. الدفاع ينظر في أصل التوكيل، وفي سجل التوثيق، وفي كاميرا المكتب.",
                "صعبة",
                "القاضي: الجلسة مفتوحة. توكيل بيع سيارة قُدّم إلى مكتب التوثيق، والاتهام يقول إن الوسيط زوّره.");

        // d4 records the owner's statement that he was abroad on the date. No contra in this case
        // points at d4. Statement c132a2 is answered by d2, the registry record, instead.
        c.ev(new Model.Evidence("d1", "أصل التوكيل", "التوكيل موثّق برقم قيد وتوقيع المالك أمام الموظف."));
        c.ev(new Model.Evidence("d2", "سجل التوثيق",   "السجل يثبت حضور المالك شخصياً في تاريخ التوثيق."));
        c.ev(new Model.Evidence("d3", "كاميرا المكتب", "الكاميرا سجلت المالك يوقّع على الورقة."));
        c.ev(new Model.Evidence("d4", "إقرار المالك", "أقر في المحضر بأنه كان خارج البلد في ذلك التاريخ."));

        c.ev(new Model.Evidence("ext1", "تقرير الخبير", "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        c.ev(new Model.Evidence("ext2", "سجل الدخول", "سجل الدخول يثبت أن الوسيط لم يدخل مكتب التوثيق في يوم التوقيع."));

        // Same four-id start list as every other case. ext1 and ext2 stay out of it.
        c.start("d1", "d2", "d3", "d4");

        // Statement c132a3 has no contra, so it is the owner's one claim that no evidence is tied
        // to.
        c.wit(new Model.Witness("w1", "مالك السيارة",
                "يقول إن الوسيط زوّر توكيلاً باسمه.")
                .add(new Model.Statement("c132a1",
                        "أنا ما وقعتش أي توكيل، والتوقيع مش توقيعي.")
                        .contra("d1", "التوكيل موثّق برقم قيد وتوقيع المالك أمام الموظف. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c132a2", "أنا كنت مسافر بره البلد يوم التوثيق.")
                        .contra("d2", "السجل يثبت حضور المالك شخصياً في تاريخ التوثيق. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c132a3", "الوسيط باع العربية من غير إذني."))
        );

        // The second witness's first statement is contradicted by d3, the camera footage. c132b2
        // only repeats what d1 and d2 show and has no contra.
        c.wit(new Model.Witness("w2", "الوسيط",
                "يقول إن التوكيل صحيح.")
                .add(new Model.Statement("c132b1", "أنا كنت موجود في المكتب ووقّعت قدام الموظف.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d3", "الكاميرا سجلت المالك يوقّع على الورقة. والورق لا يكذب."))
                .add(new Model.Statement("c132b2", "التوكيل موثّق، والسجل فيه رقم قيد."))
        );

        // The option array keeps the same order as in case 131, but the number is 1 here. It
        // selects "question irrelevant to the facts" rather than "leading question".
        c.obj(new Model.Objection(
                "المدعي العام يسأل الوسيط: هل صحيح أنك تعمل في تجارة السيارات منذ سنوات طويلة؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("أصل التوكيل وسجل التوثيق ينقضان رواية مالك السيارة كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع الوسيط في مكان الواقعة.",
                "أطلب البراءة من أجل الوسيط؛ الشك يفسر لصالحه.");
        // The same 0/1 pair as every builder. The first closing line, which cites the original
        // power of attorney and the registry, is the one at position 0.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. التوكيل موثّق بحضور المالك وتوقيعه على الكاميرا، وسفره كان بعد التاريخ بيوم."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. توكيل بيع سيارة يُبطل، والحق لا يعود لصاحبه."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The hard case carries the largest of the five constants, 132, compared with 108 to 118
        // for the others. Nothing computes this link.
        c.xp(132);
        return c;
    }

    // ═══════════════════════════════════════════════════════════════
    // الحالة 133 — قضية ماكينة الري
    // ═══════════════════════════════════════════════════════════════
    static Model.CaseFile c133() {
        // A medium-rated case about a workplace injury on a farm, with the supervisor as the
        // accused.
        Model.CaseFile c = new Model.CaseFile(
                "case133",
                "قضية ماكينة الري",
                "حادث عمل في مزرعة",
                "حادث عمل في مزرعة. النيابة تتهم المشرف بالإهمال، والدفاع يعتمد على دليل التشغيل وسجل الصيانة.",
                "متوسطة",
                "القاضي: نبدأ. عامل أصيب في مزرعة، والنيابة تقول إن المشرف لم يوفر الوقاية.");

        // The d1 text, about cutting the power before cleaning, is reused by two statements below,
        // c133a1 and c133a3. One evidence item can answer more than one statement.
        c.ev(new Model.Evidence("d1", "دليل التشغيل", "الدليل ينص على فصل التيار قبل تنظيف الماكينة."));
        c.ev(new Model.Evidence("d2", "سجل الصيانة",   "الماكينة صُيّنت قبل يوم، والتقرير يذكر أن الحاجز سليم."));
        c.ev(new Model.Evidence("d3", "إفادة عامل آخر", "عامل آخر يقول إن المصاب أدخل يده والماكينة تعمل."));
        c.ev(new Model.Evidence("d4", "إقرار المشرف", "أقر بأنه حذّر العامل قبل الواقعة بدقائق."));

        c.ev(new Model.Evidence("ext1", "سجل التدريب",  "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        c.ev(new Model.Evidence("ext2", "فاتورة الصيانة","فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));

        // Start list identical in shape to the other cases.
        c.start("d1", "d2", "d3", "d4");

        // The first and third statements both contra d1 but end with different closing sentences.
        // That shows the trailing sentence is chosen per statement, not per evidence id.
        c.wit(new Model.Witness("w1", "صاحب المزرعة",
                "يقول إن المشرف أهمل تشغيل الماكينة.")
                .add(new Model.Statement("c133a1", "المشرف قال للعامل يشتغل والماكينة شغالة.")
                        .contra("d1", "الدليل ينص على فصل التيار قبل تنظيف الماكينة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c133a2", "الماكينة كانت بايظة من أسبوع.")
                        .contra("d2", "الماكينة صُيّنت قبل يوم، والتقرير يذكر أن الحاجز سليم. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c133a3", "مفيش أي تحذير مكتوب في المزرعة.")
                        .contra("d1", "الدليل ينص على فصل التيار قبل تنظيف الماكينة. والورق لا يكذب."))
        );

        // c133b1 is contradicted by d4, the supervisor's own earlier admission. The supervisor's
        // testimony thus clashes with his prior statement rather than with a document. c133b2 has
        // no contra.
        c.wit(new Model.Witness("w2", "المشرف",
                "يقول إن العامل خالف التعليمات.")
                .add(new Model.Statement("c133b1", "أنا ما حذرتش العامل خالص.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d4", "أقر بأنه حذّر العامل قبل الواقعة بدقائق. والورق لا يكذب."))
                .add(new Model.Statement("c133b2", "أنا قلتله يفصل التيار قبل ما ينضف."))
        );

        // Index 0 again selects "leading question" from the unchanged option order.
        c.obj(new Model.Objection(
                "المدعي العام يسأل المشرف: ألا تعرف أن المشرفين بيستعجلوا العمال عشان يخلصوا؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings("الدليل الأول في الملف هو دليل التشغيل، وهو يهدم الاتهام.",
                "سجل الصيانة يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // Same 0/1 closing positions.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. العامل أدخل يده والماكينة تعمل، والتحذير كان قبل الواقعة بدقائق."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتعويض المصاب."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Same constant as case 135, 118. The value is not unique per case.
        c.xp(118);
        return c;
    }

    // ═══════════════════════════════════════════════════════════════
    // الحالة 134 — قضية الصالة
    // ═══════════════════════════════════════════════════════════════
    static Model.CaseFile c134() {
        // A medium-rated assault case set in a wedding hall, with the hall worker as the accused.
        Model.CaseFile c = new Model.CaseFile(
                "case134",
                "قضية الصالة",
                "إصابة في مشاجرة بـصالة أفراح",
                "إصابة في مشاجرة داخل صالة أفراح. الاتهام على عامل الصالة، والدفاع يستند إلى كاميرا الصالة وتقرير طبي.",
                "متوسطة",
                "القاضي: القضية معروضة. إصابة في مشاجرة، والنيابة تتهم عامل الصالة بالتعدي.");

        // d1, the camera showing the guest pushing a table, is the evidence used most here. It
        // backs three of the five contra calls in this case.
        c.ev(new Model.Evidence("d1", "كاميرا الصالة",   "الكاميرا سجلت المدعو يدفع طاولة على عامل الصالة."));
        c.ev(new Model.Evidence("d2", "تقرير طبي",       "التقرير يذكر جرحاً في يد العامل، لا في المدعو."));
        c.ev(new Model.Evidence("d3", "إفادة منظّم الحفل","المنظّم يقول إن المدعو كان يشرب ويرفع صوته."));
        c.ev(new Model.Evidence("d4", "سجل الصالة",      "سجل الصالة يثبت أن العامل كان في المطبخ وقت المشاجرة."));

        c.ev(new Model.Evidence("ext1", "إفادة شاهد مستقل",
                "شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        c.ev(new Model.Evidence("ext2", "سجل المكالمات",
                "المكالمات تثبت أن أحد المدعوين اتصل بـعامل الصالة بعد الواقعة مرات، بصوت عادي."));

        // The start list again excludes the two ext items.
        c.start("d1", "d2", "d3", "d4");

        // c134a1 and c134a2 both point at d1 with different trailing sentences. c134a3 is answered
        // by d3, the organiser's account.
        c.wit(new Model.Witness("w1", "أحد المدعوين",
                "يقول إن العامل اعتدى عليه.")
                .add(new Model.Statement("c134a1", "عامل الصالة ضربني على وشي.")
                        .contra("d1", "الكاميرا سجلت المدعو يدفع طاولة على عامل الصالة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c134a2", "أنا ما عملتش حاجة، أنا كنت قاعد في مكاني.")
                        .contra("d1", "الكاميرا سجلت المدعو يدفع طاولة على عامل الصالة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c134a3", "أنا ما شربتش حاجة خالص.")
                        .contra("d3", "المنظّم يقول إن المدعو كان يشرب ويرفع صوته. والورق لا يكذب."))
        );

        // c134b1's contra uses d1 as well, so the camera evidence answers statements from both
        // witnesses.
        c.wit(new Model.Witness("w2", "عامل الصالة",
                "يقول إنه حاول يفصل الخناق.")
                .add(new Model.Statement("c134b1", "المدعو ما لمسش حد، وأنا اللي زقيته.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d1", "الكاميرا سجلت المدعو يدفع طاولة على عامل الصالة. والورق لا يكذب."))
                .add(new Model.Statement("c134b2", "أنا كنت في المطبخ، ونزلت لما سمعت الصوت."))
        );

        // The option array is shuffled here: "hearsay" comes first and "leading question" second.
        // The number is 1 to keep selecting "leading question". Reordering this array without
        // changing the number would select a different option.
        c.obj(new Model.Objection(
                "المدعي العام يسأل عامل الصالة: ألا تعرف أن عمال الصالات بياخدوا إكراميات عشان يسكتوا؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings("الورق يتكلم: كاميرا الصالة وإفادة منظّم الحفل أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل عامل الصالة؛ لا دليل، ولا نية، ولا فعل.");
        // Same 0/1 closing positions as every builder.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. المدعو دفع الطاولة، والجرح في يد العامل، والعامل كان في المطبخ."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // A literal constant, just as in the other cases.
        c.xp(115);
        return c;
    }

    // ═══════════════════════════════════════════════════════════════
    // الحالة 135 — قضية الشحنة المتأخرة
    // ═══════════════════════════════════════════════════════════════
    static Model.CaseFile c135() {
        // A medium-rated contract dispute over a late, damaged shipment, with the transport
        // company's manager as the accused.
        Model.CaseFile c = new Model.CaseFile(
                "case135",
                "قضية الشحنة المتأخرة",
                "نزاع على نقل شحنة أدوات",
                "نزاع على نقل شحنة أدوات في شركة نقل. الاتهام يتجه إلى مدير شركة النقل. الدفاع ينظر في بوليصة الشحن، وفي محضر التسليم، وفي مراسلات.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. نزاع على نقل شحنة أدوات في شركة نقل، والاتهام يقول إن مدير شركة النقل أخلّ بالاتفاق.");

        // d3, the owner's written request to postpone delivery, answers statements from both
        // witnesses below. d4, the inspection report, answers only the owner's damage claim.
        c.ev(new Model.Evidence("d1", "بوليصة الشحن",  "البوليصة تنص على تسليم خلال خمسة أيام من التحميل."));
        c.ev(new Model.Evidence("d2", "محضر التسليم", "محضر التسليم موقّع من صاحب البضاعة، وفيه ملاحظة على التأخير فقط."));
        c.ev(new Model.Evidence("d3", "مراسلات",      "صاحب البضاعة طلب تأجيل التسليم ثلاثة أيام كتابةً."));
        c.ev(new Model.Evidence("d4", "تقرير الفحص",  "الفحص يثبت أن التلف كان موجوداً قبل التحميل."));

        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين",
                "المراسلات تثبت أن مدير شركة النقل طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2", "محضر استلام",
                "محضر الاستلام موقّع من صاحب البضاعة، وفيه ملاحظات على الجودة لا على التنفيذ."));

        // The start list has the same four-id shape.
        c.start("d1", "d2", "d3", "d4");

        // c135a3, the claim that no delivery record was signed, is contradicted by d2, which records
        // a delivery record signed by the owner.
        c.wit(new Model.Witness("w1", "صاحب البضاعة",
                "يقول إن الشحنة وصلت متأخرة وتالفة.")
                .add(new Model.Statement("c135a1", "الشحنة وصلت متأخرة من غير أي اتفاق.")
                        .contra("d3", "صاحب البضاعة طلب تأجيل التسليم ثلاثة أيام كتابةً. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c135a2", "الشحنة وصلت تالفة، وده بسبب النقل.")
                        .contra("d4", "الفحص يثبت أن التلف كان موجوداً قبل التحميل. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c135a3", "أنا ما وقعتش أي محضر تسليم.")
                        .contra("d2", "محضر التسليم موقّع من صاحب البضاعة، وفيه ملاحظة على التأخير فقط. والورق لا يكذب."))
        );

        // The constructor arguments are split across lines, but the three-string witness shape is
        // the same as in the others. c135b1 gets press() text and a contra on d3. c135b2 has
        // neither.
        c.wit(new Model.Witness("w2",
                "مدير شركة النقل",
                "يقول إن التأخير كان بعلمه.")
                .add(new Model.Statement("c135b1", "التأخير حصل من غير ما حد يطلبه.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d3", "صاحب البضاعة طلب تأجيل التسليم ثلاثة أيام كتابةً. والورق لا يكذب."))
                .add(new Model.Statement("c135b2", "محضر التسليم موقّع، والملاحظة على التأخير بس."))
        );

        // The array is shuffled again, with "irrelevant question" at position 0, so index 0
        // selects it. In case 132, the same label sat at position 1.
        c.obj(new Model.Objection(
                "المدعي العام يسأل مدير النقل: هل صحيح أن شركتك تعمل في النقل منذ عشرين سنة؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة", "سؤال يقود الشاهد"}, 0,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("مراسلات وتقرير الفحص ينقضان رواية صاحب البضاعة كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع مدير شركة النقل في مكان الواقعة.",
                "أطلب البراءة من أجل مدير شركة النقل؛ الشك يفسر لصالحه.");
        // The two closing fields are set identically in all five builders.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة", "المحكمة تقضي بالبراءة. التأجيل طلبه صاحب البضاعة كتابةً، والتلف كان قبل التحميل."),
                new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. مدير شركة النقل يتحمل التعويض كاملاً."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The last literal constant. It matches case 133's value of 118.
        c.xp(118);
        return c;
    }
}
