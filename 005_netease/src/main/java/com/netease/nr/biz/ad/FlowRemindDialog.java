/*
 * Shows a dialog whose custom view holds a check box: a positive click saves the box state through
 * ConfigDefault and tells the target AdFragment to go on, and a negative click finishes the host
 * activity. Each public or protected entry point builds an AspectJ JoinPoint from a static part
 * and hands a closure with its arguments to PatchDispatcher instead of running the body directly.
 * The static parts are shared by all instances and are set once in the static initializer, before
 * any entry point can use them.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.activity.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.DialogButtonListener;
import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FlowRemindDialog extends NRSimpleDialog implements DialogButtonListener {

    @Override
    protected void onBuild(BaseDialogBuilder builder) {
        // The cast assumes the framework passes an NRSimpleDialog.Builder; any other
        // BaseDialogBuilder throws ClassCastException here.
        build((NRSimpleDialog.Builder) builder);
    }

    // Advised methods pass through PatchDispatcher twice: around() calls the *Advice method,
    // which hands the real body to aroundInner().
    @Override
    protected View onCreateCustomView(LayoutInflater inflater, ViewGroup container) {
        // This is passed as both the executing object and the target, followed by both arguments,
        // matching the two-parameter signature in onCreateCustomViewPoint.
        JoinPoint jp = Factory.makeJP(onCreateCustomViewPoint, (Object)this, (Object)this, (Object)inflater, (Object)container);
        // The state array order this, inflater, container, jp must match the slots the closure
        // casts when run.
        return (View) PatchDispatcher.getInstance()
                .around(new FlowRemindDialogInflateAltClosure(new Object[] { this, inflater, container, jp }).linkClosureAndJoinPoint(69648));
    }

    public static NRSimpleDialog.Builder builder() {
        // A static method has no instance, so both object slots of the join point are null.
        JoinPoint jp = Factory.makeJP(builderPoint, (Object)null, (Object)null);
        // Unlike the other entry points, builder goes straight to aroundInner rather than through
        // around first.
        return (NRSimpleDialog.Builder) PatchDispatcher.getInstance()
                .aroundInner(new FlowRemindDialogStaticBClosure(new Object[] { jp }).linkClosureAndJoinPoint(65536));
    }

    protected void build(NRSimpleDialog.Builder builder) {
        JoinPoint jp = Factory.makeJP(buildPoint, (Object)this, (Object)this, (Object)builder);
        PatchDispatcher.getInstance()
                .around(new FlowRemindDialogListenerBClosure(new Object[] { this, builder, jp }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onPositiveClick(DialogInterface2 f) {
        JoinPoint jp = Factory.makeJP(onPositiveClickPoint, this, this, f);
        // Conversions.booleanValue unboxes the Object that PatchDispatcher returns back into the
        // boolean this override must return.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new FlowRemindDialogBooleanDClosure(new Object[] { this, f, jp }).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onNegativeClick(DialogInterface2 f) {
        JoinPoint jp = Factory.makeJP(onNegativeClickPoint, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new FlowRemindDialogBooleanBClosure(new Object[] { this, f, jp }).linkClosureAndJoinPoint(69648)));
    }

    static final View inflateCustomView(final FlowRemindDialog target, LayoutInflater inflater, ViewGroup container, final JoinPoint jp) {
        // Passing false returns the inflated view without adding it to container, which only
        // supplies layout parameters.
        return inflater.inflate(R.layout.biz_ad_flow_remind_dialog_layout, container, false);
    }

    static final NRSimpleDialog.Builder createBuilder(final JoinPoint jp) {
        return new NRSimpleDialog.Builder(FlowRemindDialog.class);
    }

    /**
     * Second stage of build: forwards the same target, builder and join point to aroundInner.
     */
    static final void buildAdvice(FlowRemindDialog target, NRSimpleDialog.Builder builder, JoinPoint jp) {
        PatchDispatcher.getInstance()
                .aroundInner(new FlowRemindDialogBuildBodyClosure(new Object[] { target, builder, jp }).linkClosureAndJoinPoint(69648));
    }

    static final void buildBody(FlowRemindDialog target, NRSimpleDialog.Builder builder, JoinPoint jp) {
        // Links this dialog instance to the builder.
        builder.attachDialog(target);
    }

    /**
     * Returns false on every path; when the view is null, for example before it is created,
     * nothing is saved and the fragment is not told.
     */
    static final boolean confirmFlowRemind(FlowRemindDialog target, DialogInterface2 f, final JoinPoint jp) {
        View view = target.getView();
        if (view == null)
            return false;
        // The inflated layout must contain a CheckBox with this id, otherwise isChecked is called
        // on null.
        CheckBox remindCheckBox = (CheckBox) view.findViewById(R.id.flow_remind_dialog_check_box);
        ConfigDefault.setAdFlowRemind(remindCheckBox.isChecked());
        ((AdFragment) target.getTargetFragment()).welcomeToNR();
        return false;
    }

    static final boolean closeDialogOnNegative(FlowRemindDialog target, DialogInterface2 f, JoinPoint jp) {
        // Ends the whole host activity, not just the dialog, so the dialog must be attached when
        // this runs.
        target.getActivity().finish();
        return false;
    }

    static final boolean onNegativeClickAdvice(FlowRemindDialog target, DialogInterface2 f, JoinPoint jp) {
       return Conversions.booleanValue(PatchDispatcher.getInstance()
               .aroundInner(new FlowRemindDialogNegativeClickBodyClosure(new Object[] { target, f, jp }).linkClosureAndJoinPoint(69648)));
    }

    static final boolean onPositiveClickAdvice(FlowRemindDialog target, DialogInterface2 f, JoinPoint jp) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundInner(new FlowRemindDialogPositiveClickBodyClosure(new Object[] { target, f, jp }).linkClosureAndJoinPoint(69648)));
    }

    static final View createCustomViewAdvice(FlowRemindDialog target, LayoutInflater inflater, ViewGroup container, JoinPoint jp) {
        return (View) PatchDispatcher.getInstance()
                .aroundInner(new FlowRemindDialogCreateViewBodyClosure(new Object[] { target, inflater, container, jp }).linkClosureAndJoinPoint(69648));
    }

    /**
     * One static part per advised method; each is read by Factory.makeJP on every call, so it must
     * already be set.
     */
    private static JoinPoint.StaticPart onCreateCustomViewPoint;

    private static JoinPoint.StaticPart builderPoint;

    private static JoinPoint.StaticPart buildPoint;

    private static JoinPoint.StaticPart onPositiveClickPoint;

    private static JoinPoint.StaticPart onNegativeClickPoint;

    static {
        // Runs at class load, so all five static parts exist before any instance or the static
        // builder method is used.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory labels each static part with the source file name and this class.
        Factory factory = new Factory("FlowRemindDialog.java", FlowRemindDialog.class);
        // Parameter types and names are colon-separated, one entry per parameter, in declaration
        // order.
        onCreateCustomViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreateCustomView", "com.netease.nr.biz.ad.FlowRemindDialog", "android.view.LayoutInflater:android.view.ViewGroup", "inflater:parent", "", "android.view.View"), 23);
        builderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "builder", "com.netease.nr.biz.ad.FlowRemindDialog", "", "", "", "com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog$a"), 27);
        buildPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "build", "com.netease.nr.biz.ad.FlowRemindDialog", "com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog$a", "builder", "", "void"), 31);
        onPositiveClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.ad.FlowRemindDialog", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 64);
        onNegativeClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.ad.FlowRemindDialog", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 77);
    }
}
