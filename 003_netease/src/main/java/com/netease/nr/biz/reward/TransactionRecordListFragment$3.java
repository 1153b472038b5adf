/*
 * Listener with the same shape as TransactionRecordListFragment$2. setEmptyViewTextBody puts a
 * different fixed text on the same TextView id, and applyViewThemeBody applies the same color
 * resource. triggerOuterRefreshBody reloads through TransactionRecordListFragment.reloadRecords
 * instead of loadNetData. Each override wraps its arguments and a JoinPoint in a closure for
 * PatchAspect.aroundEntry, and the *AroundExecution helpers hand the same values to
 * aroundExecution.
 */
package com.netease.nr.biz.reward;

import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewStrategy;
import com.netease.patch.PatchAspect;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class TransactionRecordListFragment$3 implements EmptyViewStrategy.EmptyViewInitListener {
    /**
     * Created once in the static initializer, before any override can pass them to Factory.makeJP;
     * each records the name and parameter types of one overridden method.
     */
    private static StaticPart onViewClickPoint;
    private static StaticPart initViewPoint;
    private static StaticPart applyViewThemePoint;

    final TransactionRecordListFragment fragment;

    static {
        initJoinPoints();
    }

    TransactionRecordListFragment$3(TransactionRecordListFragment transactionRecordListFragment) {
        this.fragment = transactionRecordListFragment;
    }

    static final void setEmptyViewTextBody(TransactionRecordListFragment$3 listener, View stateView, JoinPoint thisJoinPoint) {
        // A missing child leaves the view untouched instead of failing.
        TextView tvEmpty = (TextView) stateView.findViewById(2131757190);
        if (tvEmpty != null) {
            tvEmpty.setText(2131297602);
        }
    }

    static final void triggerOuterRefreshBody(TransactionRecordListFragment$3 listener, JoinPoint thisJoinPoint) {
        // Goes through the fragment class's static reloadRecords with this listener's fragment,
        // not through loadNetData.
        TransactionRecordListFragment.reloadRecords(listener.fragment);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TransactionRecordListFragment.java", TransactionRecordListFragment$3.class);
        onViewClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClick", "com.netease.nr.biz.reward.TransactionRecordListFragment$3", "", "", "", "void"), 252);
        initViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initView", "com.netease.nr.biz.reward.TransactionRecordListFragment$3", "android.view.View", "stateView", "", "void"), 257);
        applyViewThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyViewTheme", "com.netease.nr.biz.reward.TransactionRecordListFragment$3", "android.view.View", "stateView", "", "void"), 265);
    }

    /**
     * Hands the listener, state view and JoinPoint to aroundExecution in a new closure; the
     * initView override itself uses aroundEntry.
     */
    static final void initViewAroundExecution(TransactionRecordListFragment$3 listener, View stateView, JoinPoint thisJoinPoint) {
        PatchAspect.aspectOf()
                .aroundExecution(new RecordRefreshStateInitViewExecutionClosure(new Object[]{listener, stateView, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void onViewClickAroundExecution(TransactionRecordListFragment$3 listener, JoinPoint thisJoinPoint) {
        PatchAspect.aspectOf()
                .aroundExecution(new RecordRefreshStateClickExecutionClosure(new Object[]{listener, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void applyViewThemeBody(TransactionRecordListFragment$3 listener, View stateView, JoinPoint thisJoinPoint) {
        // Uses ThemeSettingsHelper.getInstance() rather than a passed-in helper, and casts the
        // found view without a null check, so the state view must hold that TextView.
        ThemeSettingsHelper.getInstance().setTextColorRes((TextView) stateView.findViewById(2131757190), 2131690170);
    }

    static final void applyViewThemeAroundExecution(TransactionRecordListFragment$3 listener, View stateView, JoinPoint thisJoinPoint) {
        PatchAspect.aspectOf()
                .aroundExecution(new RecordRefreshStateThemeExecutionClosure(new Object[]{listener, stateView, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewClick() {
        JoinPoint point = Factory.makeJP(onViewClickPoint, this, this);
        // With no method arguments, the closure state is just this listener and the JoinPoint.
        PatchAspect.aspectOf()
                .aroundEntry(new RecordRefreshStateClickClosure(new Object[]{this, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void initView(View stateView) {
        JoinPoint point = Factory.makeJP(initViewPoint, this, this, stateView);
        PatchAspect.aspectOf()
                .aroundEntry(new RecordRefreshStateInitViewClosure(new Object[]{this, stateView, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void applyViewTheme(View stateView) {
        JoinPoint point = Factory.makeJP(applyViewThemePoint, this, this, stateView);
        // The state view is both the JoinPoint's argument and the closure's second slot, matching
        // the order applyViewThemeBody takes.
        PatchAspect.aspectOf()
                .aroundEntry(new RecordRefreshStateThemeClosure(new Object[]{this, stateView, point})
                        .linkClosureAndJoinPoint(69648));
    }
}
