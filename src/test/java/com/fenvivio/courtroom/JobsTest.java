package com.fenvivio.courtroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** One short test for each job of shared/JOBS.md, through MainActivity as the program joins it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Texts of the shown views, in screen order. */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, false);
        return out;
    }

    private List<String> buttons() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, true);
        return out;
    }

    private void collect(View v, List<String> out, boolean buttonsOnly) {
        if (!v.isShown()) return;
        if (v instanceof TextView && (!buttonsOnly || v instanceof Button)) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out, buttonsOnly);
    }

    @Test
    public void job01_firstLaunchGuide() {
        launch();
        List<String> t = texts();
        assertEquals("طريقة اللعب", t.get(0));
        // heading, intro line, the guide's first four paragraphs, then the three buttons
        assertEquals(9, t.size());
        assertTrue(t.get(2).startsWith("اللعبة إيه"));
        assertEquals(List.of("ابدأ القضية التدريبية", "اقرأ الشرح كامل قبل ما تبدأ", "تخطي الشرح والدخول إلى القائمة"), buttons());
    }
}
