/*
 * Checks Content's rank thresholds at their edges, and checks that statValue maps every
 * achievement's stat key to a Stats field.
 */
package com.fenvivio.courtroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/** Content rules: ranks at their edges, achievements read their stats. */
public class ContentTest {

    @Test
    public void rankIndexAndNextRankAtTheEdges() {
        // Per these asserts, rank 1 starts at 120 XP and rank 6 at 2200, and negative XP stays at
        // rank 0. Once XP reaches or passes 2200, nextRankXp returns 2200, so 2500 also gives
        // 2200.
        assertEquals(0, Content.rankIndex(-5));
        assertEquals(0, Content.rankIndex(119));
        assertEquals(1, Content.rankIndex(120));
        assertEquals(5, Content.rankIndex(2199));
        assertEquals(6, Content.rankIndex(2200));
        assertEquals("محامٍ أسطوري", Content.rankName(99999));
        assertEquals(120, Content.nextRankXp(0));
        assertEquals(600, Content.nextRankXp(450));
        assertEquals(2200, Content.nextRankXp(2199));
        assertEquals(2200, Content.nextRankXp(2500));
    }

    @Test
    public void everyAchievementStatKeyIsReadByStatValue() throws Exception {
        Content.Stats s = new Content.Stats();
        // Every public int field is set to 7, so an achievement passes only if statValue returns
        // that 7 for its key.
        for (Field f : Content.Stats.class.getFields()) f.setInt(s, 7);
        assertEquals(150, Content.achievements().size());
        for (Content.Ach a : Content.achievements())
            assertTrue(a.id + " reads " + a.stat, Content.statValue(s, a.stat) == 7);
    }
}
