package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

public class CaseData1 {

    /**
     * The case order here sets the order of the returned list, and a new list is built on every
     * call.
     */
    public static List<Model.CaseFile> cases(){
        List<Model.CaseFile> list=new ArrayList<>();

        list.add(bakery());   // Case 1
        list.add(car());      // Case 2
        list.add(inheritance()); // Case 3
        list.add(arson());    // Case 4
        list.add(pharmacy()); // Case 5
        return list;
    }

    // ════════════════════════════════════════════════════════════════
    // CASE 1 — Easy: Bakery Robbery
    // التناقض الكبير: يقول "المفتاح الثاني معي في جيبي" ثم يقول "الدرج كان مفتوحاً"
    // ════════════════════════════════════════════════════════════════
    static Model.CaseFile bakery(){
        Model.CaseFile c=new Model.CaseFile("bakery","قضية المخبز","سرقة مبلغ من خزنة المخبز ليلاً",
                "الخزنة فُتحت بمفتاحها، والباب سليم، والمبلغ المفقود ثلاثة آلاف جنيه. المتهم خباز عمل في المكان ثلاث سنوات. الدفاع مطالب بإثبات أن المتهم لم يكن في المخبز وقت السرقة.",
                "سهلة",
                "القاضي: الجلسة مفتوحة. المتهم يعمل خبازاً في هذا المخبز منذ ثلاث سنوات، ويتهمه صاحب المخبز بسرقة الخزنة ليلة الجمعة. المدعي العام، ابدأ.");

        // Evidence — 7 أدلة
        c.ev(new Model.Evidence("ticket","تذكرة أتوبيس",
                "تذكرة أتوبيس مختومة الساعة 11:40 مساءً، صادرة من محطة تبعد أربع محطات عن المخبز."));
        c.ev(new Model.Evidence("lab","تقرير المعمل الجنائي",
                "لا أثر عنف على الخزنة ولا على الباب. الخزنة فُتحت بمفتاحها الأصلي."));
        c.ev(new Model.Evidence("keys","سجل مفاتيح المخبز",
                "للمخبز نسختان من مفتاح الخزنة: واحدة مع صاحب المخبز، والثانية معلقة داخل درج مكتبه المفتوح."));
        c.ev(new Model.Evidence("wages","كشف الرواتب",
                "المتهم لم يستلم راتبه منذ شهرين، ولم يشتك."));
        c.ev(new Model.Evidence("camera","تسجيل كاميرا الشارع",
                "الكاميرا المقابلة للمخبز سجلت خروج صاحب المخبز من المحل الساعة 11:55 مساءً، ثم رجوعه بعد نصف ساعة."));
        c.ev(new Model.Evidence("receipt","إيصال رهن",
                "إيصال رهن ساعة يد باسم صاحب المخبز، مؤرخ قبل الواقعة بيوم واحد."));
        c.ev(new Model.Evidence("ledger","دفتر حساب المخبز",
                "دفتر الحساب يظهر عجزاً في الخزنة منذ ثلاثة أسابيع، أي قبل الواقعة."));
        // Only these three evidence ids are given at the start. The ticket, camera, receipt and
        // ledger are registered above but left out of this list.
        c.start("lab","keys","wages");
        // ↑ الأدلة المتاحة من البداية: المعمل، وسجل المفاتيح، وكشف الرواتب

        // ── b1: صاحب المخبز ──
        Model.Witness b1=new Model.Witness("w1","صاحب المخبز","يقول إن المتهم وحده كان يعرف الخزنة، وإنه آخر من خرج من المخبز.")
                .add(new Model.Statement("b1s1","المتهم كان يعمل حتى العاشرة مساءً، وهو آخر من خرج، ولا أحد غيره يعرف مكان الخزنة.")
                        .contra("ticket","المدعي العام يقدم تذكرة الأتوبيس: الساعة 11:40، أربع محطات بعيداً عن المخبز. آخر أتوبيس متجه إلى المخبز يمر الساعة 10:50. إذن المتهم غادر قبل ذلك، والشاهد نفسه أقر بأنه لم يره بعد العاشرة."))
                .add(new Model.Statement("b1s2","المفتاح الثاني كان معي دائماً في جيبي، ولا أحد يستطيع الوصول إليه.")
                        .press("تحت الضغط: تردد الشاهد، ثم قال إن الدرج كان مفتوحاً، وإنه لا يفتحه منذ أسبوع.")
                        .contra("keys","سجل المفاتيح يقول إن النسخة الثانية معلقة داخل درج مفتوح. المفتاح لم يكن في جيب الشاهد، بل في متناول أي يد تدخل المكتب."))
                .add(new Model.Statement("b1s3","أنا خرجت من المخبز قبل المتهم ولم أرجع بعدها أبداً.")
                        .contra("camera","تسجيل الكاميرا يثبت أن صاحب المخبز خرج الساعة 11:55 ورجع بعد نصف ساعة، أي بعد أن قال إنه لم يرجع."))
                .add(new Model.Statement("b1s4","الخزنة كانت مليئة بالمبلغ صباح يوم الواقعة، وأنا واثق من ذلك.")
                        .press("تحت الضغط: اعترف بأنه لم يفتح الخزنة ولا يعدّ النقود إلا في نهاية الشهر."));
        // The evidence ids passed to contra for this witness match ids registered with ev above,
        // such as ticket, keys and camera. Renaming an evidence id means renaming it in these
        // contra calls too.
        c.wit(b1);

        // ── b2: ضابط المباحث ──
        Model.Witness b2=new Model.Witness("w2","ضابط المباحث","حرّر المحضر، ويقول إن المتهم اعترف في التحقيق.")
                .add(new Model.Statement("b2s1","المتهم اعترف أمامي في القسم، ووقّع على المحضر.")
                        .press("تحت الضغط: أوضح أن المحضر كُتب بمعرفة أمين الشرطة، وأن المتهم وقّع دون قراءة، وأن الاعتراف لم يُسجل صوتياً.")
                        .contra("lab","لا أثر عنف على الخزنة ولا على الباب، والتقرير يقول إن الفتح كان بمفتاح. الاعتراف لا يفسر كيف فُتحت الخزنة، ولا يوجد اعتراف مسجل."))
                .add(new Model.Statement("b2s2","لم يكن في المكان أي شخص آخر غير المتهم.")
                        .press("تحت الضغط: أقر بأن التحقيق لم يستدعِ صاحب المخبز لسؤال عن مفتاحه الثاني."));
        // This witness's contra refers to lab, which is also one of the ids given at the start.
        c.wit(b2);

        // ── اعتراضات ──
        c.obj(new Model.Objection("المدعي العام يسأل صاحب المخبز: أليس صحيحاً أن المتهم رجل سيئ السمعة؟",new String[]{"سؤال استفهامي لا صلة له بالواقعة","سؤال يقود الشاهد إلى إجابة","سماع شهادة من وراء شاهد"},1,
                "القاضي: اعتراض في محله. السؤال يقود الشاهد إلى إجابة جاهزة، والسمعة ليست دليلاً. يُحذف من المحضر.",
                "القاضي: اعتراضك في غير محله. السؤال مسموح، ويُثبت في المحضر."));
        // The number after the options array is the index of the correct ground in that array. In
        // the objection above it is 1, the leading-question option that its accepted ruling names.
        // Here it is 0, the option about testimony heard from someone absent from the session.
        // Reordering options means updating the index.
        c.obj(new Model.Objection("المدعي العام يسأل ضابط المباحث: سمعت من زميلك أن المتهم سبق اتهامه في واقعة مشابهة، أليس كذلك؟",new String[]{"سماع شهادة عن شخص غير موجود بالجلسة","سؤال يقود الشاهد إلى إجابة","سؤال استفهامي لا صلة له"},0,
                "القاضي: اعتراض مقبول. ما سمعه الضابط من زميله ليس شهادة، والزميل غير موجود لسؤاله. يُستبعد.",
                "القاضي: اعتراضك مرفوض. كان عليك التمسك بأن ما سمعه من زميله ليس شهادة."));
        // مرافعة ختامية — ثلاثة مستويات
        c.closings(
                "لقد انهارت رواية الاتهام: لا أثر عنف، ومفتاح في متناول اليد، وصاحب المخبز نفسه كذب في موعد خروجه.","المتهم رجل بسيط لم يستلم راتبه شهرين، والظروف تحتمل الخطأ، لكنني أطلب الرحمة.",
                "المتهم بريء، وأنا واثق أن عدالة المحكمة ستنجلي، وأترك الأمر لضمير المحكمة.");
        // These indexes follow the order of the closings call above. Index 0 is the argument that
        // the prosecution's story collapsed and rates best. Index 1 is the plea for mercy and
        // rates middle. The last one, which only trusts the court's conscience, is left as the
        // weakest. Reordering the closings means updating both fields.
        c.closingBest=0; c.closingMid=1;
        // نهايات
        c.endings(new Model.Ending("براءة",
                        "القاضي: المحكمة لا تجد دليلاً على أن المتهم فتح الخزنة. الباب سليم، والفتح بمفتاح، والنسخة الثانية كانت معلقة في درج مفتوح. وصاحب المخبز نفسه ثبت أنه عاد إلى المحل بعد الوقت الذي ادّعاه. المتهم بريء. وفي المحضر ملاحظة صغيرة: عجز الخزنة بدأ قبل الواقعة بثلاثة أسابيع."),
                new Model.Ending("إدانة",
                        "القاضي: رغم ثغرات التحقيق، بقيت رواية الاتهام قائمة في نقاط لم تنقضها. المحكمة تحكم بالإدانة مع إيقاف التنفيذ. المتهم يخرج من القاعة وهو ينظر إلى الأرض."),
                new Model.Ending("بطلان الجلسة",
                        "القاضي: مصداقية الدفاع سقطت تماماً، والجلسة لم تعد صالحة للفصل. المحكمة تقضي ببطلان الجلسة وإعادة التحقيق. القضية ستعود، لكن ليس معك."));
        c.xp(60);

        return c;
    }

}
