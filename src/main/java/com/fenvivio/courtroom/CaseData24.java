/*
 * Builds five courtroom case definitions, case116 through case120, as Model.CaseFile objects and
 * returns them as one list. Each factory runs the same sequence on a fresh CaseFile. It calls the
 * constructor, registers six evidence items with ev, and calls start with the four d-prefixed ids.
 * It then adds two witnesses whose chained statements may carry a press reply and a contra naming
 * an evidence id, one objection, and three closings with their closingBest and closingMid indexes.
 * It ends with three endings and an xp value. The factories share no state, and each one returns
 * only its own CaseFile.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Case definitions case116 to case120.
 */
public class CaseData24 {

    /**
     * Calls each factory once in ascending case order, so the returned list always holds five
     * entries, with case116 first and case120 last. A new ArrayList and new CaseFile objects are
     * built on every call, so changing the result cannot affect a later call.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> list = new ArrayList<>();
        list.add(c116());
        list.add(c117());
        list.add(c118());
        list.add(c119());
        list.add(c120());
        return list;
    }

    // ──────────────────────── case116: قضية المقهى ────────────────────────

    static Model.CaseFile c116() {
        // The constructor arguments are, in order: id, title, one-line summary, a description
        // joined from two literals, a difficulty label and the judge's opening line. This case
        // uses the easy label, which goes with the 105 xp set at the end.
        Model.CaseFile c = new Model.CaseFile("case116",
                "قضية المقهى",
                "إصابة في مشاجرة بـمقهى شعبي",
                "إصابة في مشاجرة داخل مقهى شعبي. الاتهام على الجرسون، والدفاع يستند "
              + "إلى كاميرا المقهى وتقرير طبي.",
                "سهلة",
                "القاضي: القضية معروضة. إصابة في مشاجرة، والنيابة تتهم الجرسون بالتعدي.");

        // Evidence ids are local to one case: d1 to d4 and ext1, ext2 appear again in every
        // factory with different content. A lookup by id alone across several cases would
        // therefore be ambiguous.
        c.ev(new Model.Evidence("d1", "كاميرا المقهى",
                "الكاميرا تُظهر الزبون يدفع الطاولة ويرفع كرسياً."));
        c.ev(new Model.Evidence("d2", "تقرير طبي",
                "التقرير يذكر سحجات سطحية، ولا كسور."));
        c.ev(new Model.Evidence("d3", "إفادة زبون آخر",
                "زبون يقول إن الزبون رفض الحساب وسبّ الجرسون."));
        c.ev(new Model.Evidence("d4", "سجل المقهى",
                "الحساب مدفوع بالكامل، ولا يوجد أي خلاف مالي."));
        // ext1 and ext2 are registered but left out of the start call below. No contra targets
        // them, and the same holds in all five factories.
        c.ev(new Model.Evidence("ext1", "إفادة شاهد مستقل",
                "شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        c.ev(new Model.Evidence("ext2", "سجل المكالمات",
                "المكالمات تثبت أن الزبون اتصل بـالجرسون بعد الواقعة مرات، بصوت عادي."));
        // Marks the four d items as the starting set. Every contra in this case targets one of
        // these four ids.
        c.start("d1", "d2", "d3", "d4");

        // Each statement id joins the case number, a letter for the witness (a for w1, b for w2)
        // and a running number, so c116a3 is the third statement of the first witness. All three
        // of w1's statements carry a contra; c116a2, for example, points to d4, the café record
        // showing the bill was paid.
        c.wit(new Model.Witness("w1", "الزبون",
                "يقول إنه اعتدى عليه بعد خلاف على الحساب.")
            .add(new Model.Statement("c116a1",
                "الجرسون ضربني على وجهي بدون سبب.")
                .contra("d1", "الكاميرا تُظهر الزبون يدفع الطاولة ويرفع كرسياً. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c116a2",
                "أنا ما دفعتش الحساب، والجرسون اتخانق معايا عشان كده.")
                .contra("d4", "الحساب مدفوع بالكامل، ولا يوجد أي خلاف مالي. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c116a3",
                "مفيش حد شاف حاجة، وأنا اللي اتضربت.")
                .contra("d3", "زبون يقول إن الزبون رفض الحساب وسبّ الجرسون. والورق لا يكذب.")));

        // Only the first statement here carries a press reply, and it also has a contra against
        // d1. c116b2 is added bare, with neither press nor contra.
        c.wit(new Model.Witness("w2", "الجرسون",
                "يقول إنه لم يلمسه.")
            .add(new Model.Statement("c116b1",
                "الخلاف كله كلام، ومحدش رفع إيده على حد.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d1", "الكاميرا تُظهر الزبون يدفع الطاولة ويرفع كرسياً. والورق لا يكذب."))
            .add(new Model.Statement("c116b2",
                "أنا ما لمستوش، وهو اللي رفع الكرسي.")));

        // The arguments are the prosecutor's question, three ground labels, the index of the
        // correct label counted from 0, then the judge's reply when the objection is sustained and
        // when it is overruled. Index 1 picks the second label, the leading-question ground. Later
        // cases shuffle the label order and move the index so that it always lands on that same
        // label.
        c.obj(new Model.Objection(
                "المدعي العام يسأل الجرسون: ألا تعرف أن الجرسونات بيتخانقوا مع الزبائن كل يوم؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
                1,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        // Three closing arguments in a fixed order. Their positions 0, 1 and 2 are what the two
        // index fields set on the next line refer to.
        c.closings(
                "الورق يتكلم: كاميرا المقهى وسجل المقهى أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل الجرسون؛ لا دليل، ولا نية، ولا فعل.");
        // A value of 0 marks the first closing and 1 the second, which leaves the third unmarked.
        // Every case in this file uses this same pair of values.
        c.closingBest = 0; c.closingMid = 1;
        // The endings follow one order in every case: acquittal first, conviction second, mistrial
        // third. Only the acquittal text restates the deciding evidence, which here is the camera,
        // the paid bill and the surface injury.
        c.endings(
                new Model.Ending("براءة",     "المحكمة تقضي بالبراءة. الكاميرا تُظهر الزبون يرفع كرسياً، والحساب مدفوع، والإصابة سطحية."),
                new Model.Ending("إدانة",     "المحكمة تحكم بالإدانة وغرامة."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Easy cases in this file give 105; the medium ones, case118 to case120, give 115.
        c.xp(105);
        return c;
    }

    // ──────────────────────── case117: قضية الجار ────────────────────────

    static Model.CaseFile c117() {
        // Same layout and easy grade as case116, with a shorter set of contradictions for each
        // witness.
        Model.CaseFile c = new Model.CaseFile("case117",
                "قضية الجار",
                "اعتداء في عمارة سكنية",
                "شكوى اعتداء في عمارة سكنية. الاتهام يتجه إلى الجار الآخر. الدفاع ينظر "
              + "في كاميرا المدخل، وفي تقرير طبي، وفي سجل البلاغ.",
                "سهلة",
                "القاضي: الجلسة مفتوحة. شكوى اعتداء في عمارة سكنية، والاتهام يقول إن الجار الآخر هو من بدأ.");

        c.ev(new Model.Evidence("d1", "كاميرا المدخل",
                "الكاميرا سجلت الطرفين واقفين على بعد مترين دون اشتباك."));
        c.ev(new Model.Evidence("d2", "تقرير طبي",
                "التقرير يذكر كدمة قديمة عمرها أسبوع."));
        c.ev(new Model.Evidence("d3", "سجل البلاغ",
                "البلاغ سُجل بعد الواقعة بثلاثة أيام."));
        c.ev(new Model.Evidence("d4", "إفادة جار ثالث",
                "جار ثالث يقول إن الخلاف على موقف سيارة."));
        c.ev(new Model.Evidence("ext1", "إفادة شاهد مستقل",
                "شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        c.ev(new Model.Evidence("ext2", "سجل المكالمات",
                "المكالمات تثبت أن الجار المشتكي اتصل بـالجار الآخر بعد الواقعة مرات، بصوت عادي."));
        c.start("d1", "d2", "d3", "d4");

        // Only c117a1 and c117a2 carry contras, against d1 and d3. c117a3 has none, so this
        // witness has two contradictable statements against three for the first witness of
        // case116.
        c.wit(new Model.Witness("w1", "الجار المشتكي",
                "يقول إن جاره اعتدى عليه في السلم.")
            .add(new Model.Statement("c117a1",
                "جاري ضربني على وجهي في السلم.")
                .contra("d1", "الكاميرا سجلت الطرفين واقفين على بعد مترين دون اشتباك. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c117a2",
                "أنا بلغت الشرطة في نفس اليوم.")
                .contra("d3", "البلاغ سُجل بعد الواقعة بثلاثة أيام. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c117a3",
                "مفيش خلاف بينا على أي حاجة، هو بس اللي اعتدى.")));

        // The press reply and the contra both sit on c117b1. Its contra uses d1, the entrance
        // camera, which is also the item set against c117a1.
        c.wit(new Model.Witness("w2", "الجار الآخر",
                "يقول إن الخلاف كان كلاماً.")
            .add(new Model.Statement("c117b1",
                "ضربته على وشه قدام الباب، ومحدش شاف.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d1", "الكاميرا سجلت الطرفين واقفين على بعد مترين دون اشتباك. والورق لا يكذب."))
            .add(new Model.Statement("c117b2",
                "الخلاف كان على موقف سيارة، ومحدش لمس حد.")));

        // Here the leading-question label comes first in the array, so the index drops to 0 to
        // keep pointing at it.
        c.obj(new Model.Objection(
                "المدعي العام يسأل الجار: ألا تعرف أن الجيران بيتخانقوا على أي حاجة؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings(
                "كاميرا المدخل وسجل البلاغ ينقضان رواية الجار المشتكي كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع الجار الآخر في مكان الواقعة.",
                "أطلب البراءة من أجل الجار الآخر؛ الشك يفسر لصالحه.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة",     "المحكمة تقضي بالبراءة. الكاميرا لا تُظهر اشتباكاً، والكدمة قديمة، والبلاغ متأخر."),
                new Model.Ending("إدانة",     "المحكمة تحكم بالإدانة. الجار الآخر يُحال إلى التحقيق."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Same 105 as the other easy case.
        c.xp(105);
        return c;
    }

    // ──────────────────────── case118: قضية المدرسة ────────────────────────

    static Model.CaseFile c118() {
        // This is the first medium-grade case in the file; its xp rises to 115 at the end.
        Model.CaseFile c = new Model.CaseFile("case118",
                "قضية المدرسة",
                "مشاجرة في مدرسة إعدادية",
                "مشاجرة وقعت في مدرسة إعدادية، والنيابة تحمّل المدرس المسؤولية. الأدلة "
              + "تبدأ من تقرير طبي.",
                "متوسطة",
                "القاضي: نبدأ. مشاجرة في مدرسة إعدادية، والنيابة تقول إن المدرس هو من رفع يده أولاً.");

        // Here d1 is the medical report, not a camera as in the two earlier cases. The same id
        // holds different evidence from case to case.
        c.ev(new Model.Evidence("d1", "تقرير طبي",
                "الأثر أثر حبل على الرسغ، لا أثر ضرب."));
        c.ev(new Model.Evidence("d2", "سجل الحضور",
                "الطالب لم يحضر المدرسة في ذلك اليوم."));
        c.ev(new Model.Evidence("d3", "إفادة مشرف",
                "المشرف يقول إن الطالب عاد من الفسحة وهو يمسك ذراعه."));
        c.ev(new Model.Evidence("d4", "إفادة الأم",
                "الأم أقرت بأن الطالب كان يلعب في الشارع قبل المدرسة."));
        c.ev(new Model.Evidence("ext1", "إفادة شاهد مستقل",
                "شاهد مستقل يقول إن الخلاف كان على كلام، وإن أحداً لم يمد يده."));
        c.ev(new Model.Evidence("ext2", "سجل المكالمات",
                "المكالمات تثبت أن ولي الأمر اتصل بـالمدرس بعد الواقعة مرات، بصوت عادي."));
        c.start("d1", "d2", "d3", "d4");

        // All three statements are contradicted, by d2, d1 and d4 in that order. c118a1 against
        // d2, for instance, sets the claim of a beating in class against the attendance record
        // showing the student was absent.
        c.wit(new Model.Witness("w1", "ولي الأمر",
                "يقول إن المدرس ضرب ابنه.")
            .add(new Model.Statement("c118a1",
                "المدرس ضرب ابني في الفصل.")
                .contra("d2", "الطالب لم يحضر المدرسة في ذلك اليوم. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c118a2",
                "الأثر في ذراع ابني من ضرب المدرس.")
                .contra("d1", "الأثر أثر حبل على الرسغ، لا أثر ضرب. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c118a3",
                "ابني ما خرجش من البيت غير للمدرسة.")
                .contra("d4", "الأم أقرت بأن الطالب كان يلعب في الشارع قبل المدرسة. والورق لا يكذب.")));

        // c118b1 is contradicted by d1, the same medical report used against c118a2. c118b2 has no
        // contra.
        c.wit(new Model.Witness("w2", "المدرس",
                "يقول إنه لم يلمس الطالب.")
            .add(new Model.Statement("c118b1",
                "أنا ضربته مرة واحدة بس على إيده.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1", "الأثر أثر حبل على الرسغ، لا أثر ضرب. والورق لا يكذب."))
            .add(new Model.Statement("c118b2",
                "أنا وبّخته أمام الفصل، وده كل اللي حصل.")));

        // The label order matches case116, so the index is 1 again and still selects the
        // leading-question ground.
        c.obj(new Model.Objection(
                "المدعي العام يسأل المدرس: ألا تعرف أن المدرسين بيضربوا الأطفال وما حدش بيحاسبهم؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
                1,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings(
                "الدليل الأول في الملف هو سجل الحضور، وهو يهدم الاتهام.",
                "تقرير طبي يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة",     "المحكمة تقضي بالبراءة. الأثر أثر حبل، والطالب لم يحضر، والأم أقرت بلعبه في الشارع."),
                new Model.Ending("إدانة",     "المحكمة تحكم بالإدانة مع إيقاف التنفيذ."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Medium grade, so 115 rather than 105.
        c.xp(115);
        return c;
    }

    // ─────────────────────── case119: قضية التشطيب ───────────────────────

    static Model.CaseFile c119() {
        Model.CaseFile c = new Model.CaseFile("case119",
                "قضية التشطيب",
                "دعوى على أعمال تشطيب في شقة تحت التشطيب",
                "دعوى في شقة تحت التشطيب بسبب أعمال تشطيب. الاتهام على المقاول، "
              + "والدليل في العقد وكشف حساب.",
                "متوسطة",
                "القاضي: القضية معروضة. خلاف تعاقدي في شقة تحت التشطيب، والمتهم المقاول ينفي الإخلال.");

        // d2 and ext2 share the same title and are told apart only by id and text. ext2 is not in
        // the starting set and no contra uses it.
        c.ev(new Model.Evidence("d1", "العقد",
                "العقد ينص على تسليم مرحلي، والمرحلة الأخيرة تبدأ بعد سداد الدفعة."));
        c.ev(new Model.Evidence("d2", "محضر استلام",
                "محضر استلام موقّع من صاحب الشقة عن المرحلتين الأولى والثانية."));
        c.ev(new Model.Evidence("d3", "كشف حساب",
                "صاحب الشقة لم يسدد الدفعة الأخيرة حتى الآن."));
        c.ev(new Model.Evidence("d4", "صور الموقع",
                "الصور تُظهر المرحلتين منفذتين بالكامل."));
        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين",
                "المراسلات تثبت أن المقاول طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2", "محضر استلام",
                "محضر الاستلام موقّع من صاحب الشقة، وفيه ملاحظات على الجودة لا على التنفيذ."));
        c.start("d1", "d2", "d3", "d4");

        // The contras run d3, d4, d2. d1, the contract, is not the target of any contra in this
        // case.
        c.wit(new Model.Witness("w1", "صاحب الشقة",
                "يقول إن المقاول لم يكمل العمل.")
            .add(new Model.Statement("c119a1",
                "المقاول استلم كل الفلوس وما كملش.")
                .contra("d3", "صاحب الشقة لم يسدد الدفعة الأخيرة حتى الآن. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c119a2",
                "المقاول ساب الشقة نص تشطيب.")
                .contra("d4", "الصور تُظهر المرحلتين منفذتين بالكامل. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c119a3",
                "مفيش أي محضر استلام، والعمل كله ناقص.")
                .contra("d2", "محضر استلام موقّع من صاحب الشقة عن المرحلتين الأولى والثانية. والورق لا يكذب.")));

        // c119b1 targets d3, the account statement, the same item used against c119a1. So one
        // piece of evidence answers a statement from each witness.
        c.wit(new Model.Witness("w2", "المقاول",
                "يقول إنه أكمل ما عليه.")
            .add(new Model.Statement("c119b1",
                "أنا استلمت كل الفلوس، والمرحلة الأخيرة جاهزة.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d3", "صاحب الشقة لم يسدد الدفعة الأخيرة حتى الآن. والورق لا يكذب."))
            .add(new Model.Statement("c119b2",
                "الدفعة الأخيرة ما وصلتش، والعقد بيقول المرحلة بعدها.")));

        // The leading-question label is first, as in case117, so the index is 0.
        c.obj(new Model.Objection(
                "المدعي العام يسأل المقاول: ألا تعرف أن المقاولين بياخدوا الفلوس ويمشوا؟",
                new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
                0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings(
                "الورق يتكلم: كشف حساب وصور الموقع أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل المقاول؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0; c.closingMid = 1;
        c.endings(
                new Model.Ending("براءة",     "المحكمة تقضي بالبراءة. الدفعة الأخيرة لم تُسدد، والمرحلتان الأوليان مستلمتان بتوقيع صاحب الشقة."),
                new Model.Ending("إدانة",     "المحكمة تحكم بالإدانة وتُلزم المقاول بالتنفيذ."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Medium grade, 115.
        c.xp(115);
        return c;
    }

    // ─────────────────────── case120: قضية الفرح ───────────────────────

    static Model.CaseFile c120() {
        // Medium grade like case118 and case119, with xp 115 at the end.
        Model.CaseFile c = new Model.CaseFile("case120",
                "قضية الفرح",
                "نزاع على حجز قاعة فرح",
                "نزاع على حجز قاعة فرح في قاعة أفراح. الاتهام يتجه إلى صاحب القاعة. "
              + "الدفاع ينظر في عقد الحجز، وفي سجل الحجز، وفي كشف البنك.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. نزاع على حجز قاعة فرح في قاعة أفراح، والاتهام يقول إن صاحب القاعة أخلّ بالاتفاق.");

        // d1 sets the payment terms; d3 and d4 supply the missing transfer and the payment notice
        // that the statements below are tested against.
        c.ev(new Model.Evidence("d1", "عقد الحجز",
                "العقد ينص على سداد نصف المبلغ قبل أسبوع، والباقي يوم الحفل."));
        c.ev(new Model.Evidence("d2", "سجل الحجز",
                "سجل الحجز يثبت أن اليوم ظل فاضياً، ولم يُحجز لأحد."));
        c.ev(new Model.Evidence("d3", "كشف البنك",
                "العريس لم يحوّل أي مبلغ للقاعة."));
        c.ev(new Model.Evidence("d4", "مراسلات",
                "القاعة أرسلت تنبيهاً بالسداد قبل الإلغاء بثلاثة أيام."));
        c.ev(new Model.Evidence("ext1", "مراسلات الطرفين",
                "المراسلات تثبت أن صاحب القاعة طلب تمديد الموعد قبل انتهائه."));
        c.ev(new Model.Evidence("ext2", "محضر استلام",
                "محضر الاستلام موقّع من العريس، وفيه ملاحظات على الجودة لا على التنفيذ."));
        c.start("d1", "d2", "d3", "d4");

        // c120a3 has no contra. d4, the payment notice, is used instead against w2's c120b1, so
        // only d3 and d2 are linked to this witness.
        c.wit(new Model.Witness("w1", "العريس",
                "يقول إن القاعة ألغت الحجز في اللحظة الأخيرة.")
            .add(new Model.Statement("c120a1",
                "أنا دفعت النص، والقاعة ألغت.")
                .contra("d3", "العريس لم يحوّل أي مبلغ للقاعة. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c120a2",
                "القاعة حجزت اليوم لشخص تاني من ورايا.")
                .contra("d2", "سجل الحجز يثبت أن اليوم ظل فاضياً، ولم يُحجز لأحد. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c120a3",
                "مفيش أي تنبيه وصلني بالسداد.")));

        // c120b1 carries both the press reply and the contra against d4. c120b2 is added bare.
        c.wit(new Model.Witness("w2", "صاحب القاعة",
                "يقول إن العريس لم يسدد.")
            .add(new Model.Statement("c120b1",
                "أنا ألغيت الحجز من غير ما أبلّغه.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d4", "القاعة أرسلت تنبيهاً بالسداد قبل الإلغاء بثلاثة أيام. والورق لا يكذب."))
            .add(new Model.Statement("c120b2",
                "النص ما وصلش، والعقد بيقول السداد قبل أسبوع.")));

        // This uses the case116 label order again, so index 1 selects the leading-question ground.
        c.obj(new Model.Objection(
                "المدعي العام يسأل صاحب القاعة: ألا تعرف أن أصحاب القاعات بياخدوا عربون ويلغوا؟",
                new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
                1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings(
                "كشف البنك وسجل الحجز ينقضان رواية العريس كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع صاحب القاعة في مكان الواقعة.",
                "أطلب البراءة من أجل صاحب القاعة؛ الشك يفسر لصالحه.");
        // Same pair as every other case: first closing marked best, second marked mid.
        c.closingBest = 0; c.closingMid = 1;
        // The acquittal text cites the unpaid half and the three-day notice, matching d3 and d4.
        c.endings(
                new Model.Ending("براءة",     "المحكمة تقضي بالبراءة. العريس لم يسدد النصف، والقاعة أنذرته قبل الإلغاء بثلاثة أيام."),
                new Model.Ending("إدانة",     "المحكمة تحكم بالإدانة. صاحب القاعة يتحمل التعويض كاملاً."),
                new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Medium grade, 115, the same as case118 and case119.
        c.xp(115);
        return c;
    }
}
