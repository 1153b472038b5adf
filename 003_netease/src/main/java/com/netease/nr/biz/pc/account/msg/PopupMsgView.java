/*
 * Builds a bubble-style popup made of a round icon, a message text, a background layout and an
 * arrow, inflated into this RelativeLayout. Every public method, and the private init and
 * setMsgText, wraps its arguments in an AspectJ JoinPoint and a closure and hands them to
 * PatchDispatcher.dispatchAround. The static methods take the same (view, arguments, JoinPoint)
 * order and hold the inflation, theming, text, margin and fade logic. The child-view fields are
 * assigned by inflateViews, and the other static methods dereference them without null checks.
 * Hiding with animation attaches PopupMsgView$1, which sets the view GONE once the fade stops.
 */
package com.netease.nr.biz.pc.account.msg;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PopupMsgView extends RelativeLayout {
    /**
     * There is one static part per dispatched method; all are assigned in initJoinPoints during
     * class initialisation and read by Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart initJoinPoint;
    private static JoinPoint.StaticPart applyThemeJoinPoint;
    private static JoinPoint.StaticPart setBgMarginRightJoinPoint;
    private static JoinPoint.StaticPart setArrowRightMarginJoinPoint;
    private static JoinPoint.StaticPart setArrowMiddleJoinPoint;
    private static JoinPoint.StaticPart showSelfJoinPoint;
    private static JoinPoint.StaticPart setDataJoinPoint;
    private static JoinPoint.StaticPart setPlainTextJoinPoint;
    private static JoinPoint.StaticPart setMsgTextJoinPoint;
    /**
     * These stay null until inflateViews runs.
     */
    private LinearLayout bgLayout;
    private TextView msgText;
    private RatioByWidthImageView icon;
    private ImageView arrowView;

    /**
     * All three constructors end with init, so every construction path, whether from code or from
     * XML inflation, goes through the same dispatched setup.
     */
    public PopupMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PopupMsgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public PopupMsgView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context ctx) {
        JoinPoint point = Factory.makeJP(initJoinPoint, this, this, ctx);
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgViewInitClosure(new Object[]{this, ctx, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Casts bgLayout's params to LinearLayout.LayoutParams, so bgLayout must be a child of a
     * LinearLayout in the inflated layout. The params are set again so the changed margin causes a
     * new layout request.
     */
    static final void applyBgMarginRight(PopupMsgView view, int marginRight, JoinPoint point) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.bgLayout.getLayoutParams();
        params.rightMargin = marginRight;
        view.bgLayout.setLayoutParams(params);
    }

    /**
     * Inflating with the popup itself as root attaches the layout's children directly to it, which
     * is why findViewById on view finds them.
     */
    static final void inflateViews(PopupMsgView view, Context context, JoinPoint point) {
        View.inflate(context, R.layout.biz_pc_msg_popup_view, view);
        view.icon = (RatioByWidthImageView) view.findViewById(R.id.icon);
        view.icon.setRoundAsCircle(true);
        view.msgText = (TextView) view.findViewById(R.id.msg_text);
        view.arrowView = (ImageView) view.findViewById(R.id.arrow);
        view.bgLayout = (LinearLayout) view.findViewById(R.id.bg_layout);
        // applyTheme comes last because the theme code writes to bgLayout, msgText and arrowView,
        // which must already be assigned.
        view.applyTheme();
    }

    /**
     * Does nothing for a null bean. For null or empty content, only the icon image is loaded and
     * the text keeps its previous value.
     */
    static final void bindBubble(PopupMsgView view, PCMyNotifyBean.BubbleListBean bubbleListBean, JoinPoint point) {
        if (bubbleListBean != null) {
            view.icon.loadImage(bubbleListBean.getPic_url());
            String msgStr = bubbleListBean.getContent();
            if (!TextUtils.isEmpty(msgStr)) {
                // Handles a pair of <em>…</em> tags with a |suffix before the closing tag. For
                // example, content "abc<em>x|12</em>def" gives emPreStr "<em>x|12</em>" and
                // fansSTr "12", and the text shown is "abcxdef".
                if (msgStr.indexOf("<em>") >= 0 && msgStr.indexOf("</em>") > 0) {
                    String emPreStr = msgStr.substring(msgStr.indexOf("<em>"), msgStr.indexOf("</em>") + 5);
                    if (!TextUtils.isEmpty(emPreStr)) {
                        String fansSTr = emPreStr.substring(emPreStr.indexOf("|") + 1, emPreStr.indexOf("</em>"));
                        view.setMsgText(msgStr.replace("<em>", "").replace("|" + fansSTr + "</em>", "").replace("</em>", ""));
                        // Returning here stops the raw content, tags included, from overwriting
                        // the cleaned text below.
                        return;
                    }
                }
                // Content without the tag pair is passed on unchanged.
                view.setMsgText(msgStr);
            }
        }
    }

    static final void bindPlainText(PopupMsgView view, CharSequence msg, JoinPoint point) {
        view.setMsgText(msg);
        // GONE rather than INVISIBLE, so the icon takes no space and the wrap-content background
        // shrinks to the text alone.
        view.icon.setVisibility(View.GONE);
        ViewGroup.LayoutParams params = view.bgLayout.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.bgLayout.setLayoutParams(params);
    }

    /**
     * Skips theming when ThemeSettingsHelper.getInstance returns null, leaving the drawables and
     * colours from the inflated layout.
     */
    static final void applyThemeResources(PopupMsgView view, JoinPoint point) {
        ThemeSettingsHelper helper;
        helper = ThemeSettingsHelper.getInstance();
        if (helper != null) {
            helper.applyDrawable(view.bgLayout, R.drawable.biz_pc_msg_popup_view_bg_drawable);
            helper.applyTextColor(view.msgText, R.color.milk_white);
            helper.applyDrawable(view.arrowView, R.drawable.biz_pc_msg_popup_view_arrow_bg);
        }
    }

    public void applyTheme() {
        JoinPoint point = Factory.makeJP(applyThemeJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgViewApplyThemeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * show and playAni select one of four paths: fade in from alpha 0, show at once at alpha 1,
     * fade out and then hide through PopupMsgView$1, or hide at once with GONE.
     */
    static final void animateShow(PopupMsgView view, boolean show, boolean playAni, JoinPoint point) {
        ViewPropertyAnimatorCompat animator;
        if (show) {
            if (playAni) {
                // Alpha is zeroed before the view is made visible, so the 680 ms fade begins fully
                // transparent.
                view.setAlpha(0.0f);
                view.setVisibility(View.VISIBLE);
                animator = ViewCompat.animate(view);
                // Cancelling first stops any fade still running on this view before the new
                // duration and target alpha are set.
                animator.cancel();
                animator.setDuration(680L);
                animator.alpha(1f);
                // No listener on fade-in, so nothing hides the view when it finishes.
                animator.setListener(null);
                animator.start();
            } else {
                animator = ViewCompat.animate(view);
                // The listener is cleared before cancel, so a running fade-out's cancel callback
                // cannot set the view GONE just before it is shown.
                animator.setListener(null);
                animator.cancel();
                view.setAlpha(1.0f);
                view.setVisibility(View.VISIBLE);
            }
        } else {
            if (playAni) {
                animator = ViewCompat.animate(view);
                animator.cancel();
                animator.setDuration(680L);
                animator.alpha(0f);
                // A fresh listener is attached on each hide; its end and cancel callbacks both set
                // the popup GONE.
                animator.setListener(new PopupMsgView$1(view));
                animator.start();
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    // 调整箭头的右侧margin，限制在最小值与最大值之间
    static final void applyArrowMargin(PopupMsgView view, int marginRight, JoinPoint point) {
        // With min 10 px and max 40 px, an input of 5 becomes 10, 25 stays 25 and 60 becomes 40.
        try {
            int min = view.getResources().getDimensionPixelOffset(R.dimen.bubble_arrow_margin_right_min);
            int max = view.getResources().getDimensionPixelOffset(R.dimen.bubble_arrow_margin_right_max);
            int newMargin = min;
            if (marginRight >= min) {
                newMargin = (marginRight > max) ? max : marginRight;
            }
            // The margin is applied only when the arrow's params are LinearLayout.LayoutParams;
            // otherwise the call changes nothing.
            if (view.arrowView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.arrowView.getLayoutParams();
                params.setMargins(0, 0, newMargin, 0);
                view.arrowView.setLayoutParams(params);
            }
        } catch (Throwable e) {
            // Any Throwable, for example a missing dimension resource, is printed and swallowed,
            // and the arrow keeps its old margin.
            e.printStackTrace();
        }

    }

    /**
     * Text longer than 8 characters is cut to its first 7 plus "...": a 12-character message shows
     * 7 characters and "...", while one of exactly 8 is shown whole. Null or empty text is passed
     * to setText as is.
     */
    static final void showMsgText(PopupMsgView view, CharSequence msg, JoinPoint point) {
        if (!TextUtils.isEmpty(msg) && msg.length() > 8) {
            view.msgText.setText(msg.subSequence(0, 7) + "...");
        } else {
            view.msgText.setText(msg);
        }
    }

    /**
     * Private but still dispatched like the public methods; bindBubble and bindPlainText set text
     * only through it, never by writing msgText directly.
     */
    private void setMsgText(CharSequence msg) {
        JoinPoint point = Factory.makeJP(setMsgTextJoinPoint, this, this, msg);
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgViewSetMsgTextClosure(new Object[]{this, msg, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This is the alternative to applyArrowMargin's clamped right margin: it clears every margin
     * and centres the arrow horizontally. It likewise changes nothing unless the params are
     * LinearLayout.LayoutParams.
     */
    static final void centerArrow(PopupMsgView view, JoinPoint point) {
        if (view.arrowView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.arrowView.getLayoutParams();
            params.setMargins(0, 0, 0, 0);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            view.arrowView.setLayoutParams(params);
        }
    }

    /**
     * 设置背景的右侧margin
     */
    public void setBgMarginRight(int marginRight) {
        // Conversions.intObject boxes the int because both the JoinPoint arguments and the closure
        // state are Object arrays.
        JoinPoint point = Factory.makeJP(setBgMarginRightJoinPoint, this, this, Conversions.intObject(marginRight));
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgViewSetBgMarginRightClosure(new Object[]{this, Conversions.intObject(marginRight), point}).linkClosureAndJoinPoint(69648));
    }

    public void setArrowRightMargin(int rightMargin) {
        JoinPoint point = Factory.makeJP(setArrowRightMarginJoinPoint, this, this, Conversions.intObject(rightMargin));
        // Only the packing differs from setBgMarginRight; the clamping between the dimension
        // limits is in applyArrowMargin.
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgViewSetArrowRightMarginClosure(new Object[]{this, Conversions.intObject(rightMargin), point}).linkClosureAndJoinPoint(69648));
    }

    public void setArrowMiddle() {
        JoinPoint point = Factory.makeJP(setArrowMiddleJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgViewSetArrowMiddleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void showSelf(boolean show, boolean playAni) {
        // Both flags are boxed and placed in the same order as animateShow's show and playAni
        // parameters.
        JoinPoint point = Factory.makeJP(showSelfJoinPoint, this, this, Conversions.booleanObject(show), Conversions.booleanObject(playAni));
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgViewShowSelfClosure(new Object[]{this, Conversions.booleanObject(show), Conversions.booleanObject(playAni), point}).linkClosureAndJoinPoint(69648));
    }

    public void setData(PCMyNotifyBean.BubbleListBean bean) {
        JoinPoint point = Factory.makeJP(setDataJoinPoint, this, this, bean);
        // A null bean is packed as is; bindBubble, which takes the same arguments, ignores null.
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgViewSetDataClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 设置纯文本的气泡文字
     * 背景的宽度根据文字宽度自适应
     */
    public void setPlainText(CharSequence msg) {
        // The closure holds the CharSequence itself, so a mutable text can still change before the
        // dispatched code reads it.
        JoinPoint point = Factory.makeJP(setPlainTextJoinPoint, this, this, msg);
        PatchDispatcher.getInstance().dispatchAround(new PopupMsgViewSetPlainTextClosure(new Object[]{this, msg, point}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Modifier strings "1" and "2" match java.lang.reflect.Modifier PUBLIC and PRIVATE,
        // agreeing with each method's declared visibility. Multi-parameter signatures list their
        // types and names separated by colons.
        Factory factory = new Factory("PopupMsgView.java", PopupMsgView.class);
        initJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "init", "com.netease.nr.biz.pc.account.msg.PopupMsgView", "android.content.Context", "ctx", "", "void"), 54);
        applyThemeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "applyTheme", "com.netease.nr.biz.pc.account.msg.PopupMsgView", "", "", "", "void"), 64);
        setBgMarginRightJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setBgMarginRight", "com.netease.nr.biz.pc.account.msg.PopupMsgView", "int", "marginRight", "", "void"), 73);
        setArrowRightMarginJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setArrowRightMargin", "com.netease.nr.biz.pc.account.msg.PopupMsgView", "int", "rightMargin", "", "void"), 80);
        setArrowMiddleJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setArrowMiddle", "com.netease.nr.biz.pc.account.msg.PopupMsgView", "", "", "", "void"), 100);
        showSelfJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "showSelf", "com.netease.nr.biz.pc.account.msg.PopupMsgView", "boolean:boolean", "show:playAni", "", "void"), 109);
        setDataJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setData", "com.netease.nr.biz.pc.account.msg.PopupMsgView", "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean$BubbleListBean", "bean", "", "void"), 159);
        setPlainTextJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "setPlainText", "com.netease.nr.biz.pc.account.msg.PopupMsgView", "java.lang.CharSequence", "text", "", "void"), 186);
        setMsgTextJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "setMsgText", "com.netease.nr.biz.pc.account.msg.PopupMsgView", "java.lang.CharSequence", "text", "", "void"), 194);
    }
}
