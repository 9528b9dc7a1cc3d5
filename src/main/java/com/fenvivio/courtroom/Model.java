/*
 * Plain data for a courtroom case: evidence, witnesses with their statements, multiple-choice
 * objections, three closing arguments and three endings. Builder-style methods return the
 * receiver, so a whole case can be assembled in one chained expression; lists keep insertion order
 * and are searched linearly by id. A statement becomes a contradiction by naming the evidence that
 * refutes it, and the case totals those across its witnesses. reach() only sees the statements
 * present when it runs, so it belongs after every witness has been added.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

public class Model {

    public static class Evidence { public final String id, name, desc;
        public Evidence(String i, String n, String d) { id=i; name=n; desc=d; } }

    public static class Statement {
        public final String id, text;
        /**
         * Optional statement details left null unless set through the builders; a non-null
         * evidenceId is what marks the statement as a contradiction.
         */
        public String press, evidenceId, rebuttal, unlockEvidence;
        public Statement(String i, String t) { id=i; text=t; }
        public Statement press(String p) { press=p; return this; }
        /**
         * Links the statement to the evidence id that refutes it and the rebuttal text that goes
         * with it.
         */
        public Statement contra(String ev, String reb) { evidenceId=ev; rebuttal=reb; return this; }
        public Statement unlock(String ev) { unlockEvidence=ev; return this; }
    }

    public static class Witness {
        public final String id, role, intro;
        public final List<Statement> statements = new ArrayList<>();
        public Witness(String i, String r, String intro) { id=i; role=r; this.intro=intro; }
        public Witness add(Statement s) { statements.add(s); return this; }
        /**
         * Counts only statements that have a refuting evidence id; pressed or unlocking statements
         * without one are not included.
         */
        public int contradictions() { int c=0; for (Statement s : statements) if (s.evidenceId!=null) c++; return c; }
    }

    public static class Objection {
        /**
         * correct is an index into options; the constructor does not check that it falls inside
         * the array.
         */
        public final String setup; public final String[] options; public final int correct;
        public final String sustained, overruled;
        public Objection(String setup, String[] options, int correct, String sustained, String overruled) {
            this.setup=setup; this.options=options; this.correct=correct;
            this.sustained=sustained; this.overruled=overruled;
        }
    }

    public static class Ending {
        public final String title, text;
        public Ending(String t, String txt) { title=t; text=txt; }
    }

    public static class CaseFile {
        public final String id, title, charge, summary, difficulty, opening;
        public final List<Evidence> evidence = new ArrayList<>();
        public final List<String> startEvidence = new ArrayList<>();
        public final List<Witness> witnesses = new ArrayList<>();
        public final List<Objection> objections = new ArrayList<>();
        public final String[] closings = new String[3];
        /**
         * Indices into closings for the best and the middle argument; by default slot 0 is best
         * and slot 1 is middle.
         */
        public int closingBest=0, closingMid=1;
        public Ending acquittal, conviction, mistrial;
        public int xp = 60;
        public int order = 0;

        public CaseFile(String id, String title, String charge, String summary,
                        String difficulty, String opening) {
            this.id=id; this.title=title; this.charge=charge; this.summary=summary;
            this.difficulty=difficulty; this.opening=opening;
        }
        public CaseFile ev(Evidence e) { evidence.add(e); return this; }
        /**
         * Ids are appended as given, with no duplicate check.
         */
        public CaseFile start(String... ids) { for (String s : ids) startEvidence.add(s); return this; }
        public CaseFile wit(Witness w) { witnesses.add(w); return this; }
        public CaseFile obj(Objection o) { objections.add(o); return this; }
        public CaseFile closings(String a, String b, String c) { closings[0]=a; closings[1]=b; closings[2]=c; return this; }
        public CaseFile endings(Ending acq, Ending con, Ending mis) { acquittal=acq; conviction=con; mistrial=mis; return this; }
        public CaseFile xp(int v) { xp = v; return this; }
        /**
         * Linear scan by exact id match; returns null when no evidence has that id.
         */
        public Evidence evidenceById(String id) { for (Evidence e : evidence) if (e.id.equals(id)) return e; return null; }

        /**
         * Make the puzzle reachable: any evidence that a contradiction targets
         * is added to the starting set, so a missed statement never softlocks
         * the investigation.
         */
        public CaseFile reach() {
            // Adds each refuting evidence id only once, after the ids already listed by start(),
            // so the existing order is kept.
            for (Witness w : witnesses)
                for (Statement s : w.statements)
                    if (s.evidenceId != null && !startEvidence.contains(s.evidenceId))
                        startEvidence.add(s.evidenceId);
            return this;
        }
        /**
         * Sums per-witness counts, so two statements refuted by the same evidence count as two.
         */
        public int totalContradictions() { int c=0; for (Witness w : witnesses) c+=w.contradictions(); return c; }
    }
}
