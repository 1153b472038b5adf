/*
 * A RelativeLayout that shows one bubble: during construction it inflates a fixed layout into
 * itself and keeps its anchor view and text view. A BubbleBean later fills the text, text colour
 * and left compound drawable. Passing a bean runs setBubbleBean, then setBubbleBeanBody, which
 * stores the bean and calls the dispatched setBubbleContent and setBubbleLeftDrawable in that
 * order. isAdDownloadBubble and isVideoTabBubble only inspect the stored bean. Each of these paths
 * crosses PatchDispatcher through an AspectJ join point and a closure.
 */
package com.netease.nr.phone.main.guide.bubble;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class BubbleView
extends RelativeLayout {
    /**
     * Static join point parts, assigned only by initStaticParts from the static initializer.
     */
    private static JoinPoint.StaticPart initStaticPart;
    private static JoinPoint.StaticPart setBubbleContentStaticPart;
    private static JoinPoint.StaticPart setBubbleLeftDrawableStaticPart;
    private static JoinPoint.StaticPart getBubbleBeanStaticPart;
    private static JoinPoint.StaticPart setBubbleBeanStaticPart;
    private static JoinPoint.StaticPart isAdDownloadBubbleStaticPart;
    private static JoinPoint.StaticPart isVideoTabBubbleStaticPart;
    private static JoinPoint.StaticPart checkBubbleViewStaticPart;
    /**
     * Set by initBody from findViewById, so either is null if the inflated layout lacks its id;
     * contentText is null-checked before each use.
     */
    View anchorView;
    TextView contentText;
    /**
     * Changes only in setBubbleBeanBody, and only to a bean whose content is not empty.
     */
    private BubbleBean bubbleBean;
    private boolean enabled = false;

    static {
        BubbleView.initStaticParts();
    }

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The shorter constructors arrive here with a null AttributeSet and style 0; init runs after
     * super, so the children exist before any bean can be set.
     */
    public BubbleView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.init(context);
    }

    /*
     * The static *Body methods hold the real method bodies; the public and private
     * methods below only build a join point and hand a closure to the patch dispatcher.
     */
    static final BubbleBean getBubbleBeanBody(BubbleView bubbleView, JoinPoint joinPoint) {
        // Returns the stored bean, which stays null until a bean with non-empty content is
        // accepted.
        return bubbleView.bubbleBean;
    }

    private void init(Context context) {
        JoinPoint joinPoint = Factory.makeJP(initStaticPart, this, this, context);
        PatchDispatcher.getInstance()
                .dispatch(new BubbleViewInitClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void setBubbleLeftDrawableBody(BubbleView bubbleView, int resId, JoinPoint joinPoint) {
        // With no text view this method does nothing.
        if (bubbleView.contentText != null) {
            // resId goes in the first of the four drawable positions, and the other three get 0.
            ThemeSettingsHelper.getInstance().setCompoundDrawables(bubbleView.contentText, resId, 0, 0, 0);
        }
    }

    static final void initBody(BubbleView bubbleView, Context context, JoinPoint joinPoint) {
        // Inflates the layout resource with this view as root, so the following findViewById calls
        // search the new children.
        inflate(context, 2130968761, bubbleView);
        bubbleView.anchorView = bubbleView.findViewById(2131755839);
        bubbleView.contentText = (TextView) bubbleView.findViewById(2131755840);
    }

    static final void setBubbleBeanBody(BubbleView bubbleView, BubbleBean bean, JoinPoint joinPoint) {
        // A null bean, or one whose content is null or "", is ignored and the previous bean and
        // text stay; for example, a bean with content "" does not clear the bubble. getContent
        // runs through the dispatcher on each call here.
        if (bean != null && !TextUtils.isEmpty(bean.getContent())) {
            // The bean is stored before the setters run, so later queries see the same bean the
            // text came from.
            bubbleView.bubbleBean = bean;
            bubbleView.setBubbleContent(bubbleView.bubbleBean.getContent());
            bubbleView.setBubbleLeftDrawable(bubbleView.bubbleBean.getLeftDrawable());
        }
    }

    static final void setBubbleContentBody(BubbleView bubbleView, String content, JoinPoint joinPoint) {
        if (bubbleView.contentText != null) {
            bubbleView.contentText.setText(content);
            // The theme text colour is applied again with every text change.
            ThemeSettingsHelper.getInstance().setTextColor(bubbleView.contentText, 2131689847);
        }
    }

    static final boolean isAdDownloadBubbleBody(BubbleView bubbleView, JoinPoint joinPoint) {
        // Returns false while no bean has been accepted.
        if (bubbleView.bubbleBean != null && bubbleView.bubbleBean.isAdDownloadBubble()) {
            return true;
        }
        return false;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("BubbleView.java", BubbleView.class);
        // Modifier "2" marks the private methods and "1" the public ones, matching
        // java.lang.reflect.Modifier values.
        initStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "init", "com.netease.nr.phone.main.guide.bubble.BubbleView", "android.content.Context", "context", "", "void"), 45);
        setBubbleContentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setBubbleContent", "com.netease.nr.phone.main.guide.bubble.BubbleView", "java.lang.String", "content", "", "void"), 63);
        setBubbleLeftDrawableStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "setBubbleLeftDrawable", "com.netease.nr.phone.main.guide.bubble.BubbleView", "int", "resId", "", "void"), 71);
        getBubbleBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBubbleBean", "com.netease.nr.phone.main.guide.bubble.BubbleView", "", "", "", "com.netease.nr.phone.main.guide.bubble.a"), 78);
        setBubbleBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setBubbleBean", "com.netease.nr.phone.main.guide.bubble.BubbleView", "com.netease.nr.phone.main.guide.bubble.a", "bubbleBean", "", "void"), 82);
        isAdDownloadBubbleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isAdDownloadBubble", "com.netease.nr.phone.main.guide.bubble.BubbleView", "", "", "", "boolean"), 91);
        isVideoTabBubbleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isVideoTabBubble", "com.netease.nr.phone.main.guide.bubble.BubbleView", "", "", "", "boolean"), 95);
        checkBubbleViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "checkBubbleView", "com.netease.nr.phone.main.guide.bubble.BubbleView", "", "", "", "boolean"), 114);
    }

    static final boolean isVideoTabBubbleBody(BubbleView bubbleView, JoinPoint joinPoint) {
        // TextUtils.equals treats a null galaxy type as unequal to the literal, so such a bubble
        // reports false.
        if (bubbleView.bubbleBean != null && TextUtils.equals(bubbleView.bubbleBean.getGalaxyType(), "\u89c6\u9891TAB")) {
            return true;
        }
        return false;
    }

    private void setBubbleContent(String content) {
        JoinPoint joinPoint = Factory.makeJP(setBubbleContentStaticPart, this, this, content);
        // This method is private but still goes through the dispatcher like the public ones.
        PatchDispatcher.getInstance().dispatch(new BubbleViewContentClosure(new Object[]{this, content, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void setBubbleLeftDrawable(int resId) {
        JoinPoint joinPoint = Factory.makeJP(setBubbleLeftDrawableStaticPart, (Object) this, (Object) this, Conversions.intObject(resId));
        PatchDispatcher.getInstance()
                .dispatch(new BubbleViewLeftDrawableClosure(new Object[]{this, Conversions.intObject(resId), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    public boolean isAdDownloadBubble() {
        JoinPoint joinPoint = Factory.makeJP(isAdDownloadBubbleStaticPart, this, this);
        // Conversions.booleanValue turns a null dispatcher result into false.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new BubbleViewAdDownloadClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public boolean isVideoTabBubble() {
        JoinPoint joinPoint = Factory.makeJP(isVideoTabBubbleStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new BubbleViewVideoTabClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public BubbleBean getBubbleBean() {
        JoinPoint joinPoint = Factory.makeJP(getBubbleBeanStaticPart, this, this);
        // The dispatcher result is cast to BubbleBean; a null result passes the cast.
        return (BubbleBean) PatchDispatcher.getInstance()
                .dispatch(new BubbleViewGetBeanClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void setBubbleBean(BubbleBean bean) {
        JoinPoint joinPoint = Factory.makeJP(setBubbleBeanStaticPart, this, this, bean);
        // A null bean still goes through dispatch, and setBubbleBeanBody then drops it.
        PatchDispatcher.getInstance().dispatch(new BubbleViewSetBeanClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
