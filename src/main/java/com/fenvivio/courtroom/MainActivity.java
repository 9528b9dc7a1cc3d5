/*
 * A single activity drives a courtroom game with no layout files: every screen is rebuilt in code
 * inside one vertical LinearLayout held in a ScrollView. Menu-style screens are pushed onto an
 * integer back stack by go() and popped by back(), while the court screen runs outside that stack
 * and is driven by an Engine whose available actions become buttons after each step. Each rendered
 * court step is written to Prefs as a save string, so a case can be resumed from the menu after
 * leaving or after the app is paused. Results, stars, experience and achievement flags also live
 * in Prefs, and an AudioFx instance, which reads the same Prefs, plays cues and background
 * ambience. A Handler on the main looper schedules delayed focus, spoken announcements and the
 * one-second objection countdown.
 */
package com.fenvivio.courtroom;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds the whole app's UI state in fields, so only one screen's views exist at a time; each show
 * method calls clear() and then adds its views to root.
 */
public class MainActivity extends Activity {

    // screens
    private static final int S_MENU = 0, S_CASES = 1, S_COURT = 2, S_SETTINGS = 3, S_ABOUT = 4, S_STATS = 5, S_ACH = 6, S_HOWTO = 7;

    // palette
    private static final int BG = Color.parseColor("#0E1116");
    /**
     * Card colour behind every regular and court button.
     */
    private static final int PANEL = Color.parseColor("#1A1F27");
    private static final int TEXT = Color.parseColor("#F2EDE3");
    private static final int DIM = Color.parseColor("#B9B3A6");
    private static final int GOLD = Color.parseColor("#D9B44A");
    /**
     * Marks unlocked achievements and the hint text on the court screen.
     */
    private static final int GREEN = Color.parseColor("#7FD1A0");
    private static final int RED = Color.parseColor("#E0897F");

    /**
     * Outer container; fill-viewport lets short screens still take the whole window background.
     */
    private ScrollView scroll;
    private LinearLayout root;
    private Prefs prefs;
    private AudioFx audio;
    /**
     * Case list loaded once in onCreate; indexes into it are the unlock order used by
     * Prefs.unlocked and by the daily pick.
     */
    private List<Model.CaseFile> cases;
    /**
     * Back stack of S_ screen ids; go() pushes the id and then draws it, and back() pops two
     * entries because go() pushes the previous screen again when it redraws it.
     */
    private final ArrayList<Integer> stack = new ArrayList<>();

    // court screen text views kept for quick live updates
    private TextView courtHeader, courtStep, courtBody, courtHint, courtStatus;

    /**
     * Buttons built by courtButton in on-screen order, so index 0 is the first court action;
     * emptied by clear() and at each court re-render.
     */
    private final List<Button> actionButtons = new ArrayList<>();
    /**
     * Running case; null whenever the player is not on the court screen, which onBackPressed and
     * persist check.
     */
    private Engine engine;
    /**
     * Guards against recording the same verdict twice, since both onAction and finishCase can
     * record it.
     */
    private boolean resultRecorded = false;
    /**
     * Set when the case came from the daily pick; passed to recordResult and kept in the save so a
     * resumed run still counts as daily.
     */
    private boolean dailyRun = false;
    private boolean tutorialMode = false;
    /**
     * Hint text last shown; kept across re-renders so the hint stays visible until the next action
     * clears it.
     */
    private String lastHint = null;

    // objection timer
    private int remaining;
    /**
     * Current countdown task; non-null means a countdown exists, which onResume uses to repost it
     * after a pause.
     */
    private Runnable timerRun;
    /**
     * Main-thread handler, so delayed tasks can touch views directly.
     */
    private Handler handler;
    /**
     * Order matters: Prefs is created before AudioFx because AudioFx takes it, and the handler is
     * created before the first screen because showHowTo posts a delayed announcement; the first
     * launch shows the guide until seen_howto is set.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // keep the screen awake while the app is open
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setStatusBarColor(BG);
        prefs = new Prefs(this);
        audio = new AudioFx(this, prefs);
        cases = Content.all();
        handler = new Handler(Looper.getMainLooper());
        buildUi();
        if (!prefs.getBool("seen_howto", false)) showHowTo(true); else showMenu();
    }

    // ---------- ui building ----------

    private void buildUi() {
        // The ScrollView and root are created once and reused by every screen; only root's
        // children change.
        scroll = new ScrollView(this);
        scroll.setBackgroundColor(BG);
        scroll.setFillViewport(true);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(18);
        // Extra bottom padding keeps the last button clear of the screen edge when scrolled fully
        // down.
        root.setPadding(pad, pad, pad, dp(40));
        scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
    }

    /**
     * Converts dp to pixels by multiplying by screen density and truncating, e.g. density 2.75
     * turns dp(18) into 49.5 and then 49 pixels.
     */
    private int dp(int v) { return (int) (v * getResources().getDisplayMetrics().density); }

    /**
     * Every screen starts here; cancelling the timer stops an objection countdown from ticking, or
     * calling missObjection, after the court screen is gone.
     */
    private void clear() {
        root.removeAllViews();
        actionButtons.clear();
        cancelTimer();
    }

    /**
     * Adds a gold title to root and marks it as an accessibility heading on Android 9 and later,
     * where that API exists, so screen-reader users can jump between headings.
     */
    private TextView heading(String text) {
        TextView t = new TextView(this);
        t.setText(text);
        t.setTextColor(GOLD);
        t.setTextSize(24);
        t.setTypeface(Typeface.DEFAULT_BOLD);
        t.setFocusable(true);
        t.setPadding(0, dp(6), 0, dp(10));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) t.setAccessibilityHeading(true);
        root.addView(t);
        return t;
    }

    /**
     * Adds main text; when live is true the view is a polite live region, so later setText calls
     * (as renderCourt does for the court body) are read out without stealing focus.
     */
    private TextView body(String text, boolean live) {
        TextView t = new TextView(this);
        t.setText(text);
        t.setTextColor(TEXT);
        t.setTextSize(19);
        t.setLineSpacing(dp(4), 1.0f);
        t.setPadding(0, dp(4), 0, dp(12));
        if (live) t.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        root.addView(t);
        return t;
    }

    /**
     * Dimmed secondary line for status and next-step notes.
     */
    private TextView small(String text) {
        TextView t = new TextView(this);
        t.setText(text);
        t.setTextColor(DIM);
        t.setTextSize(17);
        t.setPadding(0, dp(2), 0, dp(10));
        root.addView(t);
        return t;
    }

    /**
     * Standard full-width menu button added to root; the wrapper plays a click sound and a 10 ms
     * vibration before the real handler, so every menu press gives feedback even if the handler
     * replaces the screen.
     */
    private Button button(String label, View.OnClickListener click) {
        Button b = new Button(this);
        b.setText(label);
        b.setTextSize(19);
        b.setAllCaps(false);
        b.setTextColor(TEXT);
        b.setBackgroundColor(PANEL);
        b.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        b.setPadding(dp(16), dp(14), dp(16), dp(14));
        b.setMinHeight(dp(56));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.bottomMargin = dp(10);
        b.setLayoutParams(lp);
        b.setOnClickListener(v -> {
            audio.play("click");
            audio.vibrate(10);
            click.onClick(v);
        });
        root.addView(b);
        return b;
    }

    /**
     * Same look as button(), but it plays no click because each court action plays its own cue in
     * onAction; it is added to courtActions instead of root, so it needs showCourt to have created
     * that container first, and it is recorded in actionButtons for focusing.
     */
    private Button courtButton(String label, View.OnClickListener click) {
        Button b = new Button(this);
        b.setText(label);
        b.setTextSize(19);
        b.setAllCaps(false);
        b.setTextColor(TEXT);
        b.setBackgroundColor(PANEL);
        b.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        b.setPadding(dp(16), dp(14), dp(16), dp(14));
        b.setMinHeight(dp(56));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.bottomMargin = dp(10);
        b.setLayoutParams(lp);
        b.setOnClickListener(v -> {
            audio.vibrate(10);
            click.onClick(v);
        });
        courtActions.addView(b);
        actionButtons.add(b);
        return b;
    }

    // briefly duck the ambience; the text itself is not spoken here
    private void announce(String text) {
        audio.duckAmbience(true);
        handler.postDelayed(() -> audio.duckAmbience(false), 2200);
    }

    /**
     * Waits 450 ms so the new layout is attached, then focuses the first registered court button
     * only if it is actually displayed; with no registered buttons it does nothing.
     */
    private void focusFirstAction() {
        handler.postDelayed(() -> {
            if (!actionButtons.isEmpty() && actionButtons.get(0).isShown())
                actionButtons.get(0).requestFocus();
        }, 450);
    }

    // ---------- navigation ----------

    private void go(int screen) {
        // The id is pushed before drawing, so the stack's top is always the screen now shown; ids
        // not listed in the switch, such as S_COURT, are pushed but nothing is drawn.
        stack.add(screen);
        switch (screen) {
            case S_MENU: showMenu(); break;
            case S_CASES: showCases(); break;
            case S_SETTINGS: showSettings(); break;
            case S_ABOUT: showAbout(); break;
            case S_STATS: showStats(); break;
            case S_ACH: showAchievements(); break;
            case S_HOWTO: showHowTo(false); break;
        }
    }

    // ---------- main menu ----------

    private void showMenu() {
        // The menu is never pushed on the stack; an empty stack means the player is on the menu,
        // which onBackPressed relies on.
        clear();
        heading("محاكاة المحكمة");
        body("أنت محامٍ للدفاع في محكمة جنايات. لكل قضية شهود وأدلة وتناقض واحد على الأقل ينتظر أن يُكتشف. اسمع الشهادة، اضغط عليها، وقدّم الدليل الذي يكذبها.", true);
        small("الرتبة: " + Content.rankName(prefs.xp()) + " | الخبرة: " + prefs.xp() +
                " | القضايا المكسوبة: " + prefs.won() + " | النجوم: " + prefs.starsTotal());
        small("الخطوة الجاية: اضغط القضايا وافتح أول قضية متاحة، أو كمّل القضية المحفوظة لو موجودة.");

        // The save string is pipe-separated with the case id first; a limit of -1 keeps trailing
        // empty fields, and the resume button appears only when that id matches a known case (the
        // last match wins).
        String save = prefs.save();
        if (save != null && save.length() > 0) {
            String sid = save.split("\\|", -1)[0];
            Model.CaseFile found = null;
            for (Model.CaseFile c : cases) if (c.id.equals(sid)) found = c;
            if (found != null) {
                final Model.CaseFile sc = found;
                button("استئناف القضية: " + found.title, v -> resumeGame(sc));
            }
        }
        // The tutorial offer stays on the menu until markTutorialDone sets tutorial_done.
        if (!prefs.getBool("tutorial_done", false)) {
            button("القضية التدريبية: اتعلم اللعب خطوة بخطوة", v -> startTutorial());
        }
        button("القضايا", v -> go(S_CASES));
        button("قضية اليوم", v -> openDaily());
        button("الإحصائيات", v -> go(S_STATS));
        button("الإنجازات", v -> go(S_ACH));
        button("طريقة اللعب", v -> go(S_HOWTO));
        button("الإعدادات", v -> go(S_SETTINGS));
        button("حول اللعبة", v -> go(S_ABOUT));
        focusFirstAction();
    }

    private void showCases() {
        clear();
        heading("القضايا");
        // Unlock rules live in Prefs.unlocked; this screen only reflects them in the labels.
        body("القضايا تُفتح بالترتيب: أنهِ القضية السابقة بنجمة واحدة على الأقل لتفتح التالية.", false);
        small("الخطوة الجاية: افتح أول قضية مكتوب عليها لم تُلعب.");
        for (int i = 0; i < cases.size(); i++) {
            final Model.CaseFile f = cases.get(i);
            final int idx = i;
            // Label suffix picks one of three states in order: locked, played with stars, or
            // unplayed, so a locked case never shows its stars.
            boolean unlocked = prefs.unlocked(cases, i);
            int stars = prefs.stars(f.id);
            String label = (i + 1) + ". " + f.title + " - " + f.difficulty;
            if (!unlocked) label += " - مغلقة";
            else if (stars > 0) label += " - نجومك: " + stars;
            else label += " - لم تُلعب";
            Button b = button(label, v -> {
                // Unlock state is checked again at press time instead of reusing the value from
                // when the list was drawn.
                if (prefs.unlocked(cases, idx)) startCase(f, false);
                else {
                    audio.play("wrong");
                    announce("هذه القضية مغلقة");
                }
            });
            if (!unlocked) b.setTextColor(Color.parseColor("#6B7280"));
        }
        button("رجوع", v -> back());
        focusFirstAction();
    }

    /**
     * Picks a case that stays the same for the whole day: the day-of-year plus year sum is fixed
     * until the date changes, and taking it modulo the count up to the last unlocked case keeps
     * the pick unlocked.
     */
    private void openDaily() {
        Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_YEAR) + c.get(Calendar.YEAR);
        int pick;
        int unlockedMax = 0;
        // unlockedMax ends as one past the highest unlocked index, e.g. 3 when cases 0 to 2 are
        // open; with none open it falls back to 1 so the modulo never divides by zero.
        for (int i = 0; i < cases.size(); i++) if (prefs.unlocked(cases, i)) unlockedMax = i + 1;
        if (unlockedMax <= 0) unlockedMax = 1;
        // Example: a sum of 2065 with three open cases gives 2065 % 3 = 1, so the second case is
        // played.
        pick = Math.abs(day) % unlockedMax;
        startCase(cases.get(pick), true);
    }

    // ---------- game flow ----------

    private void startCase(Model.CaseFile f, boolean daily) {
        // Every per-run flag is reset here so nothing carries over from a previous case, including
        // a stale hint or an already-recorded result.
        engine = new Engine(f);
        tutorialMode = false;
        lastHint = null;
        dailyRun = daily;
        resultRecorded = false;
        // The stack is cleared because leaving the court always goes straight to the menu, not
        // back through the case list.
        stack.clear();
        showCourt();
    }

    /**
     * Same reset as startCase but with tutorialMode on, which makes stepText use the engine's
     * tutorial instructions; the empty check avoids indexing an empty case list.
     */
    private void startTutorial() {
        // the tutorial plays the first case with step-by-step guidance
        if (cases.isEmpty()) return;
        engine = new Engine(cases.get(0));
        tutorialMode = true;
        lastHint = null;
        dailyRun = false;
        resultRecorded = false;
        stack.clear();
        showCourt();
    }

    /**
     * Rebuilds the engine from the stored save; if restore returns null the bad save is deleted so
     * the resume button disappears, and the menu is shown again.
     */
    private void resumeGame(Model.CaseFile f) {
        Engine e = Engine.restore(f, prefs.save());
        if (e == null) {
            prefs.clearSave();
            announce("لا توجد قضية محفوظة");
            showMenu();
            return;
        }
        engine = e;
        // The mode flags come from separate booleans that persist writes next to the save string.
        tutorialMode = prefs.getBool("save_tutorial", false);
        dailyRun = prefs.getBool("save_daily", false);
        // A save taken after the verdict counts as already recorded, so resuming it cannot award
        // the result again.
        resultRecorded = engine.finished;
        stack.clear();
        showCourt();
    }

    /**
     * Holds only the per-step action buttons, so renderCourt can replace them while the fixed
     * buttons below stay in place.
     */
    private LinearLayout courtActions;

    /**
     * Builds the court view tree once per entry: header, status, step line, body, hidden hint, the
     * action container, then the re-read and save-and-exit buttons; renderCourt then fills it and
     * is reused for every later step.
     */
    private void showCourt() {
        clear();
        audio.startAmbience();
        courtHeader = heading(engine.header());
        courtStatus = small(engine.status());
        // the main next step is shown big and right below the status
        courtStep = new TextView(this);
        courtStep.setTextSize(19);
        courtStep.setTextColor(GOLD);
        courtStep.setTypeface(Typeface.DEFAULT_BOLD);
        courtStep.setPadding(0, dp(4), 0, dp(10));
        courtStep.setFocusable(true);
        root.addView(courtStep);
        courtBody = body(engine.body(), true);
        courtHint = new TextView(this);
        courtHint.setTextSize(19);
        courtHint.setTextColor(GREEN);
        courtHint.setPadding(0, dp(4), 0, dp(10));
        courtHint.setFocusable(true);
        courtHint.setVisibility(View.GONE);
        root.addView(courtHint);
        // actions container so they can be rebuilt in order
        courtActions = new LinearLayout(this);
        courtActions.setOrientation(LinearLayout.VERTICAL);
        root.addView(courtActions);
        // fixed buttons below the rebuilt actions
        Button reread = new Button(this);
        reread.setText("إعادة قراءة النص");
        reread.setTextSize(18);
        reread.setAllCaps(false);
        reread.setTextColor(GOLD);
        reread.setBackgroundColor(Color.parseColor("#151A21"));
        reread.setPadding(dp(14), dp(12), dp(14), dp(12));
        // Re-read sends the current body text straight to the screen reader instead of rebuilding
        // anything.
        reread.setOnClickListener(v -> {
            audio.play("page");
            courtBody.announceForAccessibility(courtBody.getText());
        });
        LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rlp.topMargin = dp(6);
        reread.setLayoutParams(rlp);
        root.addView(reread);
        Button saveExit = new Button(this);
        saveExit.setText("حفظ وخروج إلى القائمة");
        saveExit.setTextSize(18);
        saveExit.setAllCaps(false);
        saveExit.setTextColor(DIM);
        saveExit.setBackgroundColor(Color.parseColor("#151A21"));
        saveExit.setPadding(dp(14), dp(12), dp(14), dp(12));
        // persist must run before engine is nulled, because persist does nothing when engine is
        // null.
        saveExit.setOnClickListener(v -> {
            audio.play("back");
            persist();
            engine = null;
            audio.stopAmbience();
            showMenu();
        });
        root.addView(saveExit);
        renderCourt();
    }

    /**
     * Refreshes all court text from the engine and rebuilds the action buttons in the engine's
     * order, always adding the hint button last; it then autosaves and starts the countdown if the
     * engine is in objection mode, so every step is saved and every objection gets its own timer.
     */
    private void renderCourt() {
        courtHeader.setText(engine.header());
        courtStep.setText(stepText());
        courtBody.setText(engine.body());
        if (lastHint == null) {
            courtHint.setVisibility(View.GONE);
        } else {
            courtHint.setText(lastHint);
            courtHint.setVisibility(View.VISIBLE);
        }
        courtStatus.setText(engine.status());
        // rebuild action buttons
        courtActions.removeAllViews(); actionButtons.clear();
        List<Engine.Action> acts = engine.actions();
        for (final Engine.Action a : acts) {
            courtButton(a.label, v -> onAction(a));
        }
        courtButton("تلميح: أعمل إيه دلوقتي", v -> onHint());
        persist();
        focusFirstAction();
        startTimerIfNeeded();
    }

    /**
     * The countdown is cancelled first so a tick cannot call missObjection while an action is
     * applied; the experience and finished values are captured before the engine changes so the
     * verdict step can compare before and after.
     */
    private void onAction(final Engine.Action a) {
        cancelTimer();
        lastHint = null;
        boolean wasFinished = engine.finished;
        int xpBefore = prefs.xp();
        int beforeFound = engine.found.size();
        int beforeCred = engine.credibility;

        switch (a.kind) {
            case Engine.K_NEXT: engine.advanceTestimony(); audio.play("witness"); break;
            case Engine.K_START_CROSS: engine.startCross(); audio.play("paper"); break;
            case Engine.K_SELECT: engine.selectStatement(a.num); audio.play("select"); break;
            case Engine.K_PRESS: engine.press(); audio.play("paper"); break;
            case Engine.K_PRESENT: engine.presentMode(); audio.play("evidence"); break;
            // pickEvidence returns whether the chosen item contradicts the testimony, which picks
            // the success or failure sounds.
            case Engine.K_PICK:
                if (engine.pickEvidence(a.arg)) { audio.play("contradiction"); audio.play("gasp"); }
                else { audio.play("wrong"); audio.play("heartbeat"); }
                break;
            case Engine.K_BACK: engine.backToStatements(); audio.play("back"); break;
            case Engine.K_OBJECT:
                engine.object(a.num);
                // 1 = objection sustained
                if (engine.objectionOutcome == 1) audio.play("sustained");
                else audio.play("overruled");
                break;
            case Engine.K_NEXT_WITNESS: engine.nextWitness(); audio.play("door"); break;
            case Engine.K_CLOSING: engine.chooseClosing(a.num); audio.play("gavel"); break;
            // Returns before renderCourt because finishCase leaves the court screen and nulls
            // engine.
            case Engine.K_FINISH: finishCase(); return;
            case Engine.K_SKIP_OBJECTION: engine.missObjection(); audio.play("sigh"); break;
        }

        // sounds for engine results
        if (!wasFinished && engine.finished) {
            if (engine.acquitted) audio.play("applause");
            else if (engine.mistrial) audio.play("gasp"); else audio.play("sigh");
            if (!resultRecorded) {
                // Old stars are read before recordResult updates them, so starUp reflects an
                // improvement over the best earlier result.
                int oldStars = prefs.stars(engine.c.id);
                prefs.recordResult(engine, dailyRun);
                resultRecorded = true;
                boolean starUp = engine.stars > oldStars;
                if (starUp) audio.play("achievement");
                // Rank index is compared against experience captured before this action, e.g.
                // crossing a rank threshold plays the level-up cue, otherwise a coin cue.
                boolean levelUp = Content.rankIndex(prefs.xp()) > Content.rankIndex(xpBefore);
                if (levelUp) audio.play("levelup"); else audio.play("coin");
                if (tutorialMode) markTutorialDone();
                checkAchievements();
                // The save is dropped once the result is stored, so a recorded case cannot be
                // resumed and recorded again.
                prefs.clearSave();
            }
            renderCourt();
            return;
        }
        renderCourt();
    }

    /**
     * Leaves a case from its final step; it records the result only if onAction has not already
     * done so, then clears the save and returns to the menu.
     */
    private void finishCase() {
        if (tutorialMode) markTutorialDone();
        if (!resultRecorded) {
            prefs.recordResult(engine, dailyRun);
            resultRecorded = true;
        }
        prefs.clearSave();
        engine = null;
        audio.stopAmbience();
        audio.play("back");
        showMenu();
    }

    // persist the running case to prefs
    private void persist() {
        // Called after every render, on hint, on pause and on exit; a finished engine deletes the
        // save rather than storing it.
        if (engine == null) return;
        if (engine.finished) {
            prefs.clearSave();
        } else {
            prefs.setSave(engine.save());
            prefs.setBool("save_daily", dailyRun);
            prefs.setBool("save_tutorial", tutorialMode);
        }
    }

    /**
     * Tutorial runs show the engine's literal step instructions; normal runs show its next step
     * behind a fixed prefix.
     */
    private String stepText() {
        if (engine == null) return "";
        if (tutorialMode) return engine.tutorialStep();
        return "الخطوة المطلوبة: " + engine.nextStep();
    }

    /**
     * Asking for a hint in objection mode stops the countdown; no new timer is started here
     * because renderCourt is not called, so the timer stays off until the next action re-renders.
     */
    private void onHint() {
        if (engine == null) return;
        if (engine.mode == Engine.MODE_OBJECTION) cancelTimer();
        // Stored in lastHint so later renders keep the hint visible until onAction clears it.
        lastHint = engine.hint();
        audio.play("hint");
        courtHint.setText(lastHint);
        courtHint.setVisibility(View.VISIBLE);
        courtHint.announceForAccessibility(lastHint);
        persist();
    }

    /**
     * Setting seen_howto as well means later launches skip the first-run guide and the menu stops
     * offering the tutorial.
     */
    private void markTutorialDone() {
        prefs.setTutorialDone();
        prefs.setBool("tutorial_done", true);
        prefs.setBool("seen_howto", true);
        tutorialMode = false;
    }

    // ---------- how to play ----------

    private static final String[] HOWTO = {
            "اللعبة إيه: محاكاة المحكمة لعبة تمثيل قانوني. أنت محامي الدفاع في محكمة جنايات، وفي كل قضية متهم وشهود وملف أوراق. الهدف إنك تثبت إن كلام شهود الاتهام فيه تناقض، وتوصل بالقضية لحد حكم البراءة. مفيش كتابة مرافعة ولا حفظ مواد قانون: كله سماع وضغط وتقديم ورق.",

            "دورك إيه: دورك تسمع الشهادة كاملة، وتضغط على أي سطر مش مريحك، وتقدّم الورقة اللي تكذّب كلام الشاهد. القاضي بيدير الجلسة، والمدعي العام بيقدّم شهوده، وأنت بترد بالورق وبالاعتراض في وقته.",

            "الشاشات: القائمة الرئيسية فيها استئناف القضية لو فيه قضية محفوظة، والقضايا، وقضية اليوم، والإحصائيات، والإنجازات، وطريقة اللعب، والإعدادات، وحول اللعبة. شاشة القضايا فيها المئتين وخمسين قضية بالترتيب، وكل قضية بتفتح لما تخلص اللي قبلها بنجمة واحدة على الأقل. شاشة المحكمة هي اللعب نفسه. الإحصائيات بتجمع كل أرقامك. الإنجازات بتوريك اللي فتحته واللي فاضل. الإعدادات للصوت والاهتزاز ومهلة الاعتراض. وحول اللعبة فيه نفس الشرح ده وكلام المطوّر.",

            "جولة في شاشة المحكمة: فوق فيه عنوان القضية، وبعده سطر مكتوب فيه الخطوة المطلوبة بالحرف. القاضي بيفتتح ويقرأ التهمة، وبعدها أول شاهد، وشهادته بتتقرأ سطر سطر: اضغط الشهادة التالية بعد كل سطر لحد ما تخلص. بعد كده تبدأ المناقشة: تضغط على الشهادة تسمع اللي وراها، وتقدّم ورقة تناقضها. ولما تخلص شهادة شاهد، بييجي الشاهد اللي بعده، وفي الآخر المرافعة الختامية، وبعدها الحكم.",

            "التناقض إيه: التناقض إن كلام الشاهد يخالف ورقة في الملف: وقت غلط، أو مكان غلط، أو رقم غلط، أو حاجة الشاهد قال إنها مستحيلة وفي ورقة بتثبت إنها حصلت.",

            "إزاي تثبت التناقض: اضغط على الشهادة الأول، لأن الضغط ممكن يفتح ورقة جديدة في الملف. بعدها اضغط زر قدّم دليلاً يناقضها، واختار الورقة الصح من ملف الأدلة. لو الورقة صح الشهادة بتسقط وبتكسب نقطة، ولو غلط بتخسر نقطة مصداقية. الورقة اللي تناقض الشهادة تحديداً هي المطلوبة، مش الورقة اللي شكلها غريب.",

            "نافذة الاعتراض: في نص الشهادة المدعي العام ممكن يسأل سؤال وحش، وساعتها بتظهر شاشة اعتراض ومعاها مهلة: خمسة عشر ثانية افتراضياً، وتقدر تخليها عشر ثواني أو بدون مؤقت من الإعدادات. لازم تختار سبب الاعتراض الصح من تلاتة: إن السؤال بيوحي للشاهد بالإجابة اللي المدعي عايزها، أو إنه بيعتمد على كلام شخص مش موجود في القاعة، أو إنه سؤال استفهامي ملوش علاقة بالواقعة. لو اخترت الصح الاعتراض بيتقبل، ولو غلط بتخسر نقطة، ولو سبت المهلة تعدي السؤال بيفضل في المحضر وبيخصم منك في المرافعة.",

            "المصداقية: مصداقيتك تلات نقط، وهي رصيدك عند القاضي. كل دليل في غير موضعه أو اعتراض خاطئ بيخصم نقطة. لو وصلت لصفر، القاضي بيبطل الجلسة وتخرج من غير حكم.",

            "النجوم: بعد الحكم بتاخد من صفر لتلات نجوم، على حسب التناقضات اللي أثبتتها، والاعتراضات الصح، والمرافعة الختامية، والمصداقية اللي فضلت. تلات نجوم معناها إنك أسقطت كل التناقضات من غير خطأ تقريباً. النجوم بتفتح القضايا اللي بعدها وبتزود خبرتك.",

            "الأحكام: فيه تلات نهايات. براءة: أثبتت التناقضات كلها فالقاضي حكم لصالحك. إدانة: ما أثبتتش التناقضات كلها، أو مصداقيتك اتكسرت، فالحكم بيبقى ضدك. بطلان الجلسة: مصداقيتك وصلت لصفر، فالجلسة اتلغت ومفيش حكم. وكل قضية ليها سطر مخفي بيظهر في الحكم، فإعادة القضية بمحاولة أنظف بتكشف أكتر.",

            "أزرار المحكمة والقضية التدريبية: في شاشة المحكمة فيه زر إعادة قراءة النص، وزر تلميح في أي خطوة بيقولك تعمل إيه من غير ما يديك الحل، وزر حفظ وخروج بيحفظ القضية وتكملها بعدين. وأول مرة تلعب، بيبدأ معاك قضية تدريبية بتقولك بالحرف اضغط إيه في كل خطوة لحد الحكم."
    };

    /**
     * The first-run form resets the stack to a single S_HOWTO entry and shows only the first four
     * paragraphs, with buttons for the full guide or the menu; the normal form shows every
     * paragraph and a back button.
     */
    private void showHowTo(boolean firstRun) {
        clear();
        audio.stopAmbience();
        if (firstRun) {
            stack.clear();
            stack.add(S_HOWTO);
        }
        heading("طريقة اللعب");
        small(firstRun ? "دي أول مرة تفتح اللعبة. أول فقرة من الشرح بتتقرأ لوحدها، واسحب بإصبعك للي بعدها. تحت فيه زر بيبدأ قضية تدريبية بتعلمك اللعب خطوة بخطوة."
                : "الشرح كامل في الفقرات اللي تحت. اسحب بإصبعك فقرة فقرة، وقارئ الشاشة بيقرأ كل فقرة.");
        // The loop also checks HOWTO.length so the limit of four cannot index past the array.
        int limit = firstRun ? 4 : HOWTO.length;
        TextView firstTv = null;
        for (int i = 0; i < limit && i < HOWTO.length; i++) {
            TextView tv = body(HOWTO[i], false);
            tv.setFocusable(true);
            if (firstTv == null) firstTv = tv;
        }
        button("ابدأ القضية التدريبية", v -> {
            prefs.setBool("seen_howto", true);
            startTutorial();
        });
        if (firstRun) {
            // Pushes a second S_HOWTO over the seeded one, so back() finds the stack emptied with
            // S_HOWTO as the previous screen and redraws the first-run form.
            button("اقرأ الشرح كامل قبل ما تبدأ", v -> go(S_HOWTO));
            button("تخطي الشرح والدخول إلى القائمة", v -> {
                prefs.setBool("seen_howto", true);
                // Skipping marks the guide as seen and empties the stack so the menu counts as the
                // bottom screen.
                stack.clear();
                showMenu();
            });
            // The first paragraph is announced after 700 ms, once the new views are in place.
            final TextView announce = firstTv;
            if (announce != null)
                handler.postDelayed(() -> announce.announceForAccessibility(announce.getText()), 700);
        } else {
            button("رجوع", v -> back());
            focusFirstAction();
        }
    }

    // objection timer

    private void startTimerIfNeeded() {
        // Only the objection mode is timed; with 0 seconds in settings no task is scheduled and
        // the player can take as long as needed.
        if (engine == null || engine.mode != Engine.MODE_OBJECTION) return;
        int secs = prefs.objectionSeconds();
        if (secs <= 0) {
            // untimed: nothing scheduled
            return;
        }
        remaining = secs;
        audio.play("objection");
        // Each run takes one second off and reschedules itself; with 15 seconds the first tick
        // shows 14 and the fifteenth tick reaches 0, misses the objection and re-renders.
        timerRun = new Runnable() {
            @Override
            public void run() {
                // Stops quietly if the engine left objection mode or the case was closed between
                // ticks.
                if (engine == null || engine.mode != Engine.MODE_OBJECTION) return;
                remaining--;
                if (remaining <= 0) {
                    engine.missObjection();
                    audio.play("sigh");
                    renderCourt();
                    return;
                }
                courtStatus.setText(engine.status() + " | الوقت: " + remaining + " ثانية");
                audio.play("tick");
                handler.postDelayed(this, 1000);
            }
        };
        handler.postDelayed(timerRun, 1000);
    }

    /**
     * Removes any pending tick and drops the task reference, so onResume will not restart a
     * countdown that was cancelled.
     */
    private void cancelTimer() {
        if (timerRun != null) {
            handler.removeCallbacks(timerRun);
            timerRun = null;
        }
    }

    // ---------- stats ----------

    private void showStats() {
        // Figures come from one Stats snapshot read from Prefs each time the screen opens.
        clear();
        heading("الإحصائيات");
        Content.Stats st = prefs.stats();
        body("الرتبة: " + Content.rankName(st.xp) + "\n" +
                "الخبرة: " + st.xp + " نقطة، والرتبة التالية عند " + Content.nextRankXp(st.xp) + "\n\n" +
                "قضايا لعبتها: " + st.played + "\n" +
                "براءات: " + st.won + "\n" +
                "جلسات باطلة: " + st.mistrials + "\n" +
                "إجمالي النجوم: " + st.stars + "\n" +
                "تناقضات أثبتتها: " + st.contradictions + "\n" +
                "اعتراضات صحيحة: " + st.objections + "\n" +
                "أدلة قدّمتها في غير موضعها: " + st.wrongEvidence + "\n" +
                "قضايا بلا خطأ واحد: " + st.perfect + "\n" +
                "قضايا اليوم: " + st.daily, false);
        small("الخطوة الجاية: ارجع وافتح قضية جديدة تزود أرقامك.");
        // per case best stars
        for (Model.CaseFile f : cases) {
            // Cases without stars are left out, so only played cases with at least one star are
            // listed.
            int s = prefs.stars(f.id);
            if (s > 0) small(f.title + ": " + s + " من 3 نجوم");
        }
        button("رجوع", v -> back());
        focusFirstAction();
    }

    // ---------- achievements ----------

    private void showAchievements() {
        // Whether an achievement is open is worked out again from current stats, not from the
        // stored ach_ flags; progress shown is capped at the target, e.g. 7 of a needed 5 shows as
        // 5 of 5.
        clear();
        heading("الإنجازات");
        Content.Stats st = prefs.stats();
        List<Content.Ach> all = Content.achievements();
        int open = 0;
        for (Content.Ach a : all) {
            int prog = Content.statValue(st, a.stat);
            boolean done = prog >= a.need;
            if (done) open++;
            String line = (done ? "مفتوح: " : "مغلق: ") + a.title + " - " + a.desc +
                    " (" + Math.min(prog, a.need) + " من " + a.need + ")";
            TextView t = new TextView(this);
            t.setText(line);
            t.setTextSize(18);
            t.setTextColor(done ? GREEN : DIM);
            t.setPadding(0, dp(6), 0, dp(6));
            root.addView(t);
        }
        small("فتحت " + open + " من " + all.size() + " إنجازاً");
        small("الخطوة الجاية: ارجع والعب قضية تفتح إنجازات أكتر.");
        button("رجوع", v -> back());
        focusFirstAction();
    }

    /**
     * Called once per newly recorded result; the ach_ flag makes the achievement sound play only
     * the first time a target is reached.
     */
    private void checkAchievements() {
        Content.Stats st = prefs.stats();
        for (Content.Ach a : Content.achievements()) {
            boolean done = Content.statValue(st, a.stat) >= a.need;
            boolean was = prefs.getBool("ach_" + a.id, false);
            if (done && !was) {
                prefs.setBool("ach_" + a.id, true);
                audio.play("achievement");
            }
        }
    }

    // ---------- settings ----------

    private void showSettings() {
        // Every control writes to Prefs immediately and then updates its own label, so there is no
        // separate save step.
        clear();
        heading("الإعدادات");
        body("كل الإعدادات تعمل فوراً، وتُحفظ تلقائياً.", false);
        small("الخطوة الجاية: ظبط الصوت والاهتزاز، وبعدها ارجع للقائمة.");

        final TextView volText = new TextView(this);
        volText.setTextColor(TEXT);
        volText.setTextSize(19);
        volText.setText("مستوى المؤثرات الصوتية: " + prefs.sfxVolume() + " بالمئة");
        volText.setPadding(0, dp(6), 0, dp(6));
        root.addView(volText);

        button("زيادة الصوت", v -> {
            // Volume moves in steps of 10 and is clamped to 0 to 100, e.g. 95 plus 10 is stored as
            // 100.
            prefs.setSfxVolume(Math.min(100, prefs.sfxVolume() + 10));
            volText.setText("مستوى المؤثرات الصوتية: " + prefs.sfxVolume() + " بالمئة");
            audio.play("click");
            volText.announceForAccessibility("مستوى المؤثرات الصوتية: " + prefs.sfxVolume() + " بالمئة");
        });
        button("خفض الصوت", v -> {
            prefs.setSfxVolume(Math.max(0, prefs.sfxVolume() - 10));
            volText.setText("مستوى المؤثرات الصوتية: " + prefs.sfxVolume() + " بالمئة");
            audio.play("click");
            volText.announceForAccessibility("مستوى المؤثرات الصوتية: " + prefs.sfxVolume() + " بالمئة");
        });
        button("أصوات القاعة الخلفية: " + onOff(prefs.ambience()), v -> {
            prefs.setAmbience(!prefs.ambience());
            ((Button) v).setText("أصوات القاعة الخلفية: " + onOff(prefs.ambience()));
            // The ambience toggle takes effect at once instead of waiting for the next court
            // screen.
            if (prefs.ambience()) audio.startAmbience(); else audio.stopAmbience();
        });
        button("مهلة الاعتراض: " + objLabel(prefs.objectionSeconds()), v -> {
            int cur = prefs.objectionSeconds();
            // Cycles 15 to 10 to 0 (untimed) and back to 15; any other stored value also jumps to
            // 15.
            int next = cur == 15 ? 10 : cur == 10 ? 0 : 15;
            prefs.setObjectionSeconds(next);
            ((Button) v).setText("مهلة الاعتراض: " + objLabel(next));
        });
        button("الاهتزاز عند الضغط: " + onOff(prefs.vibrate()), v -> {
            prefs.setVibrate(!prefs.vibrate());
            ((Button) v).setText("الاهتزاز عند الضغط: " + onOff(prefs.vibrate()));
        });
        button("خفض الصوت أثناء استخدام قارئ الشاشة: " + onOff(prefs.duck()), v -> {
            prefs.setDuck(!prefs.duck());
            ((Button) v).setText("خفض الصوت أثناء استخدام قارئ الشاشة: " + onOff(prefs.duck()));
        });
        button("حذف كل التقدم", v -> new AlertDialog.Builder(this)
                .setTitle("حذف كل التقدم")
                .setMessage("سيُحذف كل شيء: النجوم، والخبرة، والقضايا المفتوحة، والقضية المحفوظة. لا يمكن التراجع.")
                .setPositiveButton("احذف", (d, w) -> {
                    // After the reset the screen is redrawn so every label shows the reset values.
                    prefs.resetAll();
                    audio.play("wrong");
                    showSettings();
                })
                .setNegativeButton("إلغاء", null)
                .show());
        button("رجوع", v -> back());
        focusFirstAction();
    }

    /**
     * Zero seconds means no countdown, matching startTimerIfNeeded, so it gets a text label
     * instead of a number.
     */
    private String objLabel(int s) { return s == 0 ? "بدون مؤقت" : s + " ثانية"; }

    // ---------- about ----------

    private void showAbout() {
        // Shows every guide paragraph, followed by the credits and a contact button.
        clear();
        heading("حول اللعبة");
        small("الشرح كامل هنا. اسحب بإصبعك فقرة فقرة، وقارئ الشاشة بيقرأ كل فقرة.");
        for (String t : HOWTO) {
            TextView tv = body(t, false);
            tv.setFocusable(true);
        }
        body("فكرة اللعبة: يوسف كامل\nتطوير: يوسف كامل", false);
        button("تواصل مع المطور على واتساب", v -> {
            // Starting an external view intent throws when no installed app can handle it, so the
            // failure is caught and only the ambience duck from announce follows.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/0000000000")));
            } catch (Exception e) {
                announce("لا يوجد تطبيق يفتح واتساب");
            }
        });
        button("رجوع", v -> back());
        focusFirstAction();
    }

    // ---------- navigation helpers ----------

    private void back() {
        // Pops the current screen and then the one beneath it, because go() pushes that screen
        // again as it draws it; example: stack [S_HOWTO, S_HOWTO] becomes empty with previous
        // S_HOWTO, so the first-run guide and its seeded stack are rebuilt.
        audio.play("back");
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
            int prev = stack.get(stack.size() - 1);
            stack.remove(stack.size() - 1);
            // The first-run guide's seed is drawn as the first-run guide again.
            if (stack.isEmpty() && prev == S_HOWTO) showHowTo(true); else go(prev);
        } else {
            // With one entry or none there is nothing underneath, so the menu is shown with an
            // empty stack.
            stack.clear();
            showMenu();
        }
    }

    /**
     * The system back key first leaves a running case (saved for resume), then walks the screen
     * stack, and on the menu stays put and speaks a reminder instead of closing the activity.
     */
    @Override
    public void onBackPressed() {
        if (engine != null) { persist(); engine = null; audio.stopAmbience(); stack.clear(); audio.play("back"); showMenu(); return; }
        if (!stack.isEmpty()) back();
        else {
            // already on the main menu: stay and tell the screen reader
            audio.play("back");
            View first = root.getChildAt(0);
            if (first != null) first.announceForAccessibility("أنت في القائمة الرئيسية");
        }
    }

    /**
     * Saves the running case and stops the countdown and ambience while the app is hidden;
     * timerRun is kept so onResume can post it again with the seconds still left.
     */
    @Override
    protected void onPause() {
        super.onPause();
        persist();
        if (timerRun != null) handler.removeCallbacks(timerRun);
        audio.stopAmbience();
    }

    /**
     * Ambience restarts only inside a case, and a kept countdown resumes one second after
     * returning.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (engine != null) audio.startAmbience();
        if (timerRun != null) handler.postDelayed(timerRun, 1000);
    }

    /**
     * Drops any pending tick and frees the audio resources when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelTimer();
        audio.release();
    }

    /**
     * Label text for on/off toggles used by the settings buttons.
     */
    private String onOff(boolean v) { return v ? "مفتوح" : "مغلق"; }
}
