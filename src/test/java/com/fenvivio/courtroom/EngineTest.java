/*
 * Drives Engine on the first two cases to pin down several rules: scoring and star caps, mistrial
 * when credibility runs out, wrong and repeated evidence, objections, pressing for new evidence,
 * and the save string format. The helpers put an engine into a known state, either by filling its
 * fields directly or by calling advanceTestimony a fixed number of times. The exact numbers
 * asserted, such as the 194-point maximum, hold only for the bakery content as loaded.
 */
package com.fenvivio.courtroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Engine rules: verdict and scoring, wrong moves, save and restore. */
public class EngineTest {

    private final List<Model.CaseFile> cases = Content.all();
    /**
     * Index 0 is the bakery case and index 1 the car case; the tests depend on their exact
     * statements and evidence ids.
     */
    private final Model.CaseFile bakery = cases.get(0), car = cases.get(1);

    /** Bakery with every contradiction of the first n proven and both objections right. */
    private Engine bakeryWith(int proven) {
        Engine e = new Engine(bakery);
        // Collects the ids of contradicting statements in witness order and marks the first
        // `proven` of them as found. subList throws if `proven` exceeds the count; bakery has
        // four.
        List<String> ids = new ArrayList<>();
        for (Model.Witness w : bakery.witnesses)
            for (Model.Statement s : w.statements) if (s.evidenceId != null) ids.add(s.id);
        e.found.addAll(ids.subList(0, proven));
        // Sets both objections right without playing them.
        e.objectionsCorrect = 2;
        return e;
    }

    /** Bakery with its first witness heard up to the objection window. */
    private Engine atFirstObjection() {
        Engine e = new Engine(bakery);
        e.advanceTestimony();
        // One advance starts the testimony, and four more pass the first witness's statements,
        // landing in MODE_OBJECTION.
        for (int i = 0; i < 4; i++) e.advanceTestimony();
        return e;
    }

    @Test
    public void finishScoresAcquittal() {
        Engine e = bakeryWith(4);
        e.chooseClosing(bakery.closingBest);
        assertTrue(e.acquitted);
        assertFalse(e.mistrial);
        // 194 is both the score and maxScore(). The XP gain is 60 plus 36, 96 in all, the same
        // figure the verdict screen shows in JobsTest.
        assertEquals(194, e.score);
        assertEquals(e.maxScore(), e.score);
        assertEquals(3, e.stars);
        assertEquals(60 + 36, e.xpGain);
        assertEquals(Engine.MODE_VERDICT, e.mode);
    }

    @Test
    public void finishConvictsWhileContradictionsRemainAndCapsStarsAtOne() {
        Engine e = bakeryWith(3);
        e.chooseClosing(bakery.closingBest);
        assertFalse(e.acquitted);
        assertFalse(e.mistrial);
        // 174 of 194 would earn three stars in an acquittal
        assertEquals(174, e.score);
        assertEquals(1, e.stars);
        assertEquals("إدانة", e.ending().title);
    }

    @Test
    public void finishMistrialCapsScoreAndGivesNoStars() {
        Engine e = bakeryWith(4);
        // Zero credibility makes finish() end in a mistrial: 45 points, no stars and 20 XP.
        e.credibility = 0;
        e.finish();
        assertTrue(e.mistrial);
        assertFalse(e.acquitted);
        assertEquals(45, e.score);
        assertEquals(0, e.stars);
        assertEquals(20, e.xpGain);
        assertEquals("بطلان الجلسة", e.ending().title);
        // Credibility is raised so that a second scoring, if one happened, would no longer give
        // 45.
        e.credibility = 3;
        e.finish();
        assertEquals("finish() scores once", 45, e.score);
    }

    @Test
    public void provenStatementPresentedAgainCountsAsWrong() {
        Engine e = new Engine(bakery);
        // Statement 0 is contradicted by "ticket". The first pick proves it and returns to
        // cross-examination. The same pick again costs one credibility (3 to 2), counts as wrong
        // evidence and adds nothing to found.
        e.selectStatement(0);
        assertTrue(e.pickEvidence("ticket"));
        assertEquals(Engine.MODE_CROSS, e.mode);
        e.selectStatement(0);
        assertFalse(e.pickEvidence("ticket"));
        assertEquals(2, e.credibility);
        assertEquals(1, e.wrongEvidence);
        assertEquals(1, e.found.size());
    }

    @Test
    public void wrongEvidenceAtCredibilityOneEndsInMistrial() {
        Engine e = new Engine(bakery);
        e.credibility = 1;
        e.selectStatement(0);
        // At credibility 1, a single wrong pick brings it to zero, and the trial ends at once as a
        // mistrial with no finish() call.
        assertFalse(e.pickEvidence("wages"));
        assertTrue(e.finished);
        assertTrue(e.mistrial);
        assertEquals(Engine.MODE_VERDICT, e.mode);
    }

    @Test
    public void wrongObjectionAtCredibilityOneEndsInMistrial() {
        Engine e = atFirstObjection();
        assertEquals(Engine.MODE_OBJECTION, e.mode);
        e.credibility = 1;
        // Option 0 is a wrong answer to bakery's first objection; option 1, used in the next test,
        // is the right one.
        e.object(0);
        assertTrue(e.finished);
        assertTrue(e.mistrial);
        assertEquals(Engine.MODE_VERDICT, e.mode);
    }

    @Test
    public void objectionRightAndMissedMoveToCross() {
        Engine e = atFirstObjection();
        // A right objection leaves credibility at 3 and moves on to cross-examination.
        e.object(1);
        assertEquals(1, e.objectionsCorrect);
        assertEquals(3, e.credibility);
        assertEquals(Engine.MODE_CROSS, e.mode);
        assertFalse(e.objectionPending());
        e.nextWitness();
        // After nextWitness, two advances reach the second witness's objection window. Missing
        // that objection counts as missed but costs no credibility.
        e.advanceTestimony();
        e.advanceTestimony();
        assertEquals(Engine.MODE_OBJECTION, e.mode);
        e.missObjection();
        assertEquals(1, e.missed);
        assertEquals(3, e.credibility);
        assertEquals(Engine.MODE_CROSS, e.mode);
    }

    @Test
    public void pressAddsItsEvidenceToTheFileOnce() {
        Engine e = new Engine(car);
        assertFalse(e.available.contains("insurance"));
        // Pressing car's statement 3 adds the insurance evidence and announces it in lastEvent. A
        // second press drops that announcement, so the evidence is added only once.
        e.selectStatement(3);
        e.press();
        assertTrue(e.available.contains("insurance"));
        assertTrue(e.lastEvent.endsWith("أُضيف إلى ملف القضية: وثيقة التأمين."));
        e.press();
        assertFalse(e.lastEvent.contains("أُضيف"));
    }

    @Test
    public void saveAndRestoreRoundTrip() {
        Engine e = new Engine(car);
        e.advanceTestimony();
        e.advanceTestimony();
        e.advanceTestimony();
        e.selectStatement(3);
        e.press();
        e.found.add("c1s2");
        e.hint();
        // The save is a pipe-separated string; restoring it and saving again must give the same
        // string.
        String blob = e.save();
        Engine r = Engine.restore(car, blob);
        assertNotNull(r);
        assertEquals(blob, r.save());
        // Comparing as lists also checks that the order of available evidence survives the round
        // trip.
        assertEquals(Arrays.asList(e.available.toArray()), Arrays.asList(r.available.toArray()));
        assertEquals(1, r.hintsUsed);
        assertEquals(Engine.MODE_STATEMENT, r.mode);

        // Restore rejects a save from another case, a 22-field prefix, and a non-numeric field. A
        // 23-field prefix still restores, because the hint count after it is optional.
        assertNull("another case's save", Engine.restore(bakery, blob));
        String[] p = blob.split("\\|", -1);
        assertNull("a short save", Engine.restore(car, String.join("|", Arrays.copyOf(p, 22))));
        assertNotNull("the hint count is optional", Engine.restore(car, String.join("|", Arrays.copyOf(p, 23))));
        // replaceFirst swaps the first field whose whole value is 4 for "x".
        assertNull("a broken number", Engine.restore(car, blob.replaceFirst("\\|4\\|", "|x|")));
    }
}
