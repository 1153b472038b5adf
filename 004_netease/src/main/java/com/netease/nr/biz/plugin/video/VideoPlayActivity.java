/*
 * Hosts a video screen in a single-fragment activity whose overridden methods do no work
 * themselves. Each one builds an AspectJ join point from a static part prepared at class load,
 * then passes a closure holding the activity and that join point to the PatchDispatcher singleton
 * and returns its unboxed result. The static aroundBody methods hold the behaviour: no slide
 * support, a black background, no orientation setup, and a backPressed flag that is set on back
 * press, cleared after creation and read by getBack. The $advice methods repeat that dispatch
 * through dispatchBody for the onCreate, slide, background and back-press bodies.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;

import com.netease.nr.base.activity.SingleFragmentActivity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 视频对应的Activity
 */
public class VideoPlayActivity extends SingleFragmentActivity {

    /**
     * Set true before the superclass handles a back press, so getBack already reports it while
     * that handling runs. It is cleared again once onCreate's superclass call returns.
     */
    private boolean backPressed = false;

    /**
     * Holds one static part per intercepted method, filled by ajc$preClinit from the static
     * initializer. The suffixes do not follow method order: ajc$tjp_5 serves initOrientation and
     * ajc$tjp_3 serves onBackPressed.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;

    static {
        // Must run at class load, before any instance method passes these static parts to
        // Factory.makeJP.
        ajc$preClinit();
    }

    /**
     * The superclass onCreate adds the fragment of the intent. The flag is reset afterwards, so a
     * recreated activity starts with no back press recorded.
     */
    static final void onCreate_aroundBody0(VideoPlayActivity videoPlayActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        videoPlayActivity.super$onCreate(savedInstanceState);
        videoPlayActivity.backPressed = false;
    }

    /**
     * Always false, so the superclass is told this activity has no slide support.
     */
    static final boolean supportSlide_aroundBody2(VideoPlayActivity videoPlayActivity, JoinPoint joinPoint) {
        return false;
    }

    /**
     * Packs the activity, bundle and join point in the same order as the public onCreate, but
     * hands them to dispatchBody instead of dispatch.
     */
    static final void onCreate_aroundBody1$advice(VideoPlayActivity videoPlayActivity, Bundle bundle, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .dispatchBody(new OnCreateBodyClosure(new Object[]{videoPlayActivity, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The dispatcher returns an Object, so Conversions.booleanValue unboxes it to the declared
     * boolean.
     */
    static final boolean supportSlide_aroundBody2$advice(VideoPlayActivity videoPlayActivity, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatchBody(new SupportSlideBodyClosure(new Object[]{videoPlayActivity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Uses the platform black colour resource as the activity background.
     */
    static final int bgColorResId_aroundBody4(VideoPlayActivity videoPlayActivity, JoinPoint joinPoint) {
        return android.R.color.black;
    }

    static final int bgColorResId_aroundBody4$advice(VideoPlayActivity videoPlayActivity, JoinPoint joinPoint) {
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatchBody(new BgColorResIdBodyClosure(new Object[]{videoPlayActivity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Does nothing and never calls the superclass version, so this class runs no orientation
     * setup.
     */
    static final void initOrientation_aroundBody6(VideoPlayActivity videoPlayActivity, JoinPoint joinPoint) {
    }

    /**
     * The flag is written before the superclass call, so anything that call triggers already sees
     * it as true.
     */
    static final void onBackPressed_aroundBody8(VideoPlayActivity videoPlayActivity, JoinPoint joinPoint) {
        videoPlayActivity.backPressed = true;
        videoPlayActivity.super$onBackPressed();
    }

    static final void onBackPressed_aroundBody9$advice(VideoPlayActivity videoPlayActivity, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .dispatchBody(new OnBackPressedBodyClosure(new Object[]{videoPlayActivity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only reads the flag, which stays true until the onCreate body clears it.
     */
    static final boolean getBack_aroundBody10(VideoPlayActivity videoPlayActivity, JoinPoint joinPoint) {
        return videoPlayActivity.backPressed;
    }

    /**
     * Records a method-execution signature for each method: modifiers as a string, name, declaring
     * type, parameter types and names, and return type. The strings "1" and "4" match the public
     * and protected bits of java.lang.reflect.Modifier.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("VideoPlayActivity.java", VideoPlayActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.plugin.video.VideoPlayActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 13);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "supportSlide", "com.netease.nr.biz.plugin.video.VideoPlayActivity", "", "", "", "boolean"), 20);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getActivityBgColorResId", "com.netease.nr.biz.plugin.video.VideoPlayActivity", "", "", "", "int"), 26);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initOrientation", "com.netease.nr.biz.plugin.video.VideoPlayActivity", "", "", "", "void"), 31);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBackPressed", "com.netease.nr.biz.plugin.video.VideoPlayActivity", "", "", "", "void"), 35);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBack", "com.netease.nr.biz.plugin.video.VideoPlayActivity", "", "", "", "boolean"), 40);
    }

    /**
     * Follows the same pattern as the other overrides, but ignores dispatch's result because the
     * method returns nothing.
     */
    protected void initOrientation() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_5, this, this);
        PatchDispatcher.getInstance().dispatch(new InitOrientationClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onBackPressed() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_3, this, this);
        PatchDispatcher.getInstance().dispatch(new OnBackPressedClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike the no-argument methods, this join point also carries savedInstanceState as its
        // argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        PatchDispatcher.getInstance().dispatch(new OnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean supportSlide() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new SupportSlideClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getActivityBgColorResId() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_2, this, this);
        // Unboxes the dispatched Object to the int resource id.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new BgColorResIdClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns the dispatched result as a boolean. The matching body, getBack_aroundBody10, reads
     * backPressed.
     */
    public boolean getBack() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_4, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new GetBackClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * A static method cannot use super, so these private bridges let the static onCreate and
     * onBackPressed bodies reach the superclass implementations.
     */
    private void super$onCreate(Bundle x0) {
        super.onCreate(x0);
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }
}
