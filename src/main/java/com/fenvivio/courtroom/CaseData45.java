/*
 * Defines five court cases, numbered 221 to 225, each as a fully filled Model.CaseFile, and
 * returns them together as one list. cases() calls the five builders in order. Each builder takes
 * a new CaseFile through the same fixed steps: constructor texts, six evidence items, the four
 * starting evidence ids, two witnesses with their statements, one objection, three closings with
 * their best and middle indices, three endings, and an xp number. The class has no fields, so
 * nothing is shared between builders or between calls, and every call builds new objects.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

public class CaseData45 {
    /**
     * Builds a new mutable ArrayList on each call and fills it in ascending order from 221 to 225.
     * Code that reads by list position gets that order. A new case needs its own builder and its
     * own add line here.
     */
    public static List<Model.CaseFile> cases() {
        List<Model.CaseFile> l = new ArrayList<>();
        l.add(buildCase221());
        l.add(buildCase222());
        l.add(buildCase223());
        l.add(buildCase224());
        l.add(buildCase225());
        return l;
    }
    /**
     * The builder follows the fixed step order shared by all five. The six strings passed to the
     * constructor are an id, a short title, a one-line description, a longer summary, a difficulty
     * label and the judge's opening line.
     */
    static Model.CaseFile buildCase221(){
        Model.CaseFile c=new Model.CaseFile("case221","قضية الليزر","اتهام بإهمال طبي في عيادة عيون",
                "إهمال مزعوم في عيادة عيون، والمتهم طبيب العيون. الحكم يعتمد على إقرار الموافقة وملف العلاج وتقرير طبيب آخر.",
                "صعبة",
                "القاضي: القضية أمامنا. إهمال في عيادة عيون، والمتهم طبيب العيون ينفي.");
        // The same short ids d1 to d4, ext1 and ext2 are reused in every builder in this file, so
        // they tell items apart only within one case.
        c.ev(new Model.Evidence("d1","إقرار الموافقة","الموافقة موقّعة وتذكر احتمال المضاعفات."));
        c.ev(new Model.Evidence("d2","ملف العلاج","الملف يذكر أن النظر تحسن في العين الأخرى."));
        c.ev(new Model.Evidence("d3","تقرير طبيب آخر","طبيب آخر يقول إن المضاعفة نادرة لكنها مسجلة."));
        c.ev(new Model.Evidence("d4","إقرار المريض","أقر بأنه لم يحضر المتابعة المطلوبة."));
        c.ev(new Model.Evidence("ext1","ملف المريض","ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        c.ev(new Model.Evidence("ext2","إقرار موافقة","إقرار موافقة موقّع من مريض يذكر احتمال الضرر."));
        // Only d1 to d4 are passed here, and ext1 and ext2 are left out even though they were
        // registered above. Every contra id in all five cases is one of these four, never ext1 or
        // ext2.
        c.start("d1","d2","d3","d4");

        // Each statement id is c, then the case number, then a for the first witness or b for the
        // second, then the statement's position. Each contradiction text begins with the cited
        // evidence's description, copied word for word, and ends with one of three stock
        // sentences. Changing an evidence description therefore means changing the matching contra
        // strings too.
        c.wit(new Model.Witness("w1","مريض","يقول إن العملية أضرت بعينه.")
                .add(new Model.Statement("c221a1","الطبيب ما قالش إن فيه مضاعفات.")
                        .contra("d1","الموافقة موقّعة وتذكر احتمال المضاعفات. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c221a2","أنا حضرت كل مواعيد المتابعة.")
                        .contra("d4","أقر بأنه لم يحضر المتابعة المطلوبة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c221a3","العملية كانت من غير موافقة مني.")
                        .contra("d1","الموافقة موقّعة وتذكر احتمال المضاعفات. والورق لا يكذب.")));

        // The second witness's first statement chains press before contra, so it carries both a
        // pressed reply and a contradiction. Its last statement has neither, and every case here
        // repeats that pattern.
        c.wit(new Model.Witness("w2","طبيب العيون","يقول إن المضاعفات كانت متوقعة.")
                .add(new Model.Statement("c221b1","أنا ما قلتلوش على المضاعفات خالص.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d1","الموافقة موقّعة وتذكر احتمال المضاعفات. والورق لا يكذب."))
                .add(new Model.Statement("c221b2","الموافقة موقّعة، والمتابعة لم تحدث.")));

        // The String array holds three option labels, and the int after it is the zero-based index
        // of the intended label, here 0 for the first. After it come two judge lines: the first is
        // worded as the ruling that accepts the objection, the second as the ruling that rejects
        // it.
        c.obj(new Model.Objection("المدعي العام يسأل طبيب العيون: ألا تعرف أن أطباء الليزر بيوعدوا بنتايج مضمونة؟",
                new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},0,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings("الورق يتكلم: إقرار الموافقة وإقرار المريض أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل طبيب العيون؛ لا دليل، ولا نية، ولا فعل.");
        // closingBest and closingMid index into the three closings just passed. Index 2 is the one
        // marked as neither. Every builder sets these fields directly, right after calling
        // closings().
        c.closingBest=0; c.closingMid=1;

        // Every case passes its endings in the same order: acquittal, then conviction, then
        // mistrial. Only the acquittal text restates the evidence that clears the accused.
        c.endings(new Model.Ending("براءة","المحكمة تقضي بالبراءة. الموافقة موقّعة وتذكر المضاعفات، والمريض لم يحضر المتابعة."),
                new Model.Ending("إدانة","المحكمة تحكم بالإدانة وتعويض المريض."),
                new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        // 128 is the largest xp in this file. Across the five builders the xp follows the
        // difficulty string: the two cases that share one label get 110, the two that share
        // another get 118, and the only case with this label gets 128.
        c.xp(128);
        return c;
    }
    /**
     * Same structure as buildCase221. Only the texts, the objection index and the xp differ.
     */
    static Model.CaseFile buildCase222(){
        Model.CaseFile c=new Model.CaseFile("case222","قضية الدواء","خطأ طبي في صيدلية",
                "شكوى ضرر من علاج في صيدلية. الاتهام يتجه إلى صاحب الصيدلية. الدفاع ينظر في الروشتة، وفي سجل الصرف، وفي إفادة الطبيب.",
                "سهلة",
                "القاضي: الجلسة مفتوحة. شكوى ضرر من علاج في صيدلية، والاتهام يقول إن صاحب الصيدلية أخطأ.");
        c.ev(new Model.Evidence("d1","الروشتة","الروشتة مكتوبة بخط الطبيب، وفيها الدواء المصروف نفسه."));
        c.ev(new Model.Evidence("d2","سجل الصرف","السجل يثبت صرف الدواء بالاسم والجرعة."));
        c.ev(new Model.Evidence("d3","إفادة الطبيب","الطبيب يؤكد أن الدواء هو الموصوف."));
        c.ev(new Model.Evidence("d4","إقرار المريض","أقر بأنه لم يقرأ الروشتة."));
        c.ev(new Model.Evidence("ext1","ملف المريض","ملف المريض يذكر حساسية مسجلة من مادة قريبة، ولم يقرأها أحد."));
        c.ev(new Model.Evidence("ext2","إقرار موافقة","إقرار موافقة موقّع من مريض يذكر احتمال الضرر."));
        c.start("d1","d2","d3","d4");

        // c222a3 gets no contra, so this witness has one statement with no evidence linked to it;
        // buildCase225 does the same with c225a3. The first two statements both cite d1, which
        // shows one evidence item can answer more than one statement.
        c.wit(new Model.Witness("w1","مريض","يقول إنه صُرف له دواء مختلف.")
                .add(new Model.Statement("c222a1","الصيدلي صرف دوا غلط.")
                        .contra("d1","الروشتة مكتوبة بخط الطبيب، وفيها الدواء المصروف نفسه. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c222a2","أنا قريت الروشتة وهي فيها دوا تاني.")
                        .contra("d1","الروشتة مكتوبة بخط الطبيب، وفيها الدواء المصروف نفسه. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c222a3","الطبيب ما كتبش الدوا ده.")));

        c.wit(new Model.Witness("w2","صاحب الصيدلية","يقول إن الروشتة هي التي تحدد.")
                .add(new Model.Statement("c222b1","الدواء اللي صرفته مش اللي في الروشتة.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d1","الروشتة مكتوبة بخط الطبيب، وفيها الدواء المصروف نفسه. والورق لا يكذب."))
                .add(new Model.Statement("c222b2","الدواء هو اللي في الروشتة، والطبيب أكد.")));

        // The labels are rotated compared with buildCase221, so the index here is 1. In all five
        // cases the index lands on the same label text. Reordering the array therefore means
        // changing the index along with it.
        c.obj(new Model.Objection("المدعي العام يسأل صاحب الصيدلية: ألا تعرف أن الصيادلة بيصرفوا بدائل من غير إذن؟",
                new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},1,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("الروشتة وسجل الصرف ينقضان رواية مريض كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع صاحب الصيدلية في مكان الواقعة.",
                "أطلب البراءة من أجل صاحب الصيدلية؛ الشك يفسر لصالحه.");
        c.closingBest=0; c.closingMid=1;

        c.endings(new Model.Ending("براءة","المحكمة تقضي بالبراءة. الدواء مطابق للروشتة، والطبيب يؤكد ذلك."),
                new Model.Ending("إدانة","المحكمة تحكم بالإدانة مع وقف التنفيذ."),
                new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        // 110 matches buildCase224, which uses the same difficulty string.
        c.xp(110);
        return c;
    }
    static Model.CaseFile buildCase223(){
        Model.CaseFile c=new Model.CaseFile("case223","قضية الأخشاب","شحنة مشبوهة في ميناء الإسكندرية",
                "شحنة في ميناء الإسكندرية بلا بيان جمركي، والنيابة تتهم المستورد. الأدلة شهادة المنشأ وتقرير الفحص.",
                "متوسطة",
                "القاضي: نبدأ. شحنة في ميناء الإسكندرية بلا أوراق، والنيابة تقول إن المستورد يعرف صاحبها.");
        c.ev(new Model.Evidence("d1","شهادة المنشأ","الشهادة صادرة من جهة معتمدة ومختومة."));
        c.ev(new Model.Evidence("d2","تقرير الفحص","العينة مطابقة للمواصفات المعلنة."));
        c.ev(new Model.Evidence("d3","بيان الشحنة","البيان يذكر النوع والكمية بدقة."));
        c.ev(new Model.Evidence("d4","إقرار المفتش","أقر بأنه اعتمد على فحص بصري فقط."));
        c.ev(new Model.Evidence("ext1","سجل التفتيش","التفتيش السابق لم يسجل أي مخالفة في ميناء الإسكندرية."));
        c.ev(new Model.Evidence("ext2","إخطار إرجاع","إخطار إرجاع موقّع من المستورد قبل الضبط بأسبوع."));
        // The starting set is again d1 to d4. The two ext items registered just above stay outside
        // it.
        c.start("d1","d2","d3","d4");

        // All three statements of this first witness are contradicted, each by a different
        // starting item: d2, d1 and d3 in turn.
        c.wit(new Model.Witness("w1","مفتش الجمارك","يقول إن الأخشاب مخالفة للمواصفات.")
                .add(new Model.Statement("c223a1","الأخشاب مش مطابقة للمواصفات.")
                        .contra("d2","العينة مطابقة للمواصفات المعلنة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c223a2","مفيش أي شهادة منشأ.")
                        .contra("d1","الشهادة صادرة من جهة معتمدة ومختومة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c223a3","البيان مش فيه الكمية.")
                        .contra("d3","البيان يذكر النوع والكمية بدقة. والورق لا يكذب.")));

        c.wit(new Model.Witness("w2","المستورد","يقول إنها مطابقة.")
                .add(new Model.Statement("c223b1","الأخشاب اللي وصلت مش مطابقة.")
                        .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                        .contra("d2","العينة مطابقة للمواصفات المعلنة. والورق لا يكذب."))
                .add(new Model.Statement("c223b2","الشهادة والفحص مطابقين، والبيان مكتمل.")));

        // The label order matches buildCase221, so the index is 0 again.
        c.obj(new Model.Objection("المدعي العام يسأل المستورد: ألا تعرف أن المستوردين بيقللوا جودة الشحنات؟",
                new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},0,
                "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
                "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        c.closings("الدليل الأول في الملف هو تقرير الفحص، وهو يهدم الاتهام.",
                "شهادة المنشأ يثبت أن ما قيل في المحضر غير صحيح.",
                "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest=0; c.closingMid=1;

        c.endings(new Model.Ending("براءة","المحكمة تقضي بالبراءة. الشهادة معتمدة، والفحص مطابق، والبيان مكتمل."),
                new Model.Ending("إدانة","المحكمة تحكم بالإدانة ومصادرة الشحنة."),
                new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        // 118 matches buildCase225, which uses the same difficulty string.
        c.xp(118);
        return c;
    }
    static Model.CaseFile buildCase224(){
        Model.CaseFile c=new Model.CaseFile("case224","قضية المواد الغذائية","اتهام بتهريب في معبر بري",
                "تهريب مزعوم في معبر بري، والمتهم سائق الشاحنة. الملف فيه التصريح وبيان الشحنة.",
                "سهلة",
                "القاضي: القضية معروضة. تهريب في معبر بري، والمتهم سائق الشاحنة ينفي أي صلة.");
        c.ev(new Model.Evidence("d1","التصريح","تصريح ساري الشحنة باسم الشركة."));
        c.ev(new Model.Evidence("d2","سجل المعبر","التصريح مسجل عند الدخول برقم."));
        c.ev(new Model.Evidence("d3","بيان الشحنة","البيان مطابق للتصريح في النوع والكمية."));
        c.ev(new Model.Evidence("d4","إقرار الضابط","أقر بأنه لم يسأل عن التصريح."));
        c.ev(new Model.Evidence("ext1","سجل التفتيش","التفتيش السابق لم يسجل أي مخالفة في معبر بري."));
        c.ev(new Model.Evidence("ext2","إخطار إرجاع","إخطار إرجاع موقّع من سائق الشاحنة قبل الضبط بأسبوع."));
        c.start("d1","d2","d3","d4");

        // c224a1 and c224a2 both cite d1, and c224a3 cites d3. Every statement of this first
        // witness is linked, as in buildCase223.
        c.wit(new Model.Witness("w1","ضابط المعبر","يقول إن الشحنة بدون تصريح.")
                .add(new Model.Statement("c224a1","الشحنة مالهاش أي تصريح.")
                        .contra("d1","تصريح ساري الشحنة باسم الشركة. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c224a2","التصريح منتهي من شهر.")
                        .contra("d1","تصريح ساري الشحنة باسم الشركة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c224a3","الكمية أكبر من البيان.")
                        .contra("d3","البيان مطابق للتصريح في النوع والكمية. والورق لا يكذب.")));

        c.wit(new Model.Witness("w2","سائق الشاحنة","يقول إن التصريح معه.")
                .add(new Model.Statement("c224b1","الشحنة دخلت من غير تصريح.")
                        .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                        .contra("d1","تصريح ساري الشحنة باسم الشركة. والورق لا يكذب."))
                .add(new Model.Statement("c224b2","التصريح ساري ومسجل، والبيان مطابق.")));

        // Same rotated label order as buildCase222, hence index 1.
        c.obj(new Model.Objection("المدعي العام يسأل سائق الشاحنة: ألا تعرف أن السواق بياخدوا شحنات بدون تصريح؟",
                new String[]{"سماع شهادة","سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة"},1,
                "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
                "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        c.closings("الورق يتكلم: التصريح وبيان الشحنة أمام المحكمة.",
                "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
                "أطلب البراءة من أجل سائق الشاحنة؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest=0; c.closingMid=1;

        c.endings(new Model.Ending("براءة","المحكمة تقضي بالبراءة. التصريح ساري ومسجل، والبيان مطابق، والضابط لم يسأل عنه."),
                new Model.Ending("إدانة","المحكمة تحكم بالإدانة وغرامة كبيرة."),
                new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        // Shares 110 with buildCase222 because both pass the same difficulty string.
        c.xp(110);
        return c;
    }
    static Model.CaseFile buildCase225(){
        Model.CaseFile c=new Model.CaseFile("case225","قضية التحف","بضاعة بدون أوراق في مطار القاهرة",
                "ضبط قطع أثرية مقلدة في مطار القاهرة بلا أوراق. الاتهام يتجه إلى تاجر تحف. الدفاع ينظر في تقرير الخبير، وفي فاتورة الشراء، وفي بيان التاجر.",
                "متوسطة",
                "القاضي: الجلسة مفتوحة. ضبط قطع أثرية مقلدة في مطار القاهرة بلا أوراق، والاتهام يقول إن تاجر تحف هو المسؤول.");
        c.ev(new Model.Evidence("d1","تقرير الخبير","الخبير يؤكد أن القطع نسخ حديثة من الجبس."));
        c.ev(new Model.Evidence("d2","فاتورة الشراء","الفاتورة من ورشة نسخ معروفة."));
        c.ev(new Model.Evidence("d3","بيان التاجر","التاجر صرّح بأنها نسخ للزينة."));
        c.ev(new Model.Evidence("d4","إقرار الموظف","أقر بأنه لم يعرض القطع على خبير قبل الاتهام."));
        c.ev(new Model.Evidence("ext1","سجل التفتيش","التفتيش السابق لم يسجل أي مخالفة في مطار القاهرة."));
        c.ev(new Model.Evidence("ext2","إخطار إرجاع","إخطار إرجاع موقّع من تاجر تحف قبل الضبط بأسبوع."));
        c.start("d1","d2","d3","d4");

        // The first two statements cite d1 and d3, and c225a3 has none. So, as in buildCase222,
        // one statement of the first witness cannot be answered by any evidence.
        c.wit(new Model.Witness("w1","موظف الجمارك","يقول إن القطع أثرية أصلية.")
                .add(new Model.Statement("c225a1","القطع أثرية أصلية ومسروقة.")
                        .contra("d1","الخبير يؤكد أن القطع نسخ حديثة من الجبس. وهذا يناقض ما قيل في هذه الشهادة."))
                .add(new Model.Statement("c225a2","التاجر صرّح إنها أصلية.")
                        .contra("d3","التاجر صرّح بأنها نسخ للزينة. وهو ما يهدم هذه الرواية من أساسها."))
                .add(new Model.Statement("c225a3","مفيش أي فاتورة مع التاجر.")));

        c.wit(new Model.Witness("w2","تاجر تحف","يقول إنها نسخ حديثة.")
                .add(new Model.Statement("c225b1","القطع دي أثرية أصلية، مش نسخ.")
                        .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                        .contra("d1","الخبير يؤكد أن القطع نسخ حديثة من الجبس. والورق لا يكذب."))
                .add(new Model.Statement("c225b2","الفاتورة من ورشة نسخ، والخبير أكد.")));

        // The leading label comes first in this array, so the index is 0.
        c.obj(new Model.Objection("المدعي العام يسأل تاجر التحف: ألا تعرف أن تجار التحف بيبيعوا القطع على أنها أثرية؟",
                new String[]{"سؤال يقود الشاهد","سؤال استفهامي لا صلة له بالواقعة","سماع شهادة"},0,
                "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
                "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        c.closings("تقرير الخبير وبيان التاجر ينقضان رواية موظف الجمارك كلمة بكلمة.",
                "لا يوجد في الملف دليل واحد يضع تاجر تحف في مكان الواقعة.",
                "أطلب البراءة من أجل تاجر تحف؛ الشك يفسر لصالحه.");
        // Same marking as the other builders: the first closing is best, the second is middle.
        c.closingBest=0; c.closingMid=1;

        c.endings(new Model.Ending("براءة","المحكمة تقضي بالبراءة. الخبير يؤكد أنها نسخ، والفاتورة من ورشة نسخ، والتاجر صرّح بذلك."),
                new Model.Ending("إدانة","المحكمة تحكم بالإدانة. مطار القاهرة يُغلق شهراً."),
                new Model.Ending("بطلان الجلسة","المحكمة تقضي ببطلان الجلسة."));
        // 118 pairs with buildCase223 under the shared difficulty string.
        c.xp(118);
        return c;
    }
    }
