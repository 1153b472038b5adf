/*
 * Activity that shows short videos by hosting a VideoPagerFragment that fills the content view.
 * Callers get a launch Intent from getStartMeIntent, whose extras carry a fragment-argument Bundle
 * and an animation flag, and onCreate later reads both back. Each public or overriding entry point
 * builds an AspectJ JoinPoint from a static part and passes a closure holding its arguments to
 * PatchDispatcher. The static methods ending in Body hold the concrete behaviour for those entry
 * points. The static parts are filled once in the class initializer, so they are set before any
 * entry point creates a join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.biz.video.VideoPagerFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntentFactory;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ShortVideoDetailActivity extends BaseActivity {
    /**
     * Static join point descriptors, one per intercepted method; each is null until initJoinPoints
     * runs from the static block.
     */
    private static JoinPoint.StaticPart startMeIntentPart;
    private static JoinPoint.StaticPart supportSlidePart;
    private static JoinPoint.StaticPart composeParamsPart;
    private static JoinPoint.StaticPart bgColorResIdPart;
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onBackPressedPart;
    private static JoinPoint.StaticPart notifyVideoListRefreshPart;
    private static JoinPoint.StaticPart onPageSlideOutPart;
    /**
     * Assigned in onCreateBody and null before then, which is why notifyVideoListRefreshBody
     * checks it.
     */
    private VideoPagerFragment videoFragment;
    /**
     * Decided from the intent in onCreateBody and read there to choose whether a window feature is
     * requested before super.onCreate; it stays false when there is no intent.
     */
    private boolean useAnimation;

    static {
        // Runs at class load, so each makeJP call below receives a non-null static part.
        initJoinPoints();
    }

    /**
     * Packs context, params and a join point for this call into a closure, then returns whatever
     * PatchDispatcher's aroundExecution yields, cast to Intent.
     */
    public static Intent getStartMeIntent(Context context, ShortVideoDetailParams params) {
        return (Intent) PatchDispatcher.getInstance().aroundExecution(new ShortVideoDetailOpenClosure(new Object[]{context, params, Factory.makeJP(startMeIntentPart, null, null, context, params)}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the launch Intent, with the fragment Bundle under KEY_FOR_FRAGMENT and the animation
     * flag under KEY_USE_ANIM, which onCreateBody reads back.
     */
    static final Intent buildStartMeIntent(Context context, ShortVideoDetailParams params, JoinPoint joinPoint) {
        Intent intent = new Intent(context, ShortVideoDetailActivity.class);
        intent.putExtra("KEY_FOR_FRAGMENT", composeParamsForFragment(params));
        // Null params give false instead of a NullPointerException; buildFragmentArgs likewise
        // returns null for null params.
        intent.putExtra("KEY_USE_ANIM", params == null ? false : params.isUseAnima());
        return intent;
    }

    private static Bundle composeParamsForFragment(ShortVideoDetailParams params) {
        // Same dispatch pattern as getStartMeIntent; ComposeParamsClosure takes params and the
        // join point from slots 0 and 1 and runs buildFragmentArgs on them.
        return (Bundle) PatchDispatcher.getInstance().aroundExecution(new ComposeParamsClosure(new Object[]{params, Factory.makeJP(composeParamsPart, null, null, params)}).linkClosureAndJoinPoint(65536));
    }

    static final Bundle buildFragmentArgs(ShortVideoDetailParams params, JoinPoint joinPoint) {
        // Without params there are no fragment arguments, so the Intent carries a null bundle
        // under KEY_FOR_FRAGMENT.
        if (params == null) {
            return null;
        }
        Bundle listPara = new Bundle();
        // The list is stored only when non-empty, wrapped in VideoPagerFragment.VideoList; a null
        // or empty list leaves KEY_INITIAL_DATA absent, while the keys after it are always
        // written. For example, three videos with init position 1 give a three-item list and
        // KEY_INITIAL_POSITION 1.
        if (params.getVideos() != null && params.getVideos().size() > 0) {
            listPara.putSerializable("KEY_INITIAL_DATA", new VideoPagerFragment.VideoList(params.getVideos()));
        }
        listPara.putInt("KEY_INITIAL_POSITION", params.getInitPos());
        listPara.putBoolean("KEY_SUPPORT_LOAD_MORE", params.isSupportLoadMore());
        listPara.putBoolean("KEY_USE_ANIMA", params.isUseAnima());
        listPara.putString("KEY_SUB_COLUMN_ID", params.getSubColumnId());
        listPara.putInt("KEY_REFRESH_NUM", params.getRefreshNum());
        return listPara;
    }

    static final void onCreateBody(ShortVideoDetailActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        boolean useAnimation;
        if (activity.getIntent() != null) {
            // Marks the intent with a status bar type before superOnCreate runs further down, so
            // the superclass sees it.
            activity.getIntent().putExtra("fragment_status_bar_type", 1);
            // Animation needs both the caller's KEY_USE_ANIM and the server switch; KEY_USE_ANIM
            // true with the switch off leaves useAnimation false.
            if (activity.getIntent().getBooleanExtra("KEY_USE_ANIM", false) && ServerConfigManager.getInstance().getMiniVideoPageAnimaSwitch()) {
                useAnimation = true;
            } else {
                useAnimation = false;
            }
            activity.useAnimation = useAnimation;
        }
        // Android requires requestFeature before content is added, so this must stay ahead of
        // superOnCreate and the fragment addition.
        if (activity.useAnimation) {
            activity.getWindow().requestFeature(12);
        }
        activity.superOnCreate(savedInstanceState);
        // Stays null when there is no intent or no KEY_FOR_FRAGMENT extra, and the fragment then
        // gets a null bundle.
        Bundle bundle = null;
        if (activity.getIntent() != null) {
            bundle = activity.getIntent().getBundleExtra("KEY_FOR_FRAGMENT");
        }
        // Adds the pager into android.R.id.content under the tag VideoPagerFragment with the
        // extracted bundle, and keeps the cast result for later refresh calls.
        activity.videoFragment = (VideoPagerFragment) FragmentIntentFactory.addFragment(activity, activity.getSupportFragmentManager(), android.R.id.content, VideoPagerFragment.class.getName(), "VideoPagerFragment", bundle);
    }

    static final boolean supportSlideBody(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        // Slide support is off: this body returns false whatever the activity state.
        return false;
    }

    static final void onCreateHook(ShortVideoDetailActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Hands the activity, saved state and join point to aroundHook in a closure; the result is
        // discarded.
        PatchDispatcher.getInstance().aroundHook(new OnCreateHookClosure(new Object[]{activity, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean supportSlideHook(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        // Unboxes the Object from aroundHook to boolean through Conversions.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundHook(new SupportSlideHookClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void onSaveHook(ShortVideoDetailActivity activity, Bundle outState, JoinPoint joinPoint) {
        // Passes the activity, outState and join point to aroundCheck; the result is discarded.
        PatchDispatcher.getInstance().aroundCheck(new OnSaveHookClosure(new Object[]{activity, outState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final boolean supportSlideCheck(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        // Unboxes aroundCheck's result to boolean; SupportSlideClosure calls this method when it
        // runs.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundCheck(new SupportSlideCheckClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getBgColorBody(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        // The activity background is the platform's black color resource.
        return android.R.color.black;
    }

    static final int getBgColorResIdHook(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        // Unboxes aroundHook's result to an int resource id.
        return Conversions.intValue(PatchDispatcher.getInstance().aroundHook(new DetailActivityIntClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getBgColorResIdCheck(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        // Unboxes aroundCheck's result to an int resource id.
        return Conversions.intValue(PatchDispatcher.getInstance().aroundCheck(new BgColorResIdCheckClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final void onBackPressedBody(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        // Calls initNTESActionBar before the superclass back handling; onPageSlideOutBody keeps
        // the same order.
        activity.initNTESActionBar();
        activity.superOnBackPressed();
    }

    static final void onBackPressedHook(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundHook(new OnBackPressedHookClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onBackPressedCheck(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundCheck(new OnBackPressedCheckClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void notifyVideoListRefreshBody(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        // Does nothing until onCreateBody has assigned the fragment.
        if (activity.videoFragment != null) {
            activity.videoFragment.notifyVideoListRefresh();
        }
    }

    static final void onPageSlideOutBody(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        activity.initNTESActionBar();
        activity.superOnPageSlideOut();
    }

    static final void onPageSlideOutHook(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundHook(new OnPageSlideOutHookClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onPageSlideOutCheck(ShortVideoDetailActivity activity, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundCheck(new OnPageSlideOutCheckClosure(new Object[]{activity, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void initNTESActionBar() {
        // Dispatches through aroundExecution with this activity and a join point built from
        // notifyVideoListRefreshPart as closure state.
        PatchDispatcher.getInstance().aroundExecution(new InitNTESActionBarClosure(new Object[]{this, Factory.makeJP(notifyVideoListRefreshPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    // Static join point metadata for the woven method executions.
    private static void initJoinPoints() {
        // The factory records the source file name and class for every static part it makes below.
        Factory factory = new Factory("ShortVideoDetailActivity.java", ShortVideoDetailActivity.class);
        // Each makeSJP pairs the method-execution kind with a signature (modifiers, name,
        // declaring type, parameter types, parameter names, exceptions, return type) and a source
        // line.
        startMeIntentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getStartMeIntent",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity",
                "android.content.Context:com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailParams",
                "context:params", "", "android.content.Intent"), 28);
        supportSlidePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "supportSlide",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity", "", "", "",
                "boolean"), 36);
        composeParamsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "composeParamsForFragment",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.at", "params", "", "android.os.Bundle"), 40);
        bgColorResIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getActivityBgColorResId",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity", "", "", "", "int"),
                58);
        onCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 63);
        onBackPressedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBackPressed",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity", "", "", "",
                "void"), 83);
        notifyVideoListRefreshPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "notifyVideoListRefresh",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity", "", "", "",
                "void"), 88);
        onPageSlideOutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onPageSlideOut",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.ShortVideoDetailActivity", "", "", "",
                "void"), 95);
    }

    protected boolean supportSlide() {
        // A fresh join point with this as both this and target is built per call, and the answer
        // is aroundExecution's result unboxed to boolean.
        JoinPoint joinPoint = Factory.makeJP(supportSlidePart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new SupportSlideClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onPageSlideOut() {
        // Dispatches the slide-out event through aroundExecution; the concrete steps sit in
        // onPageSlideOutBody.
        JoinPoint joinPoint = Factory.makeJP(onPageSlideOutPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(new OnPageSlideOutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getActivityBgColorResId() {
        // Result is aroundExecution's Object unboxed to int; getBgColorBody holds the concrete
        // value.
        JoinPoint joinPoint = Factory.makeJP(bgColorResIdPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().aroundExecution(new BgColorResIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onBackPressed() {
        // Dispatches back presses through aroundExecution; onBackPressedBody holds the concrete
        // steps.
        JoinPoint joinPoint = Factory.makeJP(onBackPressedPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(new OnBackPressedClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The join point carries the saved state as its argument, and the same bundle goes into
        // the closure alongside this; onCreateBody holds the real setup.
        JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        PatchDispatcher.getInstance().aroundExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Accessors that let the static woven bodies reach the superclass implementations.
    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateBody reach the superclass version, which a static method cannot
        // call through super itself.
        super.onCreate(savedInstanceState);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    private void superOnPageSlideOut() {
        super.onPageSlideOut();
    }
}
