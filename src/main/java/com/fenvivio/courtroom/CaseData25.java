/*
 * Builds five courtroom cases, numbered 121 to 125, as Model.CaseFile objects with Arabic text, in
 * which witness statements are matched against evidence. cases() calls one builder per case and
 * collects the results in order. Each builder creates a CaseFile from an id, title, subtitle,
 * summary, difficulty label and the judge's opening line. It then hands it evidence, a start list,
 * two witnesses, one objection, three closing arguments, three endings and an experience value.
 * Statements refer to evidence only by string id, so every id passed to contra must match an id
 * given to ev in the same case.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders; nothing here keeps state between calls, and each builder call
 * creates new objects.
 */
public class CaseData25 {

    /**
     * Returns a new ArrayList on each call, in the order 121 through 125, so a caller may change
     * the list without affecting later results. Adding a case means writing a builder and adding
     * its call here.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> l = new ArrayList<>();
        l.add(c121()); l.add(c122()); l.add(c123());
        l.add(c124()); l.add(c125());
        return l;
    }

    /**
     * Wage complaint by a worker at an automated bakery, labelled medium difficulty. The evidence
     * ids d1 to d4, ext1 and ext2 recur in every builder, so they are unique only within one
     * CaseFile.
     */
    static Model.CaseFile c121() {
        Model.CaseFile c = new Model.CaseFile("case121", "قضية الأجر",
            "شكوى عامل ضد مخبز آلي",
            "شكوى من عامل في مخبز آلي على العامل. الملف فيه كشف الرواتب وكشف البنك وسجل الحضور.",
            "متوسطة",
            "القاضي: نبدأ. شكوى عمل في مخبز آلي، والنيابة تقول إن العامل خصم من الأجر بلا سبب.");
        // Each Evidence takes an id, a short title and a description. The description is repeated
        // word for word at the start of every contra reason that cites it, so a wording change
        // here must be copied there too.
        c.ev(new Model.Evidence("d1", "كشف الرواتب", "الكشف فيه توقيعان عن شهر واحد، وأحدهما ليس خط العامل."));
        c.ev(new Model.Evidence("d2", "كشف البنك", "تحويل واحد فقط للراتب في ذلك الشهر."));
        c.ev(new Model.Evidence("d3", "سجل الحضور", "العامل حاضر كل أيام الشهر، ولا غياب مسجل."));
        c.ev(new Model.Evidence("d4", "إقرار المحاسب", "أقر في المحضر بأنه وقّع عن العامل في كشف ثانٍ."));
        // The ext entries are built like the others but are not passed to the start call below.
        // ext2 has the same title as d1, so only the id tells them apart.
        c.ev(new Model.Evidence("ext1", "قرار إداري", "قرار إداري موقّع من الإدارة يكلّف العامل بمهام أخرى في ذلك اليوم."));
        c.ev(new Model.Evidence("ext2", "كشف الرواتب", "كشف الرواتب يثبت أن العامل لم يتقاضَ أي مبلغ إضافي عن الواقعة."));
        // Passes exactly the four d ids; ext1 and ext2 are not included.
        c.start("d1","d2","d3","d4");
        // A Witness takes an id, a name and a summary, and add chains its statements. Each
        // statement id carries the case number and a letter per witness (a for w1, b for w2),
        // which keeps ids distinct across all five cases. contra pairs a statement with one
        // evidence id and a reason that ends in one of three fixed closing phrases.
        c.wit(new Model.Witness("w1","صاحب المخبز","يقول إن العامل قبض راتبه مرتين.")
            .add(new Model.Statement("c121a1","العامل وقّع على كشفين عن نفس الشهر.")
                .contra("d1","الكشف فيه توقيعان عن شهر واحد، وأحدهما ليس خط العامل. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c121a2","البنك حوّل الراتب مرتين لحسابه.")
                .contra("d2","تحويل واحد فقط للراتب في ذلك الشهر. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c121a3","المحاسب ما لوش دخل بالكشوف، والعامل هو اللي بيوقّع.")
                .contra("d4","أقر في المحضر بأنه وقّع عن العامل في كشف ثانٍ. والورق لا يكذب.")));
        // The first statement of w2 gets press before contra, with a line for the pressed witness.
        // The second statement gets neither, so it is linked to no evidence.
        c.wit(new Model.Witness("w2","العامل","يقول إنه قبض مرة واحدة.")
            .add(new Model.Statement("c121b1","أنا وقّعت على الكشفين بنفسي.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1","الكشف فيه توقيعان عن شهر واحد، وأحدهما ليس خط العامل. والورق لا يكذب."))
            .add(new Model.Statement("c121b2","المحاسب هو اللي بيوقّع عن العمال.")));
        // An Objection takes the prosecutor's question, the option labels, and the index of the
        // correct label. It then takes the judge's line for an upheld objection, followed by the
        // line for an overruled one. Here index 0 selects the leading-question label. In every
        // builder the index points at that label, even though the array order changes, so
        // reordering an array means updating its index.
        c.obj(new Model.Objection("المدعي العام يسأل العامل: ألا تعرف أن العمال بيشتكوا من الرواتب عشان ياخدوا فلوس زيادة؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"}, 0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));
        // Three closing arguments, in the order that closingBest and closingMid index into.
        c.closings("الدليل الأول في الملف هو كشف الرواتب، وهو يهدم الاتهام.",
            "كشف البنك يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // closingBest 0 and closingMid 1 refer to the first and second strings passed to closings;
        // the third string, at index 2, is named by neither field. Every builder sets these same
        // two values.
        c.closingBest = 0; c.closingMid = 1;
        // Three endings titled acquittal, conviction and voided hearing, in that order in every
        // case. Only the acquittal text names the evidence behind it.
        c.endings(new Model.Ending("براءة", "المحكمة تقضي بالبراءة. المحاسب وقّع عن العامل في كشف ثانٍ، والبنك حوّل الراتب مرة واحدة."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتعيد الأجر المخصوم."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Experience value for the case. Across the builders the values run 115, 115, 120, 120 and
        // 130, with the largest on the one case labelled hard.
        c.xp(115);
        return c;
    }

    /**
     * Dismissal of a worker at a construction company, with the company's manager accused.
     * Statements c122a3 and c122b1 both cite the same evidence, d3.
     */
    static Model.CaseFile c122() {
        Model.CaseFile c = new Model.CaseFile("case122", "قضية الفصل",
            "اتهام لمسؤول في شركة مقاولات",
            "مسؤول في شركة مقاولات متهم بشأن فصل عامل. الدفاع يقرأ سجل الإنذارات وقرار الفصل.",
            "متوسطة",
            "القاضي: القضية أمامنا. اتهام إداري في شركة مقاولات، والمتهم مدير الشركة.");
        c.ev(new Model.Evidence("d1", "ملف المخالفة", "الملف يذكر مخالفة سلامة موثقة بتوقيع العامل."));
        c.ev(new Model.Evidence("d2", "سجل الإنذارات", "إنذاران سابقان بنفس المخالفة، وموقّعان."));
        c.ev(new Model.Evidence("d3", "قرار الفصل", "قرار الفصل صادر من لجنة، لا من المدير وحده."));
        c.ev(new Model.Evidence("d4", "إفادة زميل", "زميل يقول إن العامل كان يرفض لبس الخوذة."));
        c.ev(new Model.Evidence("ext1", "قرار إداري", "قرار إداري موقّع من الإدارة يكلّف مدير الشركة بمهام أخرى في ذلك اليوم."));
        c.ev(new Model.Evidence("ext2", "كشف الرواتب", "كشف الرواتب يثبت أن مدير الشركة لم يتقاضَ أي مبلغ إضافي عن الواقعة."));
        c.start("d1","d2","d3","d4");
        c.wit(new Model.Witness("w1","العامل","يقول إن فصله جاء بلا سبب.")
            .add(new Model.Statement("c122a1","أنا اتفصلت بدون أي سبب.")
                .contra("d1","الملف يذكر مخالفة سلامة موثقة بتوقيع العامل. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c122a2","مفيش أي إنذار سابق ضدي.")
                .contra("d2","إنذاران سابقان بنفس المخالفة، وموقّعان. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c122a3","المدير هو اللي فصلني لوحده.")
                .contra("d3","قرار الفصل صادر من لجنة، لا من المدير وحده. والورق لا يكذب.")));
        c.wit(new Model.Witness("w2","مدير الشركة","يقول إن الفصل بسبب مخالفة.")
            .add(new Model.Statement("c122b1","الفصل كان بقرار مني أنا لوحدي.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d3","قرار الفصل صادر من لجنة، لا من المدير وحده. والورق لا يكذب."))
            .add(new Model.Statement("c122b2","المخالفة موثقة، والإنذارين موجودين.")));
        // The array order is hearsay, leading, irrelevant, so index 1 is the leading-question
        // label.
        c.obj(new Model.Objection("المدعي العام يسأل مدير الشركة: ألا تعرف أن الشركات بتفصل العمال عشان توفّر؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));
        c.closings("الورق يتكلم: ملف المخالفة وسجل الإنذارات أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل مدير الشركة؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "المحكمة تقضي بالبراءة. المخالفة والإنذاران موثقان، وقرار الفصل صادر من لجنة."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة إدارية."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(115);
        return c;
    }

    /**
     * Accident on a farm road, with the truck driver accused. d4 and ext1 share the title for the
     * road report and both describe the unmarked pothole; they differ by id.
     */
    static Model.CaseFile c123() {
        Model.CaseFile c = new Model.CaseFile("case123", "قضية الطريق الزراعي",
            "حادث مروري في طريق زراعي",
            "حادث وقع في طريق زراعي، والاتهام يتجه إلى سائق الشاحنة. الدفاع ينظر في تقرير الحادث، وفي كاميرا محطة، وفي سجل الشاحنة.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. حادث في طريق زراعي، والاتهام يقول إن سائق الشاحنة هو السبب.");
        c.ev(new Model.Evidence("d1", "تقرير الحادث", "آثار الفرامل تُظهر أن السيارة انحرفت إلى الحارة المقابلة."));
        c.ev(new Model.Evidence("d2", "كاميرا محطة", "كاميرا محطة قريبة سجلت الانحراف."));
        c.ev(new Model.Evidence("d3", "سجل الشاحنة", "الشاحنة كانت في حدود السرعة، والجهاز يسجل 60."));
        c.ev(new Model.Evidence("d4", "تقرير الطريق", "الطريق كان به حفرة غير معلّمة في مكان الحادث."));
        c.ev(new Model.Evidence("ext1", "تقرير الطريق", "تقرير الطريق يذكر حفرة غير معلّمة في نفس المكان."));
        c.ev(new Model.Evidence("ext2", "سجل الصيانة", "سجل الصيانة يثبت أن المركبة فُحصت قبل أسبوع، والفرامل سليمة."));
        c.start("d1","d2","d3","d4");
        // Only the first two statements of w1 are linked to evidence. c123a3 is given neither
        // contra nor press.
        c.wit(new Model.Witness("w1","سائق السيارة الأولى","يقول إن الشاحنة هي التي صدمته.")
            .add(new Model.Statement("c123a1","الشاحنة كانت مسرعة وصدمتني.")
                .contra("d3","الشاحنة كانت في حدود السرعة، والجهاز يسجل 60. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c123a2","أنا ماشي في حاري، والشاحنة جت فيا.")
                .contra("d1","آثار الفرامل تُظهر أن السيارة انحرفت إلى الحارة المقابلة. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c123a3","الطريق كان سليم، ومفيش أي حفرة.")));
        // c123b1 states a speed of 90, while d3 records 60, the figure its contra reason quotes.
        c.wit(new Model.Witness("w2","سائق الشاحنة","يقول إن السيارة انحرفت.")
            .add(new Model.Statement("c123b1","أنا كنت ماشي 90 على الطريق.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d3","الشاحنة كانت في حدود السرعة، والجهاز يسجل 60. والورق لا يكذب."))
            .add(new Model.Statement("c123b2","أنا كنت في حدود السرعة، والجهاز بيقول كده.")));
        // Index 0 again selects the leading-question label, which is first in this array.
        c.obj(new Model.Objection("المدعي العام يسأل سائق الشاحنة: ألا تعرف أن سائقي الشاحنات بيسرعوا دايماً؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));
        c.closings("سجل الشاحنة وتقرير الحادث ينقضان رواية سائق السيارة الأولى كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع سائق الشاحنة في مكان الواقعة.",
            "أطلب البراءة من أجل سائق الشاحنة؛ الشك يفسر لصالحه.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "المحكمة تقضي بالبراءة. السيارة انحرفت والحفرة غير معلّمة، والشاحنة كانت في حدود السرعة."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. الرخصة تُسحب."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(120);
        return c;
    }

    /**
     * Minibus collision on a highway, with the driver accused. w1's three statements each cite a
     * different id (d2, d1, d3), and w2's pressed statement cites d3 again.
     */
    static Model.CaseFile c124() {
        Model.CaseFile c = new Model.CaseFile("case124", "قضية الميكروباص",
            "اصطدام في طريق سريع",
            "اصطدام في طريق سريع. النيابة تتهم السائق، والدفاع يعتمد على تقرير الفرامل وشكوى السائق.",
            "متوسطة",
            "القاضي: نبدأ. اصطدام في طريق سريع، والنيابة تقول إن السائق تجاوز الإشارة.");
        c.ev(new Model.Evidence("d1", "تقرير الفرامل", "الفرامل كانت معطلة، وتقرير صيانة يطلب تغييرها قبل أسبوعين."));
        // d2's figures, 55 against a limit of 60, are restated inside the contra reason for
        // c124a1.
        c.ev(new Model.Evidence("d2", "سجل السرعة", "الجهاز يسجل 55 كم/س، والحد 60."));
        c.ev(new Model.Evidence("d3", "شكوى السائق", "السائق شكا من الفرامل كتابةً قبل الحادث."));
        c.ev(new Model.Evidence("d4", "أمر المالك", "المالك أمر بالتحميل الزائد لأن الرحلة كانت مربحة."));
        c.ev(new Model.Evidence("ext1", "تقرير الطريق", "تقرير الطريق يذكر حفرة غير معلّمة في نفس المكان."));
        c.ev(new Model.Evidence("ext2", "سجل الصيانة", "سجل الصيانة يثبت أن المركبة فُحصت قبل أسبوع، والفرامل سليمة."));
        c.start("d1","d2","d3","d4");
        c.wit(new Model.Witness("w1","الراكب المصاب","يقول إن السائق كان مسرعاً.")
            .add(new Model.Statement("c124a1","السائق كان مسرعاً، وده سبب الانقلاب.")
                .contra("d2","الجهاز يسجل 55 كم/س، والحد 60. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c124a2","الفرامل كانت سليمة، والمركبة جديدة.")
                .contra("d1","الفرامل كانت معطلة، وتقرير صيانة يطلب تغييرها قبل أسبوعين. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c124a3","مفيش أي شكوى سابقة من السائق.")
                .contra("d3","السائق شكا من الفرامل كتابةً قبل الحادث. والورق لا يكذب.")));
        c.wit(new Model.Witness("w2","السائق","يقول إن المركبة كانت معيبة.")
            .add(new Model.Statement("c124b1","أنا ما شكيتش من الفرامل قبل كده.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d3","السائق شكا من الفرامل كتابةً قبل الحادث. والورق لا يكذب."))
            .add(new Model.Statement("c124b2","الفرامل معطلة، وأنا اشتكيت كتابةً.")));
        // As in case 122, hearsay comes first, so index 1 selects the leading-question label.
        c.obj(new Model.Objection("المدعي العام يسأل السائق: ألا تعرف أن السواق بيسرعوا عشان ياخدوا رحلات أكتر؟",
            new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));
        c.closings("الدليل الأول في الملف هو سجل السرعة، وهو يهدم الاتهام.",
            "تقرير الفرامل يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الفرامل معطلة بشكوى سابقة، والسرعة في الحدود، والتحميل بأمر المالك."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(120);
        return c;
    }

    /**
     * Pharmacy negligence case with the pharmacist accused. It is the only case labelled hard and
     * carries the highest experience value.
     */
    static Model.CaseFile c125() {
        Model.CaseFile c = new Model.CaseFile("case125", "قضية الصيدلية",
        "اتهام بإهمال طبي في صيدلية الحي",
            "إهمال مزعوم في صيدلية الحي، والمتهم الصيدلي. الحكم يعتمد على الروشتة في الملف وسجل الصيدلية وتقرير طبي.",
            "صعبة",
            "القاضي: القضية أمامنا. إهمال في صيدلية الحي، والمتهم الصيدلي ينفي.");
        c.ev(new Model.Evidence("d1", "الروشتة في الملف", "الروشتة المكتوبة في الملف تطابق الدواء المصروف حرفياً."));
        c.ev(new Model.Evidence("d2", "سجل الصيدلية", "الدواء صُرف بروشتة مطابقة، ورقمها مسجل في السجل."));
        c.ev(new Model.Evidence("d3", "تقرير طبي", "الضرر من تفاعل دواء كان المريض يتناوله أصلاً."));
        c.ev(new Model.Evidence("d4", "إقرار المريض", "أقر في المحضر بأنه لم يخبر الصيدلي بأدويته الأخرى."));
        // Here ext1 and ext2 are a patient file and a signed consent form, not the road,
        // maintenance or payroll entries used in the other builders.
        c.ev(new Model.Evidence("ext1", "ملف المريض", "ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        c.ev(new Model.Evidence("ext2", "إقرار موافقة", "إقرار موافقة موقّع من المريض يذكر احتمال الضرر."));
        c.start("d1","d2","d3","d4");
        c.wit(new Model.Witness("w1","المريض","يقول إن الدواء صُرف له خطأً.")
            .add(new Model.Statement("c125a1","الصيدلي صرف لي دواء غلط مكان اللي في الروشتة.")
                .contra("d1","الروشتة المكتوبة في الملف تطابق الدواء المصروف حرفياً. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c125a2","أنا قلتله على كل الأدوية اللي باخدها.")
                .contra("d4","أقر في المحضر بأنه لم يخبر الصيدلي بأدويته الأخرى. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c125a3","الضرر جاي من الدوا اللي صرفه.")
                .contra("d3","الضرر من تفاعل دواء كان المريض يتناوله أصلاً. والورق لا يكذب.")));
        // c125b1 cites d2, the pharmacy register, while w1's statements cite d1, d4 and d3.
        c.wit(new Model.Witness("w2","الصيدلي","يقول إنه صرف ما في الروشتة.")
            .add(new Model.Statement("c125b1","أنا صرفت دوا غير اللي في الروشتة عشان كان مش موجود.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d2","الدواء صُرف بروشتة مطابقة، ورقمها مسجل في السجل. والورق لا يكذب."))
            .add(new Model.Statement("c125b2","المريض ما قالش إنه بياخد دوا تاني.")));
        // The array order matches cases 121 and 123, so index 0 is the leading-question label.
        c.obj(new Model.Objection("المدعي العام يسأل الصيدلي: ألا تعرف أن الصيادلة بيصرفوا أي دوا عشان يبيعوا؟",
            new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));
        c.closings("الورق يتكلم: الروشتة في الملف وإقرار المريض أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل الصيدلي؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الروشتة طابقت الدواء، والضرر من تفاعل دواء قديم لم يذكره المريض."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتعويض المريض."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 130 is the largest experience value among the five cases.
        c.xp(130);
        return c;
    }
}
