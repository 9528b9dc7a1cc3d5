/*
 * Persists settings, progression and lifetime counters in a single private SharedPreferences file,
 * using typed getters and setters over fixed keys. Every setter writes through apply(), which
 * saves in the background while later reads already see the new value. recordResult() folds a
 * finished Engine run into the counters, per-case stars, streaks and XP, and stats() copies those
 * counters into a Content.Stats snapshot. Whether a case is unlocked is worked out from the stored
 * stars rather than saved separately.
 */
package com.fenvivio.courtroom;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.List;

/**
 * All persistence: progression (XP, stars, wins), stats, lifetime counters,
 * and settings. One tiny wrapper around SharedPreferences.
 */
public class Prefs {
    private final SharedPreferences sp;

    public Prefs(Context ctx) { sp = ctx.getSharedPreferences("mahkama", Context.MODE_PRIVATE); }

    public int getInt(String k, int def) { return sp.getInt(k, def); }
    public void setInt(String k, int v) { sp.edit().putInt(k, v).apply(); }
    public boolean getBool(String k, boolean def) { return sp.getBoolean(k, def); }
    public void setBool(String k, boolean v) { sp.edit().putBoolean(k, v).apply(); }
    /**
     * A missing key reads as an empty string, and clearSave() writes the same value, so a cleared
     * save looks exactly like an absent one.
     */
    public String getStr(String k) { return sp.getString(k, ""); }
    public void setStr(String k, String v) { sp.edit().putString(k, v).apply(); }

    // ---- settings ----
    public int sfxVolume() { return getInt("sfx_vol", 90); }
    public void setSfxVolume(int v) { setInt("sfx_vol", v); }
    public boolean ambience() { return getBool("ambience", true); }
    public void setAmbience(boolean b) { setBool("ambience", b); }
    public int objectionSeconds() { return getInt("obj_secs", 15); }
    public void setObjectionSeconds(int s) { setInt("obj_secs", s); }
    public boolean vibrate() { return getBool("vibrate", true); }
    public void setVibrate(boolean b) { setBool("vibrate", b); }
    public boolean duck() { return getBool("duck", true); }   // quieter cues while a screen reader is on
    public void setDuck(boolean b) { setBool("duck", b); }

    // ---- progression ----
    public int xp() { return getInt("xp", 0); }
    /**
     * Negative gains are allowed, but the total is clamped at zero.
     */
    public void addXp(int v) { setInt("xp", Math.max(0, xp() + v)); }

    public int stars(String caseId) { return getInt("stars_" + caseId, 0); }
    /**
     * Keeps the best result: replaying a case with fewer stars never lowers the stored value.
     */
    public void setStars(String caseId, int s) { setInt("stars_" + caseId, Math.max(s, stars(caseId))); }
    /**
     * A case counts as solved once any star has been recorded for it.
     */
    public boolean solved(String caseId) { return stars(caseId) > 0; }

    public int won() { return getInt("won", 0); }
    public int played() { return getInt("played", 0); }
    public int starsTotal() { return getInt("stars_total", 0); }
    public int contradictions() { return getInt("contra", 0); }
    public int objections() { return getInt("obj", 0); }
    public int wrongEvidence() { return getInt("wrong", 0); }
    public int perfect() { return getInt("perfect", 0); }
    public int dailyCount() { return getInt("daily", 0); }
    public int mistrials() { return getInt("mistrial", 0); }
    public int fullClear() { return getInt("full", 0); }
    public int firstTry() { return getInt("firsttry", 0); }
    public int bestStreak() { return getInt("beststreak", 0); }
    public int dailyStreak() { return getInt("dailystreak", 0); }
    public int hintFree() { return getInt("hintfree", 0); }
    public int tutorialDone() { return getInt("tutorial", 0); }
    public int winsHard() { return getInt("winshard", 0); }
    public void setTutorialDone() { setInt("tutorial", 1); }

    /** Compose a Content.Stats snapshot of the lifetime counters. */
    public Content.Stats stats() {
        Content.Stats s = new Content.Stats();
        s.won = won(); s.played = played(); s.stars = starsTotal();
        s.contradictions = contradictions(); s.objections = objections();
        s.wrongEvidence = wrongEvidence(); s.perfect = perfect(); s.daily = dailyCount();
        s.mistrials = mistrials(); s.xp = xp(); s.fullClear = fullClear();
        s.firstTry = firstTry(); s.bestStreak = bestStreak(); s.dailyStreak = dailyStreak();
        s.hintFree = hintFree(); s.tutorial = tutorialDone(); s.hard = winsHard();
        return s;
    }

    /** Update lifetime counters from a finished case. */
    public void recordResult(Engine eng, boolean isDaily) {
        String cid = eng.c.id;
        // attempts per case (to detect first-try wins)
        int attempts = getInt("attempts_" + cid, 0) + 1;
        setInt("attempts_" + cid, attempts);

        setInt("played", played() + 1);
        setInt("contra", contradictions() + eng.found.size());
        setInt("obj", objections() + eng.objectionsCorrect);
        setInt("wrong", wrongEvidence() + eng.wrongEvidence);
        // win streak
        int streak = getInt("streak", 0);
        // A win extends the running streak and may raise the best streak; any other verdict resets
        // the streak to zero.
        if (eng.acquitted) {
            setInt("won", won() + 1);
            streak += 1; setInt("streak", streak);
            if (streak > bestStreak()) setInt("beststreak", streak);
            if (attempts == 1) setInt("firsttry", firstTry() + 1);
        } else setInt("streak", 0);
        if (eng.mistrial) setInt("mistrial", mistrials() + 1);
        // Perfect requires an acquittal with no wrong evidence and no wrong objection answers;
        // hints do not affect it.
        if (eng.acquitted && eng.wrongEvidence == 0 && eng.objectionsWrong == 0) setInt("perfect", perfect() + 1);
        // Full clears depend only on reaching 3 stars, whatever the verdict.
        if (eng.stars >= 3) setInt("full", fullClear() + 1);
        if (eng.acquitted && eng.hintsUsed == 0) setInt("hintfree", hintFree() + 1);
        // Hard wins are counted by comparing the case difficulty with one fixed label string.
        if (eng.acquitted && "صعبة".equals(eng.c.difficulty)) setInt("winshard", winsHard() + 1);

        // The previous stars are read before setStars() overwrites them, so the total grows only
        // by the improvement: from 1 to 3 stars adds 2, and a weaker replay adds nothing.
        int prev = stars(cid);
        setStars(cid, eng.stars);
        if (eng.stars > prev) setInt("stars_total", starsTotal() + (eng.stars - prev));

        if (isDaily) {
            setInt("daily", dailyCount() + 1);
            // daily streak: consecutive calendar days
            int today = today();
            Calendar y = Calendar.getInstance();
            y.add(Calendar.DAY_OF_YEAR, -1);
            // Yesterday is found through Calendar arithmetic, so on the first day of a year it
            // becomes the last day of the previous year rather than day zero.
            int yesterday = y.get(Calendar.YEAR) * 1000 + y.get(Calendar.DAY_OF_YEAR);
            int last = getInt("lastdaily", 0);
            // A second daily run on the same day leaves the streak unchanged; a stored key of 0
            // means no daily run yet, so the first one starts the streak.
            if (last == today) { /* same day */ }
            else if (last == yesterday || last == 0) setInt("dailystreak", dailyStreak() + 1);
            else setInt("dailystreak", 1);
            setInt("lastdaily", today);
        }
        // XP is added last, after all counters, through the clamped addXp().
        addXp(eng.xpGain);
    }

    private int today() {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);
    }

    // ---- save state ----
    public String save() { return getStr("save"); }
    public void setSave(String s) { setStr("save", s); }
    public void clearSave() { setStr("save", ""); }

    // ---- chapter unlock: a case opens once the previous one is solved ----
    public boolean unlocked(List<Model.CaseFile> cases, int index) {
        if (index <= 0) return true;
        return solved(cases.get(index - 1).id);
    }

    /**
     * Clears every key, including settings and the saved game, so all getters fall back to their
     * defaults.
     */
    public void resetAll() { sp.edit().clear().apply(); }
}
