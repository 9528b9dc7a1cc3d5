/*
 * Builds five fixed courtroom cases as CaseFile objects, one static builder per case, and cases()
 * gathers them in a fixed order. Each builder runs the same sequence on its own local CaseFile. It
 * registers six Evidence items, calls start with four of their ids, and adds two Witness objects
 * whose Statement entries may carry a press line and a contra that names an evidence id. It then
 * adds one Objection, sets three closing lines with closingBest and closingMid, adds three
 * Endings, and ends with xp. In every builder the evidence is registered before any contra refers
 * to it by id.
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
 * Holds no fields. cases() is the only public method; the builders are package-private, so code in
 * the same package can build one case on its own.
 */
public class CaseData38 {

    /**
     * Each call runs all five builders again and returns a new list of newly constructed CaseFile
     * objects, not a cached one. The list order, case186 through case190, is the index order a
     * caller sees.
     */
    public static List<CaseFile> cases() {
        List<CaseFile> l = new ArrayList<>();
        l.add(buildFishShopCase());
        l.add(buildSportsInjuryCase());
        l.add(buildAirportSmuggleCase());
        l.add(buildWellDisputeCase());
        l.add(buildFamilyHouseSaleCase());
        return l;
    }

    /** case186 — قضية الأسماك: contaminated fish at a fish shop, the seller is accused. */
    static CaseFile buildFishShopCase() {
        // The six constructor strings are, in order: the id, the title, a one-line description, a
        // longer summary, a difficulty label and the judge's opening line. The label is 'easy'
        // only here; the other four cases use 'medium'. Every builder below uses the same layout.
        CaseFile c = new CaseFile("case186",
            "قضية الأسماك",
            "تلوث أسماك معروضة",
            "بلاغ عن تلوث أسماك معروضة في محل أسماك. الاتهام يتجه إلى البائع. الدفاع ينظر في فاتورة التوريد، وفي تقرير المعمل، وفي سجل الثلاجات.",
            "سهلة",
            "القاضي: الجلسة مفتوحة. بلاغ عن تلوث أسماك معروضة في محل أسماك، والاتهام يقول إن البائع هو السبب.");

        // The ids d1–d4 and ext1–ext2 appear again in every builder. Each set goes into a separate
        // CaseFile instance, so no id repeats within one case.
        c.ev(new Evidence("d1", "فاتورة التوريد",
            "الأسماك وصلت في نفس الصباح من ميناء مسجل."));
        c.ev(new Evidence("d2", "تقرير المعمل",
            "العينة مطابقة، والرائحة من ثلاجة معطلة في محل مجاور."));
        c.ev(new Evidence("d3", "سجل الثلاجات",
            "ثلاجة المحل تعمل بدرجة مسجلة."));
        c.ev(new Evidence("d4", "إفادة جار",
            "جار يقول إن ثلاجته تعطلت وأصلحها في ذلك اليوم."));
        // The two ext items are registered like the others, but they are left out of the start
        // call below, and no contra anywhere in this file names ext1 or ext2.
        c.ev(new Evidence("ext1", "سجل التنظيف",
            "سجل التنظيف يثبت أن محل أسماك نُظّف قبل يوم من أخذ العينة."));
        c.ev(new Evidence("ext2", "شهادة مورد",
            "المورد يقول إن الشحنة وصلت مغلقة ومختومة، وأن الختم سليم."));

        // Every builder passes start exactly d1 through d4, four of the six registered ids.
        c.start("d1", "d2", "d3", "d4");

        // Witness 1 — مفتش الصحة
        Witness w1 = new Witness("w1", "مفتش الصحة",
            "يقول إن الأسماك فاسدة.");
        // Each contra pairs an evidence id with a rebuttal line. Its first sentence copies that
        // evidence's description word for word, followed by one of three fixed closing phrases.
        // Because the copy is a separate literal, editing an Evidence description does not change
        // the matching rebuttal text.
        w1.add(new Statement("c186a1", "الأسماك كانت فاسدة قبل ما توصل.")
            .contra("d1", "الأسماك وصلت في نفس الصباح من ميناء مسجل. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Statement("c186a2", "ثلاجة المحل معطلة.")
            .contra("d3", "ثلاجة المحل تعمل بدرجة مسجلة. وهو ما يهدم هذه الرواية من أساسها."));
        // This statement has no press and no contra, so it carries only its text. The last
        // statement of each case's second witness is built the same bare way.
        w1.add(new Statement("c186a3", "مفيش أي فاتورة توريد."));
        c.wit(w1);

        // Witness 2 — البائع
        Witness w2 = new Witness("w2", "البائع",
            "يقول إنها وصلت طازجة.");
        // In every pressed statement, press is called before contra. Only the first statement of
        // each case's second witness has a press line.
        w2.add(new Statement("c186b1", "السمك كان عندي من يومين قبل التفتيش.")
            .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
            .contra("d1", "الأسماك وصلت في نفس الصباح من ميناء مسجل. والورق لا يكذب."));
        w2.add(new Statement("c186b2", "السمك وصل الصبح، والثلاجة شغالة."));
        c.wit(w2);

        // The int after the options array is a zero-based position in that array, so 1 here
        // selects the second label, the leading-question one. The two strings that follow are
        // judge responses: the first accepts the objection and the second overrules it. The label
        // order changes from case to case, so the index must be rechecked whenever the array is
        // reordered.
        c.obj(new Objection("المدعي العام يسأل البائع: ألا تعرف أن باعة الأسماك بيبيعوا السمك القديم؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        // All three closing lines are passed in one call, and closingBest and closingMid are then
        // set as plain fields. In every case here they are 0 and 1, which match the first and
        // second lines if they index this call's arguments.
        c.closings("فاتورة التوريد وسجل الثلاجات ينقضان رواية مفتش الصحة كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع البائع في مكان الواقعة.",
            "أطلب البراءة من أجل البائع؛ الشك يفسر لصالحه.");
        c.closingBest = 0;
        c.closingMid = 1;

        // Every case passes its endings in the same order: acquittal, conviction, mistrial. Each
        // pairs a short label with the verdict text.
        c.endings(
            new Ending("براءة", "المحكمة تقضي بالبراءة. العينة مطابقة، والفاتورة من نفس الصباح، والرائحة من محل مجاور."),
            new Ending("إدانة", "المحكمة تحكم بالإدانة. محل أسماك يُغلق، والعاملون يتوقفون."),
            new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The xp amount differs by case: 110 here, 118 for case188, and 115 for the other three.
        c.xp(110);
        return c;
    }

    /** case187 — قضية الصالة الرياضية: a gym member's foot injury blamed on the coach. */
    static CaseFile buildSportsInjuryCase() {
        CaseFile c = new CaseFile("case187",
            "قضية الصالة الرياضية",
            "مشاجرة في صالة رياضية",
            "مشاجرة وقعت في صالة رياضية، والنيابة تحمّل المدرب المسؤولية. الأدلة تبدأ من كاميرا الصالة.",
            "متوسطة",
            "القاضي: نبدأ. مشاجرة في صالة رياضية، والنيابة تقول إن المدرب هو من رفع يده أولاً.");

        c.ev(new Evidence("d1", "كاميرا الصالة",
            "الكاميرا سجلت المشترك يسقط الوزن على قدمه."));
        c.ev(new Evidence("d2", "تقرير طبي",
            "التقرير يذكر إصابة في القدم من سقوط جسم ثقيل."));
        c.ev(new Evidence("d3", "إفادة مشترك آخر",
            "مشترك يقول إن المدرب ساعده بعد الإصابة."));
        c.ev(new Evidence("d4", "سجل الصالة",
            "السجل يثبت أن المدرب كان يدرّب مجموعة أخرى."));
        c.ev(new Evidence("ext1", "إفادة شاهد مستقل",
            "شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        c.ev(new Evidence("ext2", "سجل المكالمات",
            "المكالمات تثبت أن مشترك اتصل بـالمدرب بعد الواقعة مرات، بصوت عادي."));

        // Same start list as every case. Here ext1 is an independent witness account and ext2 is
        // call records, and both stay outside the list.
        c.start("d1", "d2", "d3", "d4");

        // Witness 1 — مشترك
        Witness w1 = new Witness("w1", "مشترك",
            "يقول إن المدرب ضربه أثناء التمرين.");
        w1.add(new Statement("c187a1", "المدرب ضربني على قدمي.")
            .contra("d2", "التقرير يذكر إصابة في القدم من سقوط جسم ثقيل. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Statement("c187a2", "محدش ساعدني بعد الإصابة.")
            .contra("d3", "مشترك يقول إن المدرب ساعده بعد الإصابة. وهو ما يهدم هذه الرواية من أساسها."));
        // Unlike case186, all three of this witness's statements carry a contra, pointing in turn
        // at d2, d3 and d1.
        w1.add(new Statement("c187a3", "أنا ما كانش معايا أي وزن.")
            .contra("d1", "الكاميرا سجلت المشترك يسقط الوزن على قدمه. والورق لا يكذب."));
        c.wit(w1);

        // Witness 2 — المدرب
        Witness w2 = new Witness("w2", "المدرب",
            "يقول إن الإصابة من الوزن.");
        // This contra targets d2, the same evidence used against c187a1, so statements from both
        // witnesses share one evidence target.
        w2.add(new Statement("c187b1", "أنا اللي ضربته على قدمه.")
            .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
            .contra("d2", "التقرير يذكر إصابة في القدم من سقوط جسم ثقيل. والورق لا يكذب."));
        w2.add(new Statement("c187b2", "أنا كنت بدرّب مجموعة تانية، وهو سقط الوزن."));
        c.wit(w2);

        // Index 0 selects the first entry, again the leading-question label, because this array
        // lists that label first rather than second.
        c.obj(new Objection("المدعي العام يسأل المدرب: ألا تعرف أن المدربين بيقسوا على المشتركين؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings("الدليل الأول في الملف هو تقرير طبي، وهو يهدم الاتهام.",
            "إفادة مشترك آخر يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0;
        c.closingMid = 1;

        c.endings(
            new Ending("براءة", "المحكمة تقضي بالبراءة. الإصابة من سقوط الوزن، والمدرب كان مع مجموعة أخرى، ومشترك آخر شهد."),
            new Ending("إدانة", "المحكمة تحكم بالإدانة مع إيقاف التنفيذ."),
            new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 115, the same amount as case189 and case190.
        c.xp(115);
        return c;
    }

    /** case188 — قضية العملة: alleged currency smuggling at Cairo airport. */
    static CaseFile buildAirportSmuggleCase() {
        CaseFile c = new CaseFile("case188",
            "قضية العملة",
            "اتهام بتهريب في مطار القاهرة",
            "تهريب مزعوم في مطار القاهرة، والمتهم المسافر. الملف فيه محضر العد وكاميرا الجمارك.",
            "متوسطة",
            "القاضي: القضية معروضة. تهريب في مطار القاهرة، والمتهم المسافر ينفي أي صلة.");

        // d1 is the contra target for three statements in this case: c188a1, c188a3 and c188b1.
        c.ev(new Evidence("d1", "محضر العد",
            "العدّ جرى بحضور المسافر، والمبلغ مطابق للحد."));
        c.ev(new Evidence("d2", "إقرار المسافر",
            "أقر بأنه صرّح بالمبلغ في الاستمارة."));
        c.ev(new Evidence("d3", "كاميرا الجمارك",
            "الكاميرا سجلت تصريحاً مكتوباً في الاستمارة."));
        c.ev(new Evidence("d4", "سجل الموظف",
            "الموظف سجل مخالفة قبل أن يكمل العد."));
        c.ev(new Evidence("ext1", "سجل التفتيش",
            "التفتيش السابق لم يسجل أي مخالفة في مطار القاهرة."));
        c.ev(new Evidence("ext2", "إخطار إرجاع",
            "إخطار إرجاع موقّع من المسافر قبل الضبط بأسبوع."));

        c.start("d1", "d2", "d3", "d4");

        // Witness 1 — موظف الجمارك
        Witness w1 = new Witness("w1", "موظف الجمارك",
            "يقول إن المسافر حمل مبلغاً أكبر من المسموح.");
        w1.add(new Statement("c188a1", "المبلغ كان أكبر من المسموح.")
            .contra("d1", "العدّ جرى بحضور المسافر، والمبلغ مطابق للحد. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Statement("c188a2", "أنا ما صرّحتش بأي مبلغ.")
            .contra("d2", "أقر بأنه صرّح بالمبلغ في الاستمارة. وهو ما يهدم هذه الرواية من أساسها."));
        // The rebuttal repeats the same d1 sentence used for c188a1. Only the closing phrase
        // differs, which tells the two apart.
        w1.add(new Statement("c188a3", "العدّ حصل من غير حضوري.")
            .contra("d1", "العدّ جرى بحضور المسافر، والمبلغ مطابق للحد. والورق لا يكذب."));
        c.wit(w1);

        // Witness 2 — المسافر
        Witness w2 = new Witness("w2", "المسافر",
            "يقول إن المبلغ مطابق.");
        w2.add(new Statement("c188b1", "العدّ حصل من غير ما أكون موجود.")
            .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
            .contra("d1", "العدّ جرى بحضور المسافر، والمبلغ مطابق للحد. والورق لا يكذب."));
        w2.add(new Statement("c188b2", "أنا صرّحت في الاستمارة، والعدّ كان بحضوري."));
        c.wit(w2);

        // Index 1 lands on the hearsay label here, not the leading-question label, because this
        // array begins with the irrelevance label. The question matches that label: it repeats
        // what colleagues are said to have reported.
        c.obj(new Objection("المدعي العام يسأل المسافر: سمعت من زملائك في العمل أنك تسافر كثيراً؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة", "سؤال يقود الشاهد"}, 1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings("الورق يتكلم: محضر العد وإقرار المسافر أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل المسافر؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0;
        c.closingMid = 1;

        c.endings(
            new Ending("براءة", "المحكمة تقضي بالبراءة. المبلغ مطابق للحد، والتصريح مكتوب، والعدّ جرى بحضوره."),
            new Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة كبيرة."),
            new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 118, the highest xp in this file.
        c.xp(118);
        return c;
    }

    /** case189 — قضية البئر: dispute over a well dug near the boundary of farmland. */
    static CaseFile buildWellDisputeCase() {
        // The summary names the three documents the defence reviews, in the same order they are
        // registered below as d1, d2 and d3.
        CaseFile c = new CaseFile("case189",
            "قضية البئر",
            "نزاع ملكية على حفر بئر قرب الحد",
            "نزاع ملكية على حفر بئر قرب الحد في أرض زراعية. الاتهام يتجه إلى الجار. الدفاع ينظر في تقرير المياه، وفي خريطة الأرض، وفي ترخيص الحفر.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. نزاع ملكية على حفر بئر قرب الحد في أرض زراعية، والاتهام يقول إن الجار تعدّى على حق مالك الأرض.");

        c.ev(new Evidence("d1", "تقرير المياه",
            "البئر على بعد عشرة أمتار من الحد، وهي مسافة مسموحة."));
        c.ev(new Evidence("d2", "خريطة الأرض",
            "البئر داخل حدود الجار المسجلة."));
        c.ev(new Evidence("d3", "ترخيص الحفر",
            "ترخيص ساري من إدارة المياه."));
        c.ev(new Evidence("d4", "إقرار المالك",
            "أقر بأنه لم يطلب أي تقرير فني عن الضرر."));
        c.ev(new Evidence("ext1", "صور الموقع",
            "الصور تُظهر علامة الحد بعيدة عن مكان النزاع."));
        c.ev(new Evidence("ext2", "إذن رسمي",
            "إذن من الوحدة المحلية ساري، وبتوقيع المهندس المختص."));

        c.start("d1", "d2", "d3", "d4");

        // Witness 1 — مالك الأرض
        Witness w1 = new Witness("w1", "مالك الأرض",
            "يقول إن الجار حفر بئراً تضر بأرضه.");
        w1.add(new Statement("c189a1", "البئر جوّه أرضي.")
            .contra("d2", "البئر داخل حدود الجار المسجلة. وهذا يناقض ما قيل في هذه الشهادة."));
        w1.add(new Statement("c189a2", "البئر مالوش ترخيص.")
            .contra("d3", "ترخيص ساري من إدارة المياه. وهو ما يهدم هذه الرواية من أساسها."));
        // A bare statement like c186a3: the first witness's third line has no contra attached.
        w1.add(new Statement("c189a3", "أنا طلبت تقرير فني وما حدش جه."));
        c.wit(w1);

        // Witness 2 — الجار
        Witness w2 = new Witness("w2", "الجار",
            "يقول إن البئر داخل أرضه.")
            .add(new Statement("c189b1", "أنا حفرت البئر جوّه أرضه.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d2", "البئر داخل حدود الجار المسجلة. والورق لا يكذب."))
            .add(new Statement("c189b2", "البئر في أرضي، والترخيص موجود."));
        // This witness is built by chaining add onto the constructor. Since the chain's result is
        // assigned to a Witness variable, add must return a Witness, and wit receives that result.
        // Case190 uses the same chained form for both witnesses.
        c.wit(w2);

        // Index 0, the leading-question label, with the same array order as case187.
        c.obj(new Objection("المدعي العام يسأل الجار: ألا تعرف أن المزارعين بيحفروا آبار من غير ترخيص؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("خريطة الأرض وترخيص الحفر ينقضان رواية مالك الأرض كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع الجار في مكان الواقعة.",
            "أطلب البراءة من أجل الجار؛ الشك يفسر لصالحه.");
        c.closingBest = 0;
        c.closingMid = 1;

        c.endings(
            new Ending("براءة", "المحكمة تقضي بالبراءة. البئر داخل حدود الجار، والترخيص ساري، والمسافة مسموحة."),
            new Ending("إدانة", "المحكمة تحكم بالإدانة. الحد يُعاد رسمه."),
            new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 115 xp, matching case187 and case190.
        c.xp(115);
        return c;
    }

    /** case190 — قضية بيت الأسرة: sale of an inherited family house disputed between siblings. */
    static CaseFile buildFamilyHouseSaleCase() {
        // The subtitle and summary name the house sale and its two documents, the power of
        // attorney and the sale contract, registered below as d1 and d2.
        CaseFile c = new CaseFile("case190",
            "قضية بيت الأسرة",
            "شكوى إخلال بـبيع بيت التركة",
            "شكوى أسرية في محكمة الأسرة بشأن بيع بيت التركة. الاتهام على الأخ، والورق في توكيل رسمي وعقد البيع.",
            "متوسطة",
            "القاضي: نبدأ. شكوى في محكمة الأسرة، والنيابة تقول إن الأخ توقف عن السداد.");

        c.ev(new Evidence("d1", "توكيل رسمي",
            "توكيل من الأخت للأخ بالبيع، موثّق."));
        c.ev(new Evidence("d2", "عقد البيع",
            "العقد موقّع من الأخ بصفته وكيلاً."));
        c.ev(new Evidence("d3", "إيصال نصيب",
            "إيصال استلام نصيبها من الثمن."));
        c.ev(new Evidence("d4", "إقرار الأخت",
            "أقرت بأنها وقّعت التوكيل ثم ندمت."));
        c.ev(new Evidence("ext1", "إيصالات الدفع",
            "إيصالات دفع موقّعة من الأخت عن الأشهر الأخيرة."));
        c.ev(new Evidence("ext2", "إفادة شاهد",
            "شاهد من الأسرة يقول إن الطرفين تصالحا ثم عاد الخلاف."));

        // As in every builder, start takes d1–d4. The payment receipts and the family witness
        // account (ext1, ext2) are left out.
        c.start("d1", "d2", "d3", "d4");

        // Witness 1 — الأخت
        Witness w1 = new Witness("w1", "الأخت",
            "تقول إنه باع البيت بلا موافقتها.")
            .add(new Statement("c190a1", "أخويا باع البيت من غير موافقتي.")
                .contra("d1", "توكيل من الأخت للأخ بالبيع، موثّق. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Statement("c190a2", "أنا ما وقعتش أي توكيل.")
                .contra("d1", "توكيل من الأخت للأخ بالبيع، موثّق. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Statement("c190a3", "أنا ما استلمتش نصيبي من الثمن.")
                .contra("d3", "إيصال استلام نصيبها من الثمن. والورق لا يكذب."));
        // Two of the sister's three statements, c190a1 and c190a2, point at d1 with different
        // closing phrases. The third points at d3, the share receipt.
        c.wit(w1);

        // Witness 2 — الأخ
        Witness w2 = new Witness("w2", "الأخ",
            "يقول إن البيع تم بموافقة الجميع.")
            .add(new Statement("c190b1", "أنا بعت البيت من غير توكيل.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1", "توكيل من الأخت للأخ بالبيع، موثّق. والورق لا يكذب."))
            .add(new Statement("c190b2", "التوكيل موثّق، وأنا استلمت نصيبي."));
        // Both of this case's witnesses are added only after their full statement chains are
        // built.
        c.wit(w2);

        // Index 1 selects the leading-question label. The array order is identical to case186's,
        // so the same index picks the same label.
        c.obj(new Objection("المدعي العام يسأل الأخ: ألا تعرف أن الأقارب بيتخانقوا على بيوت التركة؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings("الدليل الأول في الملف هو توكيل رسمي، وهو يهدم الاتهام.",
            "إيصال نصيب يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0;
        c.closingMid = 1;

        // Same three endings in the same order as every other case; only the verdict texts change.
        c.endings(
            new Ending("براءة", "المحكمة تقضي بالبراءة. التوكيل موثّق، والإيصال موقع، والأخت أقرت بالتوقيع."),
            new Ending("إدانة", "المحكمة تحكم بالإدانة وتُلزم الأخ بالسداد."),
            new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 115 xp.
        c.xp(115);
        return c;
    }
}
