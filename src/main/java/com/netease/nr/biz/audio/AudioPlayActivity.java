/*
 * Puts the audio player's screen under the patch dispatcher. Each overridden lifecycle,
 * startActivity and theme method builds a JoinPoint from its static part, packs the activity, its
 * argument if any, and that join point into a closure, and hands the closure to PatchDispatcher
 * instead of calling super. The static *Advice methods take the same values in the same order and
 * reach the superclass through the private super* helpers, since a static method can't use super.
 * The static initializer sets up every static part when the class loads, before any override can
 * run.
 */
package com.netease.nr.biz.audio;

import android.content.Intent;
import android.os.Bundle;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The screen of the audio player: the article page opens it with the audio fragment
 * ({@link com.netease.util.fragment.FragmentIntents#createIntent}), which {@link BaseActivity}
 * shows. Each lifecycle and theme method runs its body through the patch dispatcher.
 */
public class AudioPlayActivity extends BaseActivity {

    /**
     * One static part per intercepted method, shared by all instances; each call pairs it with
     * this and its own arguments in a fresh JoinPoint.
     */
    private static JoinPoint.StaticPart createPart;
    private static JoinPoint.StaticPart postCreatePart;
    private static JoinPoint.StaticPart newIntentPart;
    private static JoinPoint.StaticPart startActivityPart;
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart refreshThemePart;
    private static JoinPoint.StaticPart resumePart;
    private static JoinPoint.StaticPart pausePart;

    static {
        // The declaring type name given to each method signature below.
        String type = "com.netease.nr.biz.audio.AudioPlayActivity";
        Factory factory = new Factory("AudioPlayActivity.java", AudioPlayActivity.class);
        // makeMethodSig takes the modifiers as a string ("4" for protected, "1" for public, as in
        // java.lang.reflect.Modifier), then the name, declaring type, parameter types, parameter
        // names, exceptions and return type.
        createPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 30);
        postCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPostCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 40);
        newIntentPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onNewIntent", type, "android.content.Intent", "intent", "", "void"), 50);
        // startActivity is public here, so its modifiers are "1" rather than "4".
        startActivityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startActivity", type, "android.content.Intent", "intent", "", "void"), 60);
        applyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", type, "com.netease.util.theme.ThemeManager", "themeManager", "", "void"), 70);
        // Same name as applyThemePart; only the parameter type ThemeSettingsHelper tells the two
        // onApplyTheme overloads apart.
        refreshThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", type, "com.netease.util.theme.ThemeSettingsHelper", "themeSettingsHelper", "", "void"), 80);
        // Empty parameter strings describe a method with no arguments.
        resumePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onResume", type, "", "", "", "void"), 90);
        pausePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onPause", type, "", "", "", "void"), 100);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on each call, so the join point carries this call's Bundle. The closure's state is
        // ordered activity, argument, join point, the same order onCreateAdvice takes them in.
        JoinPoint joinPoint = Factory.makeJP(createPart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().dispatch(new PlayActivityBundleClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Must reach super.onCreate, because Android throws if an activity's onCreate never reaches
     * the framework implementation.
     */
    static final void onCreateAdvice(AudioPlayActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(postCreatePart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().dispatch(new PlayActivityBundleAltClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onPostCreateAdvice(AudioPlayActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnPostCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(newIntentPart, this, this, intent);
        PatchDispatcher.getInstance().dispatch(new PlayActivityIntentAltClosure(new Object[]{this, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The screen is reused for the next audio: later reads of getIntent() see the new one. */
    static final void onNewIntentAdvice(AudioPlayActivity activity, Intent intent, JoinPoint joinPoint) {
        activity.superOnNewIntent(intent);
        activity.setIntent(intent);
    }

    @Override
    public void startActivity(Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(startActivityPart, this, this, intent);
        // startActivity goes through the dispatcher too, so every launch from this screen passes
        // through it, not only the lifecycle calls.
        PatchDispatcher.getInstance().dispatch(new PlayActivityIntentClosure(new Object[]{this, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void startActivityAdvice(AudioPlayActivity activity, Intent intent, JoinPoint joinPoint) {
        activity.superStartActivity(intent);
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager) {
        JoinPoint joinPoint = Factory.makeJP(applyThemePart, this, this, themeManager);
        PatchDispatcher.getInstance().dispatch(new PlayActivityListenerClosure(new Object[]{this, themeManager, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeAdvice(AudioPlayActivity activity, ThemeManager themeManager, JoinPoint joinPoint) {
        activity.superOnApplyTheme(themeManager);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint joinPoint = Factory.makeJP(refreshThemePart, this, this, themeSettingsHelper);
        // Uses refreshThemePart, the ThemeSettingsHelper overload's part, and a different closure
        // class than the ThemeManager overload.
        PatchDispatcher.getInstance().dispatch(new PlayActivityListenerAltClosure(new Object[]{this, themeSettingsHelper, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshThemeAdvice(AudioPlayActivity activity, ThemeManager themeManager, JoinPoint joinPoint) {
        activity.superOnApplyTheme((ThemeSettingsHelper) themeManager);
    }

    @Override
    protected void onResume() {
        // With no argument, the join point takes only the static part, this and this, and the
        // closure state holds just the activity and the join point.
        JoinPoint joinPoint = Factory.makeJP(resumePart, this, this);
        PatchDispatcher.getInstance().dispatch(new PlayActivityPlainClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Like onPauseAdvice, this must reach the superclass, since Android throws
     * SuperNotCalledException when onResume or onPause skips it.
     */
    static final void onResumeAdvice(AudioPlayActivity activity, JoinPoint joinPoint) {
        activity.superOnResume();
    }

    @Override
    protected void onPause() {
        JoinPoint joinPoint = Factory.makeJP(pausePart, this, this);
        PatchDispatcher.getInstance().dispatch(new PlayActivityPlainAltClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onPauseAdvice(AudioPlayActivity activity, JoinPoint joinPoint) {
        activity.superOnPause();
    }

    // Give the static bodies access to the superclass implementations.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    private void superOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private void superStartActivity(Intent intent) {
        super.startActivity(intent);
    }

    private void superOnApplyTheme(ThemeManager themeManager) {
        super.onApplyTheme(themeManager);
    }

    /**
     * The two superOnApplyTheme overloads are picked by argument type, matching the two
     * onApplyTheme overrides.
     */
    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
    }

    private void superOnResume() {
        super.onResume();
    }

    private void superOnPause() {
        super.onPause();
    }
}
