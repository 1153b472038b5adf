/*
 * Launches a chosen fragment class inside this activity and configures the window it shows in.
 * showSelf builds the launch intent and starts the activity in a new task. Each entry point
 * (showSelf and the five overrides) packs its arguments and a join point into a closure and hands
 * that closure to PatchAspect's around advice. The static methods below hold the actual behaviour:
 * slide support returns false, touches outside the window do not finish it, the window background
 * is cleared and status-bar theming is skipped. The static join-point parts must be built by the
 * static initializer before any entry point runs.
 */
package com.netease.nr.phone.main.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.netease.nr.base.activity.SingleFragmentActivity;
import com.netease.patch.PatchAspect;
import com.netease.util.fragment.FragmentLauncher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PopupDialogActivity extends SingleFragmentActivity {

    public static void showSelf(Context context, Bundle arguments, Class<? extends Fragment> cls) {
        // The target and this slots are null because showSelf is static; the three arguments are
        // recorded for the advice.
        JoinPoint joinPoint = Factory.makeJP(showSelfPoint, null, null, new Object[]{context, arguments, cls});
        PatchAspect.aspectOf()
                .aroundExecution(new ShowSelfClosure(new Object[]{context, arguments, cls, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        // Goes through aroundOnCreate rather than aroundExecution, so onCreate gets its own advice
        // path on PatchAspect.
        PatchAspect.aspectOf()
                .aroundOnCreate(new OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper helper) {
        JoinPoint joinPoint = Factory.makeJP(onApplyThemePoint, this, this, helper);
        PatchAspect.aspectOf()
                .aroundExecution(new OnApplyThemeClosure(new Object[]{this, helper, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void applyStatusBarTheme() {
        JoinPoint joinPoint = Factory.makeJP(applyStatusBarThemePoint, this, this);
        PatchAspect.aspectOf()
                .aroundExecution(new ApplyStatusBarThemeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean supportSlide() {
        JoinPoint joinPoint = Factory.makeJP(supportSlidePoint, this, this);
        // The advice returns an Object, so Conversions.booleanValue unboxes it to the boolean this
        // override must return.
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundExecution(new SupportSlideClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getActivityBgColorResId() {
        JoinPoint joinPoint = Factory.makeJP(getActivityBgColorResIdPoint, this, this);
        // Conversions.intValue unboxes the advice's Object result into the resource id.
        return Conversions.intValue(PatchAspect.aspectOf()
                .aroundExecution(new GetActivityBgColorResIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Each StaticPart describes one method's signature. It is shared by every call of that method
     * and filled once in initJoinPoints.
     */
    private static JoinPoint.StaticPart showSelfPoint;
    private static JoinPoint.StaticPart onCreatePoint;
    private static JoinPoint.StaticPart onApplyThemePoint;

    private static JoinPoint.StaticPart supportSlidePoint;
    private static JoinPoint.StaticPart getActivityBgColorResIdPoint;
    private static JoinPoint.StaticPart applyStatusBarThemePoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("PopupDialogActivity.java", PopupDialogActivity.class);
        showSelfPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "showSelf", "com.netease.nr.phone.main.guide.PopupDialogActivity", "android.content.Context:android.os.Bundle:java.lang.Class", "context:bundle:fragmentClass", "", "void"), 19);
        supportSlidePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "supportSlide", "com.netease.nr.phone.main.guide.PopupDialogActivity", "", "", "", "boolean"), 30);
        onCreatePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.netease.nr.phone.main.guide.PopupDialogActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 35);
        getActivityBgColorResIdPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "getActivityBgColorResId", "com.netease.nr.phone.main.guide.PopupDialogActivity", "", "", "", "int"), 43);
        onApplyThemePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.phone.main.guide.PopupDialogActivity", "com.netease.util.theme.ag", "themeSettingsHelper", "", "void"), 48);
        applyStatusBarThemePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "applyStatusBarTheme", "com.netease.nr.phone.main.guide.PopupDialogActivity", "", "", "", "void"), 55);
    }

    static {
        // Runs at class load, before any entry point can call Factory.makeJP with these fields.
        initJoinPoints();
    }

    // Actual method bodies, reached through the patch aspect's around advice.
    static final void showSelf(Context context, Bundle arguments, Class cls, JoinPoint joinPoint) {
        // A null fragment class launches nothing and returns silently.
        if (null == cls) {
            return;
        }
        // The fragment is named by its class name and simple name, and PopupDialogActivity is
        // passed as the host activity for the intent.
        Intent i = FragmentLauncher.createIntent(context, cls.getName(), cls.getSimpleName(), arguments, PopupDialogActivity.class);
        // The context may not be an Activity, and starting an activity from such a context needs
        // FLAG_ACTIVITY_NEW_TASK. setFlags also replaces any flags createIntent had set.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);
    }

    static final void onCreate(PopupDialogActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super, so it goes through the private bridge on the
        // instance.
        activity.super$onCreate(savedInstanceState);
        // Setting this after the base onCreate means a touch outside the window leaves the
        // activity open.
        activity.setFinishOnTouchOutside(false);
    }

    /**
     * Same onCreate body, reached through aroundNestedExecution instead of aroundOnCreate.
     */
    static final void onCreateWithNestedAdvice(PopupDialogActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchAspect.aspectOf()
                .aroundNestedExecution(new OnCreateNestedClosure(new Object[]{activity, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Routes onCreate through the general aroundExecution advice rather than the onCreate-specific
     * one.
     */
    static final void onCreateWithExecutionAdvice(PopupDialogActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchAspect.aspectOf()
                .aroundExecution(new OnCreateExecutionClosure(new Object[]{activity, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onApplyTheme(PopupDialogActivity activity, ThemeSettingsHelper themeSettingsHelper, JoinPoint joinPoint) {
        activity.super$onApplyTheme(themeSettingsHelper);
        // This runs after the base theme is applied, so the null background is the last value set
        // in this method.
        activity.getWindow().setBackgroundDrawable(null);
    }

    /**
     * Nested-advice route for the theme body, using aroundNestedExecution.
     */
    static final void onApplyThemeWithNestedAdvice(PopupDialogActivity activity, ThemeSettingsHelper themeSettingsHelper, JoinPoint joinPoint) {
        PatchAspect.aspectOf()
                .aroundNestedExecution(new OnApplyThemeNestedClosure(new Object[]{activity, themeSettingsHelper, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returning false turns off slide support for this activity.
     */
    static final boolean supportSlide(PopupDialogActivity activity, JoinPoint joinPoint) {
        return false;
    }

    /**
     * Nested-advice route for supportSlide; the advice's Object result is unboxed to a boolean.
     */
    static final boolean supportSlideWithNestedAdvice(PopupDialogActivity activity, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundNestedExecution(new SupportSlideNestedClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getActivityBgColorResId(PopupDialogActivity activity, JoinPoint joinPoint) {
        // This fixed colour resource id is returned regardless of the activity's state.
        return 17170445;
    }

    /**
     * Nested-advice route for the background colour id, unboxed with Conversions.intValue.
     */
    static final int getActivityBgColorResIdWithNestedAdvice(PopupDialogActivity activity, JoinPoint joinPoint) {
        return Conversions.intValue(PatchAspect.aspectOf()
                .aroundNestedExecution(new GetActivityBgColorResIdNestedClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * The empty body does not call the superclass, so the base status-bar theming never runs for
     * this activity.
     */
    static final void applyStatusBarTheme(PopupDialogActivity activity, JoinPoint joinPoint) {
    }

    /**
     * This private bridge lets the static onCreate body reach the superclass implementation on a
     * given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * This bridge plays the same role for onApplyTheme, letting the static theme body call the
     * base theming first.
     */
    private void super$onApplyTheme(ThemeSettingsHelper helper) {
        super.onApplyTheme(helper);
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void applyTheme(PopupDialogActivity f, ThemeSettingsHelper themeSettingsHelper, org.aspectj.lang.JoinPoint jp) { onApplyTheme(f, themeSettingsHelper, jp); }
}
