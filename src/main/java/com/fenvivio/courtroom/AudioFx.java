/*
 * Plays the game's short sound cues, a looping background ambience and brief vibrations, each
 * gated by settings read from Prefs at the moment of the call. The constructor builds one
 * SoundPool and queues every cue, recording the mapping from cue name to sample id that play()
 * later looks up. Ambience uses a single MediaPlayer that startAmbience() creates lazily and
 * starts, stopAmbience() pauses and duckAmbience() re-levels while it plays. release() frees both
 * players, and nothing in this class rebuilds the pool afterwards, so it belongs at the end of the
 * object's life.
 */
package com.fenvivio.courtroom;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.accessibility.AccessibilityManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Sound + ambience + haptics.
 *  - SoundPool for short cues (instant, low latency).
 *  - MediaPlayer for the looping courtroom ambience, which can be ducked (quieted) on request.
 *  - Volumes come from prefs; cues are quieter while a screen reader is on if the duck flag is set.
 *  - Vibration is optional and respects the prefs flag.
 */
public class AudioFx {
    private final Context ctx;
    private final Prefs prefs;
    private SoundPool pool;
    /**
     * Cue name to SoundPool sample id, filled by load(); play() silently ignores names that were
     * never loaded.
     */
    private final Map<String, Integer> ids = new HashMap<>();
    private final Map<Integer, String> names = new HashMap<>();
    /**
     * Set by the first load-complete callback for any sample, whatever its status; until then
     * play() stays silent.
     */
    private boolean loaded = false;
    private MediaPlayer ambience;

    public AudioFx(Context ctx, Prefs prefs) {
        this.ctx = ctx; this.prefs = prefs;
        AudioAttributes attrs = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
        // Up to six cues may overlap.
        pool = new SoundPool.Builder().setMaxStreams(6).setAudioAttributes(attrs).build();
        pool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override public void onLoadComplete(SoundPool sp, int sampleId, int status) { loaded = true; }
        });
        // UI
        load("click", R.raw.s_click);
        load("select", R.raw.s_select);
        load("back", R.raw.s_back);
        // Court
        load("gavel", R.raw.s_gavel);
        load("objection", R.raw.s_objection);
        load("sustained", R.raw.s_sustained);
        load("overruled", R.raw.s_overruled);
        load("evidence", R.raw.s_evidence);
        load("contradiction", R.raw.s_contradiction);
        load("wrong", R.raw.s_wrong);
        load("witness", R.raw.s_witness);
        // Story / feedback
        load("applause", R.raw.s_applause);
        load("gasp", R.raw.s_gasp);
        load("page", R.raw.s_page);
        load("tick", R.raw.s_tick);
        load("heartbeat", R.raw.s_heartbeat);
        load("coin", R.raw.s_coin);
        load("achievement", R.raw.s_achievement);
        load("levelup", R.raw.s_levelup);
        load("door", R.raw.s_door);
        load("paper", R.raw.s_paper);
        load("sigh", R.raw.s_sigh);
        load("hint", R.raw.s_hint);
    }

    /**
     * Priority 1 for every cue; the returned sample id is stored at once even though decoding
     * finishes asynchronously.
     */
    private void load(String name, int resId) {
        int sid = pool.load(ctx, resId, 1);
        ids.put(name, sid); names.put(sid, name);
    }

    /**
     * Example: volume 90 with ducking on and a screen reader active gives 0.9 × 0.55 = 0.495; the
     * clamp keeps out-of-range stored values inside 0..1.
     */
    private float vol() { float v = prefs.sfxVolume() / 100f; if (prefs.duck() && isScreenReaderOn()) v *= 0.55f; return v < 0 ? 0 : (v > 1 ? 1 : v); }

    /**
     * Touch exploration being enabled is the signal used for an active screen reader; any
     * exception counts as off, so cues are not quietened.
     */
    private boolean isScreenReaderOn() {
        try {
            AccessibilityManager am =
                (AccessibilityManager) ctx.getSystemService(Context.ACCESSIBILITY_SERVICE);
            return am != null && am.isTouchExplorationEnabled();
        } catch (Exception e) { return false; }
    }

    public void play(String name) {
        Integer sid = ids.get(name);
        if (sid == null || !loaded) return;
        // Cues at or below 1% volume are skipped rather than played inaudibly.
        float v = vol(); if (v <= 0.01f) return;
        // Same volume on both channels, priority 1, no looping (0) and normal playback rate.
        pool.play(sid, v, v, 1, 0, 1f);
    }

    public void startAmbience() {
        if (!prefs.ambience()) return;
        try {
            // The player is created once and reused across later start and stop calls until
            // release() clears it.
            if (ambience == null) {
                ambience = MediaPlayer.create(ctx, R.raw.s_ambience);
                if (ambience != null) ambience.setLooping(true);
            }
            if (ambience != null && !ambience.isPlaying()) {
                // Ambience sits at 35% of the effect volume with a 0.15 floor: volume 90 gives
                // 0.315, while volume 20 gives 0.07, raised to 0.15.
                float v = Math.max(0.15f, (prefs.sfxVolume() / 100f) * 0.35f);
                ambience.setVolume(v, v); ambience.start();
            }
        } catch (Exception e) { /* no ambience: silent */ }
    }
    /**
     * Pausing rather than stopping lets startAmbience() resume with start() without preparing the
     * player again.
     */
    public void stopAmbience() { try { if (ambience != null && ambience.isPlaying()) ambience.pause(); } catch (Exception e) {} }
    public void duckAmbience(boolean duck) {
        try {
            if (ambience != null && ambience.isPlaying()) {
                float v = Math.max(0.15f, (prefs.sfxVolume() / 100f) * 0.35f);
                // Ducking scales the normal level by 0.35 again, for example 0.315 down to about
                // 0.11; the level is not restored until this is called again with false.
                if (duck) v = v * 0.35f;
                ambience.setVolume(v, v);
            }
        } catch (Exception e) {}
    }

    /** Short haptic. Respects the prefs flag. */
    public void vibrate(int ms) {
        if (!prefs.vibrate()) return;
        try {
            Vibrator v = (Vibrator) ctx.getSystemService(Context.VIBRATOR_SERVICE);
            if (v == null || !v.hasVibrator()) return;
            // API 26 and later take a VibrationEffect; older releases use the deprecated
            // millisecond overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) v.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
            else v.vibrate(ms);
        } catch (Exception e) {}
    }

    public void release() {
        // Nulling the field lets a later startAmbience() create a fresh player.
        try { if (ambience != null) { ambience.release(); ambience = null; } } catch (Exception e) {}
        try { pool.release(); } catch (Exception e) {}
    }
}
