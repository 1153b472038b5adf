/*
 * Prompt dialog that offers to install a bundled mail app: a cancelable simple dialog with an
 * image body, a cancel button and an install button. Each lifecycle and click method builds an
 * AspectJ join point and hands a closure to PatchDispatcher, and the static ...Advice methods hold
 * the behaviour, taking the instance as thiz. Creating the dialog attaches the back-key listener
 * and records one showing through InnerAppManager.updateAppinfo. The install button starts
 * MailInstallerTask in the background, and the finish advice ends the host activity. The static
 * initializer fills the join point descriptors before any of these methods can run.
 */
package com.netease.nr.biz.plugin.innerapp;

import android.app.Dialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog.SimpleDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.thread.TaskExecutor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class InnerAppDialog extends NRSimpleDialog implements SimpleDialogListener {

    /**
     * Label of the negative button, applied in buildAdvice.
     */
    private static final String CANCEL = "退出";

    /**
     * Label of the positive button, applied in buildAdvice.
     */
    private static final String INSTALL = "立即安装";

    /**
     * A static advice method can't call super, so this private bridge exposes the parent's
     * onCreateDialog to onCreateDialogAdvice.
     */
    private Dialog superOnCreateDialog(Bundle savedInstanceState){
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * Casts before delegating, so a builder of any other type throws ClassCastException.
     */
    protected void bridgeBuild(BaseDialogBuilder b) {
        build((SimpleDialogBuilder) b);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Dialog creation passes through three dispatcher stages (aroundEntry, then around, then
        // aroundNested), each with its own closure, before onCreateDialogAdvice builds the dialog.
        // Every stage carries the same savedInstanceState and join point.
        JoinPoint joinPoint = Factory.makeJP(onCreateDialogJoinPoint, this, this, savedInstanceState);
        return (Dialog) PatchDispatcher.getInstance()
                .aroundEntry(new OnCreateDialogWrappedClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final Dialog onCreateDialogWrapped
            (InnerAppDialog thiz, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.getInstance()
                .around(new OnCreateDialogPatchedClosure(new Object[]{thiz, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final Dialog onCreateDialogPatched(InnerAppDialog thiz, Bundle savedInstanceState, JoinPoint joinPoint) {
        return (Dialog) PatchDispatcher.getInstance()
                .aroundNested(new OnCreateDialogAdviceClosure(new Object[]{thiz, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final Dialog onCreateDialogAdvice(InnerAppDialog thiz, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The parent builds the dialog first, and the listener and the show bookkeeping are then
        // applied to that same instance.
        Dialog dialog = thiz.superOnCreateDialog(savedInstanceState);
        dialog.setOnKeyListener(new InnerAppDialog$1(thiz));
        // Each dialog creation counts as one showing. It stamps the current time and raises the
        // stored count, which InnerAppManager's show checks read later.
        InnerAppManager.updateAppinfo();
        return dialog;
    }

    public static SimpleDialogBuilder builder() {
        // A static method has no instance, so the join point gets null for both this and target.
        JoinPoint joinPoint = Factory.makeJP(builderJoinPoint, null, null);
        return (SimpleDialogBuilder) PatchDispatcher.getInstance()
                .around(new BuilderPatchedClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final SimpleDialogBuilder builderPatched(JoinPoint joinPoint) {
        // Returns a new builder on every call; nothing is cached.
        return new SimpleDialogBuilder(InnerAppDialog.class);
    }

    @Override
    protected void build(SimpleDialogBuilder builder) {
        JoinPoint joinPoint = Factory.makeJP(buildJoinPoint, this, this, builder);
        PatchDispatcher.getInstance()
                .aroundEntry(new BuildPatchedClosure(new Object[]{this, builder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void buildPatched(InnerAppDialog thiz, SimpleDialogBuilder builder, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .around(new BuildAdviceClosure(new Object[]{thiz, builder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The dialog registers itself as the listener, so both button clicks arrive at onPositiveClick
     * and onNegativeClick on this same instance. setCancelable(true) lets the user dismiss it
     * without pressing either button.
     */
    static final void buildAdvice(InnerAppDialog thiz, SimpleDialogBuilder builder, JoinPoint joinPoint) {
        (builder.setNegativeText(CANCEL).setNegativeVisible(true)
                .setPositiveText(INSTALL).setPositiveVisible(true)
                .setCancelable(true))
                .setListener(thiz);
    }

    @Override
    public boolean onPositiveClick(SimpleDialog fragment) {
        JoinPoint joinPoint = Factory.makeJP(onPositiveClickJoinPoint, this, this, fragment);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundEntry(new OnPositiveClickWrappedClosure(new Object[]{this, fragment, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    static final boolean onPositiveClickWrapped
            (InnerAppDialog thiz, SimpleDialog fragment, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new OnPositiveClickAdviceClosure(new Object[]{thiz, fragment, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    static final boolean onPositiveClickAdvice(InnerAppDialog thiz, SimpleDialog fragment, JoinPoint joinPoint) {
        // The stats event is recorded on every tap, even when the dialog is detached and nothing
        // else happens.
        GalaxyStats.trackEvent("邮箱大师安装");
        // getActivity() is null once the fragment is detached. The task needs an activity, so in
        // that case the tap does nothing further.
        if (thiz.getActivity()!= null) {
            MailInstallerTask task = new MailInstallerTask(thiz.getActivity());
            // MailInstallerTask runs on TaskExecutor, not inline on the calling thread.
            TaskExecutor.getInstance().execute(task);
        }
        // Both click advices return false; SimpleDialogListener's contract decides what that means
        // for dismissal.
        return false;
    }

    @Override
    public boolean onNegativeClick(SimpleDialog fragment) {
        JoinPoint joinPoint = Factory.makeJP(onNegativeClickJoinPoint, this, this, fragment);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundEntry(new OnNegativeClickWrappedClosure(new Object[]{this, fragment, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    static final boolean onNegativeClickWrapped
            (InnerAppDialog thiz, SimpleDialog fragment, JoinPoint joinPoint) {
        // The negative button uses OnPositiveClickFinishAdviceClosure, whose name matches
        // onPositiveClickFinishAdvice below rather than a negative-click advice.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new OnPositiveClickFinishAdviceClosure(new Object[]{thiz, fragment, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    static final boolean onPositiveClickFinishAdvice(InnerAppDialog thiz, SimpleDialog fragment, JoinPoint joinPoint) {
        // Finishing closes the activity that hosts the dialog, not just the dialog. With no
        // attached activity, nothing happens.
        if (thiz.getActivity() != null) {
            thiz.getActivity().finish();
        }
        return false;
    }

    @Override
    protected View onCreateCustomView(LayoutInflater inflater, ViewGroup parent) {
        JoinPoint joinPoint = Factory.makeJP(onCreateCustomViewJoinPoint, this, this, inflater, parent);
        return (View) PatchDispatcher.getInstance()
                .aroundEntry(new OnCreateCustomViewWrappedClosure(new Object[]{this, inflater, parent, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final View onCreateCustomViewWrapped
            (InnerAppDialog thiz, LayoutInflater inflater, ViewGroup parent, JoinPoint joinPoint) {
        return (View) PatchDispatcher.getInstance()
                .around(new OnCreateCustomViewAdviceClosure(new Object[]{thiz, inflater, parent, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final View onCreateCustomViewAdvice(InnerAppDialog thiz, LayoutInflater inflater, ViewGroup parent, JoinPoint joinPoint) {
        // Padding is cleared upward from parent, the container that will hold the custom view,
        // before the image is created.
        thiz.clearParentPadding(parent);
        // The image view alone is returned as the custom body; nothing is inflated from a layout.
        RatioByWidthImageView view = new RatioByWidthImageView(thiz.getContext());
        view.setWHRatio(0.4125f);
        view.setImageResource(2130838124);
        return view;
    }

    private void clearParentPadding(View parent) {
        // Each level of the upward walk re-enters here, so every ancestor step gets its own join
        // point and dispatcher call.
        JoinPoint joinPoint = Factory.makeJP(clearParentPaddingJoinPoint, this, this, parent);
        PatchDispatcher.getInstance()
                .around(new ClearParentPaddingAdviceClosure(new Object[]{this, parent, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    // Walks up from the given view, clearing padding until the dialog body is reached.
    static final void clearParentPaddingAdvice(InnerAppDialog thiz, View parent, JoinPoint joinPoint) {
        if (parent != null){
            // The walk stops at the view with this id, which gets 7 dp on the left, top and right
            // instead of zero. applyDimension multiplies by display density and the cast
            // truncates: at density 2.75, 7 dp is 19.25, giving 19 px.
            if (parent.getId() == 2131755506) {
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, parent.getResources().getDisplayMetrics());
                parent.setPadding(padding, padding, padding, parent.getPaddingBottom());
                return;
            }
            // Every other view on the way loses its left, top and right padding. Bottom padding is
            // kept at every level, including the stop view.
            parent.setPadding(0, 0, 0, parent.getPaddingBottom());
            // Recurses into the next ancestor; a null parent ends the walk without changing
            // anything.
            thiz.clearParentPadding((View) parent.getParent());
            return;
        }
    }

    /**
     * One static descriptor per woven method. ajc$preClinit fills them when the class initializes,
     * and each method's Factory.makeJP call reads them.
     */
    private static JoinPoint.StaticPart builderJoinPoint;

    private static JoinPoint.StaticPart buildJoinPoint;

    private static JoinPoint.StaticPart onCreateDialogJoinPoint;

    private static JoinPoint.StaticPart onCreateCustomViewJoinPoint;

    private static JoinPoint.StaticPart clearParentPaddingJoinPoint;

    private static JoinPoint.StaticPart onPositiveClickJoinPoint;

    private static JoinPoint.StaticPart onNegativeClickJoinPoint;

    static {
        // Must run at class initialization, before any woven method builds a join point from these
        // fields.
        ajc$preClinit();
    }

    // Creates the static join point descriptors of the woven methods.
    private static void ajc$preClinit() {
        Factory factory = new Factory("InnerAppDialog.java", InnerAppDialog.class);
        // Each signature passes the modifiers, name, declaring type, parameter types, parameter
        // names, exception types and return type in the string form Factory.makeMethodSig takes.
        builderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "builder", "com.netease.nr.biz.plugin.innerapp.InnerAppDialog", "", "", "", "com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog$a"), 28);
        buildJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "build", "com.netease.nr.biz.plugin.innerapp.InnerAppDialog", "com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog$a", "builder", "", "void"), 33);
        onCreateDialogJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateDialog", "com.netease.nr.biz.plugin.innerapp.InnerAppDialog", "android.os.Bundle", "savedInstanceState", "", "android.app.Dialog"), 43);
        onCreateCustomViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreateCustomView", "com.netease.nr.biz.plugin.innerapp.InnerAppDialog", "android.view.LayoutInflater:android.view.ViewGroup", "inflater:parent", "", "android.view.View"), 66);
        clearParentPaddingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "clearParentPadding", "com.netease.nr.biz.plugin.innerapp.InnerAppDialog", "android.view.View", "parent", "", "void"), 74);
        onPositiveClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.plugin.innerapp.InnerAppDialog", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 87);
        onNegativeClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.plugin.innerapp.InnerAppDialog", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 96);
    }
    
}
