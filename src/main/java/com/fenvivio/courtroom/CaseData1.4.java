package com.fenvivio.courtroom;

/**
 * Case content, with one static factory per case. Each factory builds a Model.CaseFile by chaining
 * registration calls and returns it.
 */
public class CaseData1 {
    // ===================== قضية الصيدلية (متوسطة) =====================
    static Model.CaseFile pharmacy() {
        Model.CaseFile cf = new Model.CaseFile("pharmacy", "قضية الصيدلية", "بيع أدوية مغشوشة",
            "دفعة من دواء حيوي ضُبطت في صيدلية المتهم، والتهمة بيع أدوية مغشوشة. الاتهام يعتمد على ضبط في الصيدلية. الدفاع يفتش في الشحنة، والفاتورة، والختم الجمركي.",
            "متوسطة",
            "القاضي: الجلسة مفتوحة. المدعي العام يقول إن ضبط الأدوية المغشوشة داخل صيدلية المتهم يكفي لإدانته.");
        cf.ev(new Model.Evidence("seal", "الختم الجمركي",
            "الشحنة المضبوطة دخلت البلاد بختم جمركي مزوّر، ورقم الشحنة لا يطابق سجل الاستيراد."));
        cf.ev(new Model.Evidence("invoice", "فاتورة الشحنة",
            "فاتورة الشحنة باسم مورد معروف، والدواء وصل مغلقاً في كراتين مصنع، ولم يُفتح إلا في الصيدلية."));
        cf.ev(new Model.Evidence("batch", "رقم التشغيلة",
            "رقم التشغيلة على العلبة لا يوجد في قائمة التشغيلات المسجلة للشركة المصنعة."));
        cf.ev(new Model.Evidence("sample", "عينة مرسلة للمعمل",
            "المتهم أرسل عينة من الدواء إلى معمل مستقل قبل الضبط، وأرفق تقريراً يفيد بأنه مشتبه فيه."));
        cf.ev(new Model.Evidence("log", "سجل استلام الصيدلية",
            "سجل الصيدلية يظهر استلام الكراتين مختومة يوم 12، والضبط يوم 14."));
        cf.ev(new Model.Evidence("report", "شكوى سابقة",
            "المتهم قدم شكوى ضد المورد قبل ثلاثة أسابيع."));
        cf.ev(new Model.Evidence("supplier", "سجل المورد",
            "المورد نفسه سبق ضبطه مرتين في شحنات مشابهة."));
        // Every id here names an Evidence added above. Renaming an evidence id means updating this
        // list and every contra call that cites it. The ids seal and report, which contra calls
        // below cite, are not among these three.
        cf.start("invoice", "log", "sample");

        // Contra ids are plain strings that must match the evidence ids above. Only p1s1 carries a
        // press line before its contra.
        cf.wit(new Model.Witness("w1", "ضابط التفتيش",
            "ضبط الدواء في الصيدلية ويعتبر ذلك دليلاً كافياً.")
            .add(new Model.Statement("p1s1",
                "الدواء كان معروضاً للبيع على الرف، وهذا يكفي.")
                .press("تحت الضغط: أقر بأن العلب كانت في كرتونة في المخزن الخلفي، لا على الرف.")
                .contra("log",
                    "سجل الاستلام يظهر أن الكراتين وصلت مختومة يوم 12، والضبط يوم 14، ولم تُفتح في الصيدلية. الدواء لم يُعرض للبيع."))
            .add(new Model.Statement("p1s2",
                "المتهم لم يقدم أي شكوى ضد المورد قبل الضبط.")
                .contra("report",
                    "شكوى المتهم ضد المورد مسجلة قبل الضبط بثلاثة أسابيع. الضابط لم يفحص سجل الشكاوى."))
            .add(new Model.Statement("p1s3",
                "لا يوجد في الصيدلية أي سجل يثبت أن المتهم فحص الشحنة.")
                .contra("sample",
                    "المتهم أرسل عينة إلى معمل مستقل قبل الضبط، والتقرير مرفق بملف القضية.")));

        cf.wit(new Model.Witness("w2", "الخبير في الأدوية",
            "يقول إن رقم التشغيلة مزوّر.")
            .add(new Model.Statement("p2s1",
                "رقم التشغيلة غير مسجل لدى الشركة المصنعة، إذن المتهم يعلم أنها مغشوشة.")
                .press("تحت الضغط: أقر بأن رقم التشغيلة يخص شحنة أخرى مسجلة، وأنه لم يتأكد من وجهتها.")
                .contra("seal",
                    "الختم الجمركي مزوّر ورقم الشحنة لا يطابق سجل الاستيراد. الغش حدث قبل وصول الشحنة إلى الصيدلية، لا فيها."))
            .add(new Model.Statement("p2s2",
                "الفاتورة لا تثبت أن الدواء جاء من المورد المعروف.")
                .press("تحت الضغط: أقر بأن الفاتورة تحمل ختم المورد ورقمه الضريبي.")
                .contra("invoice",
                    "الفاتورة باسم مورد معروف وتحمل رقمه الضريبي وختمه، والدواء وصل في كراتين مصنع مغلقة.")));

        // The integer is a zero-based index into the options array. Here 1 selects the
        // leading-question option, which matches the judge's accepting line. Reordering the
        // options means changing this index.
        cf.obj(new Model.Objection(
            "المدعي العام يسأل المتهم: أليس صحيحاً أنك تحتاج المال لدرجة أنك تبيع أي شيء؟",
            new String[]{"سؤال استفهامي لا صلة له", "سؤال يقود الشاهد", "سماع شهادة"},
            1,
            "القاضي: اعتراض مقبول. السؤال يقود الشاهد إلى إجابة ويحاكم نيته لا فعله.",
            "القاضي: اعتراض مرفوض."));
        // Here 0 selects the first option, the hearsay one, which the accepting line again
        // matches.
        cf.obj(new Model.Objection(
            "المدعي العام يقرأ من تقرير معمل بدون حضور من كتبه.",
            new String[]{"سماع شهادة من وراء شاهد", "سؤال استفهامي", "سؤال يقود الشاهد"},
            0,
            "القاضي: اعتراض في محله. التقرير لا يُقرأ بدون صاحبه.",
            "القاضي: اعتراض مرفوض."));

        // closingBest and closingMid below refer to these closings by position. 0 is the first and
        // 1 is the second, and the third is neither, so reordering them changes which closing
        // counts as which.
        cf.closings(
            "الغش دخل من الجمرك لا من الصيدلية: ختم مزوّر، وفاتورة مورد معروف، وعينة أُرسلت للمعمل قبل الضبط.",
            "المتهم صيدلي صغير، وربما أخطأ في التحقق من المورد.",
            "أطلب العدالة فقط.");

        cf.closingBest = 0; cf.closingMid = 1;

        // النهايات
        cf.endings(
            new Model.Ending("براءة",
                "القاضي: الشحنة دخلت بختم جمركي مزوّر، والدواء لم يُفتح في الصيدلية، والمتهم أرسل عينة للفحص من نفسه. "
                + "المحكمة تقضي بالبراءة وتوصي بفتح تحقيق في المورد والجمارك."),
            new Model.Ending("إدانة",
                "القاضي: المحكمة تحكم بالإدانة مع غرامة. الصيدلية تُغلق شهراً. المتهم يجلس على المقعد بعد أن تفرغ القاعة."),
            new Model.Ending("بطلان الجلسة",
                "القاضي: الدفاع لم يثبت شيئاً. المحكمة تقضي ببطلان الجلسة."));
        cf.xp(95);
        return cf;
    }
}
