/*
 * Reward success dialog that inflates its layout, themes it for night or day, shows the
 * lottery_msg argument and makes that same text view clickable through
 * RewardSucessDialogFragment$1. Each overridden method only builds an AspectJ join point from a
 * static part set at class load and hands PatchDispatcher advice a closure holding this, its
 * arguments and the join point; the static ...Impl methods hold the real work. onCreateView has
 * extra stages: onCreateViewOuter and onCreateViewInner each repack the same values into a new
 * closure, for aroundExecution and aroundCreateView respectively.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class RewardSucessDialogFragment extends RewardDialogFragment {
    /**
     * Static join-point descriptors, one per advised method; initJoinPoints fills them once at
     * class load and every instance shares them.
     */
    private static JoinPoint.StaticPart onCreateViewPoint;
    private static JoinPoint.StaticPart setLackDesctextPoint;
    private static JoinPoint.StaticPart setThemeColorPoint;
    private static JoinPoint.StaticPart initOperateClickPoint;

    static {
        initJoinPoints();
    }

    @Override
    protected void initOperateClick() {
        JoinPoint joinPoint = Factory.makeJP(initOperateClickPoint, this, this);
        // Nothing else runs here, so any listener setup depends on what the advice does with the
        // closure.
        PatchDispatcher.aspectOf().aroundExecution(new RewardSucessOperateClickClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void setLackDesctext(View view) {
        JoinPoint joinPoint = Factory.makeJP(setLackDesctextPoint, this, this, view);
        // The view travels in the closure's state so the advice can proceed without the caller's
        // arguments.
        PatchDispatcher.aspectOf().aroundExecution(new RewardSucessLackDescClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setThemeColor(View view, ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint joinPoint = Factory.makeJP(setThemeColorPoint, this, this, view, themeSettingsHelper);
        PatchDispatcher.aspectOf().aroundExecution(new RewardSucessThemeColorClosure(new Object[]{this, view, themeSettingsHelper, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateViewPoint, this, this, new Object[]{inflater, container, savedInstanceState});
        // The advice's Object result is cast back to View, so whatever the chain returns, null
        // included, becomes onCreateView's result.
        return (View) PatchDispatcher.aspectOf().aroundEntry(new RewardSucessCreateViewOuterClosure(new Object[]{this, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("RewardSucessDialogFragment.java", RewardSucessDialogFragment.class);
        onCreateViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.reward.RewardSucessDialogFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 19);
        setLackDesctextPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setLackDesctext", "com.netease.nr.biz.reward.RewardSucessDialogFragment", "android.view.View", "view", "", "void"), 24);
        setThemeColorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setThemeColor", "com.netease.nr.biz.reward.RewardSucessDialogFragment", "android.view.View:com.netease.util.theme.ThemeSettingsHelper", "view:themeSettingsHelper", "", "void"), 33);
        initOperateClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initOperateClick", "com.netease.nr.biz.reward.RewardSucessDialogFragment", "", "", "", "void"), 50);
    }

    // Woven body of onCreateView, run by the innermost advice.
    static final View onCreateViewImpl(RewardSucessDialogFragment rewardSucessDialogFragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // attachToRoot false returns the inflated view without adding it to container, which is
        // what a fragment's onCreateView is expected to return; the fragment and join point are
        // unused.
        return inflater.inflate(2130903422, container, false);
    }

    /**
     * Repacks the same five values into a RewardSucessCreateViewImplClosure and returns the View
     * that aroundCreateView yields.
     */
    static final View onCreateViewInner(RewardSucessDialogFragment rewardSucessDialogFragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.aspectOf().aroundCreateView(new RewardSucessCreateViewImplClosure(new Object[]{rewardSucessDialogFragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Repacks the values into a RewardSucessCreateViewInnerClosure for aroundExecution and returns
     * its result cast to View.
     */
    static final View onCreateViewOuter(RewardSucessDialogFragment rewardSucessDialogFragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.aspectOf().aroundExecution(new RewardSucessCreateViewInnerClosure(new Object[]{rewardSucessDialogFragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Picks one of two fixed resource sets by isNightTheme and returns early from the night branch
     * so the day values never overwrite it; both branches style the root view and the children
     * with ids 2131690025 and 2131691037, the latter being the view that shows lottery_msg and
     * receives the click listener.
     */
    static final void setThemeColorImpl(RewardSucessDialogFragment rewardSucessDialogFragment, View view, ThemeSettingsHelper themeSettingsHelper, JoinPoint joinPoint) {
        if (themeSettingsHelper.isNightTheme()) {
            themeSettingsHelper.setViewBackground(view, 2130840471);
            view.findViewById(2131690025).setBackgroundResource(2130840472);
            view.findViewById(2131691037).setBackgroundResource(2130840474);
            themeSettingsHelper.setTextColor((MyTextView) view.findViewById(2131690025), 2131625822);
            themeSettingsHelper.setTextColor((MyTextView) view.findViewById(2131691037), 2131625823);
            return;
        }
        // Day theme: the same three views with a different set of background and text colour ids.
        themeSettingsHelper.setViewBackground(view, 2130838629);
        view.findViewById(2131690025).setBackgroundResource(2130838630);
        view.findViewById(2131691037).setBackgroundResource(2130838632);
        themeSettingsHelper.setTextColor((MyTextView) view.findViewById(2131690025), 2131624640);
        themeSettingsHelper.setTextColor((MyTextView) view.findViewById(2131691037), 2131624641);
    }

    /**
     * Does nothing when the view or the fragment's arguments are null; a missing lottery_msg key
     * reaches setText as null.
     */
    static final void setLackDesctextImpl(RewardSucessDialogFragment rewardSucessDialogFragment, View view, JoinPoint joinPoint) {
        Bundle arguments = rewardSucessDialogFragment.getArguments();
        if (view != null && arguments != null) {
            ((MyTextView) view.findViewById(2131691037)).setText(arguments.getString("lottery_msg"));
        }
    }

    /**
     * Reads the view through getView, so it has an effect only once onCreateView has returned one;
     * the listener keeps the same arguments Bundle for use at click time.
     */
    static final void initOperateClickImpl(RewardSucessDialogFragment rewardSucessDialogFragment, JoinPoint joinPoint) {
        Bundle arguments = rewardSucessDialogFragment.getArguments();
        View view = rewardSucessDialogFragment.getView();
        if (view != null && arguments != null) {
            ((TextView) view.findViewById(2131691037)).setOnClickListener(new RewardSucessDialogFragment$1(rewardSucessDialogFragment, arguments));
        }
    }

}
