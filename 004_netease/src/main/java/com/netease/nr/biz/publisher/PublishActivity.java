/*
 * Drives the media publish screen on top of MediaPublishActivity, typed to SelectorActivity and
 * DetailActivity. Every override, and each of the two static access methods, builds a JoinPoint
 * from a static part set in the static initializer. Each then gives PatchDispatcher a closure
 * whose state holds the activity, any argument and that JoinPoint. The static Advice methods carry
 * the behaviour and reach the parent class only through the private super$ helpers. On create, the
 * account header is filled from the publish_account_bean extra. On back press, an editor with
 * publishing enabled shows a confirm dialog handled by PublishActivity$1. finish ends with a fixed
 * exit transition.
 */
package com.netease.nr.biz.publisher;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.publisher.dialog.PublisherUtil;
import com.netease.publisher.base.BasePresenter;
import com.netease.publisher.bean.AccountInfo;
import com.netease.publisher.publish.MediaPublishActivity;
import com.netease.publisher.publish.MediaPublishPresenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public class PublishActivity extends MediaPublishActivity<SelectorActivity, DetailActivity> {
    /**
     * One static part per woven method, all assigned in initJoinPoints and null until the static
     * initializer has run.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart finishPart;
    private static JoinPoint.StaticPart initAccountViewPart;
    private static JoinPoint.StaticPart onBackClickPart;
    private static JoinPoint.StaticPart onRTVClickPart;
    private static JoinPoint.StaticPart contentViewResourcePart;
    private static JoinPoint.StaticPart presenterPart;
    private static JoinPoint.StaticPart selectorActivityClassPart;
    private static JoinPoint.StaticPart detailActivityClassPart;
    private static JoinPoint.StaticPart access001Part;
    static JoinPoint.StaticPart access101Part;

    static {
        // Class initialization runs this before any instance exists, so no override sees a null
        // static part.
        initJoinPoints();
    }

    static void access$900(PublishActivity activity) {
        // The method is static, so the JoinPoint has no this or target, and the activity travels
        // as its only argument. The closure is linked with 65536 rather than the 69648 used by the
        // instance overrides.
        JoinPoint point = Factory.makeJP(access001Part, null, null, activity);
        PatchDispatcher.getInstance()
                .aroundMethod(new PublishAccess001Closure(new Object[]{activity, point}).linkClosureAndJoinPoint(65536));
    }

    static final void onCreateAdvice(PublishActivity activity, Bundle savedInstanceState, JoinPoint point) {
        // Uses super$onCreate rather than onCreate, because calling onCreate here would re-enter
        // the dispatched override.
        activity.super$onCreate(savedInstanceState);
        // With an intent present, the AccountInfo serialized under publish_account_bean fills the
        // header and the method returns. With no intent, the overridden finish is called, so the
        // exit also goes through the dispatcher.
        if (activity.getIntent() != null) {
            activity.initAccountView((AccountInfo) activity.getIntent().getSerializableExtra("publish_account_bean"));
            return;
        }
        activity.finish();
    }

    static final void onRTVClickAdvice(PublishActivity activity, View v, JoinPoint point) {
        // The parent click handler runs before the event is tracked, so an exception thrown by it
        // skips the tracking.
        activity.super$onRTVClick(v);
        GalaxyReporter.trackEvent("点击发布微资讯");
    }

    static final void initAccountViewAdvice(PublishActivity activity, AccountInfo accountInfo, JoinPoint point) {
        NTESImageView2 avatarView = (NTESImageView2) activity.findViewById(2131690999);
        // Each view is updated only when it is found and the matching account field is non-empty;
        // otherwise it keeps what it already shows. The avatar view is set to draw round before
        // its image is loaded.
        if (avatarView != null && !TextUtils.isEmpty(accountInfo.getAvator())) {
            avatarView.setRoundAsCircle(true);
            avatarView.loadImage(accountInfo.getAvator());
        }
        TextView accountNameView = (TextView) activity.findViewById(2131691000);
        if (accountNameView != null && !TextUtils.isEmpty(accountInfo.getName())) {
            accountNameView.setText(accountInfo.getName());
        }
    }

    static final void finishAdvice(PublishActivity activity, JoinPoint point) {
        // super$finish avoids re-entering the dispatched finish override.
        // overridePendingTransition is called right after finishing so that it applies to this
        // exit: 0 gives no enter animation, and the fixed resource serves as the exit animation.
        activity.super$finish();
        activity.overridePendingTransition(0, 2130968643);
    }

    private void initAccountView(@NonNull AccountInfo accountInfo) {
        JoinPoint point = Factory.makeJP(initAccountViewPart, this, this, accountInfo);
        PatchDispatcher.getInstance()
                .aroundMethod(new PublishInitAccountViewClosure(new Object[]{this, accountInfo, point})
                .linkClosureAndJoinPoint(69648));
    }

    static void access$1000(PublishActivity activity) {
        // Same shape as access$900, but built from access101Part and PublishAccess101Closure;
        // PublishActivity$1 calls it from its positive-click advice.
        JoinPoint point = Factory.makeJP(access101Part, null, null, activity);
        PatchDispatcher.getInstance()
                .aroundMethod(new PublishAccess101Closure(new Object[]{activity, point}).linkClosureAndJoinPoint(65536));
    }

    static final void onBackClickAdvice(PublishActivity activity, JoinPoint point) {
        // When isPublishEnabled() is false, back goes straight to access$900 with no dialog.
        // Otherwise a dialog is shown under dialog_tag, with a null first argument, the prompt
        // 确认退出编辑？ and the labels 取消 and 退出. PublishActivity$1 then handles the choice and
        // dismisses the dialog by that same tag.
        if (!activity.isPublishEnabled()) {
            access$900(activity);
            return;
        }
        // Ask for confirmation before leaving the editor.
        PublisherUtil.showDialog(activity, "dialog_tag",
                PublisherUtil.createDialog(null, "确认退出编辑？", "取消",
                "退出", new PublishActivity$1(activity)));
    }

    static final int getContentViewResourceAdvice(PublishActivity activity, JoinPoint point) {
        // Returns the same fixed resource id on every call.
        return 2130903395;
    }

    static final BasePresenter getPresenterAdvice(PublishActivity activity, JoinPoint point) {
        // A new MediaPublishPresenter is created on each call.
        return new MediaPublishPresenter(activity);
    }

    static final Class getSelectorActivityClassAdvice(PublishActivity activity, JoinPoint point) {
        // These two supply Class objects that match the SelectorActivity and DetailActivity type
        // arguments of the superclass.
        return SelectorActivity.class;
    }

    static final Class getDetailActivityClassAdvice(PublishActivity activity, JoinPoint point) {
        return DetailActivity.class;
    }

    static final void access001Advice(PublishActivity activity, JoinPoint point) {
        // Both access advices run the parent back handling through super$onBackClick, so the
        // dispatched onBackClick override is not entered again.
        activity.super$onBackClick();
    }

    static final void access101Advice(PublishActivity activity, JoinPoint point) {
        activity.super$onBackClick();
    }

    // Registers the static join point parts of the woven methods.
    private static void initJoinPoints() {
        Factory factory = new Factory("PublishActivity.java", PublishActivity.class);
        // Signature strings follow the AspectJ Factory order: modifiers, name, declaring type,
        // parameter types, parameter names, exceptions, return type. Both access parts use
        // modifiers 1008 and take the activity as x0.
        onCreatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.publisher.PublishActivity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 26);
        finishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "finish", "com.netease.nr.biz.publisher.PublishActivity", "", "", "", "void"),
                39);
        access101Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$101", "com.netease.nr.biz.publisher.PublishActivity",
                "com.netease.nr.biz.publisher.PublishActivity", "x0", "", "void"), 22);
        initAccountViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initAccountView", "com.netease.nr.biz.publisher.PublishActivity",
                "com.netease.publisher.bean.AccountInfo", "accountInfo", "", "void"), 44);
        onBackClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBackClick", "com.netease.nr.biz.publisher.PublishActivity", "", "", "",
                "void"), 57);
        onRTVClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onRTVClick", "com.netease.nr.biz.publisher.PublishActivity",
                "android.view.View", "v", "", "void"), 80);
        contentViewResourcePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getContentViewResource", "com.netease.nr.biz.publisher.PublishActivity", "",
                "", "", "int"), 88);
        presenterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPresenter", "com.netease.nr.biz.publisher.PublishActivity", "", "", "",
                "com.netease.publisher.base.c"), 93);
        selectorActivityClassPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSelectorActivityClass", "com.netease.nr.biz.publisher.PublishActivity",
                "", "", "", "java.lang.Class"), 98);
        detailActivityClassPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDetailActivityClass", "com.netease.nr.biz.publisher.PublishActivity", "",
                "", "", "java.lang.Class"), 103);
        access001Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$001", "com.netease.nr.biz.publisher.PublishActivity",
                "com.netease.nr.biz.publisher.PublishActivity", "x0", "", "void"), 22);
    }

    @Override
    public int getContentViewResource() {
        JoinPoint point = Factory.makeJP(contentViewResourcePart, this, this);
        // The dispatcher returns an Object, which Conversions.intValue unboxes back to the int
        // this method declares.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .aroundMethod(new PublishContentViewResourceClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected void onRTVClick(View v) {
        JoinPoint point = Factory.makeJP(onRTVClickPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundMethod(new PublishRTVClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public BasePresenter getPresenter() {
        JoinPoint point = Factory.makeJP(presenterPart, this, this);
        return (BasePresenter) PatchDispatcher.getInstance()
                .aroundMethod(new PublishPresenterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onBackClick() {
        JoinPoint point = Factory.makeJP(onBackClickPart, this, this);
        PatchDispatcher.getInstance()
                .aroundMethod(new PublishBackClickClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Class<SelectorActivity> getSelectorActivityClass() {
        JoinPoint point = Factory.makeJP(selectorActivityClassPart, this, this);
        // The dispatcher's Object is cast to a raw Class so that it can be returned as
        // Class<SelectorActivity>; getDetailActivityClass does the same.
        return (Class) PatchDispatcher.getInstance()
                .aroundMethod(new PublishSelectorClassClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Class<DetailActivity> getDetailActivityClass() {
        JoinPoint point = Factory.makeJP(detailActivityClassPart, this, this);
        return (Class) PatchDispatcher.getInstance()
                .aroundMethod(new PublishDetailClassClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void finish() {
        JoinPoint point = Factory.makeJP(finishPart, this, this);
        PatchDispatcher.getInstance()
                .aroundMethod(new PublishFinishClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState sits in state slot 1, between the activity and the JoinPoint, and is
        // null on a fresh launch.
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .aroundMethod(new PublishOnCreateClosure(new Object[]{this, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The super$ helpers let the static Advice methods call the parent implementation for a given
     * instance, since Java allows super calls only from within the instance itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onRTVClick(View v) {
        super.onRTVClick(v);
    }

    private void super$finish() {
        super.finish();
    }

    private void super$onBackClick() {
        super.onBackClick();
    }
}
