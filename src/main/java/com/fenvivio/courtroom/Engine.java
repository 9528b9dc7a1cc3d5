/*
 * Runs one courtroom case as a state machine whose current screen is held in the int `mode`. The
 * UI builds its buttons from `actions()`, sends each button's `kind` and `num` or `arg` back to
 * the matching transition method, and shows `header()`, `status()` and `body()` for the current
 * state. Per witness the flow is testimony, then an optional objection, then cross-examination,
 * where statements are pressed and evidence is presented until that witness's contradictions are
 * proven. After the last witness comes the closing argument, and `finish()` sets the verdict,
 * score, stars and XP. `save()` writes every counter to one pipe-separated line, and `restore()`
 * reads the fields back by position.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * محرك القضية. يحمل حالة الجلسة الكاملة لقضية واحدة، ويدير الانتقالات،
 * يحسب النتيجة، ويختار الحكم.
 */
public class Engine {

    /* ---------- أوضاع الجلسة ---------- */
    public static final int MODE_OPEN = 0;        // شاشة التهمة الافتتاحية
    /**
     * The mode values are plain ints, so `save()` and `restore()` store them as numbers;
     * renumbering them breaks existing saves.
     */
    public static final int MODE_TESTIMONY = 1;   // يكشف الشاهد أقواله
    public static final int MODE_OBJECTION = 2;   // نافذة الاعتراض
    public static final int MODE_CROSS = 3;       // مناقشة أقوال الشاهد
    public static final int MODE_STATEMENT = 4;   // قول محدد للمناقشة
    public static final int MODE_EVIDENCE = 5;    // ملف الأدلة
    public static final int MODE_WITNESS_DONE = 6;// تم إسقاط الشاهد
    public static final int MODE_CLOSING = 7;     // المرافعة الختامية
    public static final int MODE_VERDICT = 8;     // الحكم

    /**
     * This is the single source for witnesses, objections, evidence, closings and the scoring
     * constants that `finish()` and `maxScore()` read.
     */
    public Model.CaseFile c;

    public int mode = MODE_OPEN;
    /**
     * `nextWitness()` can push this to `c.witnesses.size()`, one past the last witness;
     * `witness()` then returns null, and the display code guards for that.
     */
    public int witnessIndex = 0;
    /**
     * Runs from 0 to the current witness's statement count, and only `advanceTestimony()`
     * increments it.
     */
    public int shown = 0;            // عدد أقوال الشاهد الظاهرة
    /**
     * A value of -1 means no statement is selected, and `press()` and `pickEvidence()` then do
     * nothing.
     */
    public int stmtIndex = -1;       // القول المختار للمناقشة

    /**
     * This is lowered only by wrong evidence or a wrong objection, and never raised. From 3, the
     * third such mistake reaches 0 and calls `finish()`, which rules a mistrial.
     */
    public int credibility = 3;      // مصداقية المحامي
    public int objectionsCorrect = 0;
    public int objectionsWrong = 0;
    public int wrongEvidence = 0;
    public int missed = 0;
    public int closingChoice = -1;
    /**
     * The value is reset to 0 at the start of each objection window and by `nextWitness()`.
     */
    public int objectionOutcome = 0; // 0 لم يُستخدم، 1 صحيح، 2 خطأ، 3 ضائع
    /**
     * This is the index of the last witness whose objection was used or skipped.
     * `objectionPending()` compares it with `witnessIndex`, so each witness's objection opens at
     * most once.
     */
    public int objectionUsedFor = -1;
    public boolean finished = false;
    public int score = 0;
    public int stars = 0;
    public int xpGain = 0;
    public boolean acquitted = false;
    public boolean mistrial = false;
    public String lastEvent = "";

    /**
     * Holds statement ids, not evidence ids. Insertion order is kept so that `save()` writes them
     * in the order they were proven.
     */
    public final LinkedHashSet<String> found = new LinkedHashSet<>();      // التناقضات المُثبتة
    /**
     * Holds evidence ids. It starts from the case's starting evidence, and `press()` can add to
     * it.
     */
    public final LinkedHashSet<String> available = new LinkedHashSet<>();  // الأدلة المتاحة
    /**
     * Holds ids of statements already pressed, so the press button is offered only once per
     * statement.
     */
    public final LinkedHashSet<String> pressed = new LinkedHashSet<>();
    public final List<String> transcript = new ArrayList<>();              // محضر الجلسة
    /**
     * This is only counted and saved; `finish()` does not use it in scoring.
     */
    public int hintsUsed = 0;                 // عدد التلميحات التي استُخدمت

    /**
     * `restore()` relies on this constructor, then overwrites the fields and clears the
     * `available` set it seeds here.
     */
    public Engine(Model.CaseFile c) {
        this.c = c;
        this.available.addAll(c.startEvidence);
        this.lastEvent = c.opening;
    }

    /* ---------- استعلامات بسيطة ---------- */

    public Model.Witness witness() {
        // Returns null rather than throwing when the index has run past the last witness, which
        // happens during closing and verdict.
        if (witnessIndex < 0 || witnessIndex >= c.witnesses.size()) return null;
        return c.witnesses.get(witnessIndex);
    }

    public int totalContradictions() { return c.totalContradictions(); }

    /**
     * Only counts this witness's statements that carry an `evidenceId` and whose ids are in
     * `found`. Ids proven for other witnesses share the same set, but they are not counted here.
     */
    public int witnessFound(Model.Witness w) {
        int n = 0;
        for (Model.Statement s : w.statements)
            if (s.evidenceId != null && found.contains(s.id)) n++;
        return n;
    }

    /**
     * If `w.contradictions()` returns 0, the test is 0 >= 0, so such a witness counts as complete
     * at once.
     */
    public boolean witnessComplete(Model.Witness w) {
        return witnessFound(w) >= w.contradictions();
    }

    /* ---------- التدفق داخل الشاهد: أقوال ثم اعتراض ثم مناقشة ---------- */

    /** يبدأ الشهادة أو يكشف قولاً جديداً، ويفتح الاعتراض عند اللزوم، وإلا المناقشة. */
    public void advanceTestimony() {
        // Each call reveals one statement. The first call from `MODE_OPEN` only switches to
        // testimony and reveals nothing.
        Model.Witness w = witness();
        if (w == null) return;

        // `MODE_OPEN` is reached only at case start, because `nextWitness()` enters
        // `MODE_TESTIMONY` directly.
        if (mode == MODE_OPEN) {
            mode = MODE_TESTIMONY;
            shown = 0;
            lastEvent = "الشاهد الأول: " + w.role + ". " + w.intro;
            return;
        }

        // Example with 3 statements: successive calls move `shown` to 1, 2 and 3, and each call
        // puts the revealed text in `lastEvent`.
        if (shown < w.statements.size()) {
            shown++;
            lastEvent = w.statements.get(shown - 1).text;
        }

        // This is checked after the increment, so the call that reveals the last statement also
        // leaves testimony mode in the same step.
        if (shown >= w.statements.size()) {
            if (objectionPending()) {
                mode = MODE_OBJECTION;
                objectionOutcome = 0;
                // `c.objections` is indexed by witness position. A witness at or past
                // `objections.size()` has no objection window.
                lastEvent = c.objections.get(witnessIndex).setup;
            } else {
                mode = MODE_CROSS;
                stmtIndex = -1;
                lastEvent = "انتهت شهادة " + w.role + ". راجع الشهادات: اضغط على شهادة لتضغط عليها، أو قدّم دليلاً يناقضها.";
            }
        }
    }

    /**
     * Example: with `witnessIndex` 1 and `objectionUsedFor` 0, an objection is pending only if the
     * case defines at least two objections.
     */
    public boolean objectionPending() {
        return witnessIndex < c.objections.size() && objectionUsedFor < witnessIndex;
    }

    /** يدخل المناقشة ويطلب اختيار شهادة. */
    public void startCross() {
        // Clears the selection so the cross view lists all statements rather than one.
        mode = MODE_CROSS;
        stmtIndex = -1;
        Model.Witness w = witness();
        lastEvent = "اختر شهادة من شهادات " + (w == null ? "الشاهد" : w.role) + " لمناقشتها.";
    }

    /* ---------- المناقشة: شهادة، ضغط، دليل ---------- */

    public void selectStatement(int i) {
        Model.Witness w = witness();
        // An out-of-range index is ignored and leaves the mode unchanged.
        if (w == null || i < 0 || i >= w.statements.size()) return;
        stmtIndex = i;
        mode = MODE_STATEMENT;
        lastEvent = w.statements.get(i).text;
    }

    public void press() {
        Model.Witness w = witness();
        if (w == null || stmtIndex < 0) return;
        Model.Statement s = w.statements.get(stmtIndex);
        // The statement is recorded as pressed even when it has no press text.
        pressed.add(s.id);
        // When `press` is null, `lastEvent` keeps the statement text set in `selectStatement()`.
        if (s.press != null) lastEvent = s.press;
        // Each unlock adds its evidence only once. If the id is not found in the case, the message
        // names no evidence.
        if (s.unlockEvidence != null && !available.contains(s.unlockEvidence)) {
            available.add(s.unlockEvidence);
            Model.Evidence ev = c.evidenceById(s.unlockEvidence);
            lastEvent += " أُضيف إلى ملف القضية: " + (ev == null ? "" : ev.name) + ".";
        }
    }

    /**
     * `stmtIndex` is left untouched so that `pickEvidence()` still knows which statement is being
     * challenged.
     */
    public void presentMode() {
        mode = MODE_EVIDENCE;
        lastEvent = "اختر من ملف القضية الدليل الذي يناقض هذه الشهادة.";
    }

    /**
     * Dropping `stmtIndex` returns the view to the full statement list.
     */
    public void backToStatements() {
        mode = MODE_CROSS;
        stmtIndex = -1;
        Model.Witness w = witness();
        lastEvent = "اختر شهادة أخرى من شهادات " + (w == null ? "الشاهد" : w.role) + ".";
    }

    /**
     * تقديم دليل ضد القول المختار. يُرجع true إذا كان الدليل يناقضه،
     * والدليل الخاطئ يخصم نقطة مصداقية.
     */
    public boolean pickEvidence(String evidenceId) {
        Model.Witness w = witness();
        if (w == null || stmtIndex < 0) return false;
        Model.Statement s = w.statements.get(stmtIndex);
        Model.Evidence ev = c.evidenceById(evidenceId);
        String evName = ev == null ? "الدليل" : ev.name;

        // A match needs the exact evidence id and a statement not yet proven. Presenting the right
        // evidence again for a proven statement falls through to the penalty below.
        if (s.evidenceId != null && s.evidenceId.equals(evidenceId) && !found.contains(s.id)) {
            found.add(s.id);
            lastEvent = s.rebuttal;
            // A finished witness moves to `MODE_WITNESS_DONE` with `stmtIndex` kept. Otherwise the
            // view returns to the statement list.
            if (witnessComplete(w)) {
                mode = MODE_WITNESS_DONE;
                lastEvent += " انتهت شهادة " + w.role + ".";
            } else {
                mode = MODE_CROSS;
                stmtIndex = -1;
                lastEvent += " ما زال في الشهادة ما يستحق المناقشة.";
            }
            return true;
        }
        // Any mismatch, including an id unknown to the case, costs one credibility point and adds
        // 10 points to the score penalty later.
        credibility--;
        wrongEvidence++;
        lastEvent = "القاضي: " + evName + " لا يناقض هذه الشهادة. هذا يضعف موقفك. مصداقيتك الآن " + credibility + ".";
        mode = MODE_CROSS;
        stmtIndex = -1;
        // `finish()` sets `MODE_VERDICT` here, overriding the `MODE_CROSS` set just above.
        if (credibility <= 0) finish();
        return false;
    }

    /* ---------- الاعتراض ---------- */

    public void object(int chosenIndex) {
        // This returns quietly when the current witness has no objection.
        if (witnessIndex >= c.objections.size()) return;
        Model.Objection ob = c.objections.get(witnessIndex);
        // The objection is marked used before the answer is judged, so neither outcome can reopen
        // this witness's objection window.
        objectionUsedFor = witnessIndex;
        // `chosenIndex` is the `num` of a `K_OBJECT` action, which is the option's position in
        // `ob.options`.
        if (chosenIndex == ob.correct) {
            objectionOutcome = 1;
            objectionsCorrect++;
            lastEvent = ob.sustained;
        } else {
            objectionOutcome = 2;
            objectionsWrong++;
            credibility--;
            lastEvent = ob.overruled;
            // The early return keeps the `MODE_VERDICT` set by `finish()` from being overwritten
            // by `MODE_CROSS` below.
            if (credibility <= 0) { finish(); return; }
        }
        mode = MODE_CROSS;
        stmtIndex = -1;
    }

    /**
     * Skipping an objection costs no credibility. It only raises `missed`, which costs 5 points in
     * `finish()`.
     */
    public void missObjection() {
        if (witnessIndex >= c.objections.size()) return;
        Model.Objection ob = c.objections.get(witnessIndex);
        objectionUsedFor = witnessIndex;
        objectionOutcome = 3;
        missed++;
        lastEvent = "لم تعترض. سؤال المدعي العام بقي في محضر الجلسة، وهذا سيطاردك في المرافعة الختامية.";
        mode = MODE_CROSS;
        stmtIndex = -1;
    }

    /* ---------- الانتقال بين الشهود والختام ---------- */

    public void nextWitness() {
        // Resets the per-witness counters. `objectionUsedFor` is kept, so it is now below the new
        // index and the next witness's objection can open.
        witnessIndex++;
        shown = 0;
        stmtIndex = -1;
        objectionOutcome = 0;
        // Past the last witness the index stays at `witnesses.size()`, and `status()` clamps it
        // when displayed.
        if (witnessIndex >= c.witnesses.size()) {
            mode = MODE_CLOSING;
            lastEvent = "انتهت الشهود. حان وقت المرافعة الختامية. اختر خط دفاعك الأخير.";
        } else {
            // This skips `MODE_OPEN`, so the next `advanceTestimony()` call reveals the first
            // statement at once.
            mode = MODE_TESTIMONY;
            Model.Witness w = witness();
            lastEvent = "الشاهد التالي: " + w.role + ". " + w.intro;
        }
    }

    /**
     * `i` is the `num` of a `K_CLOSING` action. `finish()` compares it with the case's best and
     * middle closing indexes.
     */
    public void chooseClosing(int i) {
        closingChoice = i;
        finish();
    }

    /* ---------- الحكم والنتيجة ---------- */

    public void finish() {
        // The guard makes the verdict final. A second call, for example after a credibility loss,
        // cannot recompute it.
        if (finished) return;
        finished = true;
        mode = MODE_VERDICT;

        // The best closing adds 20 points, the middle one adds 8, and any other choice, including
        // -1 for none, adds 0.
        int closingBonus = (closingChoice == c.closingBest) ? 20 : (closingChoice == c.closingMid ? 8 : 0);
        int contradictions = totalContradictions();
        int foundN = found.size();

        // الحكم: انهيار المصداقية يُبطل الجلسة، وإثبات كل التناقضات يعني البراءة.
        if (credibility <= 0) mistrial = true;
        else if (foundN >= contradictions) acquitted = true;

        // Worked example with 3 contradictions all found, 2 correct objections, no mistakes,
        // credibility 3 and the best closing: 40 + 60 + 30 + 24 + 20 = 174.
        score = 40 + foundN * 20 + objectionsCorrect * 15
              - objectionsWrong * 15 - wrongEvidence * 10 - missed * 5
              + Math.max(credibility, 0) * 8 + closingBonus;
        // A mistrial caps the score at 45. The floor at 0 then absorbs heavy penalties.
        if (mistrial) score = Math.min(score, 45);
        if (score < 0) score = 0;

        // Example with 3 contradictions and 2 objections, where the maximum is 174. Finding 2, one
        // wrong evidence, credibility 2, 2 correct objections and the middle closing gives 124,
        // which is about 71% and so 2 stars. Without an acquittal this is cut to 1 star.
        double pct = maxScore() <= 0 ? 0 : (score * 100.0) / maxScore();
        if (pct >= 85) stars = 3; else if (pct >= 65) stars = 2; else if (pct >= 40) stars = 1; else stars = 0;
        if (mistrial) stars = 0;
        else if (!acquitted && stars > 1) stars = 1;

        // A mistrial gives a third of the case XP, with a floor of 10 and no star bonus. For
        // example, a case worth 45 XP gives 15.
        xpGain = c.xp + stars * 12;
        if (mistrial) xpGain = Math.max(10, c.xp / 3);
    }

    /**
     * Mirrors the score formula at its best case: every contradiction, every objection correct, 12
     * * 2 = 24 for keeping all 3 credibility at 8 points each, and the 20-point best closing.
     */
    public int maxScore() {
        return totalContradictions() * 20 + 40 + c.objections.size() * 15 + 12 * 2 + 20;
    }

    /**
     * A mistrial takes precedence over the acquittal or conviction ending.
     */
    public Model.Ending ending() {
        if (mistrial) return c.mistrial;
        return acquitted ? c.acquittal : c.conviction;
    }

    /* ---------- نصوص العرض ---------- */

    public String header() {
        // Produces the case title plus a subtitle chosen by mode. An unknown mode gives an empty
        // subtitle.
        Model.Witness w = witness();
        String sub;
        switch (mode) {
            case MODE_OPEN: sub = "افتتاح الجلسة"; break;
            case MODE_TESTIMONY: sub = "شهادة: " + (w == null ? "" : w.role); break;
            case MODE_OBJECTION: sub = "فرصة اعتراض"; break;
            case MODE_CROSS: sub = "مناقشة الشهادة"; break;
            case MODE_STATEMENT: sub = "شهادة " + (w == null ? "" : w.role); break;
            case MODE_EVIDENCE: sub = "ملف الأدلة"; break;
            case MODE_WITNESS_DONE: sub = "انتهت الشهادة"; break;
            case MODE_CLOSING: sub = "المرافعة الختامية"; break;
            case MODE_VERDICT: sub = "الحكم"; break;
            default: sub = "";
        }
        return c.title + " - " + sub;
    }

    /**
     * `Math.min` stops the witness counter from showing one past the total once closing is
     * reached.
     */
    public String status() {
        return "المصداقية: " + Math.max(credibility, 0)
                + " | الشهود: " + Math.min(witnessIndex + 1, c.witnesses.size()) + " من " + c.witnesses.size()
                + " | التناقضات: " + found.size() + " من " + totalContradictions()
                + " | الأدلة في الملف: " + available.size();
    }

    /**
     * Assembles the main text panel for the current mode. Several modes just repeat `lastEvent`,
     * which the transition methods have already set.
     */
    public String body() {
        StringBuilder sb = new StringBuilder();
        Model.Witness w = witness();
        switch (mode) {
            case MODE_OPEN:
                sb.append(c.opening).append("\n\nالتهمة: ").append(c.charge).append("\n\n").append(c.summary);
                break;
            case MODE_TESTIMONY:
                sb.append(lastEvent).append("\n\n");
                if (w != null) {
                    for (int i = 0; i < shown; i++) {
                        sb.append("شهادة ").append(i + 1).append(": ")
                          .append(w.statements.get(i).text).append("\n");
                    }
                }
                break;
            case MODE_OBJECTION:
                // Objection mode is entered only after `objectionPending()` confirmed
                // `witnessIndex` is within `c.objections`.
                sb.append("المدعي العام: ").append(c.objections.get(witnessIndex).setup)
                  .append("\n\nاعترض الآن، أو اترك السؤال يمر.");
                break;
            case MODE_CROSS:
                sb.append(lastEvent).append("\n\n");
                if (w != null) {
                    for (int i = 0; i < w.statements.size(); i++) {
                        Model.Statement s = w.statements.get(i);
                        sb.append(i + 1).append(") ").append(s.text);
                        // Proven statements are still listed here, but `actions()` offers no
                        // button for them.
                        if (found.contains(s.id)) sb.append(" (متناقضة - أثبتّها)");
                        sb.append("\n");
                    }
                }
                break;
            case MODE_STATEMENT: {
                // Press text appears only after a press, so reading the statement alone does not
                // reveal it.
                Model.Statement s = (w == null || stmtIndex < 0) ? null : w.statements.get(stmtIndex);
                sb.append(lastEvent).append("\n\n");
                if (s != null && pressed.contains(s.id) && s.press != null) {
                    sb.append("ما ظهر بعد الضغط: ").append(s.press).append("\n");
                }
                if (s != null && found.contains(s.id)) {
                    sb.append("هذه الشهادة سقطت.\n");
                }
                break;
            }
            case MODE_EVIDENCE:
                sb.append(lastEvent).append("\n\n");
                // Evidence is listed in the order it entered the file. Ids not found in the case
                // are skipped.
                for (String id : available) {
                    Model.Evidence ev = c.evidenceById(id);
                    if (ev != null) sb.append("• ").append(ev.name).append(": ").append(ev.desc).append("\n");
                }
                break;
            case MODE_WITNESS_DONE:
                sb.append(lastEvent);
                break;
            case MODE_CLOSING:
                sb.append(lastEvent);
                break;
            case MODE_VERDICT: {
                // `ending()` picks the text by the flags `finish()` set, and the score lines read
                // fields computed there.
                Model.Ending e = ending();
                sb.append(e.title).append("\n\n").append(e.text);
                sb.append("\n\nالنتيجة: ")
                  .append(mistrial ? "بطلان الجلسة" : (acquitted ? "براءة" : "إدانة"));
                sb.append("\nالتناقضات المكتشفة: ").append(found.size()).append(" من ").append(totalContradictions());
                sb.append("\nاعتراضات صحيحة: ").append(objectionsCorrect)
                  .append("، خاطئة: ").append(objectionsWrong)
                  .append("، فائتة: ").append(missed);
                sb.append("\nالنقاط: ").append(score).append(" من ").append(maxScore());
                sb.append("\nالنجوم: ").append(stars).append(" من 3");
                sb.append("\nالخبرة المكتسبة: ").append(xpGain);
                break;
            }
            default:
                break;
        }
        return sb.toString();
    }

    /* ---------- الأزرار الديناميكية المطلوبة في كل وضع ---------- */

    public static class Action {
        /**
         * Holds one of the `K_` constants. The caller uses it to choose which transition method to
         * invoke.
         */
        public final int kind;
        public final String label;
        public final String arg;   // معرف الدليل عند اختياره
        /**
         * Carries the statement, objection option or closing index the action refers to, and 0
         * when unused.
         */
        public final int num;
        public Action(int kind, String label, String arg, int num) {
            this.kind = kind; this.label = label; this.arg = arg; this.num = num;
        }
    }

    // أنواع الأفعال
    public static final int K_NEXT = 1, K_START_CROSS = 2, K_SELECT = 3, K_PRESS = 4,
            K_PRESENT = 5, K_PICK = 6, K_BACK = 7, K_OBJECT = 8, K_NEXT_WITNESS = 9,
            K_CLOSING = 10, K_FINISH = 11, K_SKIP_OBJECTION = 12;

    /**
     * Builds the buttons valid in the current mode. The first entry doubles as the suggested step
     * returned by `nextStep()`.
     */
    public List<Action> actions() {
        List<Action> list = new ArrayList<>();
        Model.Witness w = witness();
        switch (mode) {
            case MODE_OPEN:
                list.add(new Action(K_NEXT, "ابدأ الشهود", null, 0));
                break;
            case MODE_TESTIMONY: {
                int total = w == null ? 0 : w.statements.size();
                // The start-cross button shows only while the mode is still testimony with
                // everything revealed. For example, a witness with no statements reaches this
                // branch straight after `nextWitness()`.
                if (shown < total) {
                    list.add(new Action(K_NEXT, "الشهادة التالية", null, 0));
                } else {
                    list.add(new Action(K_START_CROSS, "ابدأ المناقشة", null, 0));
                }
                break;
            }
            case MODE_OBJECTION: {
                Model.Objection ob = c.objections.get(witnessIndex);
                for (int i = 0; i < ob.options.length; i++) {
                    list.add(new Action(K_OBJECT, "اعتراض: " + ob.options[i], null, i));
                }
                list.add(new Action(K_SKIP_OBJECTION, "لا أعترض", null, 0));
                break;
            }
            case MODE_CROSS:
                // A complete witness offers only the move onward. The label changes when the
                // current witness is the last one.
                if (w != null && witnessComplete(w)) {
                    list.add(new Action(K_NEXT_WITNESS,
                            (witnessIndex + 1 < c.witnesses.size()) ? "الشاهد التالي" : "إلى المرافعة الختامية", null, 0));
                } else if (w != null) {
                    for (int i = 0; i < w.statements.size(); i++) {
                        Model.Statement s = w.statements.get(i);
                        if (!found.contains(s.id)) {
                            // `num` carries the statement's real index, not its position in this
                            // filtered list, because proven statements are skipped.
                            list.add(new Action(K_SELECT, "شهادة " + (i + 1) + ": " + shortText(s.text), null, i));
                        }
                    }
                }
                break;
            case MODE_STATEMENT: {
                Model.Statement s = (w == null || stmtIndex < 0) ? null : w.statements.get(stmtIndex);
                // The press button disappears once the statement is in `pressed`.
                if (s != null && s.press != null && !pressed.contains(s.id)) {
                    list.add(new Action(K_PRESS, "اضغط على الشهادة", null, 0));
                }
                list.add(new Action(K_PRESENT, "قدّم دليلاً يناقضها", null, 0));
                list.add(new Action(K_BACK, "رجوع إلى الشهادات", null, 0));
                break;
            }
            case MODE_EVIDENCE:
                for (String id : available) {
                    Model.Evidence ev = c.evidenceById(id);
                    if (ev != null) list.add(new Action(K_PICK, ev.name, id, 0));
                }
                list.add(new Action(K_BACK, "رجوع إلى الشهادات", null, 0));
                break;
            case MODE_WITNESS_DONE:
                list.add(new Action(K_NEXT_WITNESS,
                        (witnessIndex + 1 < c.witnesses.size()) ? "الشاهد التالي" : "إلى المرافعة الختامية", null, 0));
                break;
            case MODE_CLOSING:
                // Exactly three closing buttons are built, from `c.closings[0]` to
                // `c.closings[2]`.
                for (int i = 0; i < 3; i++) {
                    list.add(new Action(K_CLOSING, c.closings[i], null, i));
                }
                break;
            case MODE_VERDICT:
                list.add(new Action(K_FINISH, "إنهاء القضية", null, 0));
                break;
        }
        return list;
    }

    /**
     * Example: a 100-character text whose last space at or before index 60 is at 45 is cut to 45
     * characters plus "...". If that space falls before index 30, or there is none (-1), the text
     * is cut hard at 60.
     */
    private static String shortText(String t) {
        if (t.length() <= 60) return t;
        int cut = t.lastIndexOf(' ', 60);
        return t.substring(0, cut < 30 ? 60 : cut) + "...";
    }

    /**
     * Returns the label of the first available action, so hint and tutorial messages always name a
     * button that exists.
     */
    public String nextStep() {
        List<Action> a = actions();
        if (a.isEmpty()) return "لا يوجد فعل متاح الآن.";
        return a.get(0).label;
    }

    /**
     * تلميح سياقي بحسب الوضع الحالي، ويزيد عداد التلميحات المستخدمة.
     */
    public String hint() {
        // The counter rises on every call, even when the same hint is shown again.
        hintsUsed++;
        Model.Witness w = witness();
        String who = (w == null) ? "الشاهد" : w.role;
        switch (mode) {
            case MODE_OPEN:
                return "تلميح: اضغط زر ابدأ الشهود. المطلوب منك الآن أن تسمع فقط، ولا يوجد دليل مطلوب قبل الشهادة.";
            case MODE_TESTIMONY:
                return "تلميح: الشهادة تُقرأ سطراً سطراً. اضغط الشهادة التالية بعد كل سطر. أنت الآن عند السطر "
                        + shown + " من " + (w != null ? w.statements.size() : 0)
                        + ". لا تستعجل، فالرقم أو الوقت في السطر هو ما ستستخدمه بعد قليل.";
            case MODE_OBJECTION:
                return "تلميح: اقرأ سؤال المدعي العام ببطء واسأل نفسك ثلاثة أسئلة. هل السؤال يوحي للشاهد بالإجابة التي يريدها؟ هل يعتمد على كلام شخص غير موجود في القاعة؟ هل هو مجرد استفهام لا علاقة له بالواقعة؟ سبب واحد فقط ينطبق على السؤال. لو تركت السؤال يمر يبقى في محضر الجلسة ويخصم منك في المرافعة.";
            case MODE_CROSS:
                return "تلميح: عندك " + (w != null ? w.statements.size() : 0) + " شهادات لـ" + who
                        + ". واحدة منها على الأقل فيها رقم أو تاريخ أو وقت يتناقض مع ورقة في الملف. ابدأ بالشهادة التي فيها رقم، واضغط عليها أولاً لتسمع ما وراءها، ثم قدّم الدليل. الدليل الخاطئ يخصم نقطة مصداقية.";
            case MODE_STATEMENT: {
                Model.Statement s = (w == null || stmtIndex < 0) ? null : w.statements.get(stmtIndex);
                if (s != null && s.press != null && !pressed.contains(s.id)) {
                    return "تلميح: هذه الشهادة فيها تفصيل مخفي. اضغط زر اضغط على الشهادة أولاً، فقد يفتح الضغط ورقة جديدة في ملف القضية.";
                }
                return "تلميح: قارن هذه الشهادة بالورق في ملف القضية. الورقة التي تناقض هذه الشهادة تحديداً هي المطلوبة، لا الورقة التي تبدو غريبة. لو أخطأت تخسر نقطة، فافتح الملف وراجع الأوراق قبل التقديم.";
            }
            case MODE_EVIDENCE:
                return "تلميح: أنت في ملف الأدلة. اقرأ كل ورقة واسأل: هل هذه الورقة تناقض هذه الشهادة بالذات؟ لو لم تجد ورقة مناسبة ارجع إلى الشهادات واضغط الشهادة مرة أخرى، أو اختر شهادة أخرى.";
            case MODE_WITNESS_DONE:
                // The button name is taken from `nextStep()`, so it follows the next-witness or
                // closing label.
                return "تلميح: انتهت شهادة " + who + " ولم يتبقَّ فيها شيء. اضغط " + nextStep() + ".";
            case MODE_CLOSING:
                return "تلميح: المرافعة الختامية تُضيف نقاطاً للحكم. اختر الخط الذي يلخص ما أثبتته فعلاً في القاعة، لا الذي تتمناه.";
            case MODE_VERDICT:
                return "تلميح: النتيجة سُجلت. اضغط إنهاء القضية للعودة إلى القائمة، ويمكنك إعادة القضية لاحقاً بمحاولة أنظف.";
            default:
                return "تلميح: اضغط أول زر في القائمة، فهو الفعل المطلوب الآن.";
        }
    }

    /** تدريب تفاعلي: يصف الخطوة الصحيحة التالية بأمر محدد على زر معلوم، لا نظرية. */
    public String tutorialStep() {
        // Unlike `hint()`, this gives the exact answer, such as the correct objection option,
        // statement number or evidence name, and it changes no counters.
        Model.Witness w = witness();
        String who = (w == null) ? "الشاهد" : w.role;
        switch (mode) {
            case MODE_OPEN:
                return "القضية التدريبية، الخطوة 1 من 8. اضغط زر ابدأ الشهود. القاضي يقرأ التهمة، ثم يبدأ أول شاهد في الكلام. لا يوجد دليل مطلوب الآن.";
            case MODE_TESTIMONY:
                return "القضية التدريبية، الخطوة 2 من 8. اضغط الشهادة التالية بعد كل سطر حتى تنتهي شهادة " + who
                        + ". أنت عند السطر " + shown + " من " + (w != null ? w.statements.size() : 0) + ".";
            case MODE_OBJECTION: {
                String op = "";
                if (witnessIndex < c.objections.size()) {
                    Model.Objection ob = c.objections.get(witnessIndex);
                    // The bounds check leaves the option text empty when `correct` is outside
                    // `options`.
                    if (ob.correct >= 0 && ob.correct < ob.options.length) op = ob.options[ob.correct];
                }
                return "القضية التدريبية، الخطوة 3 من 8. هذه أول فرصة اعتراض. المدعي العام يسأل سؤالاً، والسبب الصحيح للاعتراض في هذه القضية هو: " + op
                        + ". اضغط عليه. في القضايا القادمة ستقرر أنت.";
            }
            case MODE_CROSS: {
                // Targets the first statement that has evidence and is not yet proven. If none is
                // left, the text points to the next action instead.
                int targetIdx = -1;
                if (w != null) {
                    for (int i = 0; i < w.statements.size(); i++) {
                        Model.Statement s = w.statements.get(i);
                        if (s.evidenceId != null && !found.contains(s.id)) { targetIdx = i; break; }
                    }
                }
                if (targetIdx < 0) return "القضية التدريبية: كل التناقضات أثبتت. اضغط " + nextStep() + ".";
                return "القضية التدريبية، الخطوة 4 من 8. اضغط الشهادة رقم " + (targetIdx + 1) + " من شهادات " + who + "، فهي التي فيها تناقض.";
            }
            case MODE_STATEMENT: {
                Model.Statement s = (w == null || stmtIndex < 0) ? null : w.statements.get(stmtIndex);
                if (s != null && s.press != null && !pressed.contains(s.id)) {
                    return "القضية التدريبية، الخطوة 5 من 8. اضغط زر اضغط على الشهادة، فتسمع ما وراء كلام الشاهد.";
                }
                return "القضية التدريبية، الخطوة 6 من 8. اضغط زر قدّم دليلاً يناقضها، ثم اختر الورقة التي تناقض هذه الشهادة.";
            }
            case MODE_EVIDENCE: {
                Model.Statement s = (w == null || stmtIndex < 0) ? null : w.statements.get(stmtIndex);
                // Names the evidence attached to the selected statement, or falls back to a
                // generic phrase when none is selected.
                Model.Evidence ev = (s == null || s.evidenceId == null) ? null : c.evidenceById(s.evidenceId);
                return "القضية التدريبية، الخطوة 7 من 8. في ملف الأدلة اختر: " + (ev == null ? "الورقة التي تناقض الشهادة" : ev.name)
                        + ". الدليل الصحيح يُسقط الشهادة.";
            }
            case MODE_WITNESS_DONE:
                return "القضية التدريبية: أحسنت، الشهادة سقطت. اضغط " + nextStep() + ".";
            case MODE_CLOSING:
                // An out-of-range `closingBest` yields an empty closing name instead of an
                // exception.
                return "القضية التدريبية، الخطوة 8 من 8. اختر المرافعة الختامية: "
                        + (c.closingBest >= 0 && c.closingBest < c.closings.length ? c.closings[c.closingBest] : "")
                        + ". بعدها يصدر الحكم.";
            case MODE_VERDICT:
                return "القضية التدريبية انتهت. اضغط إنهاء القضية. من الآن كل قضية فيها زر تلميح لو وقفت، والسطر العلوي يقول لك الخطوة المطلوبة.";
            default:
                return "القضية التدريبية: اضغط أول زر متاح.";
        }
    }

    /* ---------- الحفظ والاستعادة ---------- */

    public String save() {
        // Writes 24 fields in a fixed order, and `restore()` reads each one back by its position.
        // The id sets are written raw and comma-joined, so the format depends on ids containing
        // neither ',' nor '|'.
        StringBuilder s = new StringBuilder();
        s.append(c.id).append('|').append(mode).append('|').append(witnessIndex).append('|')
         .append(shown).append('|').append(stmtIndex).append('|').append(credibility).append('|')
         .append(objectionsCorrect).append('|').append(objectionsWrong).append('|').append(wrongEvidence).append('|')
         .append(missed).append('|').append(closingChoice).append('|').append(objectionOutcome).append('|')
         .append(objectionUsedFor).append('|').append(finished ? 1 : 0).append('|').append(score).append('|')
         .append(stars).append('|').append(xpGain).append('|').append(acquitted ? 1 : 0).append('|')
         .append(mistrial ? 1 : 0).append('|').append(join(found)).append('|').append(join(available)).append('|')
         .append(join(pressed)).append('|').append(enc(lastEvent)).append('|').append(hintsUsed);
        return s.toString();
    }

    public static Engine restore(Model.CaseFile file, String blob) {
        try {
            // The -1 limit keeps trailing empty fields, so empty sets or an empty `lastEvent`
            // still leave the field count intact.
            String[] p = blob.split("\\|", -1);
            // Twenty-three fields are the minimum. The 24th, `hintsUsed`, is optional, so blobs
            // without it still load.
            if (p.length < 23) return null;
            // A blob saved for another case is rejected and returns null.
            if (!p[0].equals(file.id)) return null;
            Engine e = new Engine(file);
            e.mode = Integer.parseInt(p[1]);
            e.witnessIndex = Integer.parseInt(p[2]);
            e.shown = Integer.parseInt(p[3]);
            e.stmtIndex = Integer.parseInt(p[4]);
            e.credibility = Integer.parseInt(p[5]);
            e.objectionsCorrect = Integer.parseInt(p[6]);
            e.objectionsWrong = Integer.parseInt(p[7]);
            e.wrongEvidence = Integer.parseInt(p[8]);
            e.missed = Integer.parseInt(p[9]);
            e.closingChoice = Integer.parseInt(p[10]);
            e.objectionOutcome = Integer.parseInt(p[11]);
            e.objectionUsedFor = Integer.parseInt(p[12]);
            e.finished = p[13].equals("1");
            e.score = Integer.parseInt(p[14]);
            e.stars = Integer.parseInt(p[15]);
            e.xpGain = Integer.parseInt(p[16]);
            e.acquitted = p[17].equals("1");
            e.mistrial = p[18].equals("1");
            fill(e.found, p[19]);
            // The constructor already seeded the starting evidence. Clearing makes the saved set,
            // in its saved order, the only content.
            e.available.clear();
            fill(e.available, p[20]);
            fill(e.pressed, p[21]);
            e.lastEvent = dec(p[22]);
            // A bad hint count is ignored and leaves the value at 0, rather than failing the whole
            // restore.
            if (p.length > 23) { try { e.hintsUsed = Integer.parseInt(p[23]); } catch (Exception ig) {} }
            // A save made during closing or verdict holds `witnessIndex == witnesses.size()`,
            // which this clamps to the last witness. With no witnesses at all, the index becomes
            // -1 and then 0.
            if (e.witnessIndex >= file.witnesses.size()) e.witnessIndex = file.witnesses.size() - 1;
            if (e.witnessIndex < 0) e.witnessIndex = 0;
            // Forcing `finished` keeps a restored verdict from being recomputed by a later
            // `finish()` call.
            if (e.mode == MODE_VERDICT) e.finished = true;
            return e;
        } catch (Exception ex) {
            return null;
        }
    }

    private static String join(Collection<String> c) {
        StringBuilder sb = new StringBuilder();
        // Commas go only between items, so an empty set is written as an empty string.
        for (String s : c) { if (sb.length() > 0) sb.append(','); sb.append(s); }
        return sb.toString();
    }

    private static void fill(Collection<String> tgt, String v) {
        // Empty fields and empty items between commas are skipped, so an empty set round-trips as
        // empty.
        if (v == null || v.length() == 0) return;
        for (String p : v.split(",")) if (p.length() > 0) tgt.add(p);
    }

    /**
     * Replacing '|' and newlines keeps `lastEvent` from breaking the field split. `dec` does not
     * reverse this, so the restored text keeps '/' and spaces in their place.
     */
    private static String enc(String s) { return s == null ? "" : s.replace('|', '/').replace('\n', ' '); }
    private static String dec(String s) { return s == null ? "" : s; }
}
