/*
 * Runs MainActivity under Robolectric and acts as a player would: it finds shown buttons by label,
 * clicks them, idles the main looper, then reads back the visible texts and the Prefs store.
 * launch() rebuilds the activity and a Prefs over it. Tests can therefore seed saves, stars or
 * settings in Prefs, relaunch, and check how the screens react. Sound, vibration, accessibility
 * announcements, dialogs and started intents are observed through Robolectric shadows; the
 * SoundPool is reached by reflection through the activity's audio field.
 */
package com.fenvivio.courtroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowVibrator;

/** One short test for each job of shared/JOBS.md, through MainActivity as the program joins it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Labels are matched as shown text, so a wording change on screen must be mirrored here.
     */
    private static final String MENU = "محاكاة المحكمة", GUIDE = "طريقة اللعب";
    private static final String SKIP = "تخطي الشرح والدخول إلى القائمة", SAVE_EXIT = "حفظ وخروج إلى القائمة";

    private final List<Model.CaseFile> cases = Content.all();
    private final Model.CaseFile bakery = cases.get(0), car = cases.get(1);
    /**
     * These fields are replaced on every launch(), so any reference kept across a relaunch goes
     * stale.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Prefs prefs;

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Prefs is built on the activity, so it reads and writes the values the activity uses.
        prefs = new Prefs(activity);
    }

    private void launchToMenu() {
        launch();
        // On a fresh store the first-launch guide shows first, and its skip button leads to the
        // menu.
        tap(SKIP);
    }

    /**
     * Clicks post work to the main looper; idling runs that work so the next read sees the new
     * screen.
     */
    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /** Texts of the shown views (buttons too), in screen order. */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    private List<Button> shownButtons() {
        List<Button> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), found);
        return found;
    }

    private List<String> buttons() {
        List<String> out = new ArrayList<>();
        for (Button b : shownButtons()) out.add(b.getText().toString());
        return out;
    }

    private void collect(View v, List<String> texts, List<Button> buttons) {
        // Hidden views and all their children are skipped, so only the current screen's views are
        // collected.
        if (!v.isShown()) return;
        // Button extends TextView, so every button label also lands in texts. Buttons are gathered
        // only when a list is passed in.
        if (v instanceof TextView) texts.add(((TextView) v).getText().toString());
        if (v instanceof Button && buttons != null) buttons.add((Button) v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts, buttons);
    }

    private String screen() { return String.join("\n", texts()); }

    /**
     * The first shown text is taken as the heading, so each screen must place its title first.
     */
    private String heading() { return texts().get(0); }

    /** Taps the shown button with this label, or else the one whose label starts with it. */
    private void tap(String label) {
        List<Button> found = shownButtons();
        Button pick = null;
        // An exact match wins, the last one if several match. Otherwise the first label starting
        // with the prefix is used. The trailing dot and space in "1. " keep it from matching "11.
        // ".
        for (Button b : found) if (b.getText().toString().equals(label)) pick = b;
        if (pick == null) for (Button b : found) if (pick == null && b.getText().toString().startsWith(label)) pick = b;
        assertNotNull("no button " + label + " in " + buttons(), pick);
        pick.performClick();
        idle();
    }

    private void systemBack() {
        // Both down and up events are sent, as a real key press delivers both.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private void openCase(int index) {
        tap("القضايا");
        // Each case button begins with its 1-based number, a dot and a space.
        tap((index + 1) + ". ");
    }

    /** Opens the first case and hears its first witness up to the objection window. */
    private void toFirstObjection() {
        openCase(0);
        tap("ابدأ الشهود");
        // One tap per statement of the first witness runs through the testimony to the objection
        // window.
        for (int i = 0; i < bakery.witnesses.get(0).statements.size(); i++) tap("الشهادة التالية");
    }

    /** Plays an open court from its opening to the verdict as a careful player would. */
    private void playToVerdict(Model.CaseFile c) {
        tap("ابدأ الشهود");
        for (int wi = 0; wi < c.witnesses.size(); wi++) {
            Model.Witness w = c.witnesses.get(wi);
            for (int i = 0; i < w.statements.size(); i++) tap("الشهادة التالية");
            // A witness gets an objection only when one exists at its index, and the button label
            // carries the correct option's text.
            if (wi < c.objections.size()) {
                Model.Objection ob = c.objections.get(wi);
                tap("اعتراض: " + ob.options[ob.correct]);
            }
            // For each statement with contradicting evidence, the player selects it by its 1-based
            // label, opens presenting, and taps the evidence by name.
            for (int i = 0; i < w.statements.size(); i++) {
                if (w.statements.get(i).evidenceId == null) continue;
                tap("شهادة " + (i + 1) + ":");
                tap("قدّم دليلاً يناقضها");
                tap(c.evidenceById(w.statements.get(i).evidenceId).name);
            }
            // The last witness's button leads to the closing instead of to the next witness.
            tap(wi + 1 < c.witnesses.size() ? "الشاهد التالي" : "إلى المرافعة الختامية");
        }
        tap(c.closings[c.closingBest]);
    }

    private Object field(Object o, String name) {
        try {
            // getDeclaredField sees only fields declared on the object's own class, private ones
            // included.
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) { throw new AssertionError(e); }
    }

    /** The cue pool of the running activity, with every sample reported loaded. */
    private ShadowSoundPool loadedCues() {
        ShadowSoundPool pool = shadowOf((SoundPool) field(field(activity, "audio"), "pool"));
        // Reports the click sample as loaded; the playback counts below rely on this.
        pool.notifyResourceLoaded(R.raw.s_click, true);
        return pool;
    }

    @Test
    public void job01_firstLaunchGuide() {
        List<String> three = List.of("ابدأ القضية التدريبية", "اقرأ الشرح كامل قبل ما تبدأ", SKIP);
        for (String choice : three) {
            // Launching once gives a Prefs to wipe, and the relaunch after resetAll shows the
            // first-launch guide.
            launch();
            prefs.resetAll();
            launch();
            List<String> t = texts();
            assertEquals(GUIDE, t.get(0));
            // heading, intro line, the guide's first four paragraphs, then the three buttons
            assertEquals(9, t.size());
            assertTrue(t.get(2).startsWith("اللعبة إيه"));
            assertEquals(three, buttons());
            tap(choice);
            if (choice.equals(three.get(1))) {
                // the whole guide marks nothing: back, and the next launch, show the first-launch guide
                tap("رجوع");
                assertEquals(three, buttons());
                launch();
                assertEquals(three, buttons());
            } else {
                // Skipping, or starting the practice case, marks the guide as seen, so the
                // relaunch opens on the menu.
                launch();
                assertEquals(choice, MENU, heading());
            }
        }
    }

    @Test
    public void job02_mainMenu() {
        launchToMenu();
        assertEquals(MENU, heading());
        // A fresh store shows the lowest rank with zero XP, wins and stars.
        assertTrue(screen().contains("الرتبة: متدرب في مكتب محاماة | الخبرة: 0 | القضايا المكسوبة: 0 | النجوم: 0"));
        assertEquals(List.of("القضية التدريبية: اتعلم اللعب خطوة بخطوة", "القضايا", "قضية اليوم", "الإحصائيات",
                "الإنجازات", GUIDE, "الإعدادات", "حول اللعبة"), buttons());

        // A stored car save puts a resume button first. With the tutorial marked done, the
        // practice-case button is gone.
        prefs.setSave(new Engine(car).save());
        prefs.setBool("tutorial_done", true);
        launch();
        assertEquals("استئناف القضية: قضية السيارة", buttons().get(0));
        assertFalse(buttons().contains("القضية التدريبية: اتعلم اللعب خطوة بخطوة"));
    }

    @Test
    public void job03_caseList() {
        launchToMenu();
        tap("القضايا");
        List<String> b = buttons();
        // 250 case buttons plus back.
        assertEquals(251, b.size());
        assertEquals("1. قضية المخبز - سهلة - لم تُلعب", b.get(0));
        // On a fresh store only the first case is open, and tapping the locked second case leaves
        // the list in place.
        assertEquals("2. قضية السيارة - سهلة - مغلقة", b.get(1));
        assertEquals("رجوع", b.get(250));

        tap("2. ");
        assertEquals("القضايا", heading());
        tap("1. ");
        assertEquals("قضية المخبز - افتتاح الجلسة", heading());

        // One star on bakery unlocks car; this shows once the list is reopened from the menu.
        prefs.setStars(bakery.id, 1);
        systemBack();
        tap("القضايا");
        assertEquals("2. قضية السيارة - سهلة - لم تُلعب", buttons().get(1));
        tap("2. ");
        assertEquals("قضية السيارة - افتتاح الجلسة", heading());
    }

    @Test
    public void job04_courtPlayToVerdict() {
        launchToMenu();
        openCase(0);
        playToVerdict(bakery);
        assertEquals("قضية المخبز - الحكم", heading());
        String s = screen();
        assertTrue(s.contains("النتيجة: براءة"));
        assertTrue(s.contains("الشهود: 2 من 2"));
        assertTrue(s.contains("النجوم: 3 من 3"));
        assertTrue(s.contains("الخبرة المكتسبة: 96"));
        tap("إنهاء القضية");
        assertEquals(MENU, heading());
        // Ending the case writes the result to Prefs, unlocks the second case and clears the
        // in-progress save.
        assertEquals(1, prefs.played());
        assertEquals(1, prefs.won());
        assertEquals(3, prefs.stars(bakery.id));
        assertEquals(96, prefs.xp());
        assertTrue(prefs.unlocked(cases, 1));
        assertEquals("", prefs.save());
    }

    @Test
    public void job05_objectionCountdown() {
        launchToMenu();
        toFirstObjection();
        assertEquals("قضية المخبز - فرصة اعتراض", heading());
        // Pausing stops the countdown: 10 seconds before the pause and 4 after leave 1 of the 15
        // seconds, so the 60 paused seconds are not counted. One more second misses the objection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(screen().contains("الوقت: 1 ثانية"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("قضية المخبز - مناقشة الشهادة", heading());
        assertTrue(screen().contains("لم تعترض"));
        // The miss is already in the stored save.
        assertEquals(1, Engine.restore(bakery, prefs.save()).missed);

        // A timeout of 0 means no timer, so the window is still open after 60 seconds.
        prefs.setObjectionSeconds(0);
        tap(SAVE_EXIT);
        prefs.clearSave();
        toFirstObjection();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("قضية المخبز - فرصة اعتراض", heading());
    }

    @Test
    public void job06_hint() {
        launchToMenu();
        openCase(0);
        // Before the witnesses start, the hint points to the start button. Using one hint still
        // wins the case but keeps the hint-free count at 0.
        tap("تلميح: أعمل إيه دلوقتي");
        assertTrue(screen().contains("تلميح: اضغط زر ابدأ الشهود."));
        playToVerdict(bakery);
        assertEquals(1, prefs.won());
        assertEquals(0, prefs.hintFree());
    }

    @Test
    public void job07_reread() {
        AccessibilityManager am = (AccessibilityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Announcements are recorded only while accessibility is enabled.
        shadowOf(am).setEnabled(true);
        launchToMenu();
        openCase(0);
        tap("إعادة قراءة النص");
        AccessibilityEvent said = null;
        // The last announcement sent is the one checked; it must start with the case opening.
        for (AccessibilityEvent e : shadowOf(am).getSentAccessibilityEvents())
            if (e.getEventType() == AccessibilityEvent.TYPE_ANNOUNCEMENT) said = e;
        assertTrue(said.getText().get(0).toString().startsWith(bakery.opening));
    }

    @Test
    public void job08_saveAndResume() {
        launchToMenu();
        openCase(0);
        tap("ابدأ الشهود");
        tap("الشهادة التالية");
        List<String> before = texts();
        // Saving out and resuming must restore the exact screen texts.
        tap(SAVE_EXIT);
        assertEquals(MENU, heading());
        tap("استئناف القضية: قضية المخبز");
        assertEquals(before, texts());

        tap("الشهادة التالية");
        before = texts();
        // The system back key in court also saves, so resuming restores the same screen.
        systemBack();
        assertEquals(MENU, heading());
        tap("استئناف القضية: قضية المخبز");
        assertEquals(before, texts());

        tap(SAVE_EXIT);
        // A broken save makes the resume tap return to the menu, clear the save and drop the
        // resume button.
        prefs.setSave("bakery|x");
        launch();
        tap("استئناف القضية: قضية المخبز");
        assertEquals(MENU, heading());
        assertEquals("", prefs.save());
        assertFalse(buttons().get(0).startsWith("استئناف"));
    }

    @Test
    public void job09_practiceCase() {
        launch();
        tap("ابدأ القضية التدريبية");
        assertEquals("قضية المخبز - افتتاح الجلسة", heading());
        // The practice case is bakery with 8 guided steps; finishing it sets tutorialDone and
        // hides its menu button.
        assertTrue(texts().get(2).startsWith("القضية التدريبية، الخطوة 1 من 8."));
        playToVerdict(bakery);
        tap("إنهاء القضية");
        assertEquals(1, prefs.tutorialDone());
        assertFalse(buttons().contains("القضية التدريبية: اتعلم اللعب خطوة بخطوة"));
    }

    @Test
    public void job10_todaysCase() {
        launchToMenu();
        tap("قضية اليوم");
        assertEquals("قضية المخبز - افتتاح الجلسة", heading());
        playToVerdict(bakery);
        tap("إنهاء القضية");
        // Winning today's case counts one daily play and a streak of one.
        assertEquals(1, prefs.dailyCount());
        assertEquals(1, prefs.dailyStreak());
    }

    @Test
    public void job11_statistics() {
        launchToMenu();
        // A convicted bakery run with one contradiction found yields 72 XP, one star and one
        // proven contradiction on the statistics screen.
        Engine e = new Engine(bakery);
        e.found.add("b1s1");
        e.chooseClosing(0);
        prefs.recordResult(e, false);
        tap("الإحصائيات");
        String s = screen();
        assertTrue(s.contains("الرتبة: متدرب في مكتب محاماة\nالخبرة: 72 نقطة، والرتبة التالية عند 120"));
        assertTrue(s.contains("قضايا لعبتها: 1\nبراءات: 0\nجلسات باطلة: 0\nإجمالي النجوم: 1\nتناقضات أثبتتها: 1"));
        assertTrue(s.contains("قضية المخبز: 1 من 3 نجوم"));
        // Cases never played are left out of the per-case star list.
        assertFalse(s.contains("قضية السيارة:"));
    }

    @Test
    public void job12_achievements() {
        launchToMenu();
        tap("الإنجازات");
        // The count pins the screen at 150 achievement texts plus four others.
        assertEquals(1 + 150 + 2 + 1, texts().size());
        assertTrue(screen().contains("فتحت 0 من 150 إنجازاً"));
        systemBack();

        ShadowSoundPool cues = loadedCues();
        openCase(0);
        playToVerdict(bakery);
        int opened = 0;
        // Counts the achievements whose stat now meets its need, reading the stats Prefs keeps.
        for (Content.Ach a : Content.achievements()) if (Content.statValue(prefs.stats(), a.stat) >= a.need) opened++;
        assertTrue(opened > 0);
        // one cue for the new best stars, one for each achievement reached
        assertEquals(1 + opened, cues.getResourcePlaybacks(R.raw.s_achievement).size());
        tap("إنهاء القضية");
        openCase(0);
        playToVerdict(bakery);
        // Replaying the same win adds no cue: the best stars are not beaten, and achievements
        // already reached do not play again.
        assertEquals(1 + opened, cues.getResourcePlaybacks(R.raw.s_achievement).size());
        tap("إنهاء القضية");
        tap("الإنجازات");
        assertTrue(screen().contains("فتحت " + opened + " من 150 إنجازاً"));
    }

    @Test
    public void job13_howToPlay() {
        launchToMenu();
        tap(GUIDE);
        assertEquals(GUIDE, heading());
        // heading, intro line, the whole guide's eleven paragraphs, then two buttons
        assertEquals(15, texts().size());
        // With heading at 0 and intro at 1, the eleven paragraphs sit at 2 to 12, so index 12 is
        // the last.
        assertTrue(texts().get(12).startsWith("أزرار المحكمة"));
        assertEquals(List.of("ابدأ القضية التدريبية", "رجوع"), buttons());
        tap("رجوع");
        assertEquals(MENU, heading());
    }

    @Test
    public void job14_settings() {
        launchToMenu();
        prefs.addXp(50);
        tap("الإعدادات");
        // Volume is clamped to 0 to 100: two raises from the default 90 end at 100, and eleven
        // lowers end at 0.
        tap("زيادة الصوت");
        tap("زيادة الصوت");
        assertEquals(100, prefs.sfxVolume());
        assertTrue(screen().contains("مستوى المؤثرات الصوتية: 100 بالمئة"));
        for (int i = 0; i < 11; i++) tap("خفض الصوت");
        assertEquals(0, prefs.sfxVolume());
        tap("أصوات القاعة الخلفية: مفتوح");
        assertFalse(prefs.ambience());
        // Each tap uses the button's current label; the objection timeout cycles 15, 10, none (0),
        // then back to 15.
        tap("مهلة الاعتراض: 15 ثانية");
        assertEquals(10, prefs.objectionSeconds());
        tap("مهلة الاعتراض: 10 ثانية");
        assertEquals(0, prefs.objectionSeconds());
        tap("مهلة الاعتراض: بدون مؤقت");
        assertEquals(15, prefs.objectionSeconds());
        tap("الاهتزاز عند الضغط: مفتوح");
        assertFalse(prefs.vibrate());
        tap("خفض الصوت أثناء استخدام قارئ الشاشة: مفتوح");
        assertFalse(prefs.duck());

        tap("حذف كل التقدم");
        // Cancelling the dialog keeps the 50 XP. Confirming wipes it and restores the defaults, 90
        // volume and vibration on.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(50, prefs.xp());
        tap("حذف كل التقدم");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, prefs.xp());
        assertEquals(90, prefs.sfxVolume());
        assertTrue(screen().contains("الاهتزاز عند الضغط: مفتوح"));
    }

    @Test
    public void job15_about() {
        launchToMenu();
        tap("حول اللعبة");
        assertTrue(screen().contains("فكرة اللعبة: يوسف كامل\nتطوير: يوسف كامل"));
        assertTrue(screen().contains("أزرار المحكمة"));
        tap("تواصل مع المطور على واتساب");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://wa.me/0000000000", sent.getDataString());

        // With checkActivities on, an intent that no activity can handle is not delivered. The tap
        // must leave the about screen in place.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("تواصل مع المطور على واتساب");
        assertEquals("حول اللعبة", heading());
        tap("رجوع");
        assertEquals(MENU, heading());
    }

    @Test
    public void job16_backNavigation() {
        // back from the whole guide to the first-launch guide is checked in job01
        launchToMenu();
        // Each listed screen's own back button returns to the menu.
        for (String screen : new String[] {"القضايا", "الإحصائيات", "الإنجازات", "الإعدادات"}) {
            tap(screen);
            assertEquals(screen, heading());
            tap("رجوع");
            assertEquals(MENU, heading());
        }
        tap("الإحصائيات");
        systemBack();
        assertEquals(MENU, heading());
        // System back on the menu stays on the menu and does not finish the activity.
        systemBack();
        assertEquals(MENU, heading());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void job17_soundAndTouchFeedback() {
        List<MediaPlayer> players = new ArrayList<>();
        // Each MediaPlayer gets one second of media and is collected, so the ambience loop can be
        // checked.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(mp));
        launchToMenu();
        ShadowSoundPool cues = loadedCues();
        cues.clearPlayed();
        tap("الإحصائيات");
        // 0.9 is the default 90 percent volume, and a tap vibrates for 10 ms.
        assertEquals(0.9f, cues.getResourcePlaybacks(R.raw.s_click).get(0).leftVolume, 1e-6);
        Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(10, shadowOf(vib).getMilliseconds());

        AccessibilityManager am = (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
        shadowOf(am).setTouchExplorationEnabled(true);
        cues.clearPlayed();
        tap("رجوع");
        // With touch exploration on, the click plays at 0.495, which is 0.9 times 0.55.
        assertEquals(0.495f, cues.getResourcePlaybacks(R.raw.s_click).get(0).leftVolume, 1e-6);

        prefs.setSfxVolume(0);
        prefs.setVibrate(false);
        cues.clearPlayed();
        ShadowVibrator.reset();
        tap("الإحصائيات");
        // Volume 0 plays no click, and vibration off gives no buzz.
        assertFalse(cues.wasResourcePlayed(R.raw.s_click));
        assertEquals(0, shadowOf(vib).getMilliseconds());
        tap("رجوع");

        openCase(0);
        // The first player created is the court's ambience; it loops until save and exit stops it.
        MediaPlayer ambience = players.get(0);
        assertTrue(ambience.isPlaying());
        assertTrue(ambience.isLooping());
        tap(SAVE_EXIT);
        assertFalse(ambience.isPlaying());
    }
}
