/*
 * Callback for another of the transaction list's state views: initView sets text 2131231691 on the
 * child with id 2131691462, applyViewTheme colours that child through the object from access$1300,
 * and a click reloads data. Each interface method builds an AspectJ join point from a static part
 * set at class load and passes a RecordSecond closure to PatchDispatcher's aroundEntry advice;
 * each ...Body method passes a matching ImplClosure to aroundExecution, and the ...Impl methods do
 * the work.
 */
package com.netease.nr.biz.reward;

import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.view.state.StateViewController;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TransactionRecordListFragment$3 implements StateViewController.Callback {
    private static JoinPoint.StaticPart onViewClickPoint;
    private static JoinPoint.StaticPart initViewPoint;
    private static JoinPoint.StaticPart applyViewThemePoint;

    /**
     * Owning fragment, used for loadNetData and the access$1300 lookup.
     */
    final TransactionRecordListFragment fragment;

    static {
        initJoinPoints();
    }

    TransactionRecordListFragment$3(TransactionRecordListFragment transactionRecordListFragment) {
        this.fragment = transactionRecordListFragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TransactionRecordListFragment.java", TransactionRecordListFragment$3.class);
        // One static part per callback method, each naming its method and parameters so the advice
        // can tell them apart.
        onViewClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClick", "com.netease.nr.biz.reward.TransactionRecordListFragment$3", "", "", "", "void"), 251);
        initViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initView", "com.netease.nr.biz.reward.TransactionRecordListFragment$3", "android.view.View", "stateView", "", "void"), 256);
        applyViewThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyViewTheme", "com.netease.nr.biz.reward.TransactionRecordListFragment$3", "android.view.View", "stateView", "", "void"), 264);
    }

    static final void initViewImpl(TransactionRecordListFragment$3 callback, View stateView, JoinPoint joinPoint) {
        // The null check lets initView run on a state view without that child; in that case no
        // text is set.
        TextView textView = (TextView) stateView.findViewById(2131691462);
        if (textView != null) {
            textView.setText(2131231691);
        }
    }

    // Reloads the list when the state view is clicked.
    static final void onViewClickImpl(TransactionRecordListFragment$3 callback, JoinPoint joinPoint) {
        callback.fragment.loadNetData(true);
    }

    /**
     * Receives the same view and join point as initView and returns nothing, whatever value the
     * advice produces.
     */
    static final void initViewBody(TransactionRecordListFragment$3 callback, View stateView, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new RecordSecondStateInitImplClosure(new Object[]{callback, stateView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern for clicks: only the callback and join point go into the closure.
     */
    static final void onViewClickBody(TransactionRecordListFragment$3 callback, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new RecordSecondStateClickImplClosure(new Object[]{callback, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyViewThemeImpl(TransactionRecordListFragment$3 callback, View stateView, JoinPoint joinPoint) {
        // Looks up the same child as initViewImpl and hands it with a fixed colour id to
        // setTextColor on the object from access$1300.
        TransactionRecordListFragment.access$1300(callback.fragment).setTextColor((TextView) stateView.findViewById(2131691462), 2131624642);
    }

    static final void applyViewThemeBody(TransactionRecordListFragment$3 callback, View stateView, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new RecordSecondStateThemeImplClosure(new Object[]{callback, stateView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewClick() {
        // onViewClick has no parameters, so the join point carries no arguments.
        JoinPoint joinPoint = Factory.makeJP(onViewClickPoint, this, this);
        PatchDispatcher.aspectOf().aroundEntry(new RecordSecondStateClickClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void initView(View stateView) {
        JoinPoint joinPoint = Factory.makeJP(initViewPoint, this, this, stateView);
        PatchDispatcher.aspectOf().aroundEntry(new RecordSecondStateInitClosure(new Object[]{this, stateView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void applyViewTheme(View stateView) {
        JoinPoint joinPoint = Factory.makeJP(applyViewThemePoint, this, this, stateView);
        PatchDispatcher.aspectOf().aroundEntry(new RecordSecondStateThemeClosure(new Object[]{this, stateView, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
