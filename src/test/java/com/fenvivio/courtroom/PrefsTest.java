/*
 * Checks the lifetime counters that Prefs.recordResult keeps from a finished Engine, the order in
 * which cases unlock, and what resetAll clears. Robolectric gives each test a fresh application
 * and store, so every count follows only from the calls made in that test. result() builds each
 * engine's outcome by hand instead of playing it.
 */
package com.fenvivio.courtroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prefs rules: the lifetime counters recordResult keeps, unlocking, and resetAll. */
@RunWith(RobolectricTestRunner.class)
public class PrefsTest {

    private final List<Model.CaseFile> cases = Content.all();
    private final Prefs prefs = new Prefs(RuntimeEnvironment.getApplication());

    /** A finished engine for case i with the given outcome. */
    private Engine result(int i, boolean acquitted, int stars) {
        Engine e = new Engine(cases.get(i));
        // Each result is worth 10 XP, so total XP is ten times the results recorded.
        e.finished = true;
        e.acquitted = acquitted;
        e.stars = stars;
        e.xpGain = 10;
        return e;
    }

    @Test
    public void winStreakAndBestStreak() {
        // Win, win, loss, win gives three wins. The best streak is 2, from the first two; the
        // current streak is 1, and XP is 4 times 10.
        prefs.recordResult(result(0, true, 2), false);
        prefs.recordResult(result(1, true, 2), false);
        prefs.recordResult(result(2, false, 1), false);
        prefs.recordResult(result(3, true, 2), false);
        assertEquals(3, prefs.won());
        assertEquals(2, prefs.bestStreak());
        assertEquals(1, prefs.getInt("streak", -1));
        assertEquals(40, prefs.xp());
    }

    @Test
    public void firstTryFlawlessFullHintFreeAndHardWins() {
        // A loss, then a 3-star win on case 0: it is not a first-try win, but it counts as
        // perfect, full clear and hint-free.
        prefs.recordResult(result(0, false, 1), false);
        prefs.recordResult(result(0, true, 3), false);
        assertEquals("a win on the second attempt", 0, prefs.firstTry());
        assertEquals(1, prefs.perfect());
        assertEquals(1, prefs.fullClear());
        assertEquals(1, prefs.hintFree());

        // A first-try win on case 1 with one hint and one wrong pick raises only firstTry.
        Engine hinted = result(1, true, 2);
        hinted.hintsUsed = 1;
        hinted.wrongEvidence = 1;
        prefs.recordResult(hinted, false);
        assertEquals(1, prefs.firstTry());
        assertEquals(1, prefs.perfect());
        assertEquals(1, prefs.fullClear());
        assertEquals(1, prefs.hintFree());

        int hard = 0;
        while (!"صعبة".equals(cases.get(hard).difficulty)) hard++;
        prefs.recordResult(result(hard, false, 0), false);
        assertEquals(0, prefs.winsHard());
        prefs.recordResult(result(hard, true, 2), false);
        assertEquals(1, prefs.winsHard());
    }

    @Test
    public void starsTotalRisesOnlyByTheImprovement() {
        // Stars 1, 3, then 2 on one case: the total rises by 1, then by 2, then stays, ending at
        // 3, the case's best.
        prefs.recordResult(result(0, false, 1), false);
        prefs.recordResult(result(0, true, 3), false);
        prefs.recordResult(result(0, true, 2), false);
        assertEquals(3, prefs.starsTotal());
        assertEquals(3, prefs.stars(cases.get(0).id));
    }

    @Test
    public void dailyStreakCountsConsecutiveDays() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, -1);
        // Days are keyed as year times 1000 plus day of year, the form written into lastdaily
        // here.
        int yesterday = c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);
        c.add(Calendar.DAY_OF_YEAR, -1);
        int twoDaysAgo = c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);

        // A streak of 4 last played yesterday becomes 5 on a daily win. A second daily win the
        // same day keeps 5 but raises the count.
        prefs.setInt("dailystreak", 4);
        prefs.setInt("lastdaily", yesterday);
        prefs.recordResult(result(0, true, 1), true);
        assertEquals(5, prefs.dailyStreak());
        prefs.recordResult(result(0, true, 1), true);
        assertEquals("the same day", 5, prefs.dailyStreak());
        assertEquals(2, prefs.dailyCount());

        // After a two-day gap the streak restarts at 1. A non-daily result then leaves dailyCount
        // at 3.
        prefs.setInt("lastdaily", twoDaysAgo);
        prefs.recordResult(result(0, true, 1), true);
        assertEquals("after a gap", 1, prefs.dailyStreak());
        prefs.recordResult(result(0, true, 1), false);
        assertEquals(3, prefs.dailyCount());
    }

    @Test
    public void casesUnlockInOrderAndResetAllClearsEverything() {
        // Only case 0 starts open, and any recorded result on a case, even a one-star loss, opens
        // the next one.
        assertTrue(prefs.unlocked(cases, 0));
        assertFalse(prefs.unlocked(cases, 1));
        prefs.recordResult(result(0, false, 1), false);
        assertTrue(prefs.unlocked(cases, 1));
        assertFalse(prefs.unlocked(cases, 2));
        prefs.setSfxVolume(30);
        prefs.setSave("x");
        // resetAll clears unlocks, XP and the save, and puts the volume back to its default of 90.
        prefs.resetAll();
        assertFalse(prefs.unlocked(cases, 1));
        assertEquals(0, prefs.xp());
        assertEquals(90, prefs.sfxVolume());
        assertEquals("", prefs.save());
    }
}
