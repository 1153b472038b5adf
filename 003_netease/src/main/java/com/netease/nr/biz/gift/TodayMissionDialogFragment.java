/*
 * Shows a dialog with a transparent window that a touch outside cannot close. Its one description
 * text depends on the hasMoney argument, and its one button dismisses it. hasMoney is read from
 * arguments in onCreate, a fixed layout is inflated in onCreateView, and onViewCreated sets the
 * text and makes this fragment the button's click listener. Each overridden method builds an
 * AspectJ JoinPoint from a StaticPart set by the static initializer and hands a closure to
 * PatchDispatcher. The behavior sits in static $aroundBody methods, which reach base-class code
 * through private super$ helpers.
 */
package com.netease.nr.biz.gift;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class TodayMissionDialogFragment extends BaseDialogFragment2 implements View.OnClickListener {
    /**
     * Assigned once in ajc$preClinit from the static initializer, before any instance exists.
     */
    private static StaticPart onCreateJoinPoint;
    private static StaticPart onCreateDialogJoinPoint;
    private static StaticPart setCustomWindowJoinPoint;
    private static StaticPart onCreateViewJoinPoint;
    private static StaticPart onViewCreatedJoinPoint;
    private static StaticPart onClickJoinPoint;
    /**
     * Argument key for hasMoney. A Bundle without it reads as false.
     */
    private final static String PARAM_HAS_MONEY = "param_has_money";
    /**
     * Starts false and is written only in onCreate. onViewCreated, which the lifecycle calls
     * later, reads it to pick the description.
     */
    private boolean hasMoney;

    static {
        // Runs at class load so every StaticPart is set before the first makeJP call.
        ajc$preClinit();
    }

    /**
     * The framework re-creates fragments through this no-argument constructor, so hasMoney must
     * come through the arguments Bundle.
     */
    public TodayMissionDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Packs this, the saved state and a JoinPoint into a closure for aroundOuter. The argument
        // reading happens in onCreate$aroundBody.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        PatchDispatcher.getInstance().aroundOuter(new TodayMissionOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dispatcher's Object result is cast to Dialog, so a result of another type would
        // throw ClassCastException.
        JoinPoint joinPoint = Factory.makeJP(onCreateDialogJoinPoint, this, this, savedInstanceState);
        return (Dialog) PatchDispatcher.getInstance().aroundOuter(new TodayMissionOnCreateDialogClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }



    @Override
    protected void setCustomWindow(@NonNull Window window) {
        // Protected base-class hook, routed through aroundOuter like the lifecycle methods.
        JoinPoint joinPoint = Factory.makeJP(setCustomWindowJoinPoint, this, this, window);
        PatchDispatcher.getInstance().aroundOuter(new TodayMissionSetCustomWindowClosure(new Object[]{this, window, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The three parameters go to makeJP as an Object array because makeJP takes at most two
        // arguments directly.
        JoinPoint joinPoint = Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[] {inflater, container, savedInstanceState});
        return (View) PatchDispatcher.getInstance().aroundOuter(new TodayMissionOnCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Routed through aroundOuter. The body sets the description and wires the button.
        JoinPoint joinPoint = Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().aroundOuter(new TodayMissionOnViewCreatedClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View v) {
        // Hands its closure straight to aroundMiddle, not aroundOuter as the lifecycle overrides
        // do.
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance().aroundMiddle(new TodayMissionOnClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Static join point metadata for every woven method of this class
    private static void ajc$preClinit() {
        // Signatures give modifier flags as in java.lang.reflect.Modifier (1 public, 4 protected)
        // and join multiple parameter types and names with colons, matching the makeJP argument
        // order.
        Factory factory = new Factory("TodayMissionDialogFragment.java", TodayMissionDialogFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.gift.TodayMissionDialogFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 28);
        onCreateDialogJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.gift.TodayMissionDialogFragment", "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 38);
        setCustomWindowJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "setCustomWindow", "com.netease.nr.biz.gift.TodayMissionDialogFragment", "android.view.Window", "window", "", "void"), 45);
        onCreateViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateView", "com.netease.nr.biz.gift.TodayMissionDialogFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 51);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.gift.TodayMissionDialogFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 56);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.gift.TodayMissionDialogFragment", "android.view.View", "v", "", "void"), 70);
    }



    static final void onCreate$aroundBody(TodayMissionDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base onCreate runs first. With null arguments hasMoney stays false; example:
        // arguments holding true select the other description resource in onViewCreated.
        fragment.super$onCreate(savedInstanceState);
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            fragment.hasMoney = arguments.getBoolean(PARAM_HAS_MONEY);
        }
    }

    static final void onCreate$aroundInner(TodayMissionDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Packs the same values into its own closure type for aroundInner.
        PatchDispatcher.getInstance().aroundInner(new TodayMissionOnCreateInnerClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate$aroundMiddle(TodayMissionDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Same packing, handed to aroundMiddle.
        PatchDispatcher.getInstance().aroundMiddle(new TodayMissionOnCreateMiddleClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }



    static final void onViewCreated$aroundBody(TodayMissionDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base onViewCreated runs before the views are filled in.
        fragment.super$onViewCreated(view, savedInstanceState);
        // Both ids must exist in the inflated layout, or findViewById returns null and the next
        // call throws.
        TextView descriptionView = (TextView) view.findViewById(2131756107);
        // true picks one description resource and false the other.
        descriptionView.setText(fragment.getString(fragment.hasMoney ? 2131296845 : 2131296844));
        // This button is the only view wired to onClick, and its id is the only case that onClick
        // handles.
        view.findViewById(2131756109).setOnClickListener(fragment);
    }

    static final void onViewCreated$aroundInner(TodayMissionDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundInner(new TodayMissionOnViewCreatedInnerClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreated$aroundMiddle(TodayMissionDialogFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMiddle(new TodayMissionOnViewCreatedMiddleClosure(new Object[]{fragment, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }



    static final void onClick$aroundBody(TodayMissionDialogFragment fragment, View view, JoinPoint joinPoint) {
        // Only the button wired in onViewCreated closes the dialog; clicks from any other view id
        // do nothing.
        switch (view.getId()) {
            case 2131756109:
                fragment.dismissDialog();
                return;
            default:
                return;
        }
    }



    static final void setCustomWindow$aroundBody(TodayMissionDialogFragment fragment, Window window, JoinPoint joinPoint) {
        // The base window setup runs first, so the transparent background replaces whatever
        // background the base applied.
        fragment.super$setCustomWindow(window);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    static final void setCustomWindow$aroundMiddle(TodayMissionDialogFragment fragment, Window window, JoinPoint joinPoint) {
        // setCustomWindow has only this middle wrapper besides its outer dispatch.
        PatchDispatcher.getInstance().aroundMiddle(new TodayMissionSetCustomWindowMiddleClosure(new Object[]{fragment, window, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View onCreateView$aroundBody(TodayMissionDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // One fixed layout regardless of arguments. attachToRoot is false because the fragment
        // adds the returned view itself.
        return inflater.inflate(2130968851, container, false);
    }

    static final View onCreateView$aroundInner(TodayMissionDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Inner and middle wrappers cast the dispatcher's result to View, as onCreateView does.
        return (View) PatchDispatcher.getInstance().aroundInner(new TodayMissionOnCreateViewInnerClosure(new Object[]{fragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View onCreateView$aroundMiddle(TodayMissionDialogFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance().aroundMiddle(new TodayMissionOnCreateViewMiddleClosure(new Object[]{fragment, inflater, container, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Dialog onCreateDialog$aroundBody(TodayMissionDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Turns off cancel-on-touch-outside on the base Dialog, so only the button or other
        // base-class cancel paths close it.
        Dialog dialog = fragment.super$onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    static final Dialog onCreateDialog$aroundInner(TodayMissionDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Inner and middle wrappers cast the dispatcher's result to Dialog, as onCreateDialog
        // does.
        return (Dialog) PatchDispatcher.getInstance().aroundInner(new TodayMissionOnCreateDialogInnerClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final Dialog onCreateDialog$aroundMiddle(TodayMissionDialogFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.getInstance().aroundMiddle(new TodayMissionOnCreateDialogMiddleClosure(new Object[]{fragment, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static $aroundBody methods cannot use super, so these private helpers give them the
     * base-class implementations.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$setCustomWindow(Window window) {
        super.setCustomWindow(window);
    }

    private Dialog super$onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }
}
