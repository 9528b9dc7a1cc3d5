/*
 * Checks the bundled case content as a whole: the size and ids of the case list, that each
 * statement's contradicting evidence exists in its own case, and that each case can be played to a
 * three-star acquittal. The last test drives Engine directly. For each witness it answers the
 * objection with the stored correct option, then presents the named evidence against each
 * contradicting statement, and at the end it picks the best closing.
 */
package com.fenvivio.courtroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** Case data: every case loads, holds the evidence its contradictions name, and can be won. */
public class CaseDataTest {

    /**
     * JUnit 4 builds a new instance for each test method, so each test reads Content.all() afresh.
     */
    private final List<Model.CaseFile> cases = Content.all();

    @Test
    public void all250CasesLoadWithUniqueIds() {
        assertEquals(250, cases.size());
        Set<String> ids = new HashSet<>();
        for (Model.CaseFile c : cases) assertTrue("duplicate id " + c.id, ids.add(c.id));
        // The other test classes take cases.get(1) as the car case, so index 1 must stay that
        // case.
        assertEquals("car", cases.get(1).id);
    }

    @Test
    public void everyContradictionNamesEvidenceTheCaseHolds() {
        for (Model.CaseFile c : cases)
            for (Model.Witness w : c.witnesses)
                for (Model.Statement s : w.statements)
                    if (s.evidenceId != null)
                        assertNotNull(c.id + "/" + s.id + " names " + s.evidenceId, c.evidenceById(s.evidenceId));
    }

    @Test
    public void everyCaseCanBeWonWithThreeStars() {
        for (Model.CaseFile c : cases) {
            Engine e = new Engine(c);
            e.advanceTestimony();
            // The loop runs witness by witness until nextWitness leaves the last witness and the
            // engine reaches closing.
            while (e.mode != Engine.MODE_CLOSING) {
                while (e.mode == Engine.MODE_TESTIMONY) e.advanceTestimony();
                // The objection is looked up by witness index, so objection i is taken to belong
                // to witness i.
                if (e.mode == Engine.MODE_OBJECTION) e.object(c.objections.get(e.witnessIndex).correct);
                Model.Witness w = e.witness();
                for (int i = 0; i < w.statements.size(); i++) {
                    Model.Statement s = w.statements.get(i);
                    if (s.evidenceId == null) continue;
                    e.selectStatement(i);
                    e.presentMode();
                    // This walk never presses, so each contradicting evidence must already be in
                    // the file before it is presented.
                    assertTrue(c.id + "/" + s.id + " missing from the file", e.available.contains(s.evidenceId));
                    assertTrue(c.id + "/" + s.id, e.pickEvidence(s.evidenceId));
                }
                e.nextWitness();
            }
            e.chooseClosing(c.closingBest);
            assertTrue(c.id, e.acquitted);
            assertEquals(c.id, 3, e.stars);
        }
    }
}
