/*
 * Builds a fixed set of five case records from literal data, with nothing read from outside and no
 * state shared between calls. Each builder creates one Model.CaseFile and fills it in the same
 * order. It adds six evidence items and names four of them in start. It attaches two witnesses
 * whose statements point back at evidence ids through contra, then adds one objection, three
 * closing lines with two selector fields, three endings and an xp number. cases() runs the five
 * builders in id order and collects what they return.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

/**
 * Traffic cases, IDs 211-215.
 */
public class CaseData43 {

    /**
     * Every call runs all five builders again, so each call returns newly constructed CaseFile
     * objects rather than sharing instances with earlier calls.
     */
    public static List<Model.CaseFile> cases() {
        // A plain ArrayList, so the caller receives a mutable list. Its order is exactly the order
        // of the add calls below, which is ascending by case number.
        List<Model.CaseFile> list = new ArrayList<>();
        // Builders are invoked in sequence with no dependency between them; reordering these lines
        // changes only the position of each case in the returned list.
        list.add(buildCase211());
        list.add(buildCase212());
        list.add(buildCase213());
        list.add(buildCase214());
        list.add(buildCase215());
        // Always exactly five entries. None is null, because every builder ends by returning the
        // CaseFile it constructed.
        return list;
    }

    // Case 211: collision with a truck stopped on a desert road
    static Model.CaseFile buildCase211() {
        // The first argument follows the pattern "case" plus the builder's number, and it is the
        // only id in the builder that differs between cases. The fifth argument is the same
        // escaped string in all five builders; some use lower-case hex digits and some upper-case,
        // but Java resolves both spellings to identical characters.
        Model.CaseFile c = new Model.CaseFile("case211",
            "\u0642\u0636\u064a\u0629 \u0627\u0644\u0637\u0631\u064a\u0642 \u0627\u0644\u0635\u062d\u0631\u0627\u0648\u064a",
            "\u0627\u0635\u0637\u062f\u0627\u0645 \u0641\u064a \u0637\u0631\u064a\u0642 \u0635\u062d\u0631\u0627\u0648\u064a",
            "\u0627\u0635\u0637\u062f\u0627\u0645 \u0641\u064a \u0637\u0631\u064a\u0642 \u0635\u062d\u0631\u0627\u0648\u064a. \u0627\u0644\u0646\u064a\u0627\u0628\u0629 \u062a\u062a\u0647\u0645 \u0633\u0627\u0626\u0642 \u0627\u0644\u0634\u0627\u062d\u0646\u0629\u060c \u0648\u0627\u0644\u062f\u0641\u0627\u0639 \u064a\u0639\u062a\u0645\u062f \u0639\u0644\u0649 \u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u062d\u0627\u062f\u062b \u0648\u0633\u062c\u0644 \u0627\u0644\u0634\u0627\u062d\u0646\u0629.",
            "\u0645\u062a\u0648\u0633\u0637\u0629",
            "\u0627\u0644\u0642\u0627\u0636\u064a: \u0646\u0628\u062f\u0623. \u0627\u0635\u0637\u062f\u0627\u0645 \u0641\u064a \u0637\u0631\u064a\u0642 \u0635\u062d\u0631\u0627\u0648\u064a\u060c \u0648\u0627\u0644\u0646\u064a\u0627\u0628\u0629 \u062a\u0642\u0648\u0644 \u0625\u0646 \u0633\u0627\u0626\u0642 \u0627\u0644\u0634\u0627\u062d\u0646\u0629 \u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0625\u0634\u0627\u0631\u0629.");

        // Evidence ids d1 to d4 are local to this CaseFile: every builder reuses the same six ids.
        // In this case the contra calls below refer to d1, d2 and d4, while d3 is reached only
        // through the start list.
        c.ev(new Model.Evidence("d1", "\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u062d\u0627\u062f\u062b", "\u0627\u0644\u0634\u0627\u062d\u0646\u0629 \u0643\u0627\u0646\u062a \u0648\u0627\u0642\u0641\u0629 \u0639\u0644\u0649 \u0627\u0644\u0643\u062a\u0641\u060c \u0648\u0645\u062b\u0644\u062b \u0627\u0644\u062a\u062d\u0630\u064a\u0631 \u0645\u0648\u0636\u0648\u0639 \u0639\u0644\u0649 \u0628\u0639\u062f 30 \u0645\u062a\u0631\u0627\u064b."));
        c.ev(new Model.Evidence("d2", "\u0635\u0648\u0631 \u0627\u0644\u0645\u0648\u0642\u0639", "\u0627\u0644\u0635\u0648\u0631 \u062a\u064f\u0638\u0647\u0631 \u0627\u0644\u0645\u062b\u0644\u062b \u0641\u064a \u0645\u0643\u0627\u0646\u0647 \u0648\u0642\u062a \u0627\u0644\u0645\u0639\u0627\u064a\u0646\u0629."));
        c.ev(new Model.Evidence("d3", "\u0633\u062c\u0644 \u0627\u0644\u0634\u0627\u062d\u0646\u0629", "\u0627\u0644\u0634\u0627\u062d\u0646\u0629 \u062A\u0648\u0642\u0641\u062A \u0628\u0633\u0628\u0628 \u0639\u0637\u0644 \u0645\u0633\u062C\u0644 \u0641\u064a \u0627\u0644\u0633\u0627\u0639\u0629 4:00."));
        c.ev(new Model.Evidence("d4", "\u0625\u0642\u0631\u0627\u0631 \u0627\u0644\u0633\u0627\u0626\u0642", "\u0623\u0642\u0631 \u0628\u0623\u0646\u0647 \u0643\u0627\u0646 \u064a\u0633\u064a\u0631 \u0628\u0633\u0631\u0639\u0629 \u0623\u0639\u0644\u0649 \u0645\u0646 \u0627\u0644\u062d\u062f."));
        // ext1 and ext2 carry the same title and text in every builder. They are the two ids left
        // out of the start call, and no contra call in this class names them.
        c.ev(new Model.Evidence("ext1", "\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0637\u0631\u064a\u0642", "\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0637\u0631\u064a\u0642 \u064a\u0630\u0643\u0631 \u062d\u0641\u0631\u0629 \u063a\u064a\u0631 \u0645\u0639\u0644\u0651\u0645\u0629 \u0641\u064a \u0646\u0641\u0633 \u0627\u0644\u0645\u0643\u0627\u0646."));
        c.ev(new Model.Evidence("ext2", "\u0633\u062c\u0644 \u0627\u0644\u0635\u064a\u0627\u0646\u0629", "\u0633\u062c\u0644 \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u064A\u062B\u0628\u062A \u0623\u0646 \u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0641\u064f\u062D\u0635\u062A \u0642\u0628\u0644 \u0623\u0633\u0628\u0648\u0639\u060C \u0648\u0627\u0644\u0641\u0631\u0627\u0645\u0644 \u0633\u0644\u064A\u0645\u0629."));

        // Lists four of the six ids registered just above, in the order they were added. These
        // strings repeat the ids given to ev, so renaming an evidence id means changing it in both
        // places as well as in any contra call that names it.
        c.start("d1", "d2", "d3", "d4");

        // The Statement calls chain because contra returns an object that add accepts, and add
        // returns one that accepts the next add, so one expression builds the whole witness.
        // Statement ids encode case number, witness letter a for w1, and position: c211a1 to
        // c211a3.
        c.wit(new Model.Witness("w1", "سائق السيارة", "يقول إن الشاحنة كانت واقفة بلا إشارة.")
            .add(new Model.Statement("c211a1", "الشاحنة كانت واقفة في نص الطريق بلا إشارة.")
                .contra("d1", "الشاحنة كانت واقفة على الكتف، ومثلث التحذير موضوع على بعد 30 متراً. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c211a2", "مفيش أي مثلث تحذير.")
                .contra("d2", "الصور تُظهر المثلث في مكانه وقت المعاينة. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c211a3", "أنا كنت ماشي في حدود السرعة.")
                .contra("d4", "أقر بأنه كان يسير بسرعة أعلى من الحد. والورق لا يكذب.")));

        // The second witness uses letter b in its statement ids. Only its first statement gets a
        // press call, which is placed before contra in the chain. The second statement has
        // neither, a pattern repeated for w2 in all five builders.
        c.wit(new Model.Witness("w2", "سائق الشاحنة", "يقول إن الإشارة كانت ظاهرة.")
            .add(new Model.Statement("c211b1", "وقفت الشاحنة في نص الطريق من غير مثلث.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1", "الشاحنة كانت واقفة على الكتف، ومثلث التحذير موضوع على بعد 30 متراً. والورق لا يكذب."))
            .add(new Model.Statement("c211b2", "المثلث كان موجود، وأنا ماشي بسرعة عالية.")));

        // The arguments are the question text, a three-element option array, an integer, and two
        // judge replies. The integer 0 lies inside the array's range 0 to 2. Its meaning depends
        // on the order of this particular array, and that order is not the same in every builder.
        c.obj(new Model.Objection("المدعي العام يسأل سائق الشاحنة: ألا تعرف أن سائقي الشاحنات بيوقفوا في نص الطريق؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // Takes three closing lines. The two fields assigned next are set directly on the CaseFile
        // after this call rather than passed to it.
        c.closings("الدليل الأول في الملف هو تقرير الحادث، وهو يهدم الاتهام.",
            "صور الموقع يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // 0 and 1 both fall within the range 0 to 2 covered by the three arguments to closings
        // above. Every builder in this class assigns these same two values.
        c.closingBest = 0;
        c.closingMid = 1;
        // Three endings whose titles appear in the same order in every builder; only the text of
        // each ending changes from case to case.
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. المثلث موضوع على 30 متراً، والشاحنة على الكتف، والسيارة كانت مسرعة."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 120 is the largest of the five values in this class; the others are 118, 118, 115 and
        // 118.
        c.xp(120);
        return c;
    }

    // Case 212: unlit bicycle crossing at a square
    static Model.CaseFile buildCase212() {
        // Same constructor shape as every other builder. Only the id case212 and the escaped title
        // and description strings are specific to this case; the fifth argument matches the other
        // builders.
        Model.CaseFile c = new Model.CaseFile("case212",
            "\u0642\u0636\u064a\u0629 \u0627\u0644\u062f\u0631\u0627\u062c\u0629 \u0627\u0644\u0628\u062e\u0627\u0631\u064a\u0629",
            "\u0645\u0633\u0624\u0648\u0644\u064a\u0629 \u062d\u0627\u062f\u062b \u0641\u064a \u0645\u064a\u062f\u0627\u0646 \u0627\u0644\u0633\u0627\u0639\u0629",
            "\u062d\u0627\u062f\u062b \u0641\u064a \u0645\u064a\u062f\u0627\u0646 \u0627\u0644\u0633\u0627\u0639\u0629\u060c \u0648\u0627\u0644\u0645\u062a\u0647\u0645 \u0633\u0627\u0626\u0642 \u0627\u0644\u0633\u064a\u0627\u0631\u0629. \u0627\u0644\u0623\u062f\u0644\u0629 \u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u062D\u0627\u062F\u062B \u0648\u0643\u0627\u0645\u064A\u0631\u0627 \u0627\u0644\u0645\u064A\u062F\u0627\u0646 \u0648\u0633\u062C\u0644 \u0627\u0644\u0633\u064A\u0627\u0631\u0629.",
            "\u0645\u062A\u0648\u0633\u0637\u0629",
            "\u0627\u0644\u0642\u0627\u0636\u064A: \u0627\u0644\u0642\u0636\u064A\u0629 \u0645\u0639\u0631\u0648\u0636\u0629. \u062D\u0627\u062F\u062B \u0641\u064A \u0645\u064A\u062F\u0627\u0646 \u0627\u0644\u0633\u0627\u0639\u0629\u060C \u0648\u0627\u0644\u0633\u0624\u0627\u0644 \u0645\u0646 \u0643\u0627\u0646 \u064A\u0642\u0648\u062F \u0628\u0633\u0631\u0639\u0629.");

        // The contra calls in this builder refer to d1, d2 and d3, with d3 used twice. d4 is
        // registered but named only in start.
        c.ev(new Model.Evidence("d1", "\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u062d\u0627\u062f\u062b", "\u0627\u0644\u062f\u0631\u0627\u062C\u0629 \u0643\u0627\u0646\u062A \u0628\u0644\u0627 \u0645\u0635\u0627\u0628\u064A\u062D \u0623\u0645\u0627\u0645\u064A\u0629\u060C \u0648\u0627\u0644\u0641\u062D\u0635 \u0623\u062B\u0628\u062A \u0630\u0644\u0643."));
        c.ev(new Model.Evidence("d2", "\u0643\u0627\u0645\u064A\u0631\u0627 \u0627\u0644\u0645\u064A\u062F\u0627\u0646", "\u0627\u0644\u0643\u0627\u0645\u064A\u0631\u0627 \u0633\u062C\u0644\u062A \u0627\u0644\u062F\u0631\u0627\u062C\u0629 \u062A\u0639\u0628\u0631 \u0623\u0645\u0627\u0645 \u0627\u0644\u0633\u064A\u0627\u0631\u0629 \u0641\u064A \u0627\u0644\u0638\u0644\u0627\u0645."));
        c.ev(new Model.Evidence("d3", "\u0633\u062C\u0644 \u0627\u0644\u0633\u064A\u0627\u0631\u0629", "\u0627\u0644\u0633\u064A\u0627\u0631\u0629 \u0643\u0627\u0646\u062A \u062A\u0633\u064A\u0631 \u0628\u0633\u0631\u0639\u0629 \u0645\u0646\u062E\u0641\u0636\u0629."));
        c.ev(new Model.Evidence("d4", "\u0625\u0641\u0627\u062F\u0629 \u0634\u0627\u0647\u062F", "\u0634\u0627\u0647\u062F \u064A\u0642\u0648\u0644 \u0625\u0646 \u0631\u0627\u0643\u0628 \u0627\u0644\u062F\u0631\u0627\u062C\u0629 \u0643\u0627\u0646 \u0628\u0644\u0627 \u062E\u0648\u0630\u0629."));
        c.ev(new Model.Evidence("ext1", "\u062a\u0642\u0631\u064a\u0631 \u0627\u0644\u0637\u0631\u064A\u0642", "\u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u0637\u0631\u064A\u0642 \u064A\u0630\u0643\u0631 \u062D\u0641\u0631\u0629 \u063A\u064A\u0631 \u0645\u0639\u0644\u0651\u0645\u0629 \u0641\u064A \u0646\u0641\u0633 \u0627\u0644\u0645\u0643\u0627\u0646."));
        c.ev(new Model.Evidence("ext2", "\u0633\u062C\u0644 \u0627\u0644\u0635\u064A\u0627\u0646\u0629", "\u0633\u062C\u0644 \u0627\u0644\u0635\u064A\u0627\u0646\u0629 \u064A\u062B\u0628\u062A \u0623\u0646 \u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0641\u064F\u062D\u0635\u062A \u0642\u0628\u0644 \u0623\u0633\u0628\u0648\u0639\u060C \u0648\u0627\u0644\u0641\u0631\u0627\u0645\u0644 \u0633\u0644\u064A\u0645\u0629."));

        // Identical to the start call in every builder, so any change to the set of starting
        // evidence ids would have to be made in each one separately.
        c.start("d1", "d2", "d3", "d4");

        // Each of the three w1 statements is tied to a different evidence id: d2, then d1, then
        // d3.
        c.wit(new Model.Witness("w1", "راكب الدراجة", "يقول إن السيارة قطعته.")
            .add(new Model.Statement("c212a1", "السيارة قطعت عليّ الطريق.")
                .contra("d2", "الكاميرا سجلت الدراجة تعبر أمام السيارة في الظلام. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c212a2", "أنا كان عندي نور قدامي.")
                .contra("d1", "الدراجة كانت بلا مصابيح أمامية، والفحص أثبت ذلك. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c212a3", "السيارة كانت مسرعة جداً.")
                .contra("d3", "السيارة كانت تسير بسرعة منخفضة. والورق لا يكذب.")));

        // The first w2 statement is contradicted by d3, the same evidence used against the last w1
        // statement. One evidence item can therefore back contradictions in both witnesses.
        c.wit(new Model.Witness("w2", "سائق السيارة", "يقول إن الدراجة كانت بلا أنوار.")
            .add(new Model.Statement("c212b1", "مشيت بسرعة عالية في الميدان.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d3", "السيارة كانت تسير بسرعة منخفضة. والورق لا يكذب."))
            .add(new Model.Statement("c212b2", "الدراجة كانت بلا نور، وأنا ماشي بالراحة.")));

        // The option array here puts a different string first than the arrays in the other
        // builders. Index 1 in this array selects the text that sits at index 0 in the arrays of
        // cases 211, 213, 214 and 215. The integer must always be read against its own array, not
        // against a shared order.
        c.obj(new Model.Objection("المدعي العام يسأل سائق السيارة: ألا تعرف أن السواق بيمشوا بسرعة في الميادين؟",
            new String[]{"سماع شهادة", "سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة"}, 1,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        // Three closing lines, matching the count that the fixed selector values 0 and 1 below
        // fall within.
        c.closings("الورق يتكلم: كاميرا الميدان وتقرير الحادث أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل سائق السيارة؛ لا دليل، ولا نية، ولا فعل.");
        // Same fixed pair as the other builders, with 0 assigned first and 1 next.
        c.closingBest = 0;
        c.closingMid = 1;
        // Ending titles and their order match the other builders; only the second argument of each
        // ending is specific to this case.
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. الدراجة كانت بلا مصابيح، والكاميرا سجلت العبور المفاجئ."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتعويض المصاب."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 118 is shared by three of the five builders (212, 213 and 215).
        c.xp(118);
        // Returns the single CaseFile built in this method; nothing is cached between calls.
        return c;
    }

    // Case 213: pedestrian crossing in a commercial street
    static Model.CaseFile buildCase213() {
        // The case id is case213. The fifth argument is again the escaped string shared by all
        // five builders, differing only in hex letter case from case 211's spelling.
        Model.CaseFile c = new Model.CaseFile("case213",
            "\u0642\u0636\u064a\u0629 \u0627\u0644\u0631\u0635\u064a\u0641",
            "\u062d\u0627\u062F\u062B \u0645\u0631\u0648\u0631\u064A \u0641\u064A \u0634\u0627\u0631\u0639 \u062A\u062C\u0627\u0631\u064A",
            "\u062D\u0627\u062F\u062B \u0648\u0642\u0639 \u0641\u064A \u0634\u0627\u0631\u0639 \u062A\u062C\u0627\u0631\u064A\u060C \u0648\u0627\u0644\u0627\u062A\u0647\u0627\u0645 \u064A\u062A\u062C\u0647 \u0625\u0644\u0649 \u0627\u0644\u0633\u0627\u0626\u0642. \u0627\u0644\u062F\u0641\u0627\u0639 \u064A\u0646\u0638\u0631 \u0641\u064A \u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u062D\u0627\u062F\u062B\u060C \u0648\u0641\u064A \u0643\u0627\u0645\u064A\u0631\u0627 \u0627\u0644\u0634\u0627\u0631\u0639\u060C \u0648\u0641\u064A \u0633\u062C\u0644 \u0627\u0644\u0633\u0631\u0639\u0629.",
            "\u0645\u062A\u0648\u0633\u0637\u0629",
            "\u0627\u0644\u0642\u0627\u0636\u064A: \u0627\u0644\u062C\u0644\u0633\u0629 \u0645\u0641\u062A\u0648\u062D\u0629. \u062D\u0627\u062F\u062B \u0641\u064A \u0634\u0627\u0631\u0639 \u062A\u062C\u0627\u0631\u064A\u060C \u0648\u0627\u0644\u0627\u062A\u0647\u0627\u0645 \u064A\u0642\u0648\u0644 \u0625\u0646 \u0627\u0644\u0633\u0627\u0626\u0642 \u0647\u0648 \u0627\u0644\u0633\u0628\u0628.");

        // Only d1 and d2 are named by contra calls in this builder; d3 and d4 appear solely in the
        // start list.
        c.ev(new Model.Evidence("d1", "\u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u062D\u0627\u062F\u062B", "\u0627\u0644\u0645\u0627\u0631 \u0639\u0628\u0631 \u0645\u0646 \u0645\u0643\u0627\u0646 \u063A\u064A\u0631 \u0645\u062E\u0635\u0635\u060C \u0648\u0627\u0644\u0622\u062B\u0627\u0631 \u062A\u062F\u0644 \u0639\u0644\u0649 \u0630\u0644\u0643."));
        c.ev(new Model.Evidence("d2", "\u0643\u0627\u0645\u064A\u0631\u0627 \u0627\u0644\u0634\u0627\u0631\u0639", "\u0627\u0644\u0643\u0627\u0645\u064A\u0631\u0627 \u0633\u062C\u0644\u062A \u0627\u0644\u0645\u0627\u0631 \u064A\u0646\u0632\u0644 \u0645\u0646 \u0628\u064A\u0646 \u0633\u064A\u0627\u0631\u062A\u064A\u0646 \u0648\u0627\u0642\u0641\u062A\u064A\u0646."));
        c.ev(new Model.Evidence("d3", "\u0633\u062C\u0644 \u0627\u0644\u0633\u0631\u0639\u0629", "\u0627\u0644\u0633\u064A\u0627\u0631\u0629 \u0643\u0627\u0646\u062A \u062A\u0633\u064A\u0631 \u0628\u0633\u0631\u0639\u0629 30."));
        c.ev(new Model.Evidence("d4", "\u0625\u0641\u0627\u062F\u0629 \u0634\u0627\u0647\u062F", "\u0634\u0627\u0647\u062F \u064A\u0642\u0648\u0644 \u0625\u0646 \u0627\u0644\u0633\u0627\u0626\u0642 \u0641\u0631\u0645\u0644 \u0641\u0648\u0631\u0627\u064B."));
        c.ev(new Model.Evidence("ext1", "\u062a\u0642\u0631\u064A\u0631 \u0627\u0644\u0637\u0631\u064A\u0642", "\u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u0637\u0631\u064A\u0642 \u064A\u0630\u0643\u0631 \u062D\u0641\u0631\u0629 \u063A\u064A\u0631 \u0645\u0639\u0644\u0651\u0645\u0629 \u0641\u064A \u0646\u0641\u0633 \u0627\u0644\u0645\u0643\u0627\u0646."));
        c.ev(new Model.Evidence("ext2", "\u0633\u062C\u0644 \u0627\u0644\u0635\u064A\u0627\u0646\u0629", "\u0633\u062C\u0644 \u0627\u0644\u0635\u064A\u0627\u0646\u0629 \u064A\u062B\u0628\u062A \u0623\u0646 \u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0641\u064F\u062D\u0635\u062A \u0642\u0628\u0644 \u0623\u0633\u0628\u0648\u0639\u060C \u0648\u0627\u0644\u0641\u0631\u0627\u0645\u0644 \u0633\u0644\u064A\u0645\u0629."));

        // The four starting ids are the same as in every other builder, while ext1 and ext2 again
        // stay out of the list.
        c.start("d1", "d2", "d3", "d4");

        // The third statement, c213a3, has no contra call. It is the only w1 statement in the
        // class without one, so w1 here has two contradicted statements instead of three.
        c.wit(new Model.Witness("w1", "أحد المارة", "يقول إن السائق صدمه على الرصيف.")
            .add(new Model.Statement("c213a1", "السائق طلع على الرصيف وصدمنا.")
                .contra("d2", "الكاميرا سجلت المار ينزل من بين سيارتين واقفتين. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c213a2", "أنا كنت بعبر من المكان الصح.")
                .contra("d1", "المار عبر من مكان غير مخصص، والآثار تدل على ذلك. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c213a3", "السيارة كانت مسرعة جداً.")));

        // The w2 pattern holds: press then contra on b1, nothing on b2. The contra uses d2, the
        // same evidence that w1's first statement is checked against.
        c.wit(new Model.Witness("w2", "السائق", "يقول إن المار نزل في الطريق فجأة.")
            .add(new Model.Statement("c213b1", "أنا اللي طلعت على الرصيف وصدمته.")
                .press("تحت الضغط: أقر بأنه لم يذكر كل ما يعرفه في المحضر، وأن هناك واقعة أخرى لم يبلغ عنها.")
                .contra("d2", "الكاميرا سجلت المار ينزل من بين سيارتين واقفتين. والورق لا يكذب."))
            .add(new Model.Statement("c213b2", "أنا كنت في الطريق، وهو نزل فجأة.")));

        // Uses the same option order as cases 211, 214 and 215, with integer 0. This is the same
        // pairing of array and index as case 211.
        c.obj(new Model.Objection("المدعي العام يسأل السائق: ألا تعرف أن السواق بيهملوا المشاة؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول. المحكمة تمنع السؤال.",
            "القاضي: اعتراض مرفوض. السؤال في صلب الواقعة."));

        // Three closing lines again, keeping the fixed selector values below within range.
        c.closings("كاميرا الشارع وتقرير الحادث ينقضان رواية أحد المارة كلمة بكلمة.",
            "لا يوجد في الملف دليل واحد يضع السائق في مكان الواقعة.",
            "أطلب البراءة من أجل السائق؛ الشك يفسر لصالحه.");
        // The fixed selector pair repeats unchanged.
        c.closingBest = 0;
        c.closingMid = 1;
        // Same three ending titles in the same order; the first ending's text here mentions the
        // speed figure carried by evidence d3.
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. المار عبر من مكان غير مخصص، والكاميرا سجلت نزوله المفاجئ، والسرعة 30."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة. الرخصة تُسحب."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Same xp value as cases 212 and 215.
        c.xp(118);
        return c;
    }

    // Case 214: collision in a public garage
    static Model.CaseFile buildCase214() {
        // Id case214 with the shared fifth argument. The remaining strings are escaped title,
        // summary and opening text for this case.
        Model.CaseFile c = new Model.CaseFile("case214",
            "\u0642\u0636\u064a\u0629 \u0627\u0644\u062C\u0631\u0627\u062C",
            "\u0627\u0635\u0637\u062F\u0627\u0645 \u0641\u064A \u062C\u0631\u0627\u062C \u0639\u0627\u0645",
            "\u0627\u0635\u0637\u062F\u0627\u0645 \u0641\u064A \u062C\u0631\u0627\u062C \u0639\u0627\u0645. \u0627\u0644\u0646\u064A\u0627\u0628\u0629 \u062A\u062A\u0647\u0645 \u0633\u0627\u0626\u0642 \u0622\u062E\u0631\u060C \u0648\u0627\u0644\u062F\u0641\u0627\u0639 \u064A\u0639\u062A\u0645\u062F \u0639\u0644\u0649 \u0643\u0627\u0645\u064A\u0631\u0627 \u0627\u0644\u062C\u0631\u0627\u062C \u0648\u0635\u0648\u0631 \u0627\u0644\u0623\u0636\u0631\u0627\u0631.",
            "\u0645\u062A\u0648\u0633\u0637\u0629",
            "\u0627\u0644\u0642\u0627\u0636\u064A: \u0646\u0628\u062F\u0623. \u0627\u0635\u0637\u062F\u0627\u0645 \u0641\u064A \u062C\u0631\u0627\u062C \u0639\u0627\u0645\u060C \u0648\u0627\u0644\u0646\u064A\u0627\u0628\u0629 \u062A\u0642\u0648\u0644 \u0625\u0646 \u0633\u0627\u0626\u0642 \u0622\u062E\u0631 \u062A\u062C\u0627\u0648\u0632 \u0627\u0644\u0625\u0634\u0627\u0631\u0629.");

        // d1 backs three contra calls in this builder (two in w1, one in w2) and d2 backs one. d3
        // and d4 are never named by contra.
        c.ev(new Model.Evidence("d1", "\u0643\u0627\u0645\u064A\u0631\u0627 \u0627\u0644\u062C\u0631\u0627\u062C", "\u0627\u0644\u0643\u0627\u0645\u064A\u0631\u0627 \u0633\u062C\u0644\u062A \u0627\u0644\u0633\u064A\u0627\u0631\u0629 \u0648\u0627\u0642\u0641\u0629 \u0641\u064A \u0645\u0645\u0631 \u0627\u0644\u062E\u0631\u0648\u062C."));
        c.ev(new Model.Evidence("d2", "\u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u062C\u0631\u0627\u062C", "\u0627\u0644\u062A\u0642\u0631\u064A\u0631 \u064A\u0630\u0643\u0631 \u0623\u0646 \u0627\u0644\u0645\u0645\u0631 \u0645\u062E\u0635\u0635 \u0644\u0644\u062E\u0631\u0648\u062C \u0641\u0642\u0637."));
        c.ev(new Model.Evidence("d3", "\u0635\u0648\u0631 \u0627\u0644\u0623\u0636\u0631\u0627\u0631", "\u0627\u0644\u0623\u0636\u0631\u0627\u0631 \u0641\u064A \u0627\u0644\u062C\u0627\u0646\u0628 \u0627\u0644\u0623\u064A\u0645\u0646 \u0644\u0644\u0633\u064A\u0627\u0631\u062A\u064A\u0646."));
        c.ev(new Model.Evidence("d4", "\u0625\u0642\u0631\u0627\u0631 \u0635\u0627\u062D\u0628 \u0627\u0644\u0633\u064A\u0627\u0631\u0629", "\u0623\u0642\u0631 \u0628\u0623\u0646\u0647 \u0648\u0642\u0641 \u0641\u064A \u0627\u0644\u0645\u0645\u0631 \u0644\u0623\u0646 \u0627\u0644\u062C\u0631\u0627\u062C \u0643\u0627\u0646 \u0645\u0645\u062A\u0644\u0626\u0627\u064B."));
        c.ev(new Model.Evidence("ext1", "\u062a\u0642\u0631\u064A\u0631 \u0627\u0644\u0637\u0631\u064A\u0642", "\u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u0637\u0631\u064A\u0642 \u064A\u0630\u0643\u0631 \u062D\u0641\u0631\u0629 \u063A\u064A\u0631 \u0645\u0639\u0644\u0651\u0645\u0629 \u0641\u064A \u0646\u0641\u0633 \u0627\u0644\u0645\u0643\u0627\u0646."));
        c.ev(new Model.Evidence("ext2", "\u0633\u062C\u0644 \u0627\u0644\u0635\u064A\u0627\u0646\u0629", "\u0633\u062C\u0644 \u0627\u0644\u0635\u064A\u0627\u0646\u0629 \u064A\u062B\u0628\u062A \u0623\u0646 \u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0641\u064F\u062D\u0635\u062A \u0642\u0628\u0644 \u0623\u0633\u0628\u0648\u0639\u060C \u0648\u0627\u0644\u0641\u0631\u0627\u0645\u0644 \u0633\u0644\u064A\u0645\u0629."));

        // Start list unchanged from the other builders.
        c.start("d1", "d2", "d3", "d4");

        // d1 is used for both the first and the third w1 statement, so one evidence id may
        // contradict more than one statement in the same witness.
        c.wit(new Model.Witness("w1", "صاحب السيارة", "يقول إن السائق الآخر صدم سيارته.")
            .add(new Model.Statement("c214a1", "السيارة التانية هي اللي جت فيا.")
                .contra("d1", "الكاميرا سجلت السيارة واقفة في ممر الخروج. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c214a2", "أنا كنت واقف في مكاني الصح.")
                .contra("d2", "التقرير يذكر أن الممر مخصص للخروج فقط. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c214a3", "مفيش أي كاميرا في الجراج.")
                .contra("d1", "الكاميرا سجلت السيارة واقفة في ممر الخروج. والورق لا يكذب.")));

        // The first w2 statement is again contradicted through d1, making it the most-referenced
        // evidence id in this case.
        c.wit(new Model.Witness("w2", "سائق آخر", "يقول إن السيارة كانت واقفة في الممر.")
            .add(new Model.Statement("c214b1", "كنت واقف في مكاني الصح، مش في الممر.")
                .press("تحت الضغط: أقر بأنه كان يعرف تفصيلة مهمة ولم يقلها من أول مرة.")
                .contra("d1", "الكاميرا سجلت السيارة واقفة في ممر الخروج. والورق لا يكذب."))
            .add(new Model.Statement("c214b2", "أنا كنت في حارتي، وهو واقف في ممر الخروج.")));

        // Uses the common option order but with integer 1 rather than the 0 used with that order
        // in cases 211, 213 and 215. It therefore selects the second option of this array, which
        // is a different string from the one index 1 selects in case 212.
        c.obj(new Model.Objection("المدعي العام يسأل السائق الآخر: هل صحيح أنك تسكن في نفس الشارع؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 1,
            "القاضي: اعتراض في محله. السؤال لا يُطرح بهذا الشكل.",
            "القاضي: اعتراض مرفوض. المحكمة تسمح بالسؤال."));

        // Three closing lines, keeping the selector values below in range.
        c.closings("الدليل الأول في الملف هو كاميرا الجراج، وهو يهدم الاتهام.",
            "تقرير الجراج يثبت أن ما قيل في المحضر غير صحيح.",
            "العدالة تقتضي البراءة، فالاتهام قام على الظن.");
        // Same fixed pair of selector values as every builder.
        c.closingBest = 0;
        c.closingMid = 1;
        // Same ending titles and order; only the first two endings' texts are tailored to this
        // case.
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. السيارة كانت واقفة في ممر الخروج، وصاحبها أقر بذلك."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وغرامة."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // 115 is the lowest xp value among the five builders.
        c.xp(115);
        return c;
    }

    // Case 215: stray farm animal on a rural road
    static Model.CaseFile buildCase215() {
        // Id case215, the last builder invoked by cases(). The fifth argument is again the shared
        // escaped string.
        Model.CaseFile c = new Model.CaseFile("case215",
            "\u0642\u0636\u064A\u0629 \u0627\u0644\u062D\u064A\u0648\u0627\u0646 \u0627\u0644\u0633\u0627\u0626\u0628",
            "\u0645\u0633\u0624\u0648\u0644\u064A\u0629 \u062D\u0627\u062F\u062B \u0641\u064A \u0637\u0631\u064A\u0642 \u0632\u0631\u0627\u0639\u064A",
            "\u062D\u0627\u062F\u062B \u0641\u064A \u0637\u0631\u064A\u0642 \u0632\u0631\u0627\u0639\u064A\u060C \u0648\u0627\u0644\u0645\u062A\u0647\u0645 \u0635\u0627\u062D\u0628 \u0627\u0644\u0645\u0632\u0631\u0639\u0629. \u0627\u0644\u0623\u062F\u0644\u0629 \u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u062D\u0627\u062F\u062B \u0648\u0633\u062C\u0644 \u0627\u0644\u0633\u0631\u0639\u0629 \u0648\u0633\u062C\u0644 \u0627\u0644\u0645\u0632\u0631\u0639\u0629.",
            "\u0645\u062A\u0648\u0633\u0637\u0629",
            "\u0627\u0644\u0642\u0627\u0636\u064A: \u0627\u0644\u0642\u0636\u064A\u0629 \u0645\u0639\u0631\u0648\u0636\u0629. \u062D\u0627\u062F\u062B \u0641\u064A \u0637\u0631\u064A\u0642 \u0632\u0631\u0627\u0639\u064A\u060C \u0648\u0627\u0644\u0633\u0624\u0627\u0644 \u0645\u0646 \u0643\u0627\u0646 \u064A\u0642\u0648\u062F \u0628\u0633\u0631\u0639\u0629.");

        // d3 backs three contra calls here and d2 one; d1 and d4 are not named by any contra. The
        // numbers 20, 80 and 60 sit inside the escaped text and are not used as values by the
        // code.
        c.ev(new Model.Evidence("d1", "\u062a\u0642\u0631\u064A\u0631 \u0627\u0644\u062D\u0627\u062F\u062B", "\u0627\u0644\u062D\u064A\u0648\u0627\u0646 \u0639\u0628\u0631 \u0627\u0644\u0637\u0631\u064A\u0642 \u0641\u062C\u0623\u0629\u060C \u0648\u0627\u0644\u0633\u0627\u0626\u0642 \u0641\u0631\u0645\u0644 \u0639\u0644\u0649 \u0645\u0633\u0627\u0641\u0629 20 \u0645\u062A\u0631\u0627\u064B."));
        c.ev(new Model.Evidence("d2", "\u0633\u062C\u0644 \u0627\u0644\u0633\u0631\u0639\u0629", "\u0627\u0644\u0633\u064A\u0627\u0631\u0629 \u0643\u0627\u0646\u062A \u062A\u0633\u064A\u0631 \u0628\u0633\u0631\u0639\u0629 80\u060C \u0648\u0627\u0644\u062D\u062F 60."));
        c.ev(new Model.Evidence("d3", "\u0633\u062C\u0644 \u0627\u0644\u0645\u0632\u0631\u0639\u0629", "\u0627\u0644\u0645\u0632\u0631\u0639\u0629 \u0644\u062F\u064A\u0647\u0627 \u0633\u0648\u0631 \u0643\u0627\u0645\u0644\u060C \u0648\u0627\u0644\u062D\u064A\u0648\u0627\u0646 \u062E\u0631\u062C \u0645\u0646 \u0641\u062A\u062D\u0629 \u0641\u064A \u0627\u0644\u0633\u0648\u0631."));
        c.ev(new Model.Evidence("d4", "\u0625\u0642\u0631\u0627\u0631 \u0635\u0627\u062D\u0628 \u0627\u0644\u0645\u0632\u0631\u0639\u0629", "\u0623\u0642\u0631 \u0628\u0623\u0646 \u0627\u0644\u0641\u062A\u062D\u0629 \u0643\u0627\u0646\u062A \u0645\u0648\u062C\u0648\u062F\u0629 \u0642\u0628\u0644 \u0627\u0644\u062D\u0627\u062F\u062B."));
        c.ev(new Model.Evidence("ext1", "\u062a\u0642\u0631\u064A\u0631 \u0627\u0644\u0637\u0631\u064A\u0642", "\u062A\u0642\u0631\u064A\u0631 \u0627\u0644\u0637\u0631\u064A\u0642 \u064A\u0630\u0643\u0631 \u062D\u0641\u0631\u0629 \u063A\u064A\u0631 \u0645\u0639\u0644\u0651\u0645\u0629 \u0641\u064A \u0646\u0641\u0633 \u0627\u0644\u0645\u0643\u0627\u0646."));
        c.ev(new Model.Evidence("ext2", "\u0633\u062C\u0644 \u0627\u0644\u0635\u064A\u0627\u0646\u0629", "\u0633\u062C\u0644 \u0627\u0644\u0635\u064A\u0627\u0646\u0629 \u064A\u062B\u0628\u062A \u0623\u0646 \u0627\u0644\u0645\u0631\u0643\u0628\u0629 \u0641\u064F\u062D\u0635\u062A \u0642\u0628\u0644 \u0623\u0633\u0628\u0648\u0639\u060C \u0648\u0627\u0644\u0641\u0631\u0627\u0645\u0644 \u0633\u0644\u064A\u0645\u0629."));

        // Same start list as the other four builders.
        c.start("d1", "d2", "d3", "d4");

        // d3 contradicts both the first and the second w1 statement, and d2 the third, so all
        // three w1 statements carry a contra.
        c.wit(new Model.Witness("w1", "السائق", "يقول إن الحيوان تسبب في الحادث.")
            .add(new Model.Statement("c215a1", "أنا سايب الحيوانات تخرج على الطريق.")
                .contra("d3", "المزرعة لديها سور كامل، والحيوان خرج من فتحة في السور. وهذا يناقض ما قيل في هذه الشهادة."))
            .add(new Model.Statement("c215a2", "السور سليم وما فيهوش أي فتحة.")
                .contra("d3", "المزرعة لديها سور كامل، والحيوان خرج من فتحة في السور. وهو ما يهدم هذه الرواية من أساسها."))
            .add(new Model.Statement("c215a3", "السيارة كانت ماشية في حدود السرعة.")
                .contra("d2", "السيارة كانت تسير بسرعة 80، والحد 60. والورق لا يكذب.")));

        // w2 follows the shared shape: b1 gets press followed by a contra on d3, and b2 has
        // neither.
        c.wit(new Model.Witness("w2", "صاحب المزرعة", "يقول إن السيارة كانت مسرعة.")
            .add(new Model.Statement("c215b1", "السور سليم، والحيوان خرج من الباب.")
                .press("تحت الضغط: أقر بأن شهادته الأولى كانت ناقصة، وأن هناك ما أخفاه.")
                .contra("d3", "المزرعة لديها سور كامل، والحيوان خرج من فتحة في السور. والورق لا يكذب."))
            .add(new Model.Statement("c215b2", "السور فيه فتحة قديمة، والسيارة كانت مسرعة.")));

        // Common option order with integer 0, the same pairing used in cases 211 and 213.
        c.obj(new Model.Objection("المدعي العام يسأل صاحب المزرعة: ألا تعرف أن أصحاب المزارع بيسيبوا الحيوانات سايبة؟",
            new String[]{"سؤال يقود الشاهد", "سؤال استفهامي لا صلة له بالواقعة", "سماع شهادة"}, 0,
            "القاضي: اعتراض مقبول، والسؤال يُستبعد.",
            "القاضي: اعتراض مرفوض. للسؤال صلة بما ننظر فيه."));

        // Three closing lines; the first names two of the evidence items registered above.
        c.closings("الورق يتكلم: سجل المزرعة وسجل السرعة أمام المحكمة.",
            "الدفاع لا يطلب أكثر من قراءة الملف كما هو.",
            "أطلب البراءة من أجل صاحب المزرعة؛ لا دليل، ولا نية، ولا فعل.");
        // The fixed selector pair, as in every builder.
        c.closingBest = 0;
        c.closingMid = 1;
        // Same three ending titles and order as every other builder.
        c.endings(
            new Model.Ending("براءة", "المحكمة تقضي بالبراءة. السور به فتحة قديمة، والسيارة كانت مسرعة فوق الحد."),
            new Model.Ending("إدانة", "المحكمة تحكم بالإدانة وتعويض المصاب."),
            new Model.Ending("بطلان الجلسة", "المحكمة تقضي ببطلان الجلسة."));
        // Matches the xp value of cases 212 and 213.
        c.xp(118);
        // The last builder's result becomes the fifth and final element of the list built in
        // cases().
        return c;
    }
}
