/*
 * Builds and runs the app-update dialog. It reads an UpBean from the dialog arguments under
 * "update_info", shows its title and message, colors the message for the current theme, and on a
 * button press hands that UpBean to UpdateRequestFactory.handleUpdate. Each overridden entry point
 * builds an AspectJ JoinPoint from a static part prepared in initJoinPoints, wraps its arguments
 * in an AroundClosure and passes it to PatchDispatcher. That closure calls a static helper here,
 * which wraps again for a second dispatcher call whose closure runs the real body. The UpBean is
 * kept in mUpdateInfo, filled while building or inflating and read later by the click handlers.
 */
package com.netease.nr.biz.update.view;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog.NRSimpleDialogHolder;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.nr.biz.update.bean.VersionUpdateBean.UpBean;
import com.netease.nr.biz.update.UpdateRequestFactory;
import com.netease.patch.PatchDispatcher;
import com.netease.util.common.CommonUtils;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 应用更新对话框
 */

public class AppUpdateDialog extends NRSimpleDialog implements SimpleDialogClickListener {

    /**
     * Update data from the arguments. It is set by setupBuilder and by either inflate method, then
     * read by both click handlers, so a click before any of these ran would pass null to
     * handleUpdate.
     */
    private UpBean mUpdateInfo;
    /**
     * Static join-point descriptions, one per intercepted method. All are null until
     * initJoinPoints runs in the static initializer, and each makeJP call below reads one of them.
     */
    private static JoinPoint.StaticPart builderPart;
    private static JoinPoint.StaticPart buildPart;
    private static JoinPoint.StaticPart customViewPart;
    private static JoinPoint.StaticPart createViewPart;
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart positiveClickPart;
    private static JoinPoint.StaticPart negativeClickPart;

    static {
        // Runs at class load, so the static parts exist before builder or any override first
        // builds a JoinPoint.
        initJoinPoints();
    }

    /**
     * Innermost body of builder(): a new holder bound to this dialog class.
     */
    static final NRSimpleDialogHolder createBuilder(JoinPoint joinPoint) {
        return new NRSimpleDialogHolder(AppUpdateDialog.class);
    }

    /**
     * Innermost body of onCreateCustomView. It inflates against the parent so layout params come
     * from it, but attachToRoot false leaves attaching to the caller. With no arguments, or no
     * "update_info" entry, the layout comes back with its default message text.
     */
    static final View inflateCustomView(AppUpdateDialog dialog, LayoutInflater inflater, ViewGroup viewGroup, JoinPoint joinPoint) {
        View contentView = inflater.inflate(R.layout.biz_dialog_update_version, viewGroup, false);

        Bundle args = dialog.getArguments();
        if (args == null) {
            return contentView;
        }

        // Stores the UpBean for the click handlers. A value of another Serializable type under
        // this key would throw ClassCastException.
        dialog.mUpdateInfo = (UpBean) args.getSerializable("update_info");
        if (dialog.mUpdateInfo == null) {
            return contentView;
        }

        // Only the message goes into the custom view; the title is set on the holder in
        // setupBuilder.
        String content = dialog.mUpdateInfo.getUpgradeMsg();
        ((TextView) contentView.findViewById(R.id.dialog_update_version_content)).setText(content);
        return contentView;
    }

    /**
     * Innermost body of getCustomView. It follows the same steps as inflateCustomView, but takes
     * the inflater from the dialog's activity and passes no parent, so the root gets no layout
     * params from a container.
     */
    static final View inflateCustomViewFromActivity(AppUpdateDialog dialog, JoinPoint joinPoint) {
        View contentView = LayoutInflater.from(dialog.getActivity()).inflate(R.layout.biz_dialog_update_version, null, false);

        Bundle args = dialog.getArguments();
        if (args == null) {
            return contentView;
        }

        dialog.mUpdateInfo = (UpBean) args.getSerializable("update_info");
        if (dialog.mUpdateInfo == null) {
            return contentView;
        }

        String content = dialog.mUpdateInfo.getUpgradeMsg();
        ((TextView) contentView.findViewById(R.id.dialog_update_version_content)).setText(content);
        return contentView;
    }

    /**
     * Innermost body of build. The arguments are read without a null check, so the bundle must be
     * set before build runs. With no UpBean, the holder is left unchanged.
     */
    static final void setupBuilder(AppUpdateDialog dialog, NRSimpleDialogHolder holder, JoinPoint joinPoint) {
        Bundle args = dialog.getArguments();
        dialog.mUpdateInfo = (UpBean) args.getSerializable("update_info");
        if (dialog.mUpdateInfo == null) {
            return;
        }
        String title = dialog.mUpdateInfo.getUpgradeTitle();
        String content = dialog.mUpdateInfo.getUpgradeMsg();
        // Both button labels come from string resources. The dialog itself is passed as the click
        // listener, and its onPositiveClick and onNegativeClick overrides handle the buttons.
        holder.title(title).message(content).positiveText(dialog.getString(R.string.biz_dialog_exit_ok)).negativeText(dialog.getString(R.string.biz_dialog_exit_cancel))
                .clickListener(dialog);
    }

    /**
     * Innermost body of onApplyTheme. The base theme goes first through superOnApplyTheme, then
     * the message TextView is recolored, so this color is the one left on the message.
     */
    static final void applyThemeColors(AppUpdateDialog dialog, ThemeManager themeManager, View root, JoinPoint joinPoint) {
        dialog.superOnApplyTheme(themeManager, root);

        View contentView = root;
        // If there is no root view or no message view, only the base theme is applied.
        if (contentView == null) {
            return;
        }

        TextView content = (TextView) contentView.findViewById(R.id.dialog_update_version_content);
        if (content == null) {
            return;
        }

        content.setTextColor(themeManager.getColor(dialog.getActivity(), R.color.milk_topic_title));
    }

    /**
     * Innermost body of onPositiveClick: it passes false as the third argument to handleUpdate and
     * returns false every time. The negative path differs only in passing true and in checking the
     * activity first.
     */
    static final boolean handlePositiveClick(AppUpdateDialog dialog, DialogListener f, JoinPoint joinPoint) {
        UpdateRequestFactory.handleUpdate(dialog.getActivity(), dialog.mUpdateInfo, false);
        return false;
    }

    static final boolean handleNegativeClick(AppUpdateDialog dialog, DialogListener f, JoinPoint joinPoint) {
        // The update call is skipped when CommonUtils reports the activity as invalid; the result
        // is false either way.
        if (!CommonUtils.isInvalid(dialog.getActivity())) {
            UpdateRequestFactory.handleUpdate(dialog.getActivity(), dialog.mUpdateInfo, true);
        }
        return false;
    }

    /**
     * Middle layer for onCreateCustomView. It wraps the original arguments in an
     * InflateCustomViewClosure for PatchDispatcher.aroundPatch and casts the result back to View.
     */
    static final View createCustomView(AppUpdateDialog dialog, LayoutInflater inflater, ViewGroup viewGroup, JoinPoint joinPoint) {
        return (View) PatchDispatcher.aspectOf()
                .aroundPatch(new InflateCustomViewClosure(new Object[]{dialog, inflater, viewGroup, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Middle layer for getCustomView, following the same pattern with
     * GetCustomViewFromActivityClosure, whose run calls inflateCustomViewFromActivity.
     */
    static final View getCustomViewAdvice(AppUpdateDialog dialog, JoinPoint joinPoint) {
        return (View) PatchDispatcher.aspectOf()
                .aroundPatch(new GetCustomViewFromActivityClosure(new Object[]{dialog, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void buildDialog(AppUpdateDialog dialog, NRSimpleDialogHolder holder, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundPatch(new SetupBuilderClosure(new Object[]{dialog, holder, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Third layer of the theme path, and the only method here that goes through aroundTheme
     * instead of aroundPatch. Its ApplyThemeColorsClosure reaches applyThemeColors.
     */
    static final void applyThemeWrapper(AppUpdateDialog dialog, ThemeManager themeManager, View root, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundTheme(new ApplyThemeColorsClosure(new Object[]{dialog, themeManager, root, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Middle layer for onPositiveClick. aroundPatch yields an Object, which
     * Conversions.booleanValue turns back into the primitive result of handlePositiveClick.
     */
    static final boolean positiveClickWrapper(AppUpdateDialog dialog, DialogListener f, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundPatch(new PositiveClickClosure(new Object[]{dialog, f, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Second layer of the theme path. onApplyTheme reaches here through ApplyThemeTailClosure, and
     * this method passes on to applyThemeWrapper, so theming has three dispatcher hops where the
     * other instance methods have two.
     */
    static final void applyThemeTail(AppUpdateDialog dialog, ThemeManager themeManager, View root, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundPatch(new ApplyThemeWrapperClosure(new Object[]{dialog, themeManager, root, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Middle layer for onNegativeClick, mirroring positiveClickWrapper but ending in
     * handleNegativeClick.
     */
    static final boolean negativeClickWrapper(AppUpdateDialog dialog, DialogListener f, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundPatch(new NegativeClickClosure(new Object[]{dialog, f, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    /**
     * 获取 AppUpdateDialog构造器
     *
     * @return NRSimpleDialogHolder
     */
    public static NRSimpleDialogHolder builder() {
        // builder is static, so the join point has no this or target object.
        JoinPoint joinPoint = Factory.makeJP(builderPart, null, null);
        // This path uses a different link value than the instance paths and has a single
        // dispatcher hop: BuilderClosure calls createBuilder directly.
        return (NRSimpleDialogHolder) PatchDispatcher.aspectOf()
                .aroundPatch(new BuilderClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Creates one static part per intercepted method with AspectJ's Factory, recording the method
     * name, declaring class, parameter types and names, and return type. These must exist before
     * the matching makeJP calls.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AppUpdateDialog.java", AppUpdateDialog.class);
        builderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "builder",
                "com.netease.nr.biz.update.view.AppUpdateDialog",
                "", "", "", "com.netease.newsreader.newarch.base.dialog" +
                        ".simple.NRSimpleDialog$a"), 37);
        buildPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "build",
                "com.netease.nr.biz.update.view.AppUpdateDialog",
                "com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog$a",
                "builder", "", "void"), 42);
        customViewPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "getCustomView", "com.netease.nr.biz.update.view.AppUpdateDialog",
                        "", "", "", "android.view.View"), 55);
        createViewPart = factory.makeSJP("method-execution", factory
                .makeMethodSig("4", "onCreateCustomView", "com.netease.nr.biz.update.view.AppUpdateDialog",
                        "android.view.LayoutInflater:android.view.ViewGroup"
                        , "inflater:parent", "", "android.view.View"), 94);
        applyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme",
                "com.netease.nr.biz.update.view.AppUpdateDialog",
                "com.netease.util.theme.ThemeSettingsHelper:android.view.View",
                "themeSettingsHelper:view", "", "void"), 111);
        positiveClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.update.view.AppUpdateDialog",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 148);
        negativeClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.update.view.AppUpdateDialog",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 155);
    }

    @Override
    public View getCustomView() {
        // Outer layer of getCustomView. The join point records this dialog as both this and
        // target, and GetCustomViewClosure hands on to getCustomViewAdvice.
        JoinPoint joinPoint = Factory.makeJP(customViewPart, this, this);
        return (View) PatchDispatcher.aspectOf()
                .aroundExecution(new GetCustomViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void build(NRSimpleDialogHolder builder) {
        // The holder is also recorded as the join-point argument. BuildDialogClosure then leads
        // through buildDialog to setupBuilder.
        JoinPoint joinPoint = Factory.makeJP(buildPart, this, this, builder);
        PatchDispatcher.aspectOf()
                .aroundExecution(new BuildDialogClosure(new Object[]{this, builder, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager, View root) {
        // Outer layer of onApplyTheme, the first of the three dispatcher hops that end in
        // applyThemeColors.
        JoinPoint joinPoint = Factory.makeJP(applyThemePart, this, this, themeManager, root);
        PatchDispatcher.aspectOf()
                .aroundExecution(new ApplyThemeTailClosure(new Object[]{this, themeManager, root, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static helpers access to the base onApplyTheme, since a static method cannot call
     * super itself.
     */
    private void superOnApplyTheme(ThemeManager themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
    }

    @Override
    public boolean onPositiveClick(DialogListener f) {
        // Outer layer of onPositiveClick. The boolean travels boxed through both closures and is
        // unboxed here and in positiveClickWrapper.
        JoinPoint joinPoint = Factory.makeJP(positiveClickPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new PositiveClickWrapperClosure(new Object[]{this, f, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onNegativeClick(DialogListener f) {
        // Outer layer of onNegativeClick, using the same boxing path as onPositiveClick but ending
        // in handleNegativeClick.
        JoinPoint joinPoint = Factory.makeJP(negativeClickPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new NegativeClickWrapperClosure(new Object[]{this, f, joinPoint})
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected View onCreateCustomView(LayoutInflater inflater, ViewGroup parent) {
        // Outer layer of onCreateCustomView. The inflater and parent travel in the closure state
        // and reach inflateCustomView unchanged.
        JoinPoint joinPoint = Factory.makeJP(createViewPart, this, this, inflater, parent);
        return (View) PatchDispatcher.aspectOf()
                .aroundExecution(new CreateCustomViewClosure(new Object[]{this, inflater, parent, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final void applyThemeBody(AppUpdateDialog f, ThemeManager themeManager, View root, org.aspectj.lang.JoinPoint jp) { applyThemeColors(f, themeManager, root, jp); }
    static final void applyThemeBodyPointCut(AppUpdateDialog f, ThemeManager themeManager, View root, org.aspectj.lang.JoinPoint jp) { applyThemeWrapper(f, themeManager, root, jp); }
}
