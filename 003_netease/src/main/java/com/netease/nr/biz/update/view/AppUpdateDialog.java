/*
 * Shows the app-update prompt, built from a serialized update bean stored under "update_info" in
 * the fragment arguments, and starts an update from either button. Each overridden method builds
 * an AspectJ JoinPoint from a static part prepared once at class load. It packs this, its
 * arguments and the join point into an AroundClosure and hands it to PatchDispatcher; the static
 * methods here hold the actual work. The updateInfo field is shared state: the view and builder
 * methods set it, and both click handlers read it.
 */
package com.netease.nr.biz.update.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.nr.biz.update.VersionUpdateManager;
import com.netease.nr.biz.update.bean.VersionUpdateBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.common.CommonUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * DES:app升级 弹窗
 */
public class AppUpdateDialog extends NRSimpleDialog implements SimpleDialogListener {
    /**
     * One static part per intercepted method. All are assigned in initStaticParts during class
     * initialization, before any instance method can build a join point from them.
     */
    private static JoinPoint.StaticPart builderStaticPart;
    private static JoinPoint.StaticPart buildStaticPart;
    private static JoinPoint.StaticPart getCustomViewStaticPart;
    private static JoinPoint.StaticPart onCreateCustomViewStaticPart;
    private static JoinPoint.StaticPart onApplyThemeStaticPart;
    private static JoinPoint.StaticPart onPositiveClickStaticPart;
    private static JoinPoint.StaticPart onNegativeClickStaticPart;

    /**
     * Stays null until newCustomView, customViewAroundBody or buildAroundBody reads "update_info"
     * from the arguments. The click handlers pass it to VersionUpdateManager.startUpdate as it
     * stands, including null when the arguments lacked the bean.
     */
    private VersionUpdateBean.UpBean updateInfo;

    static {
        initStaticParts();
    }

    /**
     * Reached through CreateCustomViewClosure. It inflates against the parent without attaching,
     * so the caller adds the view. With no arguments or no bean it returns the view with the
     * layout's own message text. Otherwise it fills tv_dialog_message with the upgrade message and
     * caches the bean in updateInfo.
     */
    static final View newCustomView(AppUpdateDialog dialog, LayoutInflater inflater, ViewGroup parent, JoinPoint point) {
        View view = inflater.inflate(R.layout.dialog_update, parent, false);
        Bundle bundle = dialog.getArguments();
        if (bundle == null) {
            return view;
        }
        dialog.updateInfo = (VersionUpdateBean.UpBean) bundle.getSerializable("update_info");

        if (dialog.updateInfo == null) {
            return view;
        }

        String message = dialog.updateInfo.getUpgradeMsg();
        TextView tv_message = view.findViewById(R.id.tv_dialog_message);
        tv_message.setText(message);
        return view;
    }

    /**
     * Same steps as newCustomView, but it inflates with the activity's inflater and a null root.
     * With a null root, the root element's layout_ attributes are not applied. Each call inflates
     * a fresh view and re-reads the bean from the arguments.
     */
    static final View customViewAroundBody(AppUpdateDialog dialog, JoinPoint point) {
        View view = LayoutInflater.from(dialog.getActivity()).inflate(R.layout.dialog_update, null, false);
        Bundle bundle = dialog.getArguments();
        if (bundle == null) {
            return view;
        }
        dialog.updateInfo = (VersionUpdateBean.UpBean) bundle.getSerializable("update_info");

        if (dialog.updateInfo == null) {
            return view;
        }

        String message = dialog.updateInfo.getUpgradeMsg();
        TextView tv_message = view.findViewById(R.id.tv_dialog_message);
        tv_message.setText(message);
        return view;
    }

    /**
     * Requires the arguments to be set, because getArguments() is dereferenced directly here,
     * unlike in the view methods. With no bean the builder is left unchanged. Otherwise it gets
     * the title, the message, "ign_version" as the negative text and "now_update" as the positive
     * text. The dialog is set as the listener so its onPositiveClick and onNegativeClick receive
     * the button presses.
     */
    static final void buildAroundBody(AppUpdateDialog dialog, NRSimpleDialog.SimpleDialogBuilder builder, JoinPoint point) {
        dialog.updateInfo = (VersionUpdateBean.UpBean) dialog.getArguments().getSerializable("update_info");

        if (dialog.updateInfo == null) {
            return;
        }

        builder.setTitle(dialog.updateInfo.getUpgradeTitle())
                .setMessage(dialog.updateInfo.getUpgradeMsg())
                .setNegativeText(dialog.getString(R.string.ign_version))
                .setPositiveText(dialog.getString(R.string.now_update))
                .setListener(dialog);
    }

    /**
     * Last step of the onApplyTheme chain. Superclass theming runs first through
     * superOnApplyTheme, and then the message TextView is recolored with milk_black99 for the
     * current theme. Both null checks skip silently when there is no custom view or it lacks
     * tv_dialog_message. getCustomView goes through its own dispatch here rather than a stored
     * view.
     */
    static final void applyTheme(AppUpdateDialog dialog, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        dialog.superOnApplyTheme(themeSettingsHelper, view);
        View customView = dialog.getCustomView();
        if (customView != null) {
            TextView custom_tv_message = customView.findViewById(R.id.tv_dialog_message);
            if (custom_tv_message != null) {
                custom_tv_message.setTextColor(themeSettingsHelper.getColor(dialog.getActivity(), R.color.milk_black99));
            }
        }
    }

    /**
     * Starts the update with the flag false using the cached bean, then returns false
     * unconditionally.
     */
    static final boolean positiveClickAroundBody(AppUpdateDialog dialog, SimpleDialog simpleDialog, JoinPoint point) {
        VersionUpdateManager.startUpdate(dialog.getActivity(), dialog.updateInfo, false);
        return false;
    }

    /**
     * Wraps the inflater call in CreateCustomViewClosure, whose run calls newCustomView. It passes
     * the closure to PatchDispatcher.proceed and casts whatever comes back to View.
     */
    static final View createCustomViewAroundNested(AppUpdateDialog dialog, LayoutInflater inflater, ViewGroup parent, JoinPoint point) {
        return (View) PatchDispatcher.getInstance()
                .proceed(new CreateCustomViewClosure(new Object[]{dialog, inflater, parent, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same pattern for the parameterless custom view: a CustomViewClosure carrying the dialog and
     * join point goes to proceed, and the result is cast to View.
     */
    static final View customViewAroundNested(AppUpdateDialog dialog, JoinPoint point) {
        return (View) PatchDispatcher.getInstance()
                .proceed(new CustomViewClosure(new Object[]{dialog, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores the join point. The builder is created with this dialog's class.
     */
    static final NRSimpleDialog.SimpleDialogBuilder builderAroundBody(JoinPoint point) {
        return new NRSimpleDialog.SimpleDialogBuilder(AppUpdateDialog.class);
    }

    /**
     * Passes the dialog, builder and join point to proceed inside a BuildClosure. Any result is
     * discarded because build returns nothing.
     */
    static final void buildAroundNested(AppUpdateDialog dialog, NRSimpleDialog.SimpleDialogBuilder builder, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new BuildClosure(new Object[]{dialog, builder, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Third step of the theme chain. Unlike its neighbours it uses proceedInner, and
     * ApplyThemeSuperClosure's run calls applyTheme, where the work happens.
     */
    static final void applyThemeBodyPointCut(AppUpdateDialog dialog, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceedInner(new ApplyThemeSuperClosure(new Object[]{dialog, themeSettingsHelper, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sends a PositiveClickClosure through proceed and converts the Object result back to a
     * primitive boolean for the listener contract.
     */
    static final boolean positiveClickAroundNested(AppUpdateDialog dialog, SimpleDialog simpleDialog, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new PositiveClickClosure(new Object[]{dialog, simpleDialog, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Second step of the theme chain, called from ApplyThemeAdviceClosure.run.
     * ApplyThemeDispatchClosure's run calls applyThemeBodyPointCut, which leads on to applyTheme.
     * Full path: onApplyTheme, ApplyThemeAdviceClosure, applyThemeBody, ApplyThemeDispatchClosure,
     * applyThemeBodyPointCut, ApplyThemeSuperClosure, applyTheme, superOnApplyTheme.
     */
    static final void applyThemeBody(AppUpdateDialog dialog, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceed(new ApplyThemeDispatchClosure(new Object[]{dialog, themeSettingsHelper, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The negative button starts an update too, with the flag true, but only when
     * CommonUtils.blocksAutoUpdate reports false for the activity. It returns false whether or not
     * the update was started.
     */
    static final boolean negativeClickAroundBody(AppUpdateDialog dialog, SimpleDialog simpleDialog, JoinPoint point) {
        if (!CommonUtils.blocksAutoUpdate(dialog.getActivity())) {
            VersionUpdateManager.startUpdate(dialog.getActivity(), dialog.updateInfo, true);
        }
        return false;
    }

    /**
     * Mirrors the positive handler: a NegativeClickClosure goes through proceed, and the result is
     * converted to a primitive boolean.
     */
    static final boolean negativeClickAroundNested(AppUpdateDialog dialog, SimpleDialog simpleDialog, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new NegativeClickClosure(new Object[]{dialog, simpleDialog, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Static entry point for obtaining a builder. The join point has null this and target because
     * no instance exists yet. The dispatcher's result is cast to SimpleDialogBuilder.
     */
    public static NRSimpleDialog.SimpleDialogBuilder builder() {
        JoinPoint point = Factory.makeJP(builderStaticPart, null, null);
        return (NRSimpleDialog.SimpleDialogBuilder) PatchDispatcher.getInstance()
                .proceed(new BuilderClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    // Join point metadata for the woven methods
    private static void initStaticParts() {
        // Each makeSJP records a method-execution join point with the method name, declaring
        // class, parameter types and names, and return type. These must stay in step with the
        // methods whose calls use the matching static part.
        Factory factory = new Factory("AppUpdateDialog.java", AppUpdateDialog.class);
        builderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "builder", "com.netease.nr.biz.update.view.AppUpdateDialog", "", "", "",
                "com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog$a"), 37);
        buildStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "build", "com.netease.nr.biz.update.view.AppUpdateDialog",
                "com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog$a", "builder", "", "void"), 42);
        getCustomViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCustomView", "com.netease.nr.biz.update.view.AppUpdateDialog", "", "",
                "", "android.view.View"), 55);
        onCreateCustomViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreateCustomView", "com.netease.nr.biz.update.view.AppUpdateDialog",
                "android.view.LayoutInflater:android.view.ViewGroup", "inflater:parent", "", "android.view.View"), 94);
        onApplyThemeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.update.view.AppUpdateDialog",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "", "void"),
                111);
        onPositiveClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.update.view.AppUpdateDialog",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 148);
        onNegativeClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.update.view.AppUpdateDialog",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 155);
    }

    /**
     * Uses dispatch rather than proceed. A CustomViewAdviceClosure holding this and the join point
     * is sent, and the result is cast to View.
     */
    @Override
    public View getCustomView() {
        JoinPoint point = Factory.makeJP(getCustomViewStaticPart, this, this);
        return (View) PatchDispatcher.getInstance()
                .dispatch(new CustomViewAdviceClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Dispatches a BuildAdviceClosure holding this, the builder and the join point; nothing is
     * returned.
     */
    @Override
    protected void build(NRSimpleDialog.SimpleDialogBuilder builder) {
        JoinPoint point = Factory.makeJP(buildStaticPart, this, this, builder);
        PatchDispatcher.getInstance()
                .dispatch(new BuildAdviceClosure(new Object[]{this, builder, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Start of the theme chain: dispatches ApplyThemeAdviceClosure, whose run calls
     * applyThemeBody.
     */
    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemeStaticPart, this, this, themeSettingsHelper, view);
        PatchDispatcher.getInstance()
                .dispatch(new ApplyThemeAdviceClosure(new Object[]{this, themeSettingsHelper, view, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Dispatches a PositiveClickAdviceClosure and converts the Object result to boolean.
     */
    @Override
    public boolean onPositiveClick(SimpleDialog dialog) {
        JoinPoint point = Factory.makeJP(onPositiveClickStaticPart, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new PositiveClickAdviceClosure(new Object[]{this, dialog, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Dispatches a CreateCustomViewAdviceClosure holding this, the inflater, the parent and the
     * join point, and casts the result to View.
     */
    @Override
    protected View onCreateCustomView(LayoutInflater inflater, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(onCreateCustomViewStaticPart, this, this, inflater, parent);
        return (View) PatchDispatcher.getInstance()
                .dispatch(new CreateCustomViewAdviceClosure(new Object[]{this, inflater, parent, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Dispatches a NegativeClickAdviceClosure and converts the Object result to boolean.
     */
    @Override
    public boolean onNegativeClick(SimpleDialog dialog) {
        JoinPoint point = Factory.makeJP(onNegativeClickStaticPart, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new NegativeClickAdviceClosure(new Object[]{this, dialog, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Gives the static applyTheme a way to reach the superclass onApplyTheme. A static method
     * cannot call super itself, and calling onApplyTheme would re-enter the dispatch chain.
     */
    private void superOnApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }
}
