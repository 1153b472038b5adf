/*
 * Drives the media publish screen: creation, the account header, header button clicks, finishing,
 * and the classes and presenter that the base MediaPublishActivity asks for. Each overridden hook
 * builds a JoinPoint from a static part made once at class load, packs the activity, its argument
 * and the join point into a closure, and passes it to PatchDispatcher.execute. The static *Body
 * methods hold the screen logic and reach the base class only through the private super* helpers.
 * Back clicks while publishing is enabled open a confirmation dialog whose listener,
 * PublishActivity$1, calls back into callSuperBackClickFromDialog.
 */
package com.netease.nr.biz.publisher;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.publisher.request.PublisherUtil;
import com.netease.patch.PatchDispatcher;
import com.netease.publisher.bean.AccountInfo;
import com.netease.publisher.publish.MediaPublishActivity;
import com.netease.publisher.publish.PublishPresenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PublishActivity extends MediaPublishActivity<SelectorActivity, DetailActivity> {
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart finishJoinPoint;
    private static JoinPoint.StaticPart initAccountViewJoinPoint;
    private static JoinPoint.StaticPart onBackClickJoinPoint;
    private static JoinPoint.StaticPart onRTVClickJoinPoint;
    private static JoinPoint.StaticPart contentViewJoinPoint;
    private static JoinPoint.StaticPart presenterJoinPoint;
    private static JoinPoint.StaticPart selectorClassJoinPoint;
    private static JoinPoint.StaticPart detailClassJoinPoint;
    private static JoinPoint.StaticPart superBackClickJoinPoint;
    /**
     * Package-private, unlike the other static parts, and read here only by
     * callSuperBackClickFromDialog.
     */
    static JoinPoint.StaticPart superBackClickFromDialogJoinPoint;

    static {
        // Builds all the static parts before any hook, including the static bridges, can use them.
        initJoinPoints();
    }

    static void callSuperBackClick(PublishActivity activity) {
        // The join point has no this or target and carries the activity as its argument, and the
        // closure is linked with a different flag value from the instance hooks. It is reached
        // when publishing is not enabled.
        JoinPoint point = Factory.makeJP(superBackClickJoinPoint, null, null, activity);
        PatchDispatcher.getInstance().execute(((AroundClosure) new PublishSuperBackClickClosure(new Object[]{activity, point}))
                .linkClosureAndJoinPoint(65536));
    }

    static final void onCreateBody(PublishActivity activity, Bundle savedInstanceState, JoinPoint point) {
        // The base onCreate runs first; only after it is the account header filled or the activity
        // finished.
        activity.superOnCreate(savedInstanceState);
        // A null intent finishes the screen through the finish hook. Otherwise the
        // publish_account_bean extra is cast to AccountInfo and passed on.
        if (activity.getIntent() != null) {
            activity.initAccountView((AccountInfo) activity.getIntent().getSerializableExtra("publish_account_bean"));
            return;
        }
        activity.finish();
    }

    static final void onRTVClickBody(PublishActivity activity, View view, JoinPoint point) {
        activity.superOnRTVClick(view);
        // The stats event is recorded only after the base right-header handling returns; if that
        // throws, no event is recorded.
        GalaxyStats.recordEvent("\u70b9\u51fb\u53d1\u5e03\u5fae\u8d44\u8baf");
    }

    static final void initAccountViewBody(PublishActivity activity, AccountInfo accountInfo, JoinPoint point) {
        // account avatar
        NTESImageView2 accountIcon = (NTESImageView2) activity.findViewById(2131756599);
        // accountInfo must be non-null, since its getters are called unchecked. Each view is
        // filled only when it is found and its value is non-empty, so an empty avatar leaves the
        // icon untouched while the name may still be set.
        if (accountIcon != null && !TextUtils.isEmpty(accountInfo.getAvator())) {
            accountIcon.setRoundAsCircle(true);
            accountIcon.loadImage(accountInfo.getAvator());
        }
        // account name
        TextView nameView = (TextView) activity.findViewById(2131756600);
        if (nameView != null && !TextUtils.isEmpty(accountInfo.getName())) {
            nameView.setText(accountInfo.getName());
        }
    }

    static final void finishBody(PublishActivity activity, JoinPoint point) {
        activity.superFinish();
        // Android applies this to the transition started by the finish just before it; 0 means no
        // enter animation, and the second id is the exit animation.
        activity.overridePendingTransition(0, 2131034207);
    }

    private void initAccountView(@NonNull AccountInfo accountInfo) {
        // Private, so it is reached only from onCreateBody; the NonNull annotation is not checked
        // at runtime.
        JoinPoint point = Factory.makeJP(initAccountViewJoinPoint, this, this, accountInfo);
        PatchDispatcher.getInstance()
                .execute(((AroundClosure) new PublishAccountViewClosure(new Object[]{this, accountInfo, point}))
                .linkClosureAndJoinPoint(69648));
    }

    static void callSuperBackClickFromDialog(PublishActivity activity) {
        // Same shape as callSuperBackClick but with its own static part and closure type, so the
        // confirm-dialog path and the direct back path carry different join points.
        JoinPoint point = Factory.makeJP(superBackClickFromDialogJoinPoint, null, null, activity);
        PatchDispatcher.getInstance()
                .execute(((AroundClosure) new PublishSuperBackClickFromDialogClosure(new Object[]{activity, point}))
                .linkClosureAndJoinPoint(65536));
    }

    static final void onBackClickBody(PublishActivity activity, JoinPoint point) {
        // With publishing disabled, the base back handling runs at once; otherwise the dialog
        // decides, and a cancel leaves the screen open.
        if (!activity.isPublishEnabled()) {
            callSuperBackClick(activity);
            return;
        }
        // ask before leaving an edit that has content
        PublisherUtil.showDialog(activity, "dialog_tag",
                PublisherUtil.buildDialogFragment(null, "\u786e\u8ba4\u9000\u51fa\u7f16\u8f91\uff1f", "\u53d6\u6d88",
                "\u9000\u51fa", new PublishActivity$1(activity)));
    }

    static final int contentViewResourceBody(PublishActivity activity, JoinPoint point) {
        // Fixed resource id handed back through getContentViewResource.
        return 2130968936;
    }

    static final com.netease.publisher.base.BasePresenter createPresenter(PublishActivity activity, JoinPoint point) {
        // A new PublishPresenter is made on each call and returned as the base presenter type.
        return new PublishPresenter(activity);
    }

    static final Class selectorActivityClassBody(PublishActivity activity, JoinPoint point) {
        // These class bodies match the type parameters of MediaPublishActivity, SelectorActivity
        // and DetailActivity; the getters cast the dispatcher's Object result back to Class.
        return SelectorActivity.class;
    }

    private static void initJoinPoints() {
        // Builds one static part per hooked method, eleven in all, one for each static field
        // above; none depends on another, so their order is free.
        Factory factory = new Factory("PublishActivity.java", PublishActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.publisher.PublishActivity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 26);
        finishJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "finish", "com.netease.nr.biz.publisher.PublishActivity", "", "", "", "void"),
                39);
        superBackClickFromDialogJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$101", "com.netease.nr.biz.publisher.PublishActivity",
                "com.netease.nr.biz.publisher.PublishActivity", "x0", "", "void"), 22);
        initAccountViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "initAccountView", "com.netease.nr.biz.publisher.PublishActivity",
                "com.netease.publisher.bean.AccountInfo", "accountInfo", "", "void"), 44);
        onBackClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBackClick", "com.netease.nr.biz.publisher.PublishActivity", "", "", "",
                "void"), 57);
        onRTVClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onRTVClick", "com.netease.nr.biz.publisher.PublishActivity",
                "android.view.View", "v", "", "void"), 80);
        contentViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getContentViewResource", "com.netease.nr.biz.publisher.PublishActivity", "",
                "", "", "int"), 88);
        presenterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPresenter", "com.netease.nr.biz.publisher.PublishActivity", "", "", "",
                "com.netease.publisher.base.c"), 93);
        selectorClassJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSelectorActivityClass", "com.netease.nr.biz.publisher.PublishActivity",
                "", "", "", "java.lang.Class"), 98);
        detailClassJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getDetailActivityClass", "com.netease.nr.biz.publisher.PublishActivity", "",
                "", "", "java.lang.Class"), 103);
        superBackClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$001", "com.netease.nr.biz.publisher.PublishActivity",
                "com.netease.nr.biz.publisher.PublishActivity", "x0", "", "void"), 22);
    }

    static final Class detailActivityClassBody(PublishActivity activity, JoinPoint point) {
        // Same pattern as selectorActivityClassBody, for the detail screen.
        return DetailActivity.class;
    }

    static final void callSuperBackClickBody(PublishActivity activity, JoinPoint point) {
        // Both bridges end in the same base call; they differ only in which join point and closure
        // reached them.
        activity.superOnBackClick();
    }

    static final void callSuperBackClickFromDialogBody(PublishActivity activity, JoinPoint point) {
        activity.superOnBackClick();
    }

    @Override
    protected void onLeftHeaderClick(View view) {
        // Left header clicks become the back action; the clicked view is kept in neither the join
        // point nor the closure state.
        JoinPoint point = Factory.makeJP(onBackClickJoinPoint, this, this);
        PatchDispatcher.getInstance().execute(((AroundClosure) new PublishBackClickClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onRightHeaderClick(View view) {
        // The view sits between the activity and the join point, the same order in which
        // onRTVClickBody takes its parameters.
        JoinPoint point = Factory.makeJP(onRTVClickJoinPoint, this, this, view);
        PatchDispatcher.getInstance()
                .execute(((AroundClosure) new PublishRTVClickClosure(new Object[]{this, view, point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void finish() {
        // Calls to finish, including the one in onCreateBody, go through this hook rather than
        // straight to the base class.
        JoinPoint point = Factory.makeJP(finishJoinPoint, this, this);
        PatchDispatcher.getInstance().execute(((AroundClosure) new PublishFinishClosure(new Object[]{this, point}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getContentViewResource() {
        JoinPoint point = Factory.makeJP(contentViewJoinPoint, this, this);
        // Conversions.intValue unboxes the dispatcher's result to the int resource id.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .execute(((AroundClosure) new PublishContentViewClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public Class<DetailActivity> getDetailActivityClass() {
        JoinPoint point = Factory.makeJP(detailClassJoinPoint, this, this);
        // The dispatcher returns Object; the raw Class cast lets it satisfy Class<DetailActivity>.
        return (Class) PatchDispatcher.getInstance()
                .execute(((AroundClosure) new PublishDetailClassClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public com.netease.publisher.base.BasePresenter getPresenter() {
        JoinPoint point = Factory.makeJP(presenterJoinPoint, this, this);
        // The dispatcher's Object result is cast to the base presenter type that createPresenter
        // returns.
        return (com.netease.publisher.base.BasePresenter) PatchDispatcher.getInstance()
                .execute(((AroundClosure) new PublishPresenterClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public Class<SelectorActivity> getSelectorActivityClass() {
        JoinPoint point = Factory.makeJP(selectorClassJoinPoint, this, this);
        // Same raw cast as getDetailActivityClass, here for Class<SelectorActivity>.
        return (Class) PatchDispatcher.getInstance()
                .execute(((AroundClosure) new PublishSelectorClassClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is not called here; onCreateBody reaches it through superOnCreate.
        JoinPoint point = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance()
                .execute(((AroundClosure) new PublishCreateClosure(new Object[]{this, savedInstanceState, point}))
                .linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // The super* helpers exist because the static bodies cannot make super calls; each
        // forwards to the base class unchanged.
        super.onCreate(savedInstanceState);
    }

    private void superOnRTVClick(View view) {
        super.onRightHeaderClick(view);
    }

    private void superFinish() {
        super.finish();
    }

    private void superOnBackClick() {
        // The base left-header handler gets null for its view, since the back path never carries
        // the clicked view.
        super.onLeftHeaderClick(null);
    }
}
