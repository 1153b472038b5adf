/*
 * A guide overlay built from plain views rather than a platform Dialog: the constructor inflates a
 * layout without attaching it, showSelf adds that view to the parent and registers for theme
 * changes, and dismissSelf unregisters and removes it. Clicking the dismiss view or the action
 * text closes it. Each public method other than the constructor, plus initSubView, only builds an
 * AspectJ join point and passes a closure to PatchDispatcher.dispatch; the logic sits in static
 * Body methods that the closures call. applyTheme takes two hops, through applyThemeDispatch and
 * dispatchInner, before applyThemeBody restyles the views.
 */
package com.netease.nr.biz.reader;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.view.actionbar.ThemeImageView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ViewUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 自定义引导弹窗
 */
public class ReaderGuideDialog implements View.OnClickListener, ThemeSettingsHelper.ThemeChangeListener {

    /**
     * Builder: each build call returns a new ReaderGuideDialog, with nothing cached between calls.
     */
    public static class Builder {

        /**
         * Created once by the Builder's own static initializer, separately from the dialog's join
         * points.
         */
        private static JoinPoint.StaticPart buildJoinPoint;

        public ReaderGuideDialog build(Context context, ViewGroup parent) {
            JoinPoint point = Factory.makeJP(buildJoinPoint, this, this, context, parent);
            // dispatch returns an Object; the cast relies on it passing back the dialog that
            // buildBody creates, and any other type throws ClassCastException.
            return (ReaderGuideDialog) PatchDispatcher.getInstance().dispatch(new BuildClosure(new Object[]{this, context, parent, point}).linkClosureAndJoinPoint(69648));
        }

        static final ReaderGuideDialog buildBody(Builder builder, Context context, ViewGroup parent, JoinPoint point) {
            // The Builder's own state is ignored; the dialog depends only on the context and the
            // parent.
            return new ReaderGuideDialog(context, parent);
        }

        static {
            createJoinPoints();
        }

        private static void createJoinPoints() {
            Factory factory = new Factory("ReaderGuideDialog.java", Builder.class);
            String classNameSpace = "com.netease.nr.biz.reader.ReaderGuideDialog$Builder";
            String defValue = "";
            String readerGuideDialog = "com.netease.nr.biz.reader.ReaderGuideDialog";
            String methodName = "build";
            // Parameter types and names are separated by colons and listed in the same order as
            // build's arguments.
            String paramResult = "android.content.Context:android.view.ViewGroup";
            String paramName = "context:parent";
            // The return type in the signature is ReaderGuideDialog, so the dispatch result is cast back to ReaderGuideDialog in
            // build.
            buildJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("1", methodName, classNameSpace, paramResult, paramName, defValue, readerGuideDialog),75);
        }

    }


    /**
     * Within this class it is used only to get the LayoutInflater in the constructor.
     */
    private Context context;

    /**
     * The parent the root view is added to and removed from; when it is null, show and dismiss
     * skip that step but still register and unregister the theme listener.
     */
    private ViewGroup container;

    /**
     * Inflated once and reused across every show and dismiss cycle.
     */
    private View rootView;

    /**
     * This field and the views below are looked up from rootView in initSubViewBody;
     * applyThemeBody styles all of them.
     */
    private android.widget.TextView dismissButton;

    private View confirmButton;

    private MyTextView titleView;

    private MyTextView subtitleView;

    private ThemeImageView iconView;

    private MyTextView actionTextView;

    private ThemeImageView secondIconView;

    public ReaderGuideDialog(Context context, ViewGroup parent) {
        this.container = parent;
        this.context = context;
        // attachToRoot is false, so the parent only supplies layout params here; showSelfBody
        // attaches the view later.
        rootView = LayoutInflater.from(this.context).inflate(R.layout.biz_reader_guide, parent, false);
        // Binds the sub-views right after inflation, so the later show, click and theme steps find
        // these fields set.
        initSubView();
    }

    private void initSubView() {
        JoinPoint point = Factory.makeJP(initSubViewJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new InitSubViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void initSubViewBody(ReaderGuideDialog dialog, JoinPoint point) {
        // The casts assume the layout's views have these types; a view of another type throws
        // ClassCastException.
        dialog.dismissButton = (android.widget.TextView) ViewUtils.findView(dialog.rootView, R.id.dismiss);
        dialog.confirmButton = ViewUtils.findView(dialog.rootView, R.id.biz_reader_guide_confirm);

        dialog.actionTextView = (MyTextView) ViewUtils.findView(dialog.rootView, R.id.biz_reader_guide_action);
        dialog.titleView = (MyTextView) ViewUtils.findView(dialog.rootView, R.id.biz_reader_guide_title);
        dialog.subtitleView = (MyTextView) ViewUtils.findView(dialog.rootView, R.id.biz_reader_guide_subtitle);
        dialog.iconView = (ThemeImageView) ViewUtils.findView(dialog.rootView, R.id.biz_reader_guide_icon);
        dialog.secondIconView = (ThemeImageView) ViewUtils.findView(dialog.rootView, R.id.biz_reader_guide_icon2);

        // The dialog itself is the listener for all three views, and onClickBody tells them apart
        // by id.
        dialog.dismissButton.setOnClickListener(dialog);
        dialog.confirmButton.setOnClickListener(dialog);
        dialog.actionTextView.setOnClickListener(dialog);
    }

    /**
     * 显示
     */
    public void showSelf() {
        JoinPoint point = Factory.makeJP(showSelfJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new ShowSelfClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void showSelfBody(ReaderGuideDialog dialog, JoinPoint point) {
        if (dialog.rootView != null && dialog.container != null) {
            // Calling showSelf twice adds the same view again, which ViewGroup.addView rejects
            // with IllegalStateException because the child already has a parent.
            dialog.container.addView(dialog.rootView);
        }
        // Registration comes after the view is added, so any theme callback finds the view already
        // in the hierarchy.
        ThemeSettingsHelper.getInstance().registerListener(dialog);
    }

    /**
     * 消失
     */
    public void dismissSelf() {
        JoinPoint point = Factory.makeJP(dismissSelfJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new DismissSelfClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dismissSelfBody(ReaderGuideDialog dialog, JoinPoint point) {
        // Unregistering comes first, so no theme callback reaches the view while it is being
        // removed.
        ThemeSettingsHelper.getInstance().unregisterListener(dialog);

        if (dialog.container != null) {
            // ViewGroup.removeView does nothing for a view that is not its child, so dismissing
            // twice, or before showing, leaves the hierarchy unchanged.
            dialog.container.removeView(dialog.rootView);
        }

    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickJoinPoint, this, this, v);
        PatchDispatcher.getInstance().dispatch(new OnClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(ReaderGuideDialog dialog, View v, JoinPoint point) {
        // The id of v picks the action, so v must be non-null.
        switch (v.getId()) {
            case R.id.dismiss:
            case R.id.biz_reader_guide_action:
                // Going through dismissSelf rather than calling the body directly keeps the
                // dispatch path, which unregisters the listener and removes the view.
                dialog.dismissSelf();
                break;
            // Any other id, including the confirm view that also has this listener, does nothing.
            default:
                break;
        }
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        JoinPoint point = Factory.makeJP(applyThemeJoinPoint, this, this, Conversions.booleanObject(isInitTheme));
        // isInitTheme is boxed because the join point and the closure state carry Objects.
        PatchDispatcher.getInstance().dispatch(new ApplyThemeClosure(new Object[]{this, Conversions.booleanObject(isInitTheme), point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeDispatch(ReaderGuideDialog dialog, boolean isInitTheme, JoinPoint point) {
        // This second hop passes ApplyThemeBooleanClosure to dispatchInner, and that closure's run
        // calls applyThemeBody.
        PatchDispatcher.getInstance().dispatchInner(new ApplyThemeBooleanClosure(new Object[]{dialog, Conversions.booleanObject(isInitTheme), point}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeBody(ReaderGuideDialog dialog, boolean isInitTheme, JoinPoint point) {
        // isInitTheme is not read, so every call reapplies the same resources; actionTextView gets
        // both a background drawable and a text colour.
        ThemeSettingsHelper.getInstance().applyColor(dialog.dismissButton, R.color.milk_black33);
        ThemeSettingsHelper.getInstance().applyDrawable(dialog.confirmButton, R.drawable.biz_reader_guide_confirm_bg);
        ThemeSettingsHelper.getInstance().applyColor(dialog.titleView, R.color.milk_black99);
        ThemeSettingsHelper.getInstance().applyColor(dialog.subtitleView, R.color.milk_black66);
        ThemeSettingsHelper.getInstance().applyDrawable(dialog.iconView, R.drawable.biz_reader_guide_icon);
        ThemeSettingsHelper.getInstance().applyDrawable(dialog.actionTextView, R.drawable.biz_reader_guide_close_bg);
        ThemeSettingsHelper.getInstance().applyColor(dialog.actionTextView, R.color.base_color_light);
        ThemeSettingsHelper.getInstance().applyDrawable(dialog.secondIconView, R.drawable.biz_reader_guide_action_bg);

    }

    static {
        // Builds the dialog's static join point parts when the class loads, before any method
        // calls Factory.makeJP with them.
        createJoinPoints();
    }


    private static JoinPoint.StaticPart initSubViewJoinPoint;

    private static JoinPoint.StaticPart showSelfJoinPoint;

    private static JoinPoint.StaticPart dismissSelfJoinPoint;

    private static JoinPoint.StaticPart onClickJoinPoint;

    private static JoinPoint.StaticPart applyThemeJoinPoint;
    private static JoinPoint.StaticPart getContextJoinPoint;

    // AspectJ 连接点的静态信息
    private static void createJoinPoints() {
        // Empty strings in the signatures stand for no parameter types, no parameter names or no
        // declared exceptions.
        Factory factory = new Factory("ReaderGuideDialog.java", ReaderGuideDialog.class);
        String voidName = Void.TYPE.getName();
        String paramNameSpace = "boolean";
        String methodName = "applyTheme";
        String defValue = "";
        String classNameSpace = "com.netease.nr.biz.reader.ReaderGuideDialog";
        String param = "isInitTheme";
        String paramResult = "android.content.Context";
        String callBackSpace = "android.view.View";
        initSubViewJoinPoint =  factory.makeSJP("method-execution", factory.makeMethodSig("2", "initSubView", classNameSpace, defValue, defValue, defValue, voidName),37);
        showSelfJoinPoint =  factory.makeSJP("method-execution", factory.makeMethodSig("1", "showSelf", classNameSpace, defValue, defValue, defValue, voidName),54);
        dismissSelfJoinPoint =  factory.makeSJP("method-execution", factory.makeMethodSig("1", "dismissSelf", classNameSpace, defValue, defValue, defValue, voidName),62);
        onClickJoinPoint =  factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", classNameSpace, callBackSpace, "v", defValue, voidName),83);
        applyThemeJoinPoint =  factory.makeSJP("method-execution", factory.makeMethodSig("1", methodName, classNameSpace, paramNameSpace, param, defValue, voidName),98);
        getContextJoinPoint =  factory.makeSJP("method-execution", factory.makeMethodSig("1", "getContext", classNameSpace, defValue,defValue,defValue, paramResult),110);
    }

}
