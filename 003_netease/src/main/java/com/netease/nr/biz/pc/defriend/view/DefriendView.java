/*
 * Shows a defriend toggle: an inflated layout with a title, a clickable action area and a loading
 * indicator, whose text and icon follow a stored defriended flag. Each instance method apart from
 * the private super helper builds an AspectJ join point and hands PatchAspect.interceptExecution a
 * closure holding its receiver, arguments and join point, while the work itself sits in a static
 * method with the Body suffix that takes the view explicitly. Construction inflates the layout and
 * sets the not-defriended state. A click on the action area goes to the callback chosen by the
 * flag, and detaching notifies an optional listener after the framework's own handling.
 */
package com.netease.nr.biz.pc.defriend.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.patch.PatchAspect;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DefriendView extends FrameLayout implements View.OnClickListener {

    /**
     * Join point descriptions, one per intercepted method, filled once by initJoinPointParts when
     * the class initializes and shared by all instances.
     */
    private static JoinPoint.StaticPart initViewPart;
    private static JoinPoint.StaticPart setOnClickCallBackPart;
    private static JoinPoint.StaticPart setStylePart;
    private static JoinPoint.StaticPart isDefriendStatusPart;
    private static JoinPoint.StaticPart setUseWhiteStylePart;
    private static JoinPoint.StaticPart showLoadingPart;
    private static JoinPoint.StaticPart hideLoadingPart;
    private static JoinPoint.StaticPart updateDefriendViewPart;
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart setOnDetachedListenerPart;
    private static JoinPoint.StaticPart onDetachedFromWindowPart;

    /**
     * Children found in initViewBody; they stay null until it has run, and the update, style and
     * loading bodies dereference them.
     */
    protected TextView titleView;
    protected LinearLayout actionLayout;
    protected View bgView;
    /**
     * Either listener may be null, in which case clicks or detaches are simply not reported.
     */
    private a callBack;
    private b detachedListener;
    private View loadingView;
    /**
     * Flag the view currently displays; false until updateDefriendView sets it, and it decides
     * which callback method a click calls.
     */
    private boolean isDefriend;
    protected boolean useWhiteStyle;

    static {
        // Runs at class initialization, before any constructor, which matters because each
        // constructor reaches initView and that reads initViewPart.
        initJoinPointParts();
    }

    public DefriendView(Context context) {
        this(context, null);
    }

    public DefriendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors end here, so initView runs once per construction, after
     * FrameLayout has been set up.
     */
    public DefriendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    // Join point metadata handed to the patch aspect for every woven method.
    private static void initJoinPointParts() {
        // The first signature argument is the modifier mask, 1 for public and 4 for protected as
        // on showLoading, hideLoading and onDetachedFromWindow; the parameter type and name
        // strings match the methods declared below.
        Factory factory = new Factory("DefriendView.java", DefriendView.class);
        initViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initView", "com.netease.nr.biz.pc.defriend.view.DefriendView",
                "android.content.Context", "context", "", "void"), 48);
        setOnClickCallBackPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnClickCallBack", "com.netease.nr.biz.pc.defriend.view.DefriendView",
                "com.netease.nr.biz.pc.defriend.view.DefriendView$a", "mCallBack", "", "void"), 58);
        onDetachedFromWindowPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.biz.pc.defriend.view.DefriendView",
                "", "", "", "void"), 124);
        setStylePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setStyle", "com.netease.nr.biz.pc.defriend.view.DefriendView", "boolean",
                "isDefriend", "", "void"), 62);
        isDefriendStatusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isDefriendStatus", "com.netease.nr.biz.pc.defriend.view.DefriendView", "",
                "", "", "boolean"), 74);
        setUseWhiteStylePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUseWhiteStyle", "com.netease.nr.biz.pc.defriend.view.DefriendView",
                "boolean", "useWhiteStyle", "", "void"), 78);
        showLoadingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "showLoading", "com.netease.nr.biz.pc.defriend.view.DefriendView", "", "",
                "", "void"), 82);
        hideLoadingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "hideLoading", "com.netease.nr.biz.pc.defriend.view.DefriendView", "", "",
                "", "void"), 87);
        updateDefriendViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateDefriendView", "com.netease.nr.biz.pc.defriend.view.DefriendView",
                "boolean", "isDefriend", "", "void"), 92);
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.defriend.view.DefriendView",
                "android.view.View", "v", "", "void"), 102);
        setOnDetachedListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnDetachedListener", "com.netease.nr.biz.pc.defriend.view.DefriendView",
                "com.netease.nr.biz.pc.defriend.view.DefriendView$b", "onDetachedListener", "", "void"), 119);
    }

    public void initView(Context context) {
        // The join point uses this as both the executing object and the target, with the context
        // as its only argument; the closure state is the array {this, context, point}.
        JoinPoint point = Factory.makeJP(initViewPart, this, this, context);
        PatchAspect.aspectOf()
                .interceptExecution(new InitViewClosure(new Object[]{this, context, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void initViewBody(DefriendView view, Context context, JoinPoint point) {
        // Inflates the layout with this view as parent, so the lookups below find children inside
        // it; they have to follow this call.
        inflate(context, R.layout.news_common_defriend_view, view);
        view.loadingView = view.findViewById(R.id.news_defriend_loading);
        view.titleView = (TextView) view.findViewById(R.id.controller_defriend_text);
        view.actionLayout = (LinearLayout) view.findViewById(R.id.controller_defriend_ll);
        // The view itself is the click listener, so taps on the action area reach onClick and are
        // routed by id.
        view.actionLayout.setOnClickListener(view);
        view.bgView = view.findViewById(R.id.controller_defriend_bg);
        //此时是不知道是否被拉黑 暂定可拉黑状态
        view.updateDefriendView(false);
    }

    public void updateDefriendView(boolean isDefriend) {
        // The flag is boxed for both the join point and the closure state because both hold
        // objects.
        JoinPoint point = Factory.makeJP(updateDefriendViewPart, this, this, Conversions.booleanObject(isDefriend));
        PatchAspect.aspectOf()
                .interceptExecution(new DefriendViewUpdateClosure(
                        new Object[]{this, Conversions.booleanObject(isDefriend), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void updateDefriendViewBody(DefriendView view, boolean isDefriend, JoinPoint point) {
        // Stored first, so isDefriendStatus and onClick see the new state even before the style is
        // applied.
        view.isDefriend = isDefriend;
        // Vertical padding of 4 and horizontal padding of 10 go through DensityUtils and are
        // truncated to whole pixels by the int cast.
        int paddingV = (int) DensityUtils.dpToPx(view.getResources(), 4f);
        int paddingH = (int) DensityUtils.dpToPx(view.getResources(), 10f);
        // 更新padding
        view.titleView.setPadding(paddingH, paddingV, paddingH, paddingV);
        // Goes through setStyle's own interception rather than calling setStyleBody directly.
        view.setStyle(isDefriend);
    }

    public boolean isDefriendStatus() {
        JoinPoint point = Factory.makeJP(isDefriendStatusPart, this, this);
        // The object returned by the aspect is unboxed back to the primitive return type.
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .interceptExecution(new IsDefriendStatusClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648)));
    }

    static final boolean isDefriendStatusBody(DefriendView view, JoinPoint point) {
        // A plain read of the stored flag; the title text is not consulted.
        return view.isDefriend;
    }

    protected void showLoading() {
        JoinPoint point = Factory.makeJP(showLoadingPart, this, this);
        PatchAspect.aspectOf()
                .interceptExecution(new ShowLoadingClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void showLoadingBody(DefriendView view, JoinPoint point) {
        // INVISIBLE rather than GONE keeps the action area's space in the layout, so the view does
        // not change size while loading is shown.
        view.actionLayout.setVisibility(View.INVISIBLE);
        view.loadingView.setVisibility(View.VISIBLE);
    }

    protected void hideLoading() {
        JoinPoint point = Factory.makeJP(hideLoadingPart, this, this);
        PatchAspect.aspectOf()
                .interceptExecution(new HideLoadingClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void hideLoadingBody(DefriendView view, JoinPoint point) {
        // Exact reverse of showLoadingBody, bringing back the action area and hiding the loading
        // view.
        view.actionLayout.setVisibility(View.VISIBLE);
        view.loadingView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchAspect.aspectOf()
                .interceptExecution(new OnClickClosure(new Object[]{this, v, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(DefriendView view, View v, JoinPoint point) {
        // Only the action area's id is handled; clicks from any other view fall to the default
        // branch and do nothing.
        switch (v.getId()) {
            case R.id.controller_defriend_ll:
                // Without a callback the click is ignored. Example: after updateDefriendView(true)
                // a click calls onCancelDefriend, after updateDefriendView(false) it calls
                // onDefriend.
                if (view.callBack != null) {
                    if (view.isDefriend) {
                        view.callBack.onCancelDefriend(view);
                    } else {
                        view.callBack.onDefriend(view);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint point = Factory.makeJP(onDetachedFromWindowPart, this, this);
        PatchAspect.aspectOf()
                .interceptExecution(new OnDetachedFromWindowClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onDetachedFromWindowBody(DefriendView view, JoinPoint point) {
        // A static body cannot use super, so it calls the private helper; the framework's detach
        // handling runs before the listener is told.
        view.superOnDetachedFromWindow();
        if (view.detachedListener != null) {
            view.detachedListener.onDetached();
        }
    }

    /**
     * Needed because only an instance method of this class can reach FrameLayout's
     * onDetachedFromWindow through super, and the override above no longer does so itself.
     */
    private void superOnDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setOnClickCallBack(a mCallBack) {
        JoinPoint point = Factory.makeJP(setOnClickCallBackPart, this, this, mCallBack);
        PatchAspect.aspectOf()
                .interceptExecution(new SetOnClickCallBackClosure(new Object[]{this, mCallBack, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setOnClickCallBackBody(DefriendView view, a mCallBack, JoinPoint point) {
        // Replaces any earlier callback; passing null turns click reporting off.
        view.callBack = mCallBack;
    }

    public void setOnDetachedListener(b onDetachedListener) {
        JoinPoint point = Factory.makeJP(setOnDetachedListenerPart, this, this, onDetachedListener);
        PatchAspect.aspectOf()
                .interceptExecution(new SetOnDetachedListenerClosure(new Object[]{this, onDetachedListener, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setOnDetachedListenerBody(DefriendView view, b onDetachedListener, JoinPoint point) {
        // Replaces any earlier listener; null stops detach notifications.
        view.detachedListener = onDetachedListener;
    }

    /**
     * Package-private types the view stores and calls; code outside the package implements the
     * public subinterfaces below instead.
     */
    interface a {
        void onCancelDefriend(DefriendView view);

        void onDefriend(DefriendView view);
    }

    interface b {

        void onDetached();
    }

    /**
     * The click callback under the names the controllers implement; the view calls it as a.
     */
    public interface ClickCallBack extends a {

        /**
         * Implementers supply these two; the default methods forward onCancelDefriend to
         * onUnDefriendClick and onDefriend to onDefriendClick.
         */
        void onUnDefriendClick(DefriendView defriendView);

        void onDefriendClick(DefriendView defriendView);

        @Override
        default void onCancelDefriend(DefriendView view) {
            onUnDefriendClick(view);
        }

        @Override
        default void onDefriend(DefriendView view) {
            onDefriendClick(view);
        }
    }

    /**
     * The detach listener under the name the controllers implement; the view calls it as b.
     */
    public interface DetachedListener extends b {

        /**
         * Reached through the default onDetached, which is what the view calls after its own
         * detach handling.
         */
        void onDetachedFromWindow();

        @Override
        default void onDetached() {
            onDetachedFromWindow();
        }
    }

    /** The same callbacks under the names of the presenters. */
    public interface OnClickCallBack extends ClickCallBack {
    }

    /**
     * Adds nothing to DetachedListener, so an implementation still supplies only
     * onDetachedFromWindow.
     */
    public interface OnDetachedListener extends DetachedListener {
    }

    public void setStyle(boolean isDefriend) {
        JoinPoint point = Factory.makeJP(setStylePart, this, this, Conversions.booleanObject(isDefriend));
        PatchAspect.aspectOf()
                .interceptExecution(new DefriendViewSetStyleClosure(
                        new Object[]{this, Conversions.booleanObject(isDefriend), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setStyleBody(DefriendView view, boolean isDefriend, JoinPoint point) {
        // Defriended shows the release text with the compound drawables cleared, since an earlier
        // not-defriended style may have set the icon; otherwise the defriend text gets the
        // news_defriend icon through the theme helper.
        if (isDefriend) {
            view.titleView.setText(R.string.defriend_view_release);
            view.titleView.setCompoundDrawables(null, null, null, null);
        } else {
            view.titleView.setText(R.string.defriend_view_defriend);
            ThemeSettingsHelper.getInstance().setCompoundDrawable(view.titleView, R.drawable.news_defriend, 0, 0, 0);
        }
        // Background and text color are applied in both branches, so every style change also
        // reapplies them through the theme helper.
        ThemeSettingsHelper.getInstance().setBackground(view.actionLayout, R.drawable.news_item_bg_selector);
        ThemeSettingsHelper.getInstance().setTextColor(view.titleView, R.color.defriend_detail_textcolor);
    }

    public void setUseWhiteStyle(boolean useWhiteStyle) {
        JoinPoint point = Factory.makeJP(setUseWhiteStylePart, this, this, Conversions.booleanObject(useWhiteStyle));
        PatchAspect.aspectOf()
                .interceptExecution(new SetUseWhiteStyleClosure(
                        new Object[]{this, Conversions.booleanObject(useWhiteStyle), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void setUseWhiteStyleBody(DefriendView view, boolean useWhiteStyle, JoinPoint point) {
        view.useWhiteStyle = useWhiteStyle;
    }
}
