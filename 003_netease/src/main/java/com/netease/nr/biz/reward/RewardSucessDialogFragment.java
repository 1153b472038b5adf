/*
 * Dialog fragment that shows a lottery message and opens a lottery link when that message is
 * tapped. The static methods hold the view logic: onCreateViewBody inflates the layout,
 * applyLackDesctext writes the "lottery_msg" argument into the message view, applyThemeToViews
 * styles the root and two child views for night or day, and bindOperateClick attaches the listener
 * that reads "lottery_url" from the same Bundle. Each override only builds a JoinPoint and hands
 * the instance, its arguments and that JoinPoint to PatchAspect in a closure, in the order the
 * static methods take them.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchAspect;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class RewardSucessDialogFragment extends RewardDialogFragment {
    /**
     * Built once in the static initializer; each override passes one of these to Factory.makeJP,
     * so they must exist before any override runs.
     */
    private static StaticPart onCreateViewPoint2;
    private static StaticPart setLackDesctextPoint2;
    private static StaticPart setThemeColorPoint2;
    private static StaticPart initOperateClickPoint2;

    static {
        initJoinPoints();
    }

    static final View onCreateViewBody(RewardSucessDialogFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint point) {
        // Inflates with attachToRoot false, leaving the attach to the host that receives the
        // returned view; savedInstanceState is not read.
        return inflater.inflate(2130968990, container, false);
    }

    static final void applyThemeToViews(RewardSucessDialogFragment fragment, View view,
            ThemeSettingsHelper themeSettingsHelper, JoinPoint point) {
        // Both branches style the same three views (the root, the first child and the lottery
        // message view) with different resources. The early return keeps day styling from
        // overwriting night styling. Both children are cast to MyTextView for setTextColorRes, so
        // the layout must declare them as that type.
        if (themeSettingsHelper.isNightTheme()) {
            themeSettingsHelper.setViewBackground(view, 2130841074);
            view.findViewById(2131755555).setBackgroundResource(2130841075);
            view.findViewById(2131756724).setBackgroundResource(2130841077);
            themeSettingsHelper.setTextColorRes((MyTextView) view.findViewById(2131755555), 2131691505);
            themeSettingsHelper.setTextColorRes((MyTextView) view.findViewById(2131756724), 2131691506);
            return;
        }
        themeSettingsHelper.setViewBackground(view, 2130838625);
        view.findViewById(2131755555).setBackgroundResource(2130838626);
        view.findViewById(2131756724).setBackgroundResource(2130838628);
        themeSettingsHelper.setTextColorRes((MyTextView) view.findViewById(2131755555), 2131690168);
        themeSettingsHelper.setTextColorRes((MyTextView) view.findViewById(2131756724), 2131690169);
    }

    static final void applyLackDesctext(RewardSucessDialogFragment fragment, View view, JoinPoint point) {
        Bundle arguments = fragment.getArguments();
        // With a null view or no arguments, the text stays as inflated. A Bundle without
        // "lottery_msg" yields null from getString, and that null is then set as the text.
        if (view != null && arguments != null) {
            ((MyTextView) view.findViewById(2131756724)).setText(arguments.getString("lottery_msg"));
        }
    }

    static final void bindOperateClick(RewardSucessDialogFragment fragment, JoinPoint point) {
        Bundle arguments = fragment.getArguments();
        // getView() is null until onCreateView has returned a view, so a call before that attaches
        // no listener. The listener keeps the Bundle itself and reads "lottery_url" only when
        // clicked.
        View view = fragment.getView();
        if (view != null && arguments != null) {
            ((TextView) view.findViewById(2131756724))
                    .setOnClickListener(new RewardSucessDialogFragment$1(fragment, arguments));
        }
    }

    /**
     * Passes the same five values onCreateView collects to PatchAspect.aroundViewResult in a new
     * closure and casts the Object result back to View. createViewAroundExecution below does the
     * same through aroundExecution.
     */
    static final View createViewAroundViewResult(RewardSucessDialogFragment fragment, LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        return (View) PatchAspect.aspectOf()
                .aroundViewResult(new SucessDialogCreateViewResultClosure(
                        new Object[]{fragment, inflater, container, savedInstanceState, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final View createViewAroundExecution(RewardSucessDialogFragment fragment, LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        return (View) PatchAspect.aspectOf()
                .aroundExecution(new SucessDialogCreateViewExecutionClosure(
                        new Object[]{fragment, inflater, container, savedInstanceState, point})
                        .linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("RewardSucessDialogFragment.java", RewardSucessDialogFragment.class);
        onCreateViewPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.reward.RewardSucessDialogFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 19);
        setLackDesctextPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setLackDesctext", "com.netease.nr.biz.reward.RewardSucessDialogFragment", "android.view.View", "view", "", "void"), 24);
        setThemeColorPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setThemeColor", "com.netease.nr.biz.reward.RewardSucessDialogFragment", "android.view.View:com.netease.util.theme.ThemeSettingsHelper", "view:themeSettingsHelper", "", "void"), 33);
        initOperateClickPoint2 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initOperateClick", "com.netease.nr.biz.reward.RewardSucessDialogFragment", "", "", "", "void"), 50);
    }

    @Override
    protected void initOperateClick() {
        JoinPoint point = Factory.makeJP(initOperateClickPoint2, this, this);
        PatchAspect.aspectOf()
                .aroundExecution(new SucessDialogOperateClickClosure(new Object[]{this, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void setLackDesctext(View view) {
        JoinPoint point = Factory.makeJP(setLackDesctextPoint2, this, this, view);
        PatchAspect.aspectOf()
                .aroundExecution(new SucessDialogLackDescClosure(new Object[]{this, view, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setThemeColor(View view, ThemeSettingsHelper mThemeSettingsHelper) {
        JoinPoint point = Factory.makeJP(setThemeColorPoint2, this, this, view, mThemeSettingsHelper);
        PatchAspect.aspectOf()
                .aroundExecution(new SucessDialogThemeColorClosure(new Object[]{this, view, mThemeSettingsHelper, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateViewPoint2, this, this,
                new Object[]{inflater, container, savedInstanceState});
        // Uses aroundEntry rather than aroundExecution. The closure state holds the fragment, the
        // three lifecycle arguments and the JoinPoint, in the order onCreateViewBody takes them.
        return (View) PatchAspect.aspectOf()
                .aroundEntry(new SucessDialogCreateViewClosure(
                        new Object[]{this, inflater, container, savedInstanceState, point})
                        .linkClosureAndJoinPoint(69648));
    }
}
