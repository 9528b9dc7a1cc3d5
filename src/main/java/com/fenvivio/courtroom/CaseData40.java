/*
 * Builds five fixed courtroom cases, numbered 196 to 200, as CaseFile objects. cases() calls one
 * static builder per case in ascending order and collects the results. Each builder creates its
 * own CaseFile and fills it in the same sequence: evidence through ev, the four starting evidence
 * ids through start, then two witnesses with chained statements, one objection, three closing
 * lines with closingBest and closingMid, three endings, and finally xp. The builders share no
 * state, so repeated calls produce new, independent objects.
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

/** Cases 196–200. */
public class CaseData40 {

    /**
     * Makes a new ArrayList and new CaseFile instances on every call, so a caller that reorders or
     * edits the result changes only its own copy. The list always holds five entries, case196
     * through case200, in that order.
     */
    public static List<CaseFile> cases() {
        List<CaseFile> l = new ArrayList<>();
        l.add(c196());
        l.add(c197());
        l.add(c198());
        l.add(c199());
        l.add(c200());
        return l;
    }

    /* ================= Case 196: Employment contract ================= */
    static CaseFile c196() {
        // The constructor takes six strings: the case id, the title, a one-line charge, a longer
        // summary, a difficulty word and the judge's opening line. The difficulty word is the same
        // in all five cases.
        CaseFile c = new CaseFile("case196", "قضية عقد العمل",
            "تقديم ورقة مزوّرة في شركة تجارية",
            "ورقة مزوّرة وصلت إلى شركة تجارية، والاتهام يقول إن الموظف هو من قدّمها. الأدلة تبدأ من أصل العقد.",
            "متوسطة",
            "القاضي: نبدأ بمراجعة الورقة نفسها. عقد عمل قيل إنه صحيح، والنيابة تقول إنه مزوّر.");
        // Evidence ids d1 to d4, ext1 and ext2 are reused by every case in this class, so an id is
        // distinct only within one CaseFile. Statement ids embed the case number, as in c196a1,
        // and stay distinct across all five cases.
        c.ev(new Evidence("d1", "أصل العقد",
            "العقد موقّع بختم الشركة وتوقيع المدير."));
        c.ev(new Evidence("d2", "سجل الشركة",
            "العقد مسجل في ملف الموظف بنفس الرقم."));
        c.ev(new Evidence("d3", "كشف الرواتب",
            "الراتب المدفوع يطابق العقد."));
        c.ev(new Evidence("d4", "إقرار الموظف",
            "أقرت الموارد البشرية بأنها لم تراجع الملف قبل الاتهام."));
        // ext1 and ext2 are registered through ev like the d-items but are left out of the start
        // call. In cases 196 to 199 their texts are the same apart from the accused and the place
        // named.
        c.ev(new Evidence("ext1", "تقرير الخبير",
            "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        c.ev(new Evidence("ext2", "سجل الدخول",
            "سجل الدخول يثبت أن الموظف لم يدخل شركة تجارية في يوم التوقيع."));
        // start runs after every ev call and receives exactly the four d-ids. Each contra in this
        // case refers to one of these four ids.
        c.start("d1", "d2", "d3", "d4");
        // Witness.add returns the witness, so statements chain onto it. Each of the three
        // statements is paired through contra with an evidence id, here d1, d2 and d3 in turn. The
        // paired text repeats that evidence's description and adds a closing phrase.
        c.wit(new Witness("w1", "موظف الموارد البشرية",
                "يقول إن الموظف زوّر عقداً بأجر أعلى.")
            .add(new Statement("c196a1", "التوقيع على العقد مش توقيع المدير.")
                .contra("d1", "العقد موقّع بختم الشركة وتوقيع المدير. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Statement("c196a2", "العقد مش مسجل في ملفي.")
                .contra("d2", "العقد مسجل في ملف الموظف بنفس الرقم. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Statement("c196a3", "أنا باخد راتب أقل من المكتوب.")
                .contra("d3", "الراتب المدفوع يطابق العقد. والورق لا يكذب.")));
        // The first statement chains press before contra, so one statement can carry both. The
        // second statement carries neither press nor contra.
        c.wit(new Witness("w2", "الموظف",
                "يقول إن العقد صحيح.")
            .add(new Statement("c196b1", "أنا اللي كتبت العقد وختمته بنفسي.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1", "العقد موقّع بختم الشركة وتوقيع المدير. والورق لا يكذب."))
            .add(new Statement("c196b2", "العقد مسجل، والراتب مطابق.")));
        // The Objection arguments are the prosecutor's question, three option labels, an integer,
        // and two judge lines, one accepting the objection and one overruling it. Read as a
        // zero-based position, the integer 1 lands on the leading-question label, which sits
        // second in this array.
        c.obj(new Objection("المدعي العام يسأل الموظف: ألا تعرف أن الموظفين بيزوّروا عقودهم؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
            1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));
        // Three closing lines, passed in order. The first names d1 by its title and the second
        // names d2.
        c.closings("الدليل الأول في الملف هو أصل العقد، وهو يهدم الاتهام.",
            "سجل الشركة يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // The fields are set directly after closings. With three closing lines, position 2 is the
        // one named by neither closingBest nor closingMid.
        c.closingBest = 0;
        c.closingMid = 1;
        // Endings come in the same order in every case: acquittal, conviction, then mistrial. The
        // mistrial text is word for word the same across the five cases.
        c.endings(
            new Ending("براءة", "المحكمة تقضي بالبراءة. العقد موقّع ومختوم ومسجل، والراتب المدفوع يطابقه."),
            new Ending("إدانة", "المحكمة تحكم بالإدانة وتأمر بمصادرة عقد عمل."),
            new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The same value, 118, is passed in all five builders, as the last call before return.
        c.xp(118);
        return c;
    }

    /* ================= Case 197: The memo ================= */
    static CaseFile c197() {
        // The summary names the original memo and the email, which are the titles given to d1 and
        // d3.
        CaseFile c = new CaseFile("case197", "قضية المذكرة",
            "اتهام بتزوير مذكرة دفاع في مكتب محامي",
            "ملف في مكتب محامي يدور على مذكرة دفاع. النيابة تتهم السكرتير، والدفاع يقرأ المذكرة الأصلية وبريد إلكتروني قراءة أخرى.",
            "متوسطة",
            "القاضي: القضية أمامنا. ادعاء بتزوير مذكرة دفاع، والمتهم السكرتير حاضر.");
        c.ev(new Evidence("d1", "المذكرة الأصلية",
            "المذكرة موقّعة بخط المحامي، وقد أُودعت في المحكمة."));
        c.ev(new Evidence("d2", "سجل المكتب",
            "السجل يثبت إيداع المذكرة في التاريخ المذكور."));
        c.ev(new Evidence("d3", "بريد إلكتروني",
            "المحامي أرسل المذكرة من بريده إلى المحكمة."));
        c.ev(new Evidence("d4", "إقرار المحامي",
            "أقر بأنه وقّع المذكرة ثم نسي ذلك."));
        c.ev(new Evidence("ext1", "تقرير الخبير",
            "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        c.ev(new Evidence("ext2", "سجل الدخول",
            "سجل الدخول يثبت أن السكرتير لم يدخل مكتب محامي في يوم التوقيع."));
        c.start("d1", "d2", "d3", "d4");
        // a2 and a3 both use d2 in their contra, so one evidence item answers two statements of
        // the same witness.
        c.wit(new Witness("w1", "المحامي",
                "يقول إن السكرتير قدّم مذكرة بتوقيع مزوّر.")
            .add(new Statement("c197a1", "أنا ما وقعتش المذكرة دي.")
                .contra("d1", "المذكرة موقّعة بخط المحامي، وقد أُودعت في المحكمة. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Statement("c197a2", "السكرتير هو اللي قدّمها من غير علمي.")
                .contra("d2", "السجل يثبت إيداع المذكرة في التاريخ المذكور. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Statement("c197a3", "مفيش أي مذكرة اتودعت في المحكمة.")
                .contra("d2", "السجل يثبت إيداع المذكرة في التاريخ المذكور. والورق لا يكذب.")));
        // b1 also uses d2, which makes d2 the contra id for three statements in this case. d3 and
        // d4 are named by no contra here.
        c.wit(new Witness("w2", "السكرتير",
                "يقول إن المحامي وقّعها.")
            .add(new Statement("c197b1", "المذكرة دي اتعملت في المكتب بعد ما مشيت.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d2", "السجل يثبت إيداع المذكرة في التاريخ المذكور. والورق لا يكذب."))
            .add(new Statement("c197b2", "المذكرة موقّعة بخط المحامي، وهو أرسلها بنفسه.")));
        // The leading-question label is first in this array, and the integer is 0. The position
        // differs from case 196 because the labels are shuffled from case to case.
        c.obj(new Objection("المدعي العام يسأل السكرتير: ألا تعرف أن السكرتارية بيوقعوا بدل المحامين؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
            0,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));
        c.closings("الورق يتكلم: المذكرة الأصلية وسجل المكتب أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل السكرتير؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(
            new Ending("براءة", "المحكمة تقضي بالبراءة. المذكرة بخط المحامي، وسجل المكتب يثبت الإيداع، والبريد يثبت الإرسال."),
            new Ending("إدانة", "المحكمة تحكم بالإدانة وتُحيل السكرتير إلى النيابة."),
            new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(118);
        return c;
    }

    /* ================= Case 198: The loan ================= */
    static CaseFile c198() {
        // The summary points to the original declaration, the bank record and the account
        // statement, which are the titles of d1, d2 and d3.
        CaseFile c = new CaseFile("case198", "قضية القرض",
            "تزوير إقرار قرض",
            "إقرار قرض محل اتهام بالتزوير في بنك. الاتهام يتجه إلى العميل. الدفاع ينظر في أصل الإقرار، وفي سجل البنك، وفي كشف الحساب.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. إقرار قرض قُدّم إلى بنك، والاتهام يقول إن العميل زوّره.");
        c.ev(new Evidence("d1", "أصل الإقرار",
            "الإقرار موقّع من العميل أمام موظف، ومختوم بختم البنك."));
        c.ev(new Evidence("d2", "سجل البنك",
            "الإقرار مسجل برقم عملية."));
        c.ev(new Evidence("d3", "كشف الحساب",
            "المبلغ أُودع في حساب العميل."));
        c.ev(new Evidence("d4", "إقرار الموظف",
            "أقر بأنه لم يطابق التوقيع قبل الاتهام."));
        c.ev(new Evidence("ext1", "تقرير الخبير",
            "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        c.ev(new Evidence("ext2", "سجل الدخول",
            "سجل الدخول يثبت أن العميل لم يدخل بنك في يوم التوقيع."));
        c.start("d1", "d2", "d3", "d4");
        // a1 and a2 carry contra with d1 and d3. a3 ends with no contra attached.
        c.wit(new Witness("w1", "موظف القروض",
                "يقول إن العميل زوّر إقرار القرض.")
            .add(new Statement("c198a1", "التوقيع على الإقرار مش توقيعي.")
                .contra("d1", "الإقرار موقّع من العميل أمام موظف، ومختوم بختم البنك. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Statement("c198a2", "المبلغ ما وصلش حسابي.")
                .contra("d3", "المبلغ أُودع في حساب العميل. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Statement("c198a3", "الإقرار مش مسجل في البنك.")));
        // b1 chains press then contra on d1, so d1 serves one statement from each witness. In this
        // case d2 and d4 appear in no contra.
        c.wit(new Witness("w2", "العميل",
                "يقول إن الإقرار صحيح.")
            .add(new Statement("c198b1", "أنا ما قعدتش قدام أي موظف في البنك.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d1", "الإقرار موقّع من العميل أمام موظف، ومختوم بختم البنك. والورق لا يكذب."))
            .add(new Statement("c198b2", "أنا وقّعت قدام الموظف، والمبلغ في حسابي.")));
        // Here the integer 1 lands, zero-based, on the irrelevant-question label. In the other
        // four cases the integer points at the leading-question label.
        c.obj(new Objection("المدعي العام يسأل العميل: هل صحيح أنك تقدمت بطلبات قروض كثيرة؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
            1,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));
        // The first closing line names the original declaration and the account statement, which
        // are d1 and d3.
        c.closings("أصل الإقرار وكشف الحساب ينقضان رواية موظف القروض كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع العميل في مكان الواقعة.",
            "أطلب البراءة من أجل العميل؛ الشك يفسر لصالحه.");
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(
            new Ending("براءة", "المحكمة تقضي بالبراءة. الإقرار مسجل ومختوم، والمبلغ في حساب العميل."),
            new Ending("إدانة", "المحكمة تحكم بالإدانة. إقرار قرض يُبطل، والحق لا يعود لصاحبه."),
            new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(118);
        return c;
    }

    /* ================= Case 199: The certificate ================= */
    static CaseFile c199() {
        // The judge's opening line describes the document; the accused named in the summary is the
        // student's guardian.
        CaseFile c = new CaseFile("case199", "قضية الشهادة",
            "تقديم ورقة مزوّرة في مدرسة ثانوية",
            "ورقة مزوّرة وصلت إلى مدرسة ثانوية، والاتهام يقول إن ولي الأمر هو من قدّمها. الأدلة تبدأ من سجل النتائج.",
            "متوسطة",
            "القاضي: نبدأ بمراجعة الورقة نفسها. شهادة نجاح قيل إنه صحيح، والنيابة تقول إنه مزوّر.");
        c.ev(new Evidence("d1", "سجل النتائج",
            "النتائج مسجلة باسم الطالب في سجل المدرسة."));
        c.ev(new Evidence("d2", "شهادة أصلية",
            "الشهادة صادرة بختم المدرسة ورقم مسلسل."));
        c.ev(new Evidence("d3", "إفادة المدير",
            "المدير أقر بأن الشهادة صادرة من مدرسته."));
        c.ev(new Evidence("d4", "كشف الدرجات",
            "الدرجات مطابقة لما في السجل."));
        c.ev(new Evidence("ext1", "تقرير الخبير",
            "الخبير يذكر أن الورقة كُتبت على آلة كاتبة قديمة، لا على حاسب."));
        c.ev(new Evidence("ext2", "سجل الدخول",
            "سجل الدخول يثبت أن ولي الأمر لم يدخل مدرسة ثانوية في يوم التوقيع."));
        c.start("d1", "d2", "d3", "d4");
        // All three statements of this witness use d1 in their contra, with a different closing
        // phrase appended each time.
        c.wit(new Witness("w1", "مدير المدرسة",
                "يقول إن ولي الأمر زوّر شهادة نجاح.")
            .add(new Statement("c199a1", "الشهادة مزوّرة والختم مش ختم المدرسة.")
                .contra("d1", "النتائج مسجلة باسم الطالب في سجل المدرسة. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Statement("c199a2", "الطالب راسب في كل المواد.")
                .contra("d1", "النتائج مسجلة باسم الطالب في سجل المدرسة. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Statement("c199a3", "مفيش أي سجل نتائج باسمه.")
                .contra("d1", "النتائج مسجلة باسم الطالب في سجل المدرسة. والورق لا يكذب.")));
        // b1 also uses d1, so every contra in this case names d1, and d2 to d4 appear only through
        // start.
        c.wit(new Witness("w2", "ولي الأمر",
                "يقول إن الشهادة صادرة.")
            .add(new Statement("c199b1", "ابني ما لوش أي نتيجة في السجل.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1", "النتائج مسجلة باسم الطالب في سجل المدرسة. والورق لا يكذب."))
            .add(new Statement("c199b2", "الشهادة صادرة من المدرسة، والدرجات في السجل.")));
        // The integer 0 sits on the leading-question label, which is first in this array.
        c.obj(new Objection("المدعي العام يسأل ولي الأمر: ألا تعرف أن أولياء الأمور بيزوّروا الشهادات؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"},
            0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));
        // The second closing line names d2, the original certificate, by title.
        c.closings("الدليل الأول في الملف هو سجل النتائج، وهو يهدم الاتهام.",
            "شهادة أصلية يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        c.closingBest = 0;
        c.closingMid = 1;
        c.endings(
            new Ending("براءة", "المحكمة تقضي بالبراءة. الشهادة صادرة بختم المدرسة، والنتائج مسجلة، والمدير أقر."),
            new Ending("إدانة", "المحكمة تحكم بالإدانة وتأمر بمصادرة شهادة نجاح."),
            new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        c.xp(118);
        return c;
    }

    /* ================= Case 200: The crane ================= */
    static CaseFile c200() {
        // The summary names the maintenance report and the factory camera, the titles of d1 and
        // d3.
        CaseFile c = new CaseFile("case200", "قضية الرافعة",
            "مسؤولية عن إصابة في مصنع بلاستيك",
            "ملف إصابة في مصنع بلاستيك، والمتهم مدير الإنتاج. النقاش كله على تقرير الصيانة وكاميرا المصنع.",
            "متوسطة",
            "القاضي: القضية أمامنا. إصابة في مصنع بلاستيك، والسؤال من كان مسؤولاً عن المكان.");
        c.ev(new Evidence("d1", "تقرير الصيانة",
            "الرافعة صُيّنت قبل يوم، والتقرير يذكر سلامتها."));
        c.ev(new Evidence("d2", "دليل التشغيل",
            "الدليل يمنع رفع الحمل من الجانب، وقد رُفع من الجانب."));
        c.ev(new Evidence("d3", "كاميرا المصنع",
            "الكاميرا سجلت العامل يرفع الحمل من الجانب."));
        c.ev(new Evidence("d4", "إقرار المشرف",
            "المشرف أقر بأنه حذّر العامل مرتين."));
        // Unlike cases 196 to 199, ext1 and ext2 here hold a training record and a maintenance
        // invoice instead of the shared expert report and entry log.
        c.ev(new Evidence("ext1", "سجل التدريب",
            "سجل التدريب يثبت أن العاملين تدرّبوا على إجراءات السلامة قبل شهر."));
        c.ev(new Evidence("ext2", "فاتورة الصيانة",
            "فاتورة الصيانة موقّعة من الإدارة، ولم تُنفذ في موعدها."));
        c.start("d1", "d2", "d3", "d4");
        // The contras use d1, d2 and d4 in turn. d3, the camera, appears in no contra.
        c.wit(new Witness("w1", "العامل",
                "يقول إن الرافعة كانت معيبة.")
            .add(new Statement("c200a1", "الرافعة كانت معيبة ومش متصانة.")
                .contra("d1", "الرافعة صُيّنت قبل يوم، والتقرير يذكر سلامتها. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Statement("c200a2", "مفيش أي تعليمات للتشغيل.")
                .contra("d2", "الدليل يمنع رفع الحمل من الجانب، وقد رُفع من الجانب. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Statement("c200a3", "محدش حذرني قبل كده.")
                .contra("d4", "المشرف أقر بأنه حذّر العامل مرتين. والورق لا يكذب.")));
        // b1 uses d4 as well, the same evidence as a3 of the first witness.
        c.wit(new Witness("w2", "مدير الإنتاج",
                "يقول إن العامل لم يتبع التعليمات.")
            .add(new Statement("c200b1", "أنا ما حذرتش العامل.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d4", "المشرف أقر بأنه حذّر العامل مرتين. والورق لا يكذب."))
            .add(new Statement("c200b2", "الرافعة متصانة، وأنا رفعت الحمل من الجانب.")));
        // The integer 1 lands on the leading-question label, second in this array, the same
        // arrangement as case 196.
        c.obj(new Objection("المدعي العام يسأل مدير الإنتاج: ألا تعرف أن المصانع بتهمل صيانة المعدات؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"},
            1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));
        c.closings("الورق يتكلم: تقرير الصيانة ودليل التشغيل أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل مدير الإنتاج؛ لا دليل، ولا نية، ولا فعل.");
        c.closingBest = 0;
        c.closingMid = 1;
        // The acquittal text repeats points from d1, d2 and d3. The conviction text adds a
        // compensation order.
        c.endings(
            new Ending("براءة", "المحكمة تقضي بالبراءة. الرافعة متصانة، والدليل يمنع الرفع من الجانب، والكاميرا سجلت المخالفة."),
            new Ending("إدانة", "المحكمة تحكم بالإدانة وتلزم مدير الإنتاج بالتعويض."),
            new Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // The experience value is 118, the same as the other four cases in this class.
        c.xp(118);
        return c;
    }
}
