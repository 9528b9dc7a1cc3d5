/*
 * Builds five courtroom case files and returns them as a list. cases() calls one static factory
 * per case in a fixed order. Each factory makes a CaseFile and gives it six evidence entries keyed
 * by short string ids, a start call naming three of those ids, and two witnesses whose statements
 * point back at ids through contra. It then adds one or two objections, three closing lines with
 * two index fields, three endings and an xp value. The ids are the only link between the evidence,
 * start and the statements, so a renamed id has to change everywhere it appears in the same
 * method.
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
 * Has no fields, and every call to cases() or to a factory builds new objects, so calls do not
 * affect one another.
 */
public class CaseData15 {

    /**
     * Returns a new ArrayList on each call, so a caller can add, remove or reorder entries without
     * changing later results.
     */
    public static List<CaseFile> cases() {
        List<CaseFile> c = new ArrayList<>();
        c.add(hotel());
        c.add(heater());
        c.add(fertilizer());
        c.add(atm());
        c.add(villa());
        return c;
    }

    // 71 - theft from a hotel room
    static CaseFile hotel() {
        // The arguments run id, title, subtitle, summary, a difficulty word (here "medium") and
        // the judge's opening line. The id carries the same number as the header above.
        CaseFile c = new CaseFile("hotel71","قضية الفندق",
            "سرقة من غرفة فندق",
            "نزيل قال إن مبلغاً اختفى من غرفته. الاتهام يتجه إلى عامل النظافة. الدفاع ينظر في سجل البطاقة الإلكترونية، وفي كاميرا الممر، وفي تقرير الخزنة.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. نزيل قال إن مبلغاً اختفى من غرفته في الفندق، والاتهام يقول إن عامل النظافة هو من أخذه.");
        // The first argument of each Evidence is its id. The ids written in start and contra below
        // are copies of these, character for character.
        c.ev(new Evidence("card","سجل البطاقة","سجل البطاقة الإلكترونية يظهر فتح الباب من بطاقة النزيل نفسه ثلاث مرات بعد تنظيف الغرفة."));
        c.ev(new Evidence("cam","كاميرا الممر","الكاميرا سجلت عامل النظافة يخرج من الغرفة الساعة 11:00، ولم يدخل بعدها."));
        c.ev(new Evidence("safe","تقرير الخزنة","الخزنة كانت مغلقة بكود النزيل، ولا أثر فتح قسري."));
        c.ev(new Evidence("receipt","إيصال الصرف","النزيل صرف المبلغ من ماكينة الفندق في اليوم نفسه، والإيصال باسمه."));
        c.ev(new Evidence("claim","إقرار النزيل","النزيل أقر في المحضر بأنه لا يتذكر إن كان قد أغلق الخزنة أم لا."));
        c.ev(new Evidence("shift","سجل الورديات","عامل النظافة كان يعمل في جناح آخر بعد الحادية عشرة."));
        // card, cam and safe go in here. receipt and shift appear only as contra targets further
        // down.
        c.start("card","cam","safe");
        // Each of the guest's three statements is paired through contra with one evidence id and a
        // line saying what it shows. For example, ht1s1 says only the cleaner entered and is
        // answered with card, the log of the guest's own card opening the door three times after
        // cleaning.
        c.wit(new Witness("w1","النزيل","يقول إن المبلغ سُرق من الغرفة.")
            .add(new Statement("ht1s1","المبلغ كان في الخزنة، والغرفة لم يدخلها غير عامل النظافة.").contra("card","سجل البطاقة يظهر فتح الباب ببطاقة النزيل نفسه ثلاث مرات بعد التنظيف."))
            .add(new Statement("ht1s2","الخزنة كانت مفتوحة لما رجعت، والكود بتاعي.").contra("safe","الخزنة كانت مغلقة بكود النزيل، ولا أثر فتح قسري."))
            .add(new Statement("ht1s3","أنا لم أصرف أي مبلغ من الفندق في ذلك اليوم.").contra("receipt","إيصال الصرف باسمه من ماكينة الفندق في اليوم نفسه.")));
        // Only the accused's first statement gets press before contra. The press line holds the
        // admission that he saw the guest enter after he left, and contra then points at shift.
        // The second statement is answered with cam.
        c.wit(new Witness("w2","عامل النظافة","يعمل في الفندق سنتين.")
            .add(new Statement("ht2s1","أنا دخلت الغرفة 10:30 وخرجت 11:00، وبعدها رحت جناح تاني.")
                .press("تحت الضغط: أقر بأنه رأى النزيل يدخل الغرفة بعد خروجه.")
                .contra("shift","سجل الورديات يثبت أنه كان في جناح آخر بعد الحادية عشرة."))
            .add(new Statement("ht2s2","الغرفة كانت مفتوحة لما دخلت.").contra("cam","الكاميرا سجلت خروجه 11:00، ولم تسجل دخوله بعدها، والباب فُتح بعد ذلك ببطاقة النزيل.")));
        // The int after the three-option array is 0 and points at its first option, the one
        // calling the question irrelevant. The two strings after it are the judge's replies, the
        // sustaining one first and the overruling one second. Reordering the options means moving
        // the index with them.
        c.obj(new Objection("المدعي العام يسأل عامل النظافة: ألا تعرف أن عمال الفنادق يفتشون شنط النزلاء؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        // Three closings in order: a summary of the four facts the defence relies on, a weaker
        // line that puts the room under the cleaner's responsibility, and an appeal that names no
        // evidence.
        c.closings("البطاقة تثبت دخول النزيل بعد التنظيف، والخزنة مغلقة، والإيصال باسمه، والعامل في جناح آخر.","الغرفة كانت تحت مسؤولية العامل وقت التنظيف.","أطلب العدالة لنزيل، ولعامل فندق.");
        // Both values are positions in the three closings just passed: 0 picks the evidence
        // summary and 1 the weaker line, so no field refers to the appeal at position 2. All five
        // factories use 0 and 1, so the summary must stay first in every closings call.
        c.closingBest=0; c.closingMid=1;
        // Endings are given as acquittal, conviction, mistrial. All five factories keep this
        // order, and in each one only the acquittal text restates the evidence.
        c.endings(
            new Ending("براءة","القاضي: البطاقة تثبت دخول النزيل بعد التنظيف، والخزنة مغلقة، وإيصال الصرف باسمه، والعامل كان في جناح آخر. المحكمة تقضي بالبراءة."),
            new Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. العامل يترك الفندق، والغرفة تبقى بلا تنظيف."),
            new Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // Same value as atm, the other case labelled medium. The easy heater case passes 105 and
        // the two hard cases pass 135 and 140.
        c.xp(120);
        return c;
    }

    // 72 - gas heater explosion, lease dispute
    static CaseFile heater() {
        // Labelled "easy", the only such label in this class.
        CaseFile c = new CaseFile("heater72","قضية السخان",
            "انفجار سخان غاز في شقة",
            "سخان غاز انفجر في شقة مستأجرة وأصاب ساكنيها. الاتهام يتجه إلى المستأجر. الدفاع ينظر في تقرير التركيب، وفي عقد الإيجار، وفي سجل الصيانة.",
            "سهلة",
            "القاضي: الجلسة مفتوحة. سخان غاز انفجر في شقة مستأجرة وأصاب ساكنيها، والاتهام يقول إن المستأجر أهمل صيانته.");
        // The six ids here are install, lease, order, fuse, neighbour and bill. fuse holds the gas
        // company's leak record and is used under that name in the contra below.
        c.ev(new Evidence("install","تقرير التركيب","التقرير يذكر أن التركيب تم بمعرفة فني غير معتمد، وأن الصمام غير مطابق."));
        c.ev(new Evidence("lease","عقد الإيجار","العقد يلزم المالك بتركيب الأجهزة وصيانتها، والمستأجر لا يمسها."));
        c.ev(new Evidence("order","طلب صيانة","طلب صيانة مكتوب من المستأجر للمالك قبل شهر، ولم يصل رد."));
        c.ev(new Evidence("fuse","سجل الغاز","سجل شركة الغاز يذكر تسريباً في نفس الشقة قبل أسبوع، وأبلغ عنه الجيران."));
        c.ev(new Evidence("neighbour","إفادة جار","جار أفاد بأنه شمّ رائحة غاز في المدخل وأبلغ المالك."));
        c.ev(new Evidence("bill","فاتورة سخان","فاتورة سخان جديد باسم المالك قبل التركيب بأسبوع."));
        // install, lease and order go in here. bill, fuse and neighbour are reached only through
        // contra.
        c.start("install","lease","order");
        // The landlord's ht1s1 is answered with bill, the heater invoice in the landlord's name,
        // not with install, although its contra text mentions both the invoice and the uncertified
        // installer.
        c.wit(new Witness("w1","المالك","يحمّل المستأجر المسؤولية.")
            .add(new Statement("ht1s1","المستأجر هو من ركّب السخان، وأنا لا أعرف عنه شيئاً.").contra("bill","فاتورة السخان باسم المالك، والتقرير يذكر تركيباً بمعرفة فني غير معتمد."))
            .add(new Statement("ht1s2","المستأجر لم يطلب أي صيانة، ولو طلب لكنت تصرفت.").contra("order","طلب صيانة مكتوب من المستأجر للمالك قبل شهر، ولم يصل رد."))
            .add(new Statement("ht1s3","الصيانة مسؤولية المستأجر بموجب العقد.").contra("lease","العقد يلزم المالك بتركيب الأجهزة وصيانتها، والمستأجر لا يمسها.")));
        // In every case here the second witness is the accused. Here ht2s1 carries a press
        // admission that the tenant never told the gas company himself, and then points at fuse,
        // the leak the neighbours reported.
        c.wit(new Witness("w2","المستأجر","يسكن في الشقة سنة.")
            .add(new Statement("ht2s1","أنا طلبت الصيانة مرتين، والملاك ما ردوش.")
                .press("تحت الضغط: أقر بأنه لم يبلغ شركة الغاز بنفسه.")
                .contra("fuse","سجل شركة الغاز يذكر تسريباً في الشقة قبل أسبوع، والجيران هم من أبلغوا."))
            .add(new Statement("ht2s2","الرائحة كانت في الشقة بس، ومحدش حس بيها.").contra("neighbour","الجار أفاد بأنه شمّ رائحة غاز في المدخل وأبلغ المالك.")));
        // Same three options and index 0 as the hotel objection; only the question changes.
        c.obj(new Objection("المدعي العام يسأل المستأجر: ألا تعرف أن المستأجرين يهملون كل شيء لأن البيت ليس بيتهم؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        // The first closing draws on bill and install, lease, order and fuse. The second repeats
        // the point conceded under press.
        c.closings("السخان بفاتورة المالك وتركيب غير معتمد، والعقد يلزمه بالصيانة، والطلب مكتوب، والتسريب مُبلغ عنه.","المستأجر كان يجب أن يبلغ شركة الغاز.","أطلب العدالة لمستأجر مصاب.");
        c.closingBest=0; c.closingMid=1;
        c.endings(
            new Ending("براءة","القاضي: السخان بفاتورة المالك وتركيب غير معتمد، والعقد يلزمه بالصيانة، وطلب المستأجر موثق، والتسريب أبلغ عنه الجيران. المحكمة تقضي بالبراءة وتلزم المالك بالتعويض."),
            new Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. المستأجر يخرج من الشقة، والسخان المكسور يبقى في الحمام."),
            new Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // Lowest xp of the five cases.
        c.xp(105);
        return c;
    }

    // 73 - subsidised fertilizer quotas, signature forgery
    static CaseFile fertilizer() {
        // Labelled "hard". This case and villa are the only ones with two objections.
        CaseFile c = new CaseFile("fertilizer73","قضية الأسمدة",
            "تلاعب في حصص الأسمدة الزراعية",
            "حصص أسمدة مدعمة لم تصل إلى فلاحين. الاتهام يتجه إلى موظف الجمعية. الدفاع ينظر في كشوف الاستلام، وفي توقيعات الفلاحين، وفي سجل النقل.",
            "صعبة",
            "القاضي: الجلسة مفتوحة. حصص أسمدة مدعمة لم تصل إلى فلاحين، والاتهام يقول إن موظف الجمعية باعها.");
        // hand is the handwriting report tying two signatures to the employee who collected them.
        // It appears both in start and as the contra for fe1s1.
        c.ev(new Evidence("sheet","كشوف الاستلام","كشوف الاستلام تحمل توقيعات فلاحين، وتوقيعان منها بخط واحد."));
        c.ev(new Evidence("hand","تقرير الخطوط","التوقيعان المختلفان مكتوبان بخط الموظف نفسه، وهو من كان يجمع التوقيعات."));
        c.ev(new Evidence("truck","سجل النقل","سجل النقل يظهر خروج شحنة إلى قرية أخرى بأمر من رئيس الجمعية."));
        c.ev(new Evidence("head","أمر رئيس الجمعية","أمر مكتوب من رئيس الجمعية بتحويل الشحنة، وموقّع منه."));
        c.ev(new Evidence("farmers","إفادة فلاحين","ثلاثة فلاحين أفادوا بأنهم لم يستلموا شيئاً ولم يوقّعوا."));
        c.ev(new Evidence("stock","جرد المخزن","جرد المخزن مطابق للكشوف، أي أن الكمية خرجت فعلاً."));
        // start takes the three items that point toward the head of the cooperative: the
        // handwriting report, the transport log and his written order.
        c.start("hand","truck","head");
        // Each of the head's three statements is answered by one start id, in the order they were
        // passed to start: fe1s1 by hand, fe1s2 by truck, fe1s3 by head.
        c.wit(new Witness("w1","رئيس الجمعية","مسؤول عن التوزيع.")
            .add(new Statement("fe1s1","الموظف هو من وقّع على استلام الفلاحين ووزّع الحصص.").contra("hand","تقرير الخطوط يثبت أن توقيعين منها بخط الموظف نفسه، وهو من جمع التوقيعات."))
            .add(new Statement("fe1s2","كل الشحنات ذهبت إلى فلاحي القرية.").contra("truck","سجل النقل يظهر شحنة خرجت إلى قرية أخرى بأمر من رئيس الجمعية."))
            .add(new Statement("fe1s3","لم أصدر أي أمر بتحويل شحنة.").contra("head","أمر مكتوب بتحويل الشحنة وموقّع من رئيس الجمعية نفسه.")));
        // The employee's press line admits signing for absent farmers on a spoken order. The
        // contra points at farmers, the three who say they neither received anything nor signed.
        c.wit(new Witness("w2","موظف الجمعية","يعمل في الجمعية أربع سنوات.")
            .add(new Statement("fe2s1","أنا جمعت التوقيعات زي ما الرؤساء طلبوا مني.")
                .press("تحت الضغط: أقر بأنه وقّع بدلاً من فلاحين غائبين بأمر شفهي.")
                .contra("farmers","ثلاثة فلاحين أفادوا بأنهم لم يستلموا ولم يوقّعوا، وتوقيعاتهم موجودة في الكشوف."))
            .add(new Statement("fe2s2","المخزن كان فيه نقص، والكمية ما خرجتش كاملة.").contra("stock","جرد المخزن مطابق للكشوف، أي أن الكمية خرجت فعلاً إلى القرية الأخرى.")));
        // Same irrelevance objection as the other cases, with index 0 on its first option.
        c.obj(new Objection("المدعي العام يسأل الموظف: ألا تعرف أن موظفي الجمعيات يأخذون نصيب الفلاحين؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        // The options here are in a different order, but index 0 again picks the first one, the
        // hearsay option, for a statement from a farmer who neither attended nor signed.
        c.obj(new Objection("المدعي العام يقدّم شهادة فلاح لم يحضر ولم يوقّع على إفادته.",
            new String[]{"سماع شهادة من وراء شاهد","سؤال استفهامي","سؤال يقود الشاهد"},0,
            "القاضي: اعتراض في محله. الإفادة تُستبعد.","القاضي: اعتراض مرفوض."));
        // The first closing names the four facts from hand, head, farmers and stock.
        c.closings("التوقيعان بخط الموظف، والشحنة خرجت بأمر الرئيس، والفلاحون ينفون الاستلام، والجرد مطابق.","الموظف جمع التوقيعات، والمسؤولية عليه.","أطلب العدالة لفلاحين لم يروا السماد.");
        c.closingBest=0; c.closingMid=1;
        c.endings(
            new Ending("براءة","القاضي: أمر التحويل موقّع من رئيس الجمعية، والجرد يثبت خروج الشحنة، والفلاحون ينفون الاستلام. المحكمة تقضي ببراءة الموظف، وتأمر بالتحقيق مع رئيس الجمعية."),
            new Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الموظف يخرج من الجمعية، والأرض تبقى بلا سماد."),
            new Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // Between the medium cases' 120 and villa's 140, although this case and villa both carry
        // the hard label.
        c.xp(135);
        return c;
    }

    // 74 - withdrawal from a customer's account at an ATM
    static CaseFile atm() {
        // Labelled "medium". The customer is the first witness and the bank employee the second.
        CaseFile c = new CaseFile("atm74","قضية الصراف",
            "سحب من حساب بالخطأ",
            "مبلغ سُحب من حساب عميل من ماكينة صراف. الاتهام يتجه إلى موظف يدّعي أنه ساعد العميل. الدفاع ينظر في كشف الماكينة، وفي كاميرتها، وفي سجل البطاقة.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. مبلغ سُحب من حساب عميل من ماكينة صراف، والاتهام يقول إن الموظف هو من سحبه.");
        // log records the withdrawal made with the customer's own card at a distant branch.
        // Combined with shift, it places the employee at his own branch at that time.
        c.ev(new Evidence("log","كشف الماكينة","الكشف يظهر سحباً ببطاقة العميل نفسها، في فرع آخر بعيد."));
        c.ev(new Evidence("cam","كاميرا الفرع الآخر","الكاميرا تُظهر شخصاً يحمل غطاء رأس، ولا يمكن التعرف على ملامحه."));
        c.ev(new Evidence("pin","سجل الرقم السري","ثلاث محاولات خاطئة للرقم السري قبل السحب الناجح."));
        c.ev(new Evidence("shift","سجل الورديات","الموظف كان في ورديته في هذا الفرع في وقت السحب."));
        c.ev(new Evidence("sms","رسائل البنك","رسالة البنك وصلت للعميل على هاتفه في وقت السحب."));
        c.ev(new Evidence("lost","بلاغ فقد","العميل أبلغ عن فقد بطاقته قبل السحب بيومين."));
        // start takes log, shift and pin. lost, sms and cam are reached only through contra.
        c.start("log","shift","pin");
        // at1s1 maps to log, at1s2 to lost (the card was reported lost two days earlier), and
        // at1s3 to sms.
        c.wit(new Witness("w1","العميل","يقول إن المبلغ سُرق.")
            .add(new Statement("at1s1","الموظف هو من سحب، لأنه الوحيد الذي يعرف حسابي.").contra("log","السحب تم ببطاقة العميل نفسها في فرع آخر بعيد، والموظف كان في ورديته هنا."))
            .add(new Statement("at1s2","بطاقتي كانت معي، ولم أفقدها.").contra("lost","العميل أبلغ عن فقد البطاقة قبل السحب بيومين."))
            .add(new Statement("at1s3","لم تصلني أي رسالة من البنك في ذلك الوقت.").contra("sms","رسالة البنك وصلت لهاتفه في وقت السحب.")));
        // pin answers at2s1: three wrong PIN attempts before the successful one mean whoever
        // withdrew did not know the code at first. The press line records that he helped the
        // customer change the PIN a week before.
        c.wit(new Witness("w2","الموظف","يعمل في البنك ثلاث سنوات.")
            .add(new Statement("at2s1","أنا كنت في الفرع، ومحدش جه يسألني عن حسابه.")
                .press("تحت الضغط: أقر بأنه ساعد العميل في تغيير رقم سري قبل أسبوع.")
                .contra("pin","ثلاث محاولات خاطئة للرقم السري قبل السحب الناجح، أي أن من سحب لم يعرف الرقم أول الأمر."))
            .add(new Statement("at2s2","الماكينة في فرعنا ما سحبتش أي مبلغ.").contra("cam","الكاميرا في الفرع الآخر تُظهر شخصاً بغطاء رأس، والسحب تم هناك.")));
        // Same irrelevance objection with index 0.
        c.obj(new Objection("المدعي العام يسأل الموظف: ألا تعرف أن موظفي البنوك هم أول من يعرف الأرقام السرية؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        // The second closing builds on the PIN-change admission from the press line.
        c.closings("السحب في فرع آخر ببطاقة العميل، والموظف في ورديته هنا، والبطاقة مُبلغ عن فقدها، ومحاولات خاطئة للرقم.","الموظف ساعد في تغيير الرقم السري، وهذا يثير الشك.","أطلب العدالة لعميل، ولموظف بنك.");
        c.closingBest=0; c.closingMid=1;
        c.endings(
            new Ending("براءة","القاضي: السحب تم في فرع آخر ببطاقة العميل، والموظف كان في ورديته هنا، والبطاقة مُبلغ عن فقدها قبل يومين. المحكمة تقضي بالبراءة وتأمر بمراجعة كاميرات الفرع الآخر."),
            new Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الموظف يترك البنك، والمبلغ لا يعود."),
            new Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // Same as hotel, the other medium case.
        c.xp(120);
        return c;
    }

    // 75 - jewellery theft from a villa during a party
    static CaseFile villa() {
        // Labelled "hard" and given the highest xp. Like fertilizer, it carries two objections.
        CaseFile c = new CaseFile("villa75","قضية الفيلا",
            "سرقة مجوهرات من فيلا",
            "مجوهرات اختفت من فيلا أثناء حفل. الاتهام يتجه إلى عامل خدمة. الدفاع ينظر في سجل الإنذار، وفي كاميرا البوابة، وفي قائمة الحضور.",
            "صعبة",
            "القاضي: الجلسة مفتوحة. مجوهرات اختفت من فيلا أثناء حفل، والاتهام يقول إن عامل الخدمة هو من أخذها.");
        // Among these six entries, photo places the uninvited guest near the jewellery room and is
        // cited only in the first closing.
        c.ev(new Evidence("alarm","سجل الإنذار","الإنذار لم ينطلق في تلك الليلة، وخزانة المجوهرات لم تُفتح بعنف."));
        c.ev(new Evidence("gate","كاميرا البوابة","الكاميرا سجلت دخول وخروج كل الضيوف، ولم تسجل خروج عامل الخدمة قبل نهاية الحفل."));
        c.ev(new Evidence("list","قائمة الحضور","قائمة الحضور تضم ضيفاً غير مدعو دخل مع مجموعة، وغادر قبل نهاية الحفل."));
        c.ev(new Evidence("photo","صور الحفل","صور الحفل تُظهر الضيف غير المدعو قريباً من غرفة المجوهرات."));
        c.ev(new Evidence("box","تقرير الخزانة","الخزانة فُتحت بمفتاحها، والمفتاح في درج مكتب صاحب الفيلا."));
        c.ev(new Evidence("staff","سجل العمال","عامل الخدمة كان يخدم في الحديقة طول الحفل، وشاهدان أكدا ذلك."));
        // start takes alarm, gate and box.
        c.start("alarm","gate","box");
        // vl1s1 is answered with gate, vl1s2 with box (the cabinet was opened with its own key,
        // kept in the owner's desk drawer), and vl1s3 with list.
        c.wit(new Witness("w1","صاحب الفيلا","يقول إن العامل هو المسؤول.")
            .add(new Statement("vl1s1","عامل الخدمة هو الوحيد اللي دخل غرفة المجوهرات.").contra("gate","كاميرا البوابة تثبت أنه لم يخرج قبل نهاية الحفل، وأن الضيوف كلهم دخلوا وخروجوا."))
            .add(new Statement("vl1s2","الخزانة كانت مقفولة، واللي فتحها كسرها.").contra("box","الخزانة فُتحت بمفتاحها، والمفتاح في درج مكتب صاحب الفيلا."))
            .add(new Statement("vl1s3","مفيش حد غريب دخل الفيلا في الليلة دي.").contra("list","قائمة الحضور تضم ضيفاً غير مدعو دخل مع مجموعة وغادر قبل النهاية.")));
        // The worker's press line admits seeing a guest come out of the inner corridor. vl2s1 then
        // points at staff and vl2s2 at alarm.
        c.wit(new Witness("w2","عامل الخدمة","يعمل في الفيلا سنة.")
            .add(new Statement("vl2s1","أنا كنت في الحديقة طول الحفل، ومحدش شافني جوه.")
                .press("تحت الضغط: أقر بأنه رأى ضيفاً يخرج من الممر الداخلي.")
                .contra("staff","سجل العمال وشاهدان يؤكدان أنه كان يخدم في الحديقة طول الحفل."))
            .add(new Statement("vl2s2","الإنذار انطلق وأنا سمعته.").contra("alarm","سجل الإنذار يثبت أنه لم ينطلق في تلك الليلة.")));
        // Same irrelevance objection as the other four cases, with index 0.
        c.obj(new Objection("المدعي العام يسأل عامل الخدمة: ألا تعرف أن الخدم هم أول من يسرق البيوت؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},0,
            "القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        // The hearsay objection also used in fertilizer; index 0 again selects the hearsay option.
        c.obj(new Objection("المدعي العام يطلب شهادة خادمة لم تحضر ولم تُستدعَ.",
            new String[]{"سماع شهادة من وراء شاهد","سؤال استفهامي","سؤال يقود الشاهد"},0,
            "القاضي: اعتراض في محله. الشهادة تُستبعد.","القاضي: اعتراض مرفوض."));
        // The first closing draws on alarm, box, staff, list and photo.
        c.closings("الإنذار لم ينطلق، والخزانة بمفتاحها، والعامل في الحديقة، وضيف غير مدعو غادر قبل النهاية وصورته قريبة من الغرفة.","العامل يعرف البيت، وهذا يجعله مشبوهاً.","أطلب العدالة لعامل خدمة.");
        // Same indices as the other four cases, so the evidence summary must stay first.
        c.closingBest=0; c.closingMid=1;
        // This acquittal text also orders the uninvited guest traced; the order stays acquittal,
        // conviction, mistrial.
        c.endings(
            new Ending("براءة","القاضي: الإنذار لم ينطلق، والخزانة فُتحت بمفتاحها، والعامل كان في الحديقة، والضيف غير المدعو غادر قبل النهاية. المحكمة تقضي بالبراءة وتأمر بتتبع الضيف."),
            new Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. العامل يترك الفيلا، والمجوهرات لا تعود."),
            new Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // Highest of the five values.
        c.xp(140);
        return c;
    }
}
