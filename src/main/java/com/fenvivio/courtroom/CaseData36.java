/*
 * Builds five fixed case records and returns them as a list. A public method calls one
 * package-private factory per case and appends each result in a fixed order. Each factory creates
 * a Model.CaseFile, registers six evidence entries, names four of them in start, adds two
 * witnesses with chained statements, one objection, three closing lines, two closing fields, three
 * endings and a final integer. Evidence id strings such as d1 reappear in later contra calls, and
 * those strings are the only link between the parts of a factory. No state is kept between calls.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * The class declares no fields, so everything it builds lives only in the objects its factories
 * return.
 */
public class CaseData36 {

    /**
     * Each call runs all five factories again. Callers get a fresh ArrayList holding newly built
     * CaseFile objects, so changing one returned list or its entries leaves the results of later
     * calls untouched.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<>();
        // Insertion order fixes list order: index 0 holds case176 and index 4 holds case180, so
        // reordering these calls reorders what callers see.
        list.add(c176());
        list.add(c177());
        list.add(c178());
        list.add(c179());
        list.add(c180());
        return list;
    }

    /**
     * Package-private like the other four factories, so code in the same package can build one
     * case without building the whole list.
     */
    static Model.CaseFile c176() {
        // The first argument is the id, "case" followed by the method's number. The other five are
        // display strings, and the fifth of all six arguments is the same word in every case
        // except c178.
        Model.CaseFile c = new Model.CaseFile("case176",
                "قضية الملعب الشعبي",
                "إصابة في مشاجرة بـملعب شعبي",
                "إصابة في مشاجرة داخل ملعب شعبي. الاتهام على لاعب آخر، والدفاع يستند إلى تقرير المباراة وكاميرا الملعب.",
                "متوسطة",
                "القاضي: القضية معروضة. إصابة في مشاجرة، والنيابة تتهم لاعب آخر بالتعدي.");

        // d1 to d4 are the only ids later named in start and cited by contra. ext1 and ext2 are
        // added after them and are never cited in this method.
        c.ev(new Model.Evidence("d1", "تقرير المباراة",
                "التقرير يذكر خلافاً على النتيجة بعد الصافرة."));
        c.ev(new Model.Evidence("d2", "كاميرا الملعب",
                "الكاميرا سجلت اللاعب يهجم على الخصم."));
        c.ev(new Model.Evidence("d3", "تقرير طبي",
                "التقرير يذكر إصابة في أنف الخصم."));
        c.ev(new Model.Evidence("d4", "إفادة حكم",
                "الحكم يقول إن اللاعب رفض المصافحة وبدأ الدفع."));
        // ext1 and ext2 go through ev like the four before them but are absent from the id list
        // passed to start below.
        c.ev(new Model.Evidence("ext1", "إفادة شاهد مستقل",
                "شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        c.ev(new Model.Evidence("ext2", "سجل المكالمات",
                "المكالمات تثبت أن لاعب اتصل بـلاعب آخر بعد الواقعة مرات، بصوت عادي."));

        // The four d ids go to start as varargs, in the order they were added above. In this case
        // the contra calls cite d1 three times and d3 once, so d2 and d4 are never cited.
        c.start("d1", "d2", "d3", "d4");

        // Witness.add returns an object that accepts another add, so each witness and its
        // statements form one chained expression passed to wit. Statement ids join the case
        // number, a for w1 or b for w2, and a running index; for example, c176a2 is the second
        // statement of w1 here.
        c.wit(new Model.Witness("w1", "لاعب",
                "يقول إن الخصم ضربه بعد المباراة.")
                .add(new Model.Statement("c176a1", "الخصم ضربني بعد المباراة.").contra("d1",
                        "التقرير يذكر خلافاً على النتيجة بعد الصافرة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c176a2", "أنا ما اتعرضتش لأي إصابة.").contra("d3",
                        "التقرير يذكر إصابة في أنف الخصم. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c176a3", "مفيش أي خلاف على النتيجة.").contra("d1",
                        "التقرير يذكر خلافاً على النتيجة بعد الصافرة. والورق لا يكذب."))
        );

        // press is chained before contra on the same statement, so that statement gets both texts.
        // The second statement gets neither call, and w2 follows this pattern in all five cases.
        c.wit(new Model.Witness("w2", "لاعب آخر",
                "يقول إن الخلاف كان على النتيجة.")
                .add(new Model.Statement("c176b1", "مفيش أي خلاف على النتيجة، أنا اللي بدأت الضرب.").press(
                        "تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.").contra("d1",
                        "التقرير يذكر خلافاً على النتيجة بعد الصافرة. والورق لا يكذب."))
                .add(new Model.Statement("c176b2", "أنا دفعته بعد ما سبّني، والخلاف على النتيجة."))
        );

        // The same three option labels appear in every case but in a different order each time, so
        // the integer argument changes with them. Here it is 1, the second position counted from
        // zero in the three-element array just before it.
        c.obj(new Model.Objection("المدعي العام يسأل اللاعب الآخر: ألا تعرف أن اللاعبين بيتخانقوا بعد كل مباراة؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
                1, "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        // Exactly three closing strings are passed. The two fields assigned on the next line hold
        // values that lie within the positions 0 to 2 of this argument list.
        c.closings(
            "الورق يتكلم: تقرير المباراة وتقرير طبي أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل لاعب آخر؛ لا دليل، ولا نية، ولا فعل."
        );
        // Both fields are assigned directly rather than through a method call. Every case in this
        // file uses 0 and 1, so position 2 of the closings is named by neither field.
        c.closingBest = 0; c.closingMid = 1;
        // All five cases pass their endings in the same title order. Only the text of the first
        // two endings changes from case to case; the third ending is identical throughout.
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الكاميرا سجلت الهجوم، والإصابة في أنف الخصم، والحكم يشهد بالدفع."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // The value differs by case: 115 here, 118 in c177, 130 in c178 and 115 in c179 and c180.
        // The largest goes to the one case whose fifth constructor argument differs from the rest.
        c.xp(115);
        // No other reference to the populated object is kept here, so the caller receives the only
        // one.
        return c;
    }

    static Model.CaseFile c177() {
        // Same six-argument layout as c176, with the id "case177".
        Model.CaseFile c = new Model.CaseFile("case177",
                "قضية الفندق",
                "تلوث تسمم نزلاء",
                "بلاغ عن تلوث تسمم نزلاء في فندق. الاتهام يتجه إلى مدير الفندق. الدفاع ينظر في تقرير المعمل، وفي سجل المطعم، وفي فاتورة المطعم الخارجي.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. بلاغ عن تلوث تسمم نزلاء في فندق، والاتهام يقول إن مدير الفندق هو السبب.");

        c.ev(new Model.Evidence("d1", "تقرير المعمل",
                "المسبب وجد في طعام مطعم خارجي، لا في الفندق."));
        c.ev(new Model.Evidence("d2", "سجل المطعم",
                "الفندق سجل سلامة غذائية ساري."));
        c.ev(new Model.Evidence("d3", "فاتورة المطعم الخارجي",
                "فاتورة باسم النزيل من مطعم قريب."));
        c.ev(new Model.Evidence("d4", "إقرار النزيل",
                "أقر بأنه أكل خارج الفندق في ذلك اليوم."));
        c.ev(new Model.Evidence("ext1", "سجل التنظيف",
                "سجل التنظيف يثبت أن فندق نُظّف قبل يوم من أخذ العينة."));
        c.ev(new Model.Evidence("ext2", "شهادة مورد",
                "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));

        // The contra calls here cite d3 once and d1 twice. d2 and d4 are listed in start but left
        // uncited.
        c.start("d1", "d2", "d3", "d4");

        // The third statement of w1 ends with no contra call, unlike c176, where all three of w1's
        // statements carry one.
        c.wit(new Model.Witness("w1", "نزيل",
                "يقول إن الطعام في الفندق سبب التسمم.")
                .add(new Model.Statement("c177a1", "أنا أكلت في الفندق بس.").contra("d3",
                        "فاتورة باسم النزيل من مطعم قريب. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c177a2", "طعام الفندق هو اللي سبب التسمم.").contra("d1",
                        "المسبب وجد في طعام مطعم خارجي، لا في الفندق. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c177a3", "الفندق ما عندوش أي شهادة سلامة."))
        );

        c.wit(new Model.Witness("w2", "مدير الفندق",
                "يقول إن النزيل أكل خارج الفندق.")
                .add(new Model.Statement("c177b1", "الأكل اللي أكله كان من مطبخ الفندق.").press(
                        "تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.").contra("d1",
                        "المسبب وجد في طعام مطعم خارجي، لا في الفندق. والورق لا يكذب."))
                .add(new Model.Statement("c177b2", "الأكل كان من مطعم بره، والفاتورة موجودة."))
        );

        // The leading-question label comes first in this array, and the integer is 0, its position
        // counted from zero.
        c.obj(new Model.Objection("المدعي العام يسأل مدير الفندق: ألا تعرف أن الفنادق بتستخدم مكونات رخيصة؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0, "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings(
            "فاتورة المطعم الخارجي وتقرير المعمل ينقضان رواية نزيل كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع مدير الفندق في مكان الواقعة.",
            "أطلب البراءة من أجل مدير الفندق؛ الشك يفسر لصالحه."
        );
        // Same 0 and 1 as every other case, assigned directly after closings, as in c176.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. المسبب من مطعم خارجي، والفاتورة باسم النزيل، والفندق مسجل."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. فندق يُغلق، والعاملون يتوقفون."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // 118 is the only value in this file that is used by exactly one case other than the 130
        // in c178.
        c.xp(118);
        return c;
    }

    static Model.CaseFile c178() {
        // This case's fifth constructor argument differs from the other four cases, and its final
        // integer below is the largest.
        Model.CaseFile c = new Model.CaseFile("case178",
                "قضية الطرد",
                "شحنة مشبوهة في مكتب بريد",
                "شحنة في مكتب بريد بلا بيان جمركي، والنيابة تتهم المرسل. الأدلة محضر الفتح وإيصال الإرسال.",
                "صعبة",
                "القاضي: نبدأ. شحنة في مكتب بريد بلا أوراق، والنيابة تقول إن المرسل يعرف صاحبها.");

        c.ev(new Model.Evidence("d1", "محضر الفتح",
                "الطرد فُتح بلا حضور المرسل، وبيان المحتوى غير موقّع."));
        c.ev(new Model.Evidence("d2", "إيصال الإرسال",
                "المرسل صرّح بأن المحتوى أوراق، والوزن المسجل يطابق الأوراق."));
        c.ev(new Model.Evidence("d3", "كاميرا المكتب",
                "الكاميرا سجلت موظفاً يضع شيئاً في الطرد بعد الإرسال."));
        c.ev(new Model.Evidence("d4", "إقرار الموظف",
                "أقر بأنه فتح الطرد قبل حضور الشرطة."));
        c.ev(new Model.Evidence("ext1", "سجل التفتيش",
                "التفتيش السابق لم يسجل أي مخالفة في مكتب بريد."));
        c.ev(new Model.Evidence("ext2", "إخطار إرجاع",
                "إخطار إرجاع موقّع من المرسل قبل الضبط بأسبوع."));

        // The contra calls cite d1, d4, d3 and d3. This is the only case here where d4 is cited,
        // so d2 is the id left uncited.
        c.start("d1", "d2", "d3", "d4");

        c.wit(new Model.Witness("w1", "موظف البريد",
                "يقول إن المرسل أرسل بضاعة ممنوعة.")
                .add(new Model.Statement("c178a1", "المرسل كتب إن المحتوى أوراق وهو مش أوراق.").contra("d1",
                        "الطرد فُتح بلا حضور المرسل، وبيان المحتوى غير موقّع. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c178a2", "أنا ما فتحتش الطرد قبل الشرطة.").contra("d4",
                        "أقر بأنه فتح الطرد قبل حضور الشرطة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c178a3", "مفيش أي كاميرا في المكتب.").contra("d3",
                        "الكاميرا سجلت موظفاً يضع شيئاً في الطرد بعد الإرسال. والورق لا يكذب."))
        );

        // The first statement of w2 cites d3 rather than d1. The cited id varies between cases and
        // always names one of the four ids passed to start above.
        c.wit(new Model.Witness("w2", "المرسل",
                "يقول إنه أرسل أوراقاً.")
                .add(new Model.Statement("c178b1", "محدش لمس الطرد بعد ما سلمته.").press(
                        "تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.").contra("d3",
                        "الكاميرا سجلت موظفاً يضع شيئاً في الطرد بعد الإرسال. والورق لا يكذب."))
                .add(new Model.Statement("c178b2", "الطرد كان أوراق، والوزن مطابق."))
        );

        // The label order matches c176, and the integer is again 1.
        c.obj(new Model.Objection("المدعي العام يسأل المرسل: ألا تعرف أن الناس بيبعتوا أي حاجة في الطرود؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
                1, "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings(
            "الدليل الأول في الملف هو محضر الفتح، وهو يهدم الاتهام.",
            "إقرار الموظف يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن."
        );
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الوزن مطابق للأوراق، والكاميرا سجلت موظفاً يضع شيئاً، والفتح كان بلا حضور."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة ومصادرة الشحنة."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // 130 is the largest of the five values set by this file.
        c.xp(130);
        return c;
    }

    static Model.CaseFile c179() {
        // Same layout again, with the id "case179".
        Model.CaseFile c = new Model.CaseFile("case179",
                "قضية الإخلاء",
                "دعوى حدود في عقار قديم",
                "خلاف حدود في عقار قديم على إخلاء مستأجر. الفيصل عقد الإيجار وإيصالات الإيجار.",
                "متوسطة",
                "القاضي: القضية أمامنا. خلاف على إخلاء مستأجر في عقار قديم، والمتهم المستأجر.");

        c.ev(new Model.Evidence("d1", "عقد الإيجار",
                "العقد ينص على تجديد تلقائي ما لم يُخطر أحد الطرفين قبل ثلاثة أشهر."));
        c.ev(new Model.Evidence("d2", "إخطار الإخلاء",
                "إخطار الإخلاء أُرسل قبل شهر واحد فقط."));
        c.ev(new Model.Evidence("d3", "إيصالات الإيجار",
                "المستأجر دفع الإيجار بعد التاريخ المذكور."));
        c.ev(new Model.Evidence("d4", "إقرار المالك",
                "أقر بأنه أرسل الإخطار متأخراً."));
        c.ev(new Model.Evidence("ext1", "صور الموقع",
                "الصور تُظهر علامة الحد بعيدة عن مكان النزاع."));
        c.ev(new Model.Evidence("ext2", "إذن رسمي",
                "إذن من الوحدة المحلية ساري، وبتوقيع المهندس المختص."));

        // w1's three statements cite d1, d2 and d3 in turn, and w2 cites d2, so d4 is the only id
        // in start left uncited.
        c.start("d1", "d2", "d3", "d4");

        c.wit(new Model.Witness("w1", "المالك",
                "يقول إن المستأجر رفض الإخلاء بعد انتهاء العقد.")
                .add(new Model.Statement("c179a1", "العقد انتهى وما بيتجددش.").contra("d1",
                        "العقد ينص على تجديد تلقائي ما لم يُخطر أحد الطرفين قبل ثلاثة أشهر. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c179a2", "أنا بعتله إخطار قبل تلات شهور.").contra("d2",
                        "إخطار الإخلاء أُرسل قبل شهر واحد فقط. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c179a3", "المستأجر ما دفعش الإيجار من سنة.").contra("d3",
                        "المستأجر دفع الإيجار بعد التاريخ المذكور. والورق لا يكذب."))
        );

        // w2 follows the same shape as in the other cases: press then contra on the first
        // statement, and a bare second statement.
        c.wit(new Model.Witness("w2", "المستأجر",
                "يقول إن العقد يتجدد تلقائياً.")
                .add(new Model.Statement("c179b1", "أنا بعت الإخطار متأخر.").press(
                        "تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.").contra("d2",
                        "إخطار الإخلاء أُرسل قبل شهر واحد فقط. والورق لا يكذب."))
                .add(new Model.Statement("c179b2", "العقد بيتجدد، وأنا دفعت الإيجار."))
        );

        // The relevance label comes first in this array, and the integer is 0, its position
        // counted from zero.
        c.obj(new Model.Objection("المدعي العام يسأل المستأجر: هل صحيح أنك تبحث عن شقة أخرى منذ شهور؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة", "سؤال يقود الشاهد"},
                0, "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings(
            "الورق يتكلم: عقد الإيجار وإخطار الإخلاء أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل المستأجر؛ لا دليل، ولا نية، ولا فعل."
        );
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الإخطار جاء متأخراً، والعقد يتجدد تلقائياً، والإيجار مدفوع."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتُلزم المستأجر بالإزالة."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        // Same value as c176 and c180.
        c.xp(115);
        return c;
    }

    static Model.CaseFile c180() {
        // Same layout, with the id "case180".
        Model.CaseFile c = new Model.CaseFile("case180",
                "قضية الرؤية",
                "نزاع أسري على رؤية الطفل",
                "نزاع أسري على رؤية الطفل في محكمة الأسرة. الاتهام يتجه إلى الأم. الدفاع ينظر في جدول الرؤية، وفي سجل المركز، وفي مراسلات.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. نزاع أسري على رؤية الطفل، والاتهام يقول إن الأم أخلّ بالاتفاق.");

        c.ev(new Model.Evidence("d1", "جدول الرؤية",
                "الجدول يحدد يومين أسبوعياً في مركز محدد."));
        c.ev(new Model.Evidence("d2", "سجل المركز",
                "سجل المركز يثبت غياب الأب أربع مرات متتالية."));
        c.ev(new Model.Evidence("d3", "مراسلات",
                "الأم عرضت مواعيد بديلة في رسائل."));
        c.ev(new Model.Evidence("d4", "إقرار الأب",
                "أقر بأنه لم يحضر بسبب السفر."));
        c.ev(new Model.Evidence("ext1", "إيصالات الدفع",
                "إيصالات دفع موقّعة من الأب عن الأشهر الأخيرة."));
        c.ev(new Model.Evidence("ext2", "إفادة شاهد",
                "شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));

        // Every contra call in this case cites d2, so d1, d3 and d4 appear in start but are never
        // cited.
        c.start("d1", "d2", "d3", "d4");

        // As in c177, w1's third statement has no contra; the first two statements cite the same
        // id, d2.
        c.wit(new Model.Witness("w1", "الأب",
                "يقول إنها تمنعه من رؤية ابنه.")
                .add(new Model.Statement("c180a1", "هي بتمنعني من رؤية ابني.").contra("d2",
                        "سجل المركز يثبت غياب الأب أربع مرات متتالية. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c180a2", "أنا بروح كل المواعيد.").contra("d2",
                        "سجل المركز يثبت غياب الأب أربع مرات متتالية. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c180a3", "مفيش أي عرض بديل منها."))
        );

        c.wit(new Model.Witness("w2", "الأم",
                "تقول إنه لم يحضر المواعيد.")
                .add(new Model.Statement("c180b1", "أنا ما روحتوش المواعيد.").press(
                        "تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.").contra("d2",
                        "سجل المركز يثبت غياب الأب أربع مرات متتالية. والورق لا يكذب."))
                .add(new Model.Statement("c180b2", "أنا بروح في مواعيدي، والمركز بيسجل."))
        );

        // The label order matches c179, but the integer is 1 rather than 0, giving the second
        // position counted from zero in this array.
        c.obj(new Model.Objection("المدعي العام يسأل الأم: سمعت من جيرانك أنك تريدين السفر بالطفل؟",
                new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة", "سؤال يقود الشاهد"},
                1, "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings(
            "سجل المركز ومراسلات ينقضان رواية الأب كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع الأم في مكان الواقعة.",
            "أطلب البراءة من أجل الأم؛ الشك يفسر لصالحه."
        );
        // Identical to the assignments in the other four cases.
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الأب تغيب أربع مرات، والأم عرضت مواعيد بديلة، وهو أقر بالسفر."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. الحق يُنقل إلى الأب."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة.")
        );
        c.xp(115);
        // This is the last factory; cases() adds its result at index 4.
        return c;
    }
}
