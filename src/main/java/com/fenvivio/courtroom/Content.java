/*
 * Static game content for the courtroom game: rank titles with their XP thresholds, a mutable
 * player stats record, the assembled case list, and the achievement table. Achievements name a
 * stat by string key, and statValue resolves that key against a Stats instance, so the two must
 * agree on spelling. The rank helpers turn an XP total into an index shared by RANKS and RANK_XP,
 * and the xp achievements reuse several of those thresholds. Nothing here holds shared mutable
 * state: all() and achievements() build a fresh list on every call, and byId only reads the list
 * it is given.
 */
package com.fenvivio.courtroom;

import java.util.ArrayList;
import java.util.List;

public class Content {

    /**
     * Arabic rank titles, lowest first, parallel to RANK_XP. rankName indexes this array with the
     * index computed from RANK_XP, so both arrays must keep the same length (seven each) and the
     * same order.
     */
    public static final String[] RANKS = {
            "متدرب في مكتب محاماة", "محامٍ تحت التمرين", "محامٍ", "محامٍ أول",
            "مستشار قانوني", "كبير المحامين", "محامٍ أسطوري"
    };
    /**
     * Minimum XP for each rank, in ascending order starting at 0. rankIndex keeps the last
     * threshold that is met, which only gives the highest reached rank while the values keep
     * rising. The 0 entry means any XP total maps at least to the first rank.
     */
    public static final int[] RANK_XP = {0, 120, 300, 600, 1000, 1500, 2200};

    /** Player stats used by achievements and ranks. */
    public static class Stats {
        /**
         * Every field is a public int that starts at zero. statValue reads most of them by
         * lowercase key, and achievement progress is judged through those keys.
         */
        public int won;
        public int stars;
        public int played;
        public int perfect;
        /**
         * Read under the key "firsttry".
         */
        public int firstTry;
        /**
         * Read under the key "full", not "fullClear".
         */
        public int fullClear;
        public int streak;
        /**
         * The "streak" key in statValue returns this field, not the current streak. Streak
         * achievements therefore measure the longest run ever reached, and a run that has since
         * broken still counts.
         */
        public int bestStreak;
        public int daily;
        public int dailyStreak;
        public int objections;
        public int mistrials;
        public int contradictions;
        public int hintFree;
        public int tutorial;
        public int hard;
        /**
         * Drives the rank helpers (rankIndex, rankName, nextRankXp) and the "xp" achievements.
         */
        public int xp;
        public int wrongEvidence;
    }

    /** Builds the full ordered list of cases and assigns each its position. */
    public static List<Model.CaseFile> all() {
        // A new list on each call, so callers can reorder or filter their copy without affecting
        // anyone else.
        List<Model.CaseFile> list = new ArrayList<>();
        // The order of these addAll calls fixes the global case order. Inserting or moving a data
        // class shifts the position of every case that follows. For example, the first case from
        // CaseData2 lands at an index equal to the number of cases CaseData1 returned.
        list.addAll(CaseData1.cases());
        list.addAll(CaseData2.cases());
        list.addAll(CaseData3.cases());
        list.addAll(CaseData4.cases());
        list.addAll(CaseData5.cases());
        list.addAll(CaseData6.cases());
        list.addAll(CaseData7.cases());
        list.addAll(CaseData8.cases());
        list.addAll(CaseData9.cases());
        list.addAll(CaseData10.cases());
        list.addAll(CaseData11.cases());
        list.addAll(CaseData12.cases());
        list.addAll(CaseData13.cases());
        list.addAll(CaseData14.cases());
        list.addAll(CaseData15.cases());
        list.addAll(CaseData16.cases());
        list.addAll(CaseData17.cases());
        list.addAll(CaseData18.cases());
        list.addAll(CaseData19.cases());
        list.addAll(CaseData20.cases());
        list.addAll(CaseData21.cases());
        list.addAll(CaseData22.cases());
        list.addAll(CaseData23.cases());
        list.addAll(CaseData24.cases());
        list.addAll(CaseData25.cases());
        list.addAll(CaseData26.cases());
        list.addAll(CaseData27.cases());
        list.addAll(CaseData28.cases());
        list.addAll(CaseData29.cases());
        list.addAll(CaseData30.cases());
        list.addAll(CaseData31.cases());
        list.addAll(CaseData32.cases());
        list.addAll(CaseData33.cases());
        list.addAll(CaseData34.cases());
        list.addAll(CaseData35.cases());
        list.addAll(CaseData36.cases());
        list.addAll(CaseData37.cases());
        list.addAll(CaseData38.cases());
        list.addAll(CaseData39.cases());
        list.addAll(CaseData40.cases());
        list.addAll(CaseData41.cases());
        list.addAll(CaseData42.cases());
        list.addAll(CaseData43.cases());
        list.addAll(CaseData44.cases());
        list.addAll(CaseData45.cases());
        list.addAll(CaseData46.cases());
        list.addAll(CaseData47.cases());
        list.addAll(CaseData48.cases());
        list.addAll(CaseData49.cases());
        list.addAll(CaseData50.cases());
        // Writes each case's zero-based list position into order, then calls reach() on it, so
        // order is already set when reach() runs. Running all() again rewrites order on the newly
        // returned objects.
        for (int i = 0; i < list.size(); i++) { list.get(i).order = i; list.get(i).reach(); }
        return list;
    }

    /**
     * Linear scan over the given list that returns the first case whose id equals the argument, so
     * only the earliest of two duplicate ids is reachable. It returns null when nothing matches,
     * including when id is null, because equals(null) is false. Callers must check for null.
     */
    public static Model.CaseFile byId(List<Model.CaseFile> all, String id) {
        for (Model.CaseFile c : all) if (c.id.equals(id)) return c;
        return null;
    }

    /**
     * Maps an achievement's stat key to the matching Stats field. Matching is exact and
     * case-sensitive, because a switch on a String compares with equals. A null key throws
     * NullPointerException, as a String switch always does.
     */
    public static int statValue(Stats s, String key) {
        switch (key) {
            case "won": return s.won;
            case "stars": return s.stars;
            case "played": return s.played;
            case "perfect": return s.perfect;
            case "firsttry": return s.firstTry;
            case "full": return s.fullClear;
            // Deliberately reads bestStreak rather than streak, so progress toward a streak target
            // never falls when a run ends.
            case "streak": return s.bestStreak;
            case "daily": return s.daily;
            case "dailystreak": return s.dailyStreak;
            case "objections": return s.objections;
            case "mistrials": return s.mistrials;
            case "contradictions": return s.contradictions;
            case "hintfree": return s.hintFree;
            case "tutorial": return s.tutorial;
            case "hard": return s.hard;
            case "xp": return s.xp;
            // An unknown or misspelled key yields 0. An achievement using such a key reports no
            // progress and never reaches a positive need.
            default: return 0;
        }
    }

    /**
     * Immutable achievement definition. stat must be one of the keys handled by statValue, and
     * need is the target value for that stat.
     */
    public static class Ach {
        /**
         * The id is the stable handle for an achievement, while title and desc are display text.
         */
        public final String id, title, desc, stat;
        public final int need;
        public Ach(String id, String title, String desc, String stat, int need) {
            this.id = id; this.title = title; this.desc = desc; this.stat = stat; this.need = need;
        }
    }

    /** Achievements in display order: id, title, description, stat key, required value. */
    public static List<Ach> achievements() {
        // Builds a fresh list each call. The list order is the display order, so entries for one
        // stat are spread over several blocks rather than grouped. Within each stat, the need
        // values rise from block to block.
        List<Ach> a = new ArrayList<>();
        // c01 and v01 both require played = 1, so finishing a first case unlocks the two together.
        a.add(new Ach("c01", "أول جلسة", "أنهِ قضية واحدة", "played", 1));
        a.add(new Ach("c02", "أول براءة", "احصل على براءة في قضية", "won", 1));
        a.add(new Ach("c03", "ثلاث براءات", "ثلاث قضايا تنتهي ببراءة", "won", 3));
        a.add(new Ach("c04", "ست براءات", "ست قضايا تنتهي ببراءة", "won", 6));
        a.add(new Ach("c05", "عشر براءات", "عشر قضايا تنتهي ببراءة", "won", 10));
        a.add(new Ach("c06", "خمس عشرة براءة", "خمس عشرة قضية تنتهي ببراءة", "won", 15));
        a.add(new Ach("c07", "عشرون براءة", "عشرون قضية تنتهي ببراءة", "won", 20));
        a.add(new Ach("c08", "خمس وعشرون براءة", "خمس وعشرون قضية تنتهي ببراءة", "won", 25));
        a.add(new Ach("c09", "ثلاثون براءة", "ثلاثون قضية تنتهي ببراءة", "won", 30));
        a.add(new Ach("c10", "خمس وثلاثون براءة", "خمس وثلاثون قضية تنتهي ببراءة", "won", 35));
        // Fixes the wins target at 40. Later blocks add higher wins targets, and the last of them,
        // c23, needs 150.
        a.add(new Ach("c11", "أسطورة القاعة", "براءة في كل القضايا الأربعين", "won", 40));
        a.add(new Ach("v01", "مبتدئ", "العب قضية واحدة", "played", 1));
        a.add(new Ach("v02", "خمس جلسات", "العب خمس قضايا", "played", 5));
        a.add(new Ach("v03", "عشر جلسات", "العب عشر قضايا", "played", 10));
        a.add(new Ach("v04", "خمس وعشرون جلسة", "العب خمساً وعشرين قضية", "played", 25));
        a.add(new Ach("v05", "خمسون جلسة", "العب خمسين قضية", "played", 50));
        a.add(new Ach("s01", "نجم صاعد", "اجمع عشر نجوم", "stars", 10));
        a.add(new Ach("s02", "نجم ساطع", "اجمع عشرين نجمة", "stars", 20));
        a.add(new Ach("s03", "سماء النجوم", "اجمع أربعين نجمة", "stars", 40));
        a.add(new Ach("s04", "ستون نجمة", "اجمع ستين نجمة", "stars", 60));
        a.add(new Ach("s05", "ثمانون نجمة", "اجمع ثمانين نجمة", "stars", 80));
        a.add(new Ach("s06", "مئة نجمة", "اجمع مئة نجمة", "stars", 100));
        a.add(new Ach("f01", "قضية كاملة", "أنهِ قضية بثلاث نجوم", "full", 1));
        a.add(new Ach("f02", "خمس كاملة", "خمس قضايا بثلاث نجوم", "full", 5));
        a.add(new Ach("f03", "عشر كاملة", "عشر قضايا بثلاث نجوم", "full", 10));
        a.add(new Ach("f04", "عشرون كاملة", "عشرون قضية بثلاث نجوم", "full", 20));
        a.add(new Ach("p01", "بلا خطأ", "أنهِ قضية ببراءة دون دليل خاطئ ودون اعتراض خاطئ", "perfect", 1));
        a.add(new Ach("p02", "ثلاث بلا خطأ", "ثلاث قضايا بلا خطأ", "perfect", 3));
        a.add(new Ach("p03", "خمس بلا خطأ", "خمس قضايا بلا خطأ", "perfect", 5));
        a.add(new Ach("p04", "عشر بلا خطأ", "عشر قضايا بلا خطأ", "perfect", 10));
        a.add(new Ach("t01", "من أول مرة", "اكسب قضية من أول محاولة", "firsttry", 1));
        a.add(new Ach("t02", "خمس من أول مرة", "خمس قضايا من أول محاولة", "firsttry", 5));
        a.add(new Ach("t03", "عشر من أول مرة", "عشر قضايا من أول محاولة", "firsttry", 10));
        a.add(new Ach("x01", "صيّاد التناقضات", "أثبت عشرة تناقضات", "contradictions", 10));
        a.add(new Ach("x02", "عين لا تخطئ", "أثبت خمسة وعشرين تناقضاً", "contradictions", 25));
        a.add(new Ach("x03", "خمسون تناقضاً", "أثبت خمسين تناقضاً", "contradictions", 50));
        a.add(new Ach("x04", "مئة تناقض", "أثبت مئة تناقض", "contradictions", 100));
        a.add(new Ach("x05", "مئتا تناقض", "أثبت مئتي تناقض", "contradictions", 200));
        a.add(new Ach("o01", "اعتراض في محله", "خمس اعتراضات صحيحة", "objections", 5));
        a.add(new Ach("o02", "عشر اعتراضات", "عشر اعتراضات صحيحة", "objections", 10));
        a.add(new Ach("o03", "خمس وعشرون اعتراضاً", "خمس وعشرون اعتراضاً صحيحاً", "objections", 25));
        a.add(new Ach("o04", "خمسون اعتراضاً", "خمسون اعتراضاً صحيحاً", "objections", 50));
        // Streak targets are compared against bestStreak through the "streak" key.
        a.add(new Ach("r01", "ثلاثة متتالية", "ثلاث براءات متتالية", "streak", 3));
        a.add(new Ach("r02", "خمسة متتالية", "خمس براءات متتالية", "streak", 5));
        a.add(new Ach("r03", "عشرة متتالية", "عشر براءات متتالية", "streak", 10));
        a.add(new Ach("d01", "قضية اليوم", "العب قضية اليوم مرة", "daily", 1));
        a.add(new Ach("d02", "ثلاث مرات", "العب قضية اليوم ثلاث مرات", "daily", 3));
        a.add(new Ach("d03", "أسبوع كامل", "العب قضية اليوم سبع مرات", "daily", 7));
        // The xp targets 300, 1000 and 2200 equal RANK_XP[2], RANK_XP[5] and RANK_XP[6]. Each of
        // these unlocks at the same XP at which rankIndex reaches the matching rank. For example,
        // 300 XP gives rankIndex 2, whose title is the one k01 names.
        a.add(new Ach("k01", "محامٍ", "ابلغ رتبة محامٍ", "xp", 300));
        a.add(new Ach("k02", "مستشار قانوني", "ابلغ رتبة مستشار قانوني", "xp", 1000));
        a.add(new Ach("k03", "محامٍ أسطوري", "ابلغ الرتبة الأخيرة", "xp", 2200));
        // Starts a block that continues earlier series to higher targets. A new entry can take any
        // id, but it must reuse a key that statValue knows.
        a.add(new Ach("c12", "خمس وأربعون براءة", "خمس وأربعون قضية تنتهي ببراءة", "won", 45));
        a.add(new Ach("c13", "خمسون براءة", "خمسون قضية تنتهي ببراءة", "won", 50));
        a.add(new Ach("c14", "خمس وخمسون براءة", "خمس وخمسون قضية تنتهي ببراءة", "won", 55));
        a.add(new Ach("c15", "أسطورة المحكمة", "براءة في كل القضايا الستين", "won", 60));
        a.add(new Ach("v06", "ستون جلسة", "العب ستين قضية", "played", 60));
        a.add(new Ach("s07", "مئة وعشرون نجمة", "اجمع مئة وعشرين نجمة", "stars", 120));
        a.add(new Ach("s08", "مئة وخمسون نجمة", "اجمع مئة وخمسين نجمة", "stars", 150));
        a.add(new Ach("s09", "مئة وثمانون نجمة", "اجمع مئة وثمانين نجمة", "stars", 180));
        a.add(new Ach("f05", "ثلاثون كاملة", "ثلاثون قضية بثلاث نجوم", "full", 30));
        a.add(new Ach("f06", "أربعون كاملة", "أربعون قضية بثلاث نجوم", "full", 40));
        a.add(new Ach("f07", "خمسون كاملة", "خمسون قضية بثلاث نجوم", "full", 50));
        a.add(new Ach("f08", "كل القضايا كاملة", "ستون قضية بثلاث نجوم", "full", 60));
        a.add(new Ach("p05", "خمس عشرة بلا خطأ", "خمس عشرة قضية بلا خطأ", "perfect", 15));
        a.add(new Ach("p06", "عشرون بلا خطأ", "عشرون قضية بلا خطأ", "perfect", 20));
        a.add(new Ach("p07", "ثلاثون بلا خطأ", "ثلاثون قضية بلا خطأ", "perfect", 30));
        a.add(new Ach("t04", "خمس عشرة من أول مرة", "خمس عشرة قضية من أول محاولة", "firsttry", 15));
        a.add(new Ach("t05", "عشرون من أول مرة", "عشرون قضية من أول محاولة", "firsttry", 20));
        a.add(new Ach("t06", "ثلاثون من أول مرة", "ثلاثون قضية من أول محاولة", "firsttry", 30));
        a.add(new Ach("x06", "ثلاثمئة تناقض", "أثبت ثلاثمئة تناقض", "contradictions", 300));
        a.add(new Ach("x07", "أربعمئة تناقض", "أثبت أربعمئة تناقض", "contradictions", 400));
        a.add(new Ach("o05", "خمسة وسبعون اعتراضاً", "خمسة وسبعون اعتراضاً صحيحاً", "objections", 75));
        a.add(new Ach("o06", "مئة اعتراض", "مئة اعتراض صحيح", "objections", 100));
        a.add(new Ach("r04", "خمس عشرة متتالية", "خمس عشرة براءة متتالية", "streak", 15));
        a.add(new Ach("r05", "عشرون متتالية", "عشرون براءة متتالية", "streak", 20));
        a.add(new Ach("d04", "أسبوعان", "العب قضية اليوم أربعة عشر مرة", "daily", 14));
        a.add(new Ach("d05", "شهر كامل", "العب قضية اليوم ثلاثين مرة", "daily", 30));
        // The hintfree, tutorial and hard keys are used only from this point in the list onward.
        a.add(new Ach("h01", "بلا تلميح", "اكسب خمس قضايا دون استخدام زر التلميح", "hintfree", 5));
        a.add(new Ach("h02", "محامٍ يعتمد على نفسه", "اكسب عشرين قضية دون استخدام زر التلميح", "hintfree", 20));
        // Needs tutorial = 1, so a single completion of whatever raises that counter unlocks it.
        a.add(new Ach("n01", "تلميذ المحكمة", "أنهِ القضية التدريبية", "tutorial", 1));
        a.add(new Ach("q01", "خبير القضايا الصعبة", "اكسب عشر قضايا من الصعبة", "hard", 10));
        a.add(new Ach("q02", "صيّاد الصعب", "اكسب عشرين قضية من الصعبة", "hard", 20));
        a.add(new Ach("q03", "لا يخاف الصعب", "اكسب ثلاثين قضية من الصعبة", "hard", 30));
        a.add(new Ach("c16", "خمس وستون براءة", "خمس وستون قضية تنتهي ببراءة", "won", 65));
        a.add(new Ach("c17", "خمس وسبعون براءة", "خمس وسبعون قضية تنتهي ببراءة", "won", 75));
        a.add(new Ach("c18", "مئة براءة", "براءة في كل القضايا المئة", "won", 100));
        a.add(new Ach("v07", "مئة جلسة", "العب مئة قضية", "played", 100));
        a.add(new Ach("s10", "مئتا نجمة", "اجمع مئتي نجمة", "stars", 200));
        a.add(new Ach("s11", "مئتان وخمسون نجمة", "اجمع مئتين وخمسين نجمة", "stars", 250));
        a.add(new Ach("f09", "سبعون كاملة", "سبعون قضية بثلاث نجوم", "full", 70));
        a.add(new Ach("f10", "خمس وثمانون كاملة", "خمس وثمانون قضية بثلاث نجوم", "full", 85));
        a.add(new Ach("f11", "المئة كاملة", "مئة قضية بثلاث نجوم", "full", 100));
        a.add(new Ach("p08", "أربعون بلا خطأ", "أربعون قضية بلا خطأ", "perfect", 40));
        a.add(new Ach("t07", "أربعون من أول مرة", "أربعون قضية من أول محاولة", "firsttry", 40));
        a.add(new Ach("t08", "خمسون من أول مرة", "خمسون قضية من أول محاولة", "firsttry", 50));
        a.add(new Ach("x08", "خمسمئة تناقض", "أثبت خمسمئة تناقض", "contradictions", 500));
        a.add(new Ach("x09", "سبعمئة تناقض", "أثبت سبعمئة تناقض", "contradictions", 700));
        a.add(new Ach("o07", "مئة وخمسة وعشرون اعتراضاً", "مئة وخمسة وعشرون اعتراضاً صحيحاً", "objections", 125));
        a.add(new Ach("o08", "مئتا اعتراض", "مئتا اعتراض صحيح", "objections", 200));
        a.add(new Ach("r06", "ثلاثون متتالية", "ثلاثون براءة متتالية", "streak", 30));
        a.add(new Ach("c19", "مئة وعشر براءة", "مئة وعشر قضايا تنتهي ببراءة", "won", 110));
        a.add(new Ach("c20", "مئة وعشرون براءة", "مئة وعشرون قضية تنتهي ببراءة", "won", 120));
        a.add(new Ach("c21", "مئة وثلاثون براءة", "مئة وثلاثون قضية تنتهي ببراءة", "won", 130));
        a.add(new Ach("c22", "مئة وأربعون براءة", "مئة وأربعون قضية تنتهي ببراءة", "won", 140));
        a.add(new Ach("c23", "أسطورة المحاكم", "براءة في كل القضايا المئتين والخمسين", "won", 150));
        a.add(new Ach("v08", "مئة وخمس وعشرون جلسة", "العب مئة وخمساً وعشرين قضية", "played", 125));
        // Both v09 and c23 stop at 150, the same as the top full target f14.
        a.add(new Ach("v09", "المئتان والخمسون", "العب كل القضايا", "played", 150));
        a.add(new Ach("s12", "ثلاثمئة نجمة", "اجمع ثلاثمئة نجمة", "stars", 300));
        a.add(new Ach("s13", "ثلاثمئة وخمسون نجمة", "اجمع ثلاثمئة وخمسين نجمة", "stars", 350));
        a.add(new Ach("s14", "أربعمئة نجمة", "اجمع أربعمئة نجمة", "stars", 400));
        a.add(new Ach("s15", "أربعمئة وخمسون نجمة", "اجمع أربعمئة وخمسين نجمة", "stars", 450));
        a.add(new Ach("s16", "خمسمئة نجمة", "اجمع خمسمئة نجمة", "stars", 500));
        a.add(new Ach("s17", "سماء كاملة", "اجمع ستمئة نجمة", "stars", 600));
        a.add(new Ach("f12", "مئة وعشرون كاملة", "مئة وعشرون قضية بثلاث نجوم", "full", 120));
        a.add(new Ach("f13", "مئة وخمس وثلاثون كاملة", "مئة وخمس وثلاثون قضية بثلاث نجوم", "full", 135));
        a.add(new Ach("f14", "كل القضايا بثلاث نجوم", "مئة وخمسون قضية بثلاث نجوم", "full", 150));
        a.add(new Ach("p09", "ستون بلا خطأ", "ستون قضية بلا خطأ", "perfect", 60));
        a.add(new Ach("p10", "ثمانون بلا خطأ", "ثمانون قضية بلا خطأ", "perfect", 80));
        a.add(new Ach("p11", "مئة بلا خطأ", "مئة قضية بلا خطأ", "perfect", 100));
        a.add(new Ach("t09", "ستون من أول مرة", "ستون قضية من أول محاولة", "firsttry", 60));
        a.add(new Ach("t10", "ثمانون من أول مرة", "ثمانون قضية من أول محاولة", "firsttry", 80));
        a.add(new Ach("t11", "مئة من أول مرة", "مئة قضية من أول محاولة", "firsttry", 100));
        a.add(new Ach("x10", "تسعمئة تناقض", "أثبت تسعمئة تناقض", "contradictions", 900));
        a.add(new Ach("x11", "ألف ومئة تناقض", "أثبت ألف ومئة تناقض", "contradictions", 1100));
        a.add(new Ach("x12", "ألف وثلاثمئة تناقض", "أثبت ألف وثلاثمئة تناقض", "contradictions", 1300));
        a.add(new Ach("x13", "ألف وخمسمئة تناقض", "أثبت ألف وخمسمئة تناقض", "contradictions", 1500));
        a.add(new Ach("x14", "ألف وثمانمئة تناقض", "أثبت ألف وثمانمئة تناقض", "contradictions", 1800));
        a.add(new Ach("x15", "ألفان ومئتا تناقض", "أثبت ألفي ومئتي تناقض", "contradictions", 2200));
        a.add(new Ach("o09", "مئتان وخمسون اعتراضاً", "مئتان وخمسون اعتراضاً صحيحاً", "objections", 250));
        a.add(new Ach("o10", "ثلاثمئة اعتراض", "ثلاثمئة اعتراض صحيح", "objections", 300));
        a.add(new Ach("o11", "ثلاثمئة وخمسون اعتراضاً", "ثلاثمئة وخمسون اعتراضاً صحيحاً", "objections", 350));
        a.add(new Ach("o12", "أربعمئة اعتراض", "أربعمئة اعتراض صحيح", "objections", 400));
        a.add(new Ach("o13", "خمسمئة اعتراض", "خمسمئة اعتراض صحيح", "objections", 500));
        a.add(new Ach("r07", "أربعون متتالية", "أربعون براءة متتالية", "streak", 40));
        a.add(new Ach("r08", "خمسون متتالية", "خمسون براءة متتالية", "streak", 50));
        a.add(new Ach("r09", "ستون متتالية", "ستون براءة متتالية", "streak", 60));
        a.add(new Ach("r10", "ثمانون متتالية", "ثمانون براءة متتالية", "streak", 80));
        a.add(new Ach("d07", "خمسة وأربعون يوماً", "العب قضية اليوم خمساً وأربعين مرة", "daily", 45));
        a.add(new Ach("d08", "ستون يوماً", "العب قضية اليوم ستين مرة", "daily", 60));
        a.add(new Ach("d09", "تسعون يوماً", "العب قضية اليوم تسعين مرة", "daily", 90));
        a.add(new Ach("h04", "أربعون بلا تلميح", "اكسب أربعين قضية دون استخدام زر التلميح", "hintfree", 40));
        a.add(new Ach("h05", "ستون بلا تلميح", "اكسب ستين قضية دون استخدام زر التلميح", "hintfree", 60));
        a.add(new Ach("h06", "ثمانون بلا تلميح", "اكسب ثمانين قضية دون استخدام زر التلميح", "hintfree", 80));
        a.add(new Ach("q04", "خمسون من الصعبة", "اكسب خمسين قضية من الصعبة", "hard", 50));
        a.add(new Ach("q05", "سبعون من الصعبة", "اكسب سبعين قضية من الصعبة", "hard", 70));
        a.add(new Ach("q06", "تسعون من الصعبة", "اكسب تسعين قضية من الصعبة", "hard", 90));
        a.add(new Ach("q07", "مئة وعشر من الصعبة", "اكسب مئة وعشر قضايا من الصعبة", "hard", 110));
        a.add(new Ach("q08", "مئة وثلاثون من الصعبة", "اكسب مئة وثلاثين قضية من الصعبة", "hard", 130));
        // 3000 and 4000 lie above the last RANK_XP value, 2200. These two go past the top rank,
        // where rankIndex stays at 6.
        a.add(new Ach("k04", "قاضٍ فخري", "اجمع ثلاثة آلاف نقطة خبرة", "xp", 3000));
        a.add(new Ach("k05", "أسطورة القانون", "اجمع أربعة آلاف نقطة خبرة", "xp", 4000));
        return a;
    }

    /** Rank helpers. */
    public static int rankIndex(int xp) {
        // Starts at 0, so XP below every threshold, including negative XP, still maps to the first
        // rank.
        int idx = 0;
        // Checks every threshold without stopping early and keeps the last one met. For 450 XP,
        // thresholds 0, 120 and 300 pass and 600 fails, so the result is 2. For 5000 XP, all seven
        // pass, so the result is 6.
        for (int i = 0; i < RANK_XP.length; i++) if (xp >= RANK_XP[i]) idx = i;
        return idx;
    }
    /**
     * Uses the same index as rankIndex, so 450 XP returns RANKS[2].
     */
    public static String rankName(int xp) { return RANKS[rankIndex(xp)]; }
    /**
     * Returns the XP threshold of the rank after the current one. For 450 XP the current index is
     * 2, so the result is RANK_XP[3] = 600.
     */
    public static int nextRankXp(int xp) {
        int i = rankIndex(xp) + 1;
        // At the top rank there is no next threshold, so the top threshold itself (2200) is
        // returned. For 3000 XP the index is 6, i becomes 7 (the array length), and the result is
        // 2200, which is below the player's XP.
        if (i >= RANK_XP.length) return RANK_XP[RANK_XP.length - 1];
        return RANK_XP[i];
    }
}
