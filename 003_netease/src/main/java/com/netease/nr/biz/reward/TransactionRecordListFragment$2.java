/*
 * Listener that sets up a list state view. The static bodies hold the work: setEmptyViewTextBody
 * puts a fixed text on a TextView inside the state view, applyViewThemeBody colors that TextView
 * through ThemeSettingsHelper, and reloadDataBody asks the fragment to load again. Each of the
 * three overrides builds a JoinPoint and passes the listener, its argument if any and that
 * JoinPoint to PatchAspect.aroundEntry in a closure. The *AroundExecution helpers pass the same
 * values to aroundExecution.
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

class TransactionRecordListFragment$2 implements EmptyViewStrategy.EmptyViewInitListener {
    /**
     * Built once in the static initializer; each override passes one to Factory.makeJP, so these
     * must exist before the listener is used.
     */
    private static StaticPart onViewClickPoint;
    private static StaticPart initViewPoint;
    private static StaticPart applyViewThemePoint;

    final TransactionRecordListFragment fragment;

    static {
        initJoinPoints();
    }

    TransactionRecordListFragment$2(TransactionRecordListFragment transactionRecordListFragment) {
        this.fragment = transactionRecordListFragment;
    }

    static final void setEmptyViewTextBody(TransactionRecordListFragment$2 listener, View stateView, JoinPoint thisJoinPoint) {
        // findViewById returns null when the state view has no such child, and in that case the
        // text is left as it is.
        TextView tvEmpty = (TextView) stateView.findViewById(2131757190);
        if (tvEmpty != null) {
            tvEmpty.setText(2131297332);
        }
    }

    static final void reloadDataBody(TransactionRecordListFragment$2 listener, JoinPoint thisJoinPoint) {
        // Reloads by calling loadNetData with true on the fragment this listener was built with.
        listener.fragment.loadNetData(true);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TransactionRecordListFragment.java", TransactionRecordListFragment$2.class);
        onViewClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClick", "com.netease.nr.biz.reward.TransactionRecordListFragment$2", "", "", "", "void"), 229);
        initViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initView", "com.netease.nr.biz.reward.TransactionRecordListFragment$2", "android.view.View", "stateView", "", "void"), 234);
        applyViewThemePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyViewTheme", "com.netease.nr.biz.reward.TransactionRecordListFragment$2", "android.view.View", "stateView", "", "void"), 242);
    }

    static final void initViewAroundExecution(TransactionRecordListFragment$2 listener, View stateView, JoinPoint thisJoinPoint) {
        // Hands the listener, state view and JoinPoint to PatchAspect.aroundExecution in a new
        // closure; the initView override itself goes through aroundEntry.
        PatchAspect.aspectOf()
                .aroundExecution(new RecordLoadStateInitViewExecutionClosure(new Object[]{listener, stateView, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void onViewClickAroundExecution(TransactionRecordListFragment$2 listener, JoinPoint thisJoinPoint) {
        PatchAspect.aspectOf()
                .aroundExecution(new RecordLoadStateClickExecutionClosure(new Object[]{listener, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void applyViewThemeBody(TransactionRecordListFragment$2 listener, View stateView, JoinPoint thisJoinPoint) {
        // This casts and uses the found view without a null check, unlike setEmptyViewTextBody, so
        // the state view must contain that TextView.
        ThemeSettingsHelper.getInstance().setTextColorRes((TextView) stateView.findViewById(2131757190), 2131690170);
    }

    static final void applyViewThemeAroundExecution(TransactionRecordListFragment$2 listener, View stateView, JoinPoint thisJoinPoint) {
        PatchAspect.aspectOf()
                .aroundExecution(new RecordLoadStateThemeExecutionClosure(new Object[]{listener, stateView, thisJoinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewClick() {
        JoinPoint point = Factory.makeJP(onViewClickPoint, this, this);
        // onViewClick takes no arguments, so the JoinPoint carries none and the closure holds only
        // the listener and that JoinPoint.
        PatchAspect.aspectOf()
                .aroundEntry(new RecordLoadStateClickClosure(new Object[]{this, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void initView(View stateView) {
        JoinPoint point = Factory.makeJP(initViewPoint, this, this, stateView);
        PatchAspect.aspectOf()
                .aroundEntry(new RecordLoadStateInitViewClosure(new Object[]{this, stateView, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void applyViewTheme(View stateView) {
        JoinPoint point = Factory.makeJP(applyViewThemePoint, this, this, stateView);
        PatchAspect.aspectOf()
                .aroundEntry(new RecordLoadStateThemeClosure(new Object[]{this, stateView, point})
                        .linkClosureAndJoinPoint(69648));
    }
}
