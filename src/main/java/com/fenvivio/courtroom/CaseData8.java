/*
 * Assembles five courtroom case files. Each factory method builds one Model.CaseFile and fills it
 * with evidence, a starting subset of that evidence, two witnesses whose statements point at
 * evidence ids, one or two objections, three closing speeches, three endings and an xp figure. It
 * then returns the case. cases() calls the five factories in a fixed order and collects the
 * results into a new list. The factories share no state. The only links are string ids inside a
 * single case: every start and contra call names an evidence id declared earlier in the same
 * method.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so nothing carries over from one call to the next.
 */
public class CaseData8 {
    /**
     * Each factory constructs its own CaseFile with new, so every call returns fresh objects. A
     * caller that changes a returned case does not change what the next call returns. List
     * positions follow the add order below: electricity is at index 0 and justice at index 4.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> c = new ArrayList<>();
        c.add(electricity()); c.add(pool()); c.add(mosque()); c.add(bank()); c.add(justice());
        return c;
    }

    // ====================================================================
    // قضية الكهرباء
    // ====================================================================
    static Model.CaseFile electricity() {
        // The six constructor strings are, in order: the id, the Arabic title, a one-line charge,
        // a longer brief for the defence, a difficulty word (here سهلة, easy) and the judge's
        // opening line. The other four factories use the same order.
        Model.CaseFile F = new Model.CaseFile("electricity","قضية الكهرباء","تلاعب في عداد الكهرباء",
            "عداد كهرباء وُجد معدلاً، والتهمة سرقة تيار. الاتهام يتجه إلى صاحب الوحدة. الدفاع ينظر في محضر الفحص، وفي سجل الأعطال، وفي إفادة الفني.",
            "سهلة","القاضي: الجلسة مفتوحة. عداد كهرباء وُجد معدلاً، والاتهام يقول إن صاحب الوحدة عبث به.");
        // Evidence ids are unique only within one case. The id access is declared here and again
        // in bank() for a different item, so an id identifies evidence only together with its
        // case.
        F.ev(new Model.Evidence("seal","ختم العداد","ختم العداد مكسور من الخارج، والباب مغلق بمفتاح الشركة."));
        F.ev(new Model.Evidence("fault","سجل الأعطال","سجل الأعطال يذكر ثلاث زيارات للفني في نفس الشهر، بسبب قراءات غير مستقرة."));
        F.ev(new Model.Evidence("tech","إفادة الفني","الفني أفاد بأن العداد قديم وأنه طلب تغييره قبل شهرين."));
        F.ev(new Model.Evidence("bill","الفواتير","فواتير الكهرباء للوحدة منتظمة، ولم تنخفض في الأشهر الأخيرة."));
        F.ev(new Model.Evidence("access","سجل الدخول","غرفة العدادات تُفتح بمفتاح الشركة فقط، ولا يملك صاحب الوحدة مفتاحاً."));
        F.ev(new Model.Evidence("report2","تقرير سابق","تقرير سابق يذكر أن عدادات نفس العمارة تعرضت للتلاعب من شخص خارجي."));
        // The starting set is bill, access and fault. All three are named by the inspector's
        // contra calls below, while seal, tech and report2 are left out of it.
        F.start("bill","access","fault");

        // A witness is built in one chained expression. Each add appends a Statement and returns a
        // value that wit accepts. press and contra are chained onto the Statement before it is
        // added. The first contra argument is an evidence id from above and the second is the text
        // tied to it. ec1s1 carries both a press line and a contra; ec1s2 and ec1s3 carry only
        // contra.
        F.wit(new Model.Witness("w1","مفتش الشركة","فحص العداد.")
            .add(new Model.Statement("ec1s1","العداد معدل من الداخل، وصاحب الوحدة هو من عبث به.").press("تحت الضغط: أقر بأن غرفة العدادات لا يملك صاحب الوحدة مفتاحها.").contra("access","غرفة العدادات تُفتح بمفتاح الشركة فقط، وصاحب الوحدة لا يملك مفتاحاً."))
            .add(new Model.Statement("ec1s2","الفواتير انخفضت، وهذا دليل التلاعب.").contra("bill","الفواتير منتظمة ولم تنخفض في الأشهر الأخيرة."))
            .add(new Model.Statement("ec1s3","لم يزر الفني الوحدة في ذلك الشهر.").contra("fault","سجل الأعطال يذكر ثلاث زيارات للفني في نفس الشهر.")));
        // The owner's two statements point at tech and report2, which are not in the starting set.
        // This is the only case in the file where a statement of each witness has a press line.
        F.wit(new Model.Witness("w2","صاحب الوحدة","يسكن الوحدة منذ سنوات.")
            .add(new Model.Statement("ec2s1","لم أرَ العداد في حياتي، فهو في غرفة مغلقة.").press("تحت الضغط: أقر بأنه اشتكى من قراءات غريبة قبل شهر.").contra("tech","الفني أفاد بأن العداد قديم وطلب تغييره قبل شهرين، والشركة لم تستجب."))
            .add(new Model.Statement("ec2s2","الفواتير ثابتة ولم تتغير.").contra("report2","تقرير سابق يذكر تلاعباً في عدادات نفس العمارة من شخص خارجي، وهو ما يفسر الخلل.")));

        // Objection takes the prosecutor's question, a three-entry option array, the integer 0 and
        // two judge replies, the first accepting and the second rejecting. In this array the entry
        // at position 0 is the irrelevant-question option.
        F.obj(new Model.Objection("المدعي العام يسأل صاحب الوحدة: ألا تعرف أن السرقة عادة عند بعض الناس؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},
            0,"القاضي: اعتراض مقبول. التعميم ليس دليلاً.","القاضي: اعتراض مرفوض."));

        // Three defence speeches in a fixed pattern that the other cases repeat. The first gathers
        // every point the evidence supports, the second concedes doubt, and the third only appeals
        // for justice.
        F.closings("الغرفة مغلقة بمفتاح الشركة، والفواتير منتظمة، والفني زار ثلاث مرات، وتقرير سابق يذكر تلاعباً خارجياً.",
            "العداد قديم، والخلل وارد.",
            "أطلب العدالة، فالوحدة صغيرة والأسرة كبيرة.");
        // Set as plain fields after closings, to 0 and 1 in every case in this file. These line up
        // with the first, fullest speech and the second, conceding one.
        F.closingBest=0; F.closingMid=1;
        // Endings are passed in the order acquittal, conviction, mistrial (براءة, إدانة, بطلان
        // الجلسة), and all five factories keep that order.
        F.endings(
            new Model.Ending("براءة","القاضي: صاحب الوحدة لا يملك مفتاح الغرفة، والفواتير منتظمة، والتلاعب سابق في نفس العمارة. المحكمة تقضي بالبراءة وتأمر بتغيير العدادات."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة مع غرامة. الوحدة تبقى مظلمة أسبوعاً."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // Each case passes its own figure: 105 here, then 130, 120, 145 and 160 in the order the
        // factories appear.
        F.xp(105);
        return F;
    }

    // ====================================================================
    // قضية الشاطئ
    // ====================================================================
    static Model.CaseFile pool() {
        // Titled the beach case (قضية الشاطئ) although the text concerns a hotel pool. The id is
        // pool and the difficulty word is صعبة, hard.
        Model.CaseFile F = new Model.CaseFile("pool","قضية الشاطئ","غرق في مسبح فندق بلا منقذ",
            "غريق في مسبح فندق بعد ساعات العمل. الاتهام يتجه إلى مدير الفندق. الدفاع ينظر في سجل المنقذ، وفي لائحة التشغيل، وفي شهادة النزيل.",
            "صعبة","القاضي: الجلسة مفتوحة. غريق في مسبح فندق بعد ساعات العمل، والاتهام يقول إن الفندق أهمل.");
        F.ev(new Model.Evidence("roster","سجل المنقذ","سجل المنقذ يثبت حضوره حتى 8:00 مساءً، والغرق 9:30."));
        F.ev(new Model.Evidence("rules","لائحة التشغيل","لائحة التشغيل تمنع السباحة بعد 8:00، واللوحة معلقة على المسبح."));
        F.ev(new Model.Evidence("witnessnote","إفادة نزيل","نزيل أفاد بأن الغريق دخل المسبح بعد إغلاقه، وأنه قفز من الحافة."));
        F.ev(new Model.Evidence("fence","تقرير الصيانة","سور المسبح كان مفتوحاً لإصلاح البلاط، وأمر الإصلاح موقّع من الإدارة."));
        F.ev(new Model.Evidence("medical","تقرير طبي","الغريق كان لديه حالة قلبية، والتقرير يرجح توقف القلب قبل الغرق."));
        F.ev(new Model.Evidence("rounds","سجل الجولات","حارس الأمن سجل جولة عند المسبح 9:00 ولم يرَ أحداً."));
        // roster, rules and medical are exactly the three ids named by the police officer's contra
        // calls. witnessnote, fence and rounds are outside the starting set.
        F.start("roster","rules","medical");

        F.wit(new Model.Witness("w1","ضابط الشرطة","فتح التحقيق.")
            .add(new Model.Statement("po1s1","الفندق لم يكن به منقذ، وهذا إهمال مباشر.").contra("roster","سجل المنقذ يثبت حضوره حتى 8:00 مساءً، والغرق 9:30، أي بعد ساعة ونصف من انتهاء عمله."))
            .add(new Model.Statement("po1s2","لا توجد أي لائحة تمنع السباحة في هذا الوقت.").contra("rules","لائحة التشغيل تمنع السباحة بعد 8:00، واللوحة معلقة على المسبح."))
            .add(new Model.Statement("po1s3","الغريق كان سليماً تماماً، ولا حالة قلبية لديه.").contra("medical","التقرير الطبي يرجح توقف القلب قبل الغرق، والحالة القلبية موثقة.")));
        // Only the manager's first statement has a press line. Its contra names fence, and the
        // second statement names rounds.
        F.wit(new Model.Witness("w2","مدير الفندق","مسؤول عن التشغيل.")
            .add(new Model.Statement("po2s1","كل شيء كان منظماً، والسور مغلق.").press("تحت الضغط: أقر بأن السور كان مفتوحاً لإصلاح البلاط، وأن الإدارة وافقت.").contra("fence","تقرير الصيانة يثبت أن السور مفتوح للإصلاح، وأمر الإصلاح موقّع من الإدارة."))
            .add(new Model.Statement("po2s2","حارس الأمن لم يمر على المسبح تلك الليلة.").contra("rounds","سجل الجولات يثبت جولة عند المسبح 9:00، ولم يرَ أحداً.")));

        // Uses the same three-entry option array and index 0 as the electricity objection. Only
        // the question and the accepting reply differ.
        F.obj(new Model.Objection("المدعي العام يسأل المدير: ألا تعرف أن الفنادق تهتم بالربح أكثر من الأرواح؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},
            0,"القاضي: اعتراض مقبول. التعميم لا يثبت إهمالاً في واقعة بعينها.","القاضي: اعتراض مرفوض."));

        F.closings("المنقذ انتهى عمله، واللائحة معلقة، والنزيل قفز بعد الإغلاق، والحالة القلبية موثقة، والسور مفتوح بقرار إداري.",
            "الفندق مهمل في السور، وهذا يستحق عقوبة إدارية.",
            "أطلب العدالة للأسرة، والإنصاف للمدير.");
        // Same 0 and 1 as every other case. The order of the speeches on the previous lines
        // follows the same fullest, conceding, appeal pattern.
        F.closingBest=0; F.closingMid=1;
        F.endings(
            new Model.Ending("براءة","القاضي: السباحة كانت بعد الإغلاق، والمنقذ انتهى عمله، والحالة القلبية سابقة للغرق. المحكمة تقضي بالبراءة من تهمة الإهمال الجنائي، وتلزم الفندق بتعويض مدني عن السور المفتوح."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. المدير يخرج من القاعة والفندق يفتح أبوابه كالمعتاد."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // 130 here, which is larger than the mosque figure that follows even though the mosque
        // case comes later in the list.
        F.xp(130);
        return F;
    }

    // ====================================================================
    // قضية الجامع
    // ====================================================================
    static Model.CaseFile mosque() {
        // id mosque, with the difficulty word متوسطة, medium. It is the only case in the file with
        // that word.
        Model.CaseFile F = new Model.CaseFile("mosque","قضية الجامع","نزاع على أرض وقف",
            "أرض موقوفة للجامع، ويدّعي أحد الورثة ملكيتها. الاتهام يقول إنه زوّر مستندات. الدفاع ينظر في سجل الوقف، وفي شهادة أهل القرية، وفي وثيقة قديمة.",
            "متوسطة","القاضي: الجلسة مفتوحة. نزاع على أرض موقوفة للجامع، والاتهام يقول إن أحد الورثة زوّر مستندات.");
        F.ev(new Model.Evidence("waqf","سجل الوقف","سجل الوقف يذكر الأرض باسم الجامع منذ سبعين عاماً."));
        F.ev(new Model.Evidence("olddeed","وثيقة قديمة","وثيقة قديمة بخط اليد تذكر وقف الأرض، ومصدق عليها من المفتي."));
        F.ev(new Model.Evidence("villagers","شهادة الأهالي","خمسة من أهل القرية يشهدون أن الأرض كانت مصلى قديماً."));
        F.ev(new Model.Evidence("tax","سجل الضرائب","الأرض معفاة من الضرائب بوصفها وقفاً."));
        F.ev(new Model.Evidence("claim","مستند الورثة","مستند الورثة مؤرخ قبل عشر سنوات، ويحمل توقيعاً واحداً."));
        F.ev(new Model.Evidence("ink","تحليل الحبر","حبر مستند الورثة أحدث من تاريخه المكتوب."));
        // waqf, olddeed and villagers form the starting set. The warden's statements name claim,
        // olddeed and villagers, so claim is a target that is not in the starting set.
        F.start("waqf","olddeed","villagers");

        F.wit(new Model.Witness("w1","ناظر الوقف","مسؤول عن أرض الجامع.")
            .add(new Model.Statement("ms1s1","الأرض وقف منذ سبعين عاماً، ولا يملكها أحد.").contra("claim","مستند الورثة مؤرخ قبل عشر سنوات فقط، ولا يحمل سوى توقيع واحد، ولا يسبق سجل الوقف."))
            .add(new Model.Statement("ms1s2","لا يوجد أي وثيقة قديمة تثبت الوقف.").contra("olddeed","وثيقة قديمة بخط اليد تذكر الوقف، ومصدق عليها من المفتي."))
            .add(new Model.Statement("ms1s3","الأرض كانت مهجورة، ولا يصلي فيها أحد.").contra("villagers","خمسة من أهل القرية يشهدون أنها كانت مصلى قديماً.")));
        // The heir's statements name ink and tax, neither of which is in the starting set. Only
        // ms2s1 carries a press line.
        F.wit(new Model.Witness("w2","الوريث","يدّعي ملكية الأرض.")
            .add(new Model.Statement("ms2s1","أرض أبي، ومستندي يثبت ذلك.").press("تحت الضغط: أقر بأن المستند كُتب في مكتب، وأنه لا يعرف من وقّعه.").contra("ink","حبر المستند أحدث من تاريخه المكتوب، ويحمل توقيعاً واحداً مجهولاً."))
            .add(new Model.Statement("ms2s2","الوقف انتهى منذ سنوات، والأرض عادت للورثة.").contra("tax","الأرض ما زالت معفاة من الضرائب بوصفها وقفاً، وهذا يثبت استمرار الوقف.")));

        // One objection, with the same option array and index as the two earlier cases.
        F.obj(new Model.Objection("المدعي العام يسأل الوريث: ألا تعرف أنك تأخذ أرض الله؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},
            0,"القاضي: اعتراض مقبول. السؤال خطابي ويفترض النتيجة.","القاضي: اعتراض مرفوض."));

        F.closings("سجل الوقف سبعون عاماً، والوثيقة القديمة مصدقة، والأهالي يشهدون، والأرض معفاة من الضرائب، ومستند الورثة بحبر حديث.",
            "الوريث يرى أرض آبائه، وهذا شعور مفهوم.",
            "أطلب العدالة، فالأرض ليست ملكاً لأحد.");
        F.closingBest=0; F.closingMid=1;
        F.endings(
            new Model.Ending("براءة","القاضي: الوقف ثابت بسجله ووثيقته القديمة وشهادة الأهالي والإعفاء الضريبي، ومستند الورثة بحبر حديث. المحكمة تقضي بالبراءة وتثبت الوقف."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الأرض تبقى في يد الورثة، والجامع يبقى بلا ساحة."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // 120, the value between the electricity and pool figures.
        F.xp(120);
        return F;
    }

    // ====================================================================
    // قضية البنك
    // ====================================================================
    static Model.CaseFile bank() {
        // id bank, with the difficulty word صعبة جداً, very hard, which justice() also uses.
        Model.CaseFile F = new Model.CaseFile("bank","قضية البنك","اختلاس أموال من حسابات العملاء",
            "مبالغ اختفت من حسابات عملاء في فرع بنك. الاتهام يتجه إلى موظف خدمة العملاء. الدفاع ينظر في صلاحيات النظام، وفي سجل الدخول، وفي كاميرا الخزينة.",
            "صعبة جداً","القاضي: الجلسة مفتوحة. مبالغ اختفت من حسابات عملاء، والاتهام يقول إن الموظف هو من نفّذ التحويلات.");
        // A different item from the access declared in electricity(); only the id string is
        // shared.
        F.ev(new Model.Evidence("access","صلاحيات النظام","الموظف لا يملك صلاحية تحويل من حسابات العملاء، والصلاحية عند مدير الفرع وحده."));
        F.ev(new Model.Evidence("log","سجل النظام","سجل النظام يظهر تحويلات نُفذت من جهاز المدير، في توقيت غياب الموظف."));
        F.ev(new Model.Evidence("camera","كاميرا الخزينة","الكاميرا تُظهر المدير يدخل الخزينة بعد ساعات العمل ثلاث مرات في الشهر."));
        F.ev(new Model.Evidence("audit","تقرير المراجعة","المراجعة الداخلية تذكر أن المدير كان يوقّع على كشوف الحسابات بنفسه."));
        F.ev(new Model.Evidence("leave","سجل الإجازات","الموظف كان في إجازة أسبوعين خلال نصف التحويلات."));
        F.ev(new Model.Evidence("complaint","شكوى قديمة","الموظف سبق أن أبلغ عن مخالفات في الفرع قبل عام."));
        // access and leave are named by the internal auditor's contra calls. complaint is in the
        // starting set, but no statement in this case names it.
        F.start("access","leave","complaint");

        F.wit(new Model.Witness("w1","مراجع داخلي","اكتشف الفرق في الحسابات.")
            .add(new Model.Statement("bk1s1","الموظف هو من نفّذ التحويلات، لأنه المسؤول عن الحسابات.").contra("access","صلاحيات النظام تُثبت أن الموظف لا يملك تحويلاً من حسابات العملاء، والصلاحية عند المدير وحده."))
            .add(new Model.Statement("bk1s2","التحويلات حدثت في أيام عمل الموظف، وهذا يثبت حضوره.").contra("leave","الموظف كان في إجازة أسبوعين خلال نصف التحويلات."))
            .add(new Model.Statement("bk1s3","لا يوجد أي موظف آخر له صلاحية على هذه الحسابات.").contra("audit","تقرير المراجعة يذكر أن المدير كان يوقّع الكشوف بنفسه، وله صلاحية كاملة.")));
        // The manager's first statement carries the case's only press line, and its contra names
        // log. The second statement names camera.
        F.wit(new Model.Witness("w2","مدير الفرع","مسؤول عن الفرع.")
            .add(new Model.Statement("bk2s1","الموظف كان يعمل على الحسابات مباشرة، وأنا لا أتدخل.").press("تحت الضغط: أقر بأنه هو من ينفّذ التحويلات الكبيرة، وأن الموظف لا يملك صلاحية.").contra("log","سجل النظام يظهر أن التحويلات نُفذت من جهازه في توقيت غياب الموظف."))
            .add(new Model.Statement("bk2s2","لم أدخل الخزينة بعد ساعات العمل في أي وقت.").contra("camera","الكاميرا تُظهره يدخل الخزينة بعد ساعات العمل ثلاث مرات في الشهر.")));

        // The first case with two objections. Both pass 0, but their option arrays list entries in
        // different orders. Position 0 is the irrelevant-question option here and the hearsay
        // option in the next objection.
        F.obj(new Model.Objection("المدعي العام يسأل المدير: ألا تعرف أن الموظفين الصغار هم من يسرقون عادة؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},
            0,"القاضي: اعتراض مقبول. التعميم لا يثبت واقعة.","القاضي: اعتراض مرفوض."));
        F.obj(new Model.Objection("المدعي العام يقدم كشف حساب بدون ختم البنك ولا شاهد من الفرع.",
            new String[]{"سماع شهادة من وراء شاهد","سؤال استفهامي","سؤال يقود الشاهد"},
            0,"القاضي: اعتراض في محله. الكشف يُستبعد.","القاضي: اعتراض مرفوض."));

        // The first speech again lists every evidence-backed point (permissions, the manager's
        // device, the leave and the camera), matching the pattern that closingBest points at.
        F.closings("الصلاحية ليست له، والتحويلات من جهاز المدير، والإجازات تغطي نصف الفترة، والكاميرا ترى المدير في الخزينة.",
            "الموظف كان قريباً من الحسابات، وهذا يثير الشك.",
            "أطلب العدالة لموظف صغير في فرع كبير.");
        F.closingBest=0; F.closingMid=1;
        F.endings(
            new Model.Ending("براءة","القاضي: الصلاحيات والتحويلات من جهاز المدير والإجازات والكاميرا كلها تنفي الاتهام. المحكمة تقضي بالبراءة وتأمر بإحالة المدير إلى النيابة."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. الموظف يخرج من القاعة والفرع يعمل كالمعتاد."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع لم يبنِ موقفاً. المحكمة تقضي بالبطلان.")
        );
        // 145, the second largest figure in the file.
        F.xp(145);
        return F;
    }

    // ====================================================================
    // قضية العدالة
    // ====================================================================
    static Model.CaseFile justice() {
        // id justice, difficulty صعبة جداً. It is the only case with seven evidence items instead
        // of six.
        Model.CaseFile F = new Model.CaseFile("justice","قضية العدالة","اتهام قاضٍ بأخذ رشوة",
            "قاضٍ اتُهم بأخذ مال مقابل حكم. القضية كلها أوراق، والشهود موظفون في المحكمة نفسها. هذه أصعب قضية في ملفك: المتهم زميل، والقاعة التي تجلس فيها هي قاعته.",
            "صعبة جداً","القاضي: الجلسة مفتوحة. زميل على المنصة، واتهام ثقيل. المدعي العام يقول إن القاضي أخذ مالاً مقابل حكم، والمحكمة تنتظر منك ما يثبت أو ينفي.");
        F.ev(new Model.Evidence("ruling","الحكم المطعون فيه","الحكم صادر بالإجماع من هيئة ثلاثية، والقاضي كان عضواً واحداً."));
        F.ev(new Model.Evidence("minutes","محضر المداولة","محضر المداولة يذكر أن القاضي كان الأشد في رفض الطلب، لا الأكثر تساهلاً."));
        F.ev(new Model.Evidence("transfer","كشف تحويل","تحويل بمبلغ إلى حساب زوجة القاضي قبل الحكم بأسبوع."));
        F.ev(new Model.Evidence("source","مصدر التحويل","التحويل جاء من بيع سيارة مسجلة، والعقد موجود في الشهر العقاري."));
        F.ev(new Model.Evidence("meeting","سجل الزيارات","القاضي لم يستقبل أي طرف في مكتبه في الشهر المذكور، والسجل موقّع من الأمن."));
        F.ev(new Model.Evidence("audio","تسجيل مكالمة","تسجيل لمكالمة غير واضحة، بلا خبير صوت ولا تحقق من المصدر."));
        F.ev(new Model.Evidence("accuser","إفادة الشاكي","الشاكي خسر القضية أمام القاضي، وأفاد بأن المال كان «عرفاناً» بعد الحكم."));
        // ruling and minutes are named by the panel member's contra calls. source is named by the
        // complainant's second statement, so the starting set serves both witnesses.
        F.start("ruling","source","minutes");

        F.wit(new Model.Witness("w1","عضو الهيئة","كان مع القاضي في نفس الدائرة.")
            .add(new Model.Statement("js1s1","القاضي هو من أصدر الحكم وحده، والباقي وافقوا.").contra("ruling","الحكم صادر بالإجماع من هيئة ثلاثية، والقاضي عضو واحد لا صاحب القرار."))
            .add(new Model.Statement("js1s2","القاضي كان متساهلاً مع الطرف الآخر، وهذا مريب.").contra("minutes","محضر المداولة يذكر أنه كان الأشد في رفض الطلب، لا الأكثر تساهلاً."))
            .add(new Model.Statement("js1s3","لم يزره أحد في مكتبه، لكنه كان يخرج للقاءات خارجية.").contra("meeting","سجل الزيارات يثبت أنه لم يستقبل أي طرف في الشهر المذكور، والسجل موقّع من الأمن.")));
        // The complainant has three statements, where the second witness in every other case has
        // two. Only js2s1 carries a press line, and its contra names accuser.
        F.wit(new Model.Witness("w2","الشاكي","خسر القضية أمام القاضي.")
            .add(new Model.Statement("js2s1","دفعت المال قبل الحكم، والقاضي وعدني بالحكم.").press("تحت الضغط: أقر بأنه قال في إفادته الأولى إن المال كان بعد الحكم.").contra("accuser","إفادته الأولى تقول إن المال كان «عرفاناً» بعد الحكم، وشهادته اليوم تقول قبله. تناقض صريح."))
            .add(new Model.Statement("js2s2","التحويل البنكي يثبت أن المال وصل.").contra("source","التحويل جاء من بيع سيارة مسجلة، والعقد موجود في الشهر العقاري، والمبلغ مطابق لثمن البيع."))
            .add(new Model.Statement("js2s3","لدي تسجيل يثبت كل شيء.").contra("audio","التسجيل غير واضح، وبلا خبير صوت ولا تحقق من المصدر، ولا يذكر اسماً.")));

        // Same option array as the earlier single objections, with position 0 the
        // irrelevant-question option.
        F.obj(new Model.Objection("المدعي العام يسأل عضو الهيئة: ألا تعرف أن القضاة يتعاونون فيما بينهم؟",
            new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد","سماع شهادة"},
            0,"القاضي: اعتراض مقبول. التعاون المهني لا يثبت رشوة.","القاضي: اعتراض مرفوض."));
        // Mirrors the second bank objection: hearsay is listed first, so the index 0 again selects
        // it.
        F.obj(new Model.Objection("المدعي العام يطلب قراءة تقرير خبير صوت لم يحضر.",
            new String[]{"سماع شهادة من وراء شاهد","سؤال استفهامي","سؤال يقود الشاهد"},
            0,"القاضي: اعتراض في محله. التقرير يُستبعد، والتسجيل نفسه بلا خبير حاضر.","القاضي: اعتراض مرفوض."));

        F.closings("الحكم جماعي، والمحضر يثبت أنه كان الأشد رفضاً، والمال من بيع سيارة موثق، ولم يستقبل أحداً، والشاكي خسر القضية وتناقض كلامه.",
            "القاضي بشر، وربما أخطأ في شيء آخر، لكن الرشوة تحتاج دليلاً.",
            "أطلب العدالة، والعدالة تبدأ بأن يُحكم على القاضي كما يُحكم على غيره.");
        // Same 0 and 1 as the other four cases.
        F.closingBest=0; F.closingMid=1;
        // The acquittal and mistrial texts differ from the shared wording used elsewhere. The
        // mistrial here adds that the case goes to another chamber.
        F.endings(
            new Model.Ending("براءة","القاضي: الحكم جماعي، والمحضر يثبت أنه كان الأشد رفضاً، والمال من بيع سيارة موثق، والشاكي تناقض كلامه. المحكمة تقضي بالبراءة. بعد الجلسة، يقول لك زميله في الممر: «هذه القضية لم تُغلق، لكنها انتهت هنا»."),
            new Model.Ending("إدانة","القاضي: المحكمة تحكم بالإدانة. القاضي يخلع رداءه بنفسه، ويخرج من القاعة التي حكم فيها عشرين عاماً."),
            new Model.Ending("بطلان الجلسة","القاضي: الدفاع أهدر مصداقيته في قضية بهذا الثقل. المحكمة تقضي بالبطلان، والقضية تعود إلى دائرة أخرى.")
        );
        // 160, the largest xp figure passed in this file.
        F.xp(160);
        return F;
    }
}
