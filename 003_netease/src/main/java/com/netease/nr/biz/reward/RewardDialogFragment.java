/*
 * A reward dialog fragment that inflates fragment_reader_reward, colours its texts by theme, and
 * shows a message combining the user's diamond count with a missing amount read from its
 * arguments. It also wires two click listeners. Every hook and helper builds a JoinPoint from a
 * StaticPart made once in initJoinPoints and passes a closure to PatchDispatcher: the overridden
 * framework callbacks use dispatchEntry and the helpers use dispatch. The super* bridges let
 * static bodies reach the parent implementations.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.activity.R;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * 打赏弹出框
 * <p/>
 */
public class RewardDialogFragment extends BaseDialogFragment2 {
    // Every patchable method runs through PatchDispatcher; the *Advice methods hold the original bodies.
    private static StaticPart onCreateDialogPoint;
    private static StaticPart setCustomWindowPoint;
    private static StaticPart onCreateViewPoint;
    private static StaticPart onViewCreatedPoint;
    private static StaticPart initClickPoint;
    private static StaticPart initOperateClickPoint;
    private static StaticPart setLackDesctextPoint;
    private static StaticPart setThemeColorPoint;

    static {
        // Must run before any instance method so that every StaticPart is non-null when JoinPoints
        // are built.
        initJoinPoints();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The JoinPoint carries this as both this and target, plus the method's argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateDialogPoint, this, this, savedInstanceState);
        // The dispatcher's result is cast to Dialog, so the closure chain must yield a Dialog or
        // null.
        return (Dialog) PatchDispatcher.getInstance().dispatchEntry(new RewardDialogCreateDialogClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With three arguments, the Factory takes them as a single Object array.
        JoinPoint joinPoint = Factory.makeJP(onCreateViewPoint, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.getInstance().dispatchEntry(new RewardDialogCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedPoint, this, this, view, savedInstanceState);
        // Nothing is returned, so only the side effects of the dispatched chain matter.
        PatchDispatcher.getInstance().dispatchEntry(new RewardDialogViewCreatedClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void initClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(initClickPoint, this, this, view);
        // Private, yet routed through the dispatcher like the public hooks, so its body can be
        // replaced too.
        PatchDispatcher.getInstance().dispatch(new RewardDialogInitClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void initOperateClick() {
        JoinPoint joinPoint = Factory.makeJP(initOperateClickPoint, this, this);
        // Takes no view argument; its default body reads the fragment's current root view instead.
        PatchDispatcher.getInstance().dispatch(new RewardDialogOperateClickClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void setLackDesctext(View view) {
        JoinPoint joinPoint = Factory.makeJP(setLackDesctextPoint, this, this, view);
        PatchDispatcher.getInstance().dispatch(new RewardDialogViewAltClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void setThemeColor(View view, ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint joinPoint = Factory.makeJP(setThemeColorPoint, this, this, view, themeSettingsHelper);
        // The theme helper is passed in rather than fetched, so callers decide which instance
        // colours the views.
        PatchDispatcher.getInstance().dispatch(new RewardDialogThemeColorClosure(new Object[]{this, view, themeSettingsHelper, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void setCustomWindow(@NonNull Window window) {
        JoinPoint joinPoint = Factory.makeJP(setCustomWindowPoint, this, this, window);
        // Overrides a protected parent hook. The window is expected to be non-null, as the
        // annotation states.
        PatchDispatcher.getInstance().dispatchEntry(new RewardDialogCustomWindowClosure(new Object[]{this, window, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View onCreateViewAdvice(RewardDialogFragment target, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_reader_reward, container, false);
    }

    static final void onViewCreatedAdvice(RewardDialogFragment target, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Parent setup runs first. Colouring, description text and click wiring follow in that
        // order.
        target.superOnViewCreated(view, savedInstanceState);
        ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance();
        target.setThemeColor(view, themeSettingsHelper);
        target.setLackDesctext(view);
        // initClick also calls initOperateClick, so both listeners are wired from this one call.
        target.initClick(view);
    }

    static final void initClickAdvice(RewardDialogFragment target, View view, JoinPoint joinPoint) {
        // A null view skips only the refresh listener. initOperateClick still runs, using
        // getView() instead.
        if (view != null) {
            TextView btnDetail = (TextView) view.findViewById(R.id.request_refresh);
            // Each call attaches a new listener, replacing any earlier one on this view.
            btnDetail.setOnClickListener(new RewardDialogFragment$1(target));
        }
        target.initOperateClick();
    }

    static final void initOperateClickAdvice(RewardDialogFragment target, JoinPoint joinPoint) {
        View btnDetail = target.getView();
        // With no root view yet, the detail button is left without a listener.
        if (btnDetail == null) {
            return;
        }
        TextView btnYen = (TextView) btnDetail.findViewById(R.id.dialog_detail);
        btnYen.setOnClickListener(new RewardDialogFragment$2(target));
    }

    static final void setLackDesctextAdvice(RewardDialogFragment target, View view, JoinPoint joinPoint) {
        if (view != null) {

            TextView tvDescribe = (TextView) view.findViewById(R.id.describe_line1);
            String describeFmt1 = target.getString(R.string.reward_request_fmt1);
            String describeFmt2 = target.getString(R.string.reward_request_fmt2);
            // The user's current diamond count, shown by the second format string.
            int num = RewardModel.getMyDiamondNum();
            Bundle bundle = target.getArguments();
            // With a null arguments Bundle the description text is left unchanged. A missing
            // diamond_lack_num key yields 0 from getInt.
            if (bundle != null) {
                String text = String.format(describeFmt1, Integer.valueOf(bundle.getInt("diamond_lack_num")));
                String numText = String.format(describeFmt2, Integer.valueOf(num));
                // The owned-count sentence comes first. Example: with num 5 and a lack of 3 the
                // text is fmt2 filled with 5, followed by fmt1 filled with 3.
                tvDescribe.setText(numText + text);
            }
        }
    }

    static final void setThemeColorAdvice(RewardDialogFragment target, View view, ThemeSettingsHelper themeSettingsHelper, JoinPoint joinPoint) {
        // If either argument is null, no colours are applied.
        if (themeSettingsHelper == null || view == null) {
            return;
        }
        TextView title = (TextView) view.findViewById(R.id.request_refresh);
        TextView btn = (TextView) view.findViewById(R.id.dialog_detail);
        TextView content = (TextView) view.findViewById(R.id.describe_layout);
        TextView desc = (TextView) view.findViewById(R.id.describe_line1);
        // The two description texts take milk_black33, and the two clickable views take milk_Blue.
        themeSettingsHelper.setTextColor(content, R.color.milk_black33);
        themeSettingsHelper.setTextColor(desc, R.color.milk_black33);
        themeSettingsHelper.setTextColor(title, R.color.milk_Blue);
        themeSettingsHelper.setTextColor(btn, R.color.milk_Blue);
    }

    static final void setCustomWindowAdvice(RewardDialogFragment target, Window window, JoinPoint joinPoint) {
        // The parent's window setup runs before the background is replaced, so this call must stay
        // first or the parent could overwrite the drawable.
        target.superSetCustomWindow(window);
        window.setBackgroundDrawableResource(R.drawable.biz_reward_dialog_rect_bg_fill);
    }

    static final Dialog onCreateDialogAdvice(RewardDialogFragment target, Bundle savedInstanceState, JoinPoint joinPoint) {
        Dialog dialog = target.superOnCreateDialog(savedInstanceState);
        // Lets a touch outside the dialog cancel it.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    static final Dialog onCreateDialogWrapper(RewardDialogFragment target, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Repacks the same target, bundle and join point into another closure for dispatchInner
        // and casts the result to Dialog.
        return (Dialog) PatchDispatcher.getInstance().dispatchInner(new RewardDialogBundleResultClosure(new Object[]{target, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View onCreateViewWrapper(RewardDialogFragment target, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Same repacking as for onCreateDialog, but for the inflate arguments; the result is cast
        // to View.
        return (View) PatchDispatcher.getInstance().dispatchInner(new RewardDialogViewCreate(new Object[]{target, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedWrapper(RewardDialogFragment target, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Forwards the onViewCreated arguments through dispatchInner. There is no result to
        // return.
        PatchDispatcher.getInstance().dispatchInner(new RewardDialogViewBundleClosure(new Object[]{target, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setCustomWindowWrapper(RewardDialogFragment target, Window window, JoinPoint joinPoint) {
        // Unlike the other Wrapper methods, this one goes through dispatch, not dispatchInner.
        PatchDispatcher.getInstance().dispatch(new RewardDialogWindowClosure(new Object[]{target, window, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Dialog onCreateDialogGuard(RewardDialogFragment target, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Each Guard method forwards the same arguments through dispatch, each with its own
        // closure type.
        return (Dialog) PatchDispatcher.getInstance().dispatch(new RewardDialogBundleResultClosure2(new Object[]{target, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View onCreateViewGuard(RewardDialogFragment target, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance().dispatch(new RewardDialogInflateClosure(new Object[]{target, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedGuard(RewardDialogFragment target, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new RewardDialogBundleViewClosure(new Object[]{target, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        // The file name and class given here supply the source location stored in every StaticPart
        // below.
        Factory factory = new Factory("RewardDialogFragment.java", RewardDialogFragment.class);
        // makeMethodSig takes modifier flags as a string ("1" public, "4" protected, "2" private,
        // "0" package-private), then name, declaring type, colon-separated parameter types and
        // names, exceptions and return type. The last makeSJP argument is the source line.
        onCreateDialogPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.reward.RewardDialogFragment", "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 27);
        setCustomWindowPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setCustomWindow", "com.netease.nr.biz.reward.RewardDialogFragment", "android.view.Window", "window", "", "void"), 34);
        onCreateViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.reward.RewardDialogFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 40);
        onViewCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.reward.RewardDialogFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 45);
        initClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initClick", "com.netease.nr.biz.reward.RewardDialogFragment", "android.view.View", "view", "", "void"), 53);
        initOperateClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "initOperateClick", "com.netease.nr.biz.reward.RewardDialogFragment", "", "", "", "void"), 69);
        setLackDesctextPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "setLackDesctext", "com.netease.nr.biz.reward.RewardDialogFragment", "android.view.View", "view", "", "void"), 87);
        setThemeColorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("0", "setThemeColor", "com.netease.nr.biz.reward.RewardDialogFragment", "android.view.View:com.netease.util.theme.ThemeSettingsHelper", "view:themeSettingsHelper", "", "void"), 103);
    }

    private Dialog superOnCreateDialog(Bundle savedInstanceState) {
        // This bridge and the two below let the static bodies, which cannot use super, reach the
        // parent implementations.
        return super.onCreateDialog(savedInstanceState);
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superSetCustomWindow(Window window) {
        super.setCustomWindow(window);
    }

}
