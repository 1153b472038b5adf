/*
 * Launches and hosts the share screen. startShare packs its arguments into an Intent that
 * launchShareActivity sends from the application Context. When the activity is created,
 * initShareView reads the same extras back and shows the selector built by ShareActivity$1. Each
 * entry point (startShare, onCreate, finish) builds an AspectJ JoinPoint from a static part
 * prepared once in the static initializer and hands an AroundClosure to PatchDispatcher. The work
 * itself sits in the static final methods those closures reach, and onCreate and finish each pass
 * through three closure layers before their body runs. MintModel.shareActivity refers to the live
 * instance from initShareView until finishWithTransition.
 */
package com.netease.nr.biz.sns.ui;

import android.content.Intent;
import android.os.Bundle;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.mint.MintModel;
import com.netease.nr.biz.sns.bean.ShareEventBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ShareActivity extends BaseActivity {
    /**
     * Built once by initJoinPoints, and combined with the live arguments by Factory.makeJP on
     * every call.
     */
    private static JoinPoint.StaticPart startShareStaticPart;
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static JoinPoint.StaticPart finishStaticPart;

    static {
        initJoinPoints();
    }

    /**
     * types is boxed with Conversions.intObject because both the JoinPoint arguments and the
     * closure state are Object arrays. StartShareClosure reads the state back by index, so the
     * order snsSelectArgs, title, types, shareEventBean, point must stay as it is or its casts
     * fail with ClassCastException.
     */
    public static void startShare(Bundle snsSelectArgs, String title, int types, ShareEventBean shareEventBean) {
        JoinPoint point = Factory.makeJP(startShareStaticPart, null, null,
                new Object[]{snsSelectArgs, title, Conversions.intObject(types), shareEventBean});
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new StartShareClosure(
                        new Object[]{snsSelectArgs, title, Conversions.intObject(types), shareEventBean, point}))
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Body reached through StartShareClosure. The four extra keys written here are the ones
     * initShareView reads, so renaming one side alone delivers null, or the default for
     * share_type, on the other.
     */
    static final void launchShareActivity(Bundle shareArgs, String title, int shareType, ShareEventBean shareEventBean,
            JoinPoint point) {
        Intent intent = new Intent(BaseApplication.getInstance(), ShareActivity.class);
        intent.putExtra("share_args", shareArgs);
        intent.putExtra("share_type", shareType);
        intent.putExtra("share_title", title);
        intent.putExtra("share_event", shareEventBean);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // Context such as the application object used here; without it startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }

    /**
     * Body of onCreate, reached via ShareOnCreateClosure, applyCreateAdvice, ShareResumeClosure,
     * applyResumeAdvice and ShareCreateClosure, in that order.
     */
    static final void initShareView(ShareActivity activity, Bundle savedInstanceState, JoinPoint point) {
        // Goes through the private bridge because calling activity.onCreate would re-enter the
        // override and start the chain again. Android also throws if the superclass onCreate is
        // never called.
        activity.super$onCreate(savedInstanceState);
        // Registers this activity as the shared share screen before the new selector is built.
        MintModel.shareActivity = activity;
        Intent intent = activity.getIntent();
        Bundle shareArgs = intent.getParcelableExtra("share_args");
        String title = intent.getStringExtra("share_title");
        // When the launching Intent has no share_type extra, the value falls back to 4095.
        int shareType = intent.getIntExtra("share_type", 4095);
        // A missing extra yields null, which is passed on to setShareEventData unchanged.
        ShareEventBean shareEventBean = (ShareEventBean) intent.getSerializableExtra("share_event");

        // A fresh builder is created on every onCreate, including recreation of the activity, and
        // show attaches the selector to this activity.
        new ShareActivity$1(activity).setTitle(title)
         .setSnsSelectArgs(shareArgs)
         .setShareEventData(shareEventBean)
         .setTypes(shareType)
         .show(activity);
    }

    /**
     * Body of finish, reached via ShareFinishClosure, applyCloseAdvice, ShareBackClosure,
     * applyStopAdvice and ShareFinishTransitionClosure.
     */
    static final void finishWithTransition(ShareActivity activity, JoinPoint point) {
        // Cleared before finishing so MintModel no longer points at an activity that is going
        // away.
        MintModel.shareActivity = null;
        // Uses the bridge, since activity.finish() would loop back into the overridden finish and
        // its closure chain.
        activity.super$finish();
        // Zero for both enter and exit animation suppresses the transition; Android expects this
        // call right after finish.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Last layer of the onCreate chain. It wraps ShareCreateClosure, which runs initShareView, and
     * goes through aroundActivityMethod.
     */
    static final void applyResumeAdvice(ShareActivity activity, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundActivityMethod(((AroundClosure) new ShareCreateClosure(new Object[]{activity, savedInstanceState, point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Last layer of the finish chain. It wraps ShareFinishTransitionClosure, which runs
     * finishWithTransition.
     */
    static final void applyStopAdvice(ShareActivity activity, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundActivityMethod(((AroundClosure) new ShareFinishTransitionClosure(new Object[]{activity, point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * First static layer of the onCreate chain, reached from ShareOnCreateClosure. It wraps
     * ShareResumeClosure with the same activity, Bundle and point.
     */
    static final void applyCreateAdvice(ShareActivity activity, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new ShareResumeClosure(new Object[]{activity, savedInstanceState, point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * First static layer of the finish chain, reached from ShareFinishClosure. It wraps
     * ShareBackClosure.
     */
    static final void applyCloseAdvice(ShareActivity activity, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new ShareBackClosure(new Object[]{activity, point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs once from the static initializer, before any JoinPoint is made. AspectJ's Factory reads
     * the modifier strings as hex Modifier flags, so 9 is public static, 4 protected and 1 public.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ShareActivity.java", ShareActivity.class);
        startShareStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "startShare", "com.netease.nr.biz.sns.ui.ShareActivity",
                "android.os.Bundle:java.lang.String:int:com.netease.nr.biz.sns.bean.ShareEventBean",
                "shareArgs:title:shareType:shareEventBean", "", "void"), 56);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.sns.ui.ShareActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 67);
        finishStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "finish", "com.netease.nr.biz.sns.ui.ShareActivity", "", "", "", "void"), 88);
    }

    /**
     * Callers' finish requests enter the ShareFinishClosure chain; the activity only finishes once
     * super$finish is reached.
     */
    @Override
    public void finish() {
        JoinPoint point = Factory.makeJP(finishStaticPart, this, this);
        PatchDispatcher.getInstance()
                .aroundInstanceMethod(((AroundClosure) new ShareFinishClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Nothing here, not even super.onCreate, runs until the chain reaches initShareView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundInstanceMethod(((AroundClosure) new ShareOnCreateClosure(new Object[]{this, savedInstanceState, point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * These bridges let the static bodies call the superclass methods that the overrides otherwise
     * hide.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private void super$finish() {
        super.finish();
    }
}
