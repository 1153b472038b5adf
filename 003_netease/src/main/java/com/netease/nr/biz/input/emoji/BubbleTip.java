/*
 * Builds a dimming overlay of tips anchored to views in an Activity window. The constructor
 * captures the content view and screen width. addBubbleView finds an anchor's window position,
 * asks an OnPosCallback for offsets and queues a BubbleInfo. show hands the queued bubbles, mask
 * color and callback to a new BubbleLayout and attaches it to the root view, and remove detaches
 * it. Setters return the instance for chaining and must run before show, which reads the settings
 * only once. Each public method packs its arguments and a join point into a closure for
 * PatchDispatcher, and the static final method of the same name holds the body.
 */
package com.netease.nr.biz.input.emoji;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.netease.patch.PatchDispatcher;
import com.sina.weibo.sdk.utils.LogUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 气泡提示类
 *
 */
public class BubbleTip {

    /**
     * 用于切换显示和隐藏
     */
    public static interface BubbleViewListener {
        /**
         * 是否可以显示
         */
        public boolean canShow();

        /**
         * Called by the click listener after the tip has already been removed, when intercept is
         * on.
         */
        public void onDismiss();
    }


    /**
     * Optional. show consults canShow to decide visibility, and a click on the overlay calls
     * onDismiss.
     */
    public BubbleViewListener listener;

    /**
     * 得到相对与anchor view的相对位置
     */
    public static class MarginInfo {
        /**
         * Output of OnPosCallback.getPos. addBubbleView allocates a fresh instance per bubble,
         * while updateInfo passes the same instance back.
         */
        public float offsetX;
        public float offsetY;
        public float arrowX;
        public float arrowY;
    }

    /**
     * 根据屏幕位置，计算相对与anchor view 的偏移位置
     */
    public static interface OnPosCallback {
        /**
         * rightMargin and bottomMargin are the gaps from the anchor's right and bottom edges to
         * the content view's edges; for example, a 1080-wide content view and an anchor ending at
         * x=900 give rightMargin 180. Results are written into outPos.
         */
        public void getPos(float rightMargin, float bottomMargin, RectF anchorRect, MarginInfo outPos);
    }

    /**
     * 每一个气泡信息
     */
    public static class BubbleInfo {
        public View anchor;
        public MarginInfo position;
        public RectF anchorRect;
        public OnPosCallback posCallback;
        /**
         * Stays -1 until addBubbleView copies its decorLayoutId argument here.
         */
        public int viewId = -1;
    }


    /**
     * Set by show whenever it builds a layout, even a hidden one, and cleared by remove. While it
     * is non-null, show refuses to build another layout.
     */
    private BubbleLayout bubbleView;
    /**
     * Filled by addBubbleView and kept across remove, so a later show rebuilds the same tips;
     * nothing in this class clears it.
     */
    private List<BubbleInfo> bubbles;
    private BubbleLayout.BubbleCallback callbackView;
    private View contentView;
    private Context context;
    /**
     * When true, show makes a click on the overlay layout remove it.
     */
    private boolean intercept = true;
    /**
     * Read only when show builds the layout, so a later setMaskColor does not affect a tip that is
     * already shown.
     */
    private int maskColor = 0x99000000;
    /**
     * Mirrors show's result and is reset by remove.
     */
    private boolean showing;

    /**
     * 获取屏幕宽度
     */
    private int screenWidth = 0;

    /**
     * Static signatures built once in the class initializer; each public method pairs one with the
     * current arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart setAnchorPoint;
    private static JoinPoint.StaticPart setInterceptPoint;
    private static JoinPoint.StaticPart isShowingPoint;
    private static JoinPoint.StaticPart getAbsLocationInWindowPoint;
    private static JoinPoint.StaticPart setBubbleViewListenerPoint;
    private static JoinPoint.StaticPart setMaskColorPoint;
    private static JoinPoint.StaticPart setCallbackViewPoint;
    private static JoinPoint.StaticPart updateInfoPoint;
    private static JoinPoint.StaticPart addBubbleViewIdPoint;
    private static JoinPoint.StaticPart addBubbleViewPoint;
    private static JoinPoint.StaticPart showPoint;
    private static JoinPoint.StaticPart getDecorViewPoint;
    private static JoinPoint.StaticPart removePoint;

  static {
        createJoinPoints();
    }


    private static void createJoinPoints() {
        Factory factory = new Factory("BubbleTip.java", BubbleTip.class);
        setAnchorPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setAnchor", "com.netease.nr.biz.input.emoji.a", "android.view.View", "anchor", "",
                        "com.netease.nr.biz.input.emoji.a"), 74);
        setInterceptPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setIntercept", "com.netease.nr.biz.input.emoji.a", "boolean", "intercept", "", "com.netease.nr.biz.input.emoji.a"),
                79);
        isShowingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isShowing", "com.netease.nr.biz.input.emoji.a", "", "", "", "boolean"), 247);
        getAbsLocationInWindowPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAbsLocationInWindow", "com.netease.nr.biz.input.emoji.a", "android.view.View:android.view.View", "parent:child",
                        "", "android.graphics.Rect"), 258);
        setBubbleViewListenerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBubbleViewListener", "com.netease.nr.biz.input.emoji.a", "com.netease.nr.biz.input.emoji.a$a", "mBubbleViewListener",
                        "", "void"), 321);
        setMaskColorPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setMaskColor", "com.netease.nr.biz.input.emoji.a", "int", "maskColor", "",
                        "com.netease.nr.biz.input.emoji.a"), 84);
        setCallbackViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setCallbackView", "com.netease.nr.biz.input.emoji.a", "com.netease.nr.biz.input.emoji.t$a", "callbackView",
                        "", "com.netease.nr.biz.input.emoji.a"), 95);
        updateInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateInfo", "com.netease.nr.biz.input.emoji.a", "", "", "", "void"), 101);
        addBubbleViewIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addBubbleView", "com.netease.nr.biz.input.emoji.a",
                "int:int:com.netease.nr.biz.input.emoji.BubbleTip$OnPosCallback", "viewId:decorLayoutId:onPosCallback",
                "", "com.netease.nr.biz.input.emoji.a"), 121);
        addBubbleViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addBubbleView", "com.netease.nr.biz.input.emoji.a",
                "android.view.View:int:com.netease.nr.biz.input.emoji.BubbleTip$OnPosCallback", "view:decorLayoutId:onPosCallback",
                "", "com.netease.nr.biz.input.emoji.a"), 135);
        showPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "show", "com.netease.nr.biz.input.emoji.a", "", "", "", "boolean"), 158);
        getDecorViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDecorView", "com.netease.nr.biz.input.emoji.a", "",
                "", "", "android.view.ViewGroup"), 218);
        removePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "remove", "com.netease.nr.biz.input.emoji.a", "", "", "", "void"), 229);
    }


    /**
     * context must be an Activity, or the cast throws ClassCastException. The root defaults to the
     * Activity's android.R.id.content view, and the width comes from the default display.
     */
    public BubbleTip(Context context) {
        this.context = context;
        this.bubbles = new ArrayList<BubbleInfo>();
        this.contentView = ((Activity)this.context).findViewById(android.R.id.content);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.screenWidth = wm.getDefaultDisplay().getWidth();
    }

    /**
     * @param parent
     * @param child
     * @return 返回child节点在window中的绝对坐标
     */
    public Rect getAbsLocationInWindow(View parent, View child) {
        return (Rect) PatchDispatcher.aspectOf().dispatch(((AroundClosure) new Access100Closure(new Object[]{
                this, parent, child, Factory.makeJP(getAbsLocationInWindowPoint, this, this, parent, child)
        })).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sums the hit-rect left and top of child and of every ancestor whose parent is a ViewGroup.
     * Offsets therefore accumulate up to the top of the hierarchy rather than stopping at parent,
     * which only matters for the null check and the child == parent case. Returns null when either
     * view is null.
     */
    static final Rect getAbsLocationInWindow(BubbleTip this0, View parent, View child, JoinPoint thisJoinPoint) {
        if (child != null && parent != null) {
            child.getContext();
            //计算当前的view（anchor）在Window上的位置、大小
            Rect result = new Rect();
            Rect hitRect = new Rect();
            // When child and parent are the same view, its hit rect, which is in its own parent's
            // coordinates, is returned as is and skips the wrap below.
            if (child == parent) {
                child.getHitRect(result);
                return result;
            } else {
                for (View current = child; current.getParent() instanceof ViewGroup; current = (View) current.getParent()) {
                    if (current == null) {
                        return null;
                    }
                    current.getHitRect(hitRect);
                    result.left += hitRect.left;
                    result.top += hitRect.top;
                }
                //横向位置超出屏幕宽度时取模
                if (this0.screenWidth != 0 && result.left > this0.screenWidth) {
                    result.left = result.left % this0.screenWidth;
                }
                Log.d("BubbleTip", "getAbsLocationInWindow: result.left = " + result.left +
                        ", widthDisplay = " + this0.screenWidth);

                // Size comes from the measured dimensions, so an unmeasured child gives a
                // zero-size rect at its left and top.
                result.right = result.left + child.getMeasuredWidth();
                result.bottom = result.top + child.getMeasuredHeight();
                return result;
            }
        } else {
            LogUtil.e("BubbleTip", "parent and child can not be null");
            return null;
        }
    }

    public BubbleTip setMaskColor(int maskColor) {
        return (BubbleTip) PatchDispatcher.aspectOf().dispatch(((AroundClosure) new BindViewAdviceClosure(new Object[]{
                this, Conversions.intObject(maskColor), Factory.makeJP(setMaskColorPoint, this, this, Conversions.intObject(maskColor))})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only stores the color; it takes effect at the next show.
     */
    static final BubbleTip setMaskColor(BubbleTip this0, int maskColor, JoinPoint thisJoinPoint) {
        this0.maskColor = maskColor;
        return this0;
    }

    /**
     *
     * @param view anchor view
     * @param decorLayoutId layout id of decorView
     * @param onPosCallback pos call back
     */
    public BubbleTip addBubbleView(View view, int decorLayoutId, BubbleTip.OnPosCallback onPosCallback) {
        return (BubbleTip) PatchDispatcher.aspectOf().dispatch(((AroundClosure) new AddBubbleViewClosure(new Object[]{
                this, view, Conversions.intObject(decorLayoutId), onPosCallback, Factory.makeJP(addBubbleViewPoint, this, this, new Object[]{view, Conversions.intObject(decorLayoutId), onPosCallback})})).linkClosureAndJoinPoint(69648));
    }

    /**
     * contentView is cast to ViewGroup, so it must be one. When the anchor cannot be located, the
     * method returns before the callback check, so nothing is queued and even a null onPosCallback
     * goes unreported.
     */
    static final BubbleTip addBubbleView(BubbleTip this0, View view, int decorLayoutId, BubbleTip.OnPosCallback onPosCallback, JoinPoint thisJoinPoint) {
        ViewGroup content = (ViewGroup) this0.contentView;
        Rect location = this0.getAbsLocationInWindow(content, view);
        if (location == null) {
            return this0;
        } else {
            RectF anchorRect = new RectF(location);
            BubbleTip.BubbleInfo info = new BubbleTip.BubbleInfo();
            info.viewId = decorLayoutId;
            info.anchorRect = anchorRect;
            info.anchor = view;
            // A null callback is always rejected.
            if(onPosCallback == null) {
                throw new IllegalArgumentException("onPosCallback can not be null.");
            }

            BubbleTip.MarginInfo position = new BubbleTip.MarginInfo();
            // Margins are measured against the content view's size; for example, content 1080x1920
            // and an anchor bottom of 1500 give bottomMargin 420.
            onPosCallback.getPos((float) (content.getWidth() - location.right), (float) (content.getHeight() - location.bottom), anchorRect, position);
            info.position = position;
            info.posCallback = onPosCallback;
            // Duplicates are allowed: adding the same view twice queues two bubbles.
            this0.bubbles.add(info);
            return this0;
        }
    }

    public BubbleTip setAnchor(View anchor) {
        return (BubbleTip) PatchDispatcher.aspectOf().dispatch(((AroundClosure) new EmojiViewBinderClosure(new Object[]{
                this, anchor, Factory.makeJP(setAnchorPoint, this, this, anchor)})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Replaces the content view, which is the reference view for location lookups and the start
     * point of getDecorView. addBubbleView and updateInfo cast it to ViewGroup.
     */
    static final BubbleTip setAnchor(BubbleTip this0, View anchor, JoinPoint thisJoinPoint) {
        this0.contentView = anchor;
        return this0;
    }

    /**
     * 设置BubbleLayout的回调View
     * {@link com.netease.nr.biz.input.emoji.BubbleLayout.BubbleCallback}
     */
    public BubbleTip setCallbackView(BubbleLayout.BubbleCallback callbackView) {
        return (BubbleTip) PatchDispatcher.aspectOf().dispatch(((AroundClosure) new BindViewClosure(new Object[]{
                this, callbackView, Factory.makeJP(setCallbackViewPoint, this, this, callbackView)})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Stored and handed to the BubbleLayout constructor by show.
     */
    static final BubbleTip setCallbackView(BubbleTip this0, BubbleLayout.BubbleCallback callbackView, JoinPoint thisJoinPoint) {
        this0.callbackView = callbackView;
        return this0;
    }

    public BubbleTip setIntercept(boolean intercept) {
        return (BubbleTip) PatchDispatcher.aspectOf().dispatch(((AroundClosure) new CommentBeanResultClosure(new Object[]{
                this, Conversions.booleanObject(intercept), Factory.makeJP(setInterceptPoint, this, this, Conversions.booleanObject(intercept))})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Must be set before show, because the click listener is installed only there.
     */
    static final BubbleTip setIntercept(BubbleTip this0, boolean intercept, JoinPoint thisJoinPoint) {
        this0.intercept = intercept;
        return this0;
    }

    public void updateInfo() {
        PatchDispatcher.aspectOf().dispatch(((AroundClosure) new CreateNewFeedBack5SuccessClosure(new Object[]{
                this, Factory.makeJP(updateInfoPoint, this, this)})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Recomputes each bubble's rect and position. The MarginInfo objects are updated in place, not
     * replaced. A bubble whose anchor cannot be located keeps its old values.
     */
    static final void updateInfo(BubbleTip this0, JoinPoint thisJoinPoint) {
        ViewGroup content = (ViewGroup) this0.contentView;
        Iterator iterator = this0.bubbles.iterator();

        while (true) {
            BubbleTip.BubbleInfo info;
            Rect location;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                info = (BubbleTip.BubbleInfo) iterator.next();
                location = this0.getAbsLocationInWindow(content, info.anchor);
            } while (location == null);

            RectF anchorRect = new RectF(location);
            info.anchorRect = anchorRect;
            // The callback receives the same MarginInfo again, so any field it does not overwrite
            // keeps its previous value.
            info.posCallback.getPos((float) (content.getWidth() - location.right), (float) (content.getHeight() - location.bottom), anchorRect, info.position);
        }
    }

    public boolean show() {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().dispatch(((AroundClosure) new ABooleanClosure(new Object[]{
                this, Factory.makeJP(showPoint, this, this)})).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns false without doing anything when a layout already exists or no bubble was added.
     * With a listener, the layout is attached hidden first and shown only if canShow is true. When
     * canShow is false, the layout stays attached but GONE, bubbleView is still set and false is
     * returned, so remove must run before another show can succeed.
     */
    static final boolean show(BubbleTip this0, JoinPoint thisJoinPoint) {
        if (this0.bubbleView == null && this0.bubbles != null && this0.bubbles.size() > 0) {
            BubbleLayout layout = new BubbleLayout(this0.context, this0, this0.maskColor, this0.callbackView, this0.bubbles);
            boolean shown = true;
            if (this0.context instanceof Activity) {
                ViewGroup decorView = this0.getDecorView();
                if (this0.listener != null) {
                    layout.setVisibility(View.GONE);
                    decorView.addView(layout);
                    if (this0.listener.canShow()) {
                        layout.setVisibility(View.VISIBLE);
                    } else {
                        layout.setVisibility(View.GONE);
                        shown = false;
                    }
                } else {
                    decorView.addView(layout);
                }
            }

            // The listener calls remove and then onDismiss on click.
            if (this0.intercept) {
                layout.setOnClickListener(new BubbleTipClickListener(this0));
            }

            this0.bubbleView = layout;
            this0.showing = shown;
            return shown;
        } else {
            return false;
        }
    }

    public ViewGroup getDecorView() {
        return (ViewGroup) PatchDispatcher.aspectOf().dispatch(((AroundClosure) new EmojiActionChangedClosure(new Object[]{
                this, Factory.makeJP(getDecorViewPoint, this, this)})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Walks up from contentView until a view's parent is not a ViewGroup and returns that topmost
     * view, which must itself be a ViewGroup for the cast. Returns null when contentView is null.
     */
    static final ViewGroup getDecorView(BubbleTip this0, JoinPoint thisJoinPoint) {
        if (this0.contentView == null) {
            return null;
        } else {
            View root;
            for (root = this0.contentView; root.getParent() instanceof ViewGroup; root = (View) root.getParent()) {
            }

            return (ViewGroup) root;
        }
    }


    public void remove() {
        PatchDispatcher.aspectOf().dispatch(((AroundClosure) new BooleanDispatchClosure(new Object[]{
                this, Factory.makeJP(removePoint, this, this)})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing when nothing is shown. Otherwise it detaches the layout, then clears bubbleView
     * and showing so that show can build a fresh layout from the still-queued bubbles.
     */
    static final void remove(BubbleTip this0, JoinPoint thisJoinPoint) {
        if (this0.bubbleView == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) this0.bubbleView.getParent();
        // For any other parent type, the parent itself is replaced in the grandparent by its first
        // remaining child, which takes over the parent's layout params; this needs that child and
        // the grandparent to exist.
        if (!(parent instanceof RelativeLayout) && !(parent instanceof FrameLayout)) {
            //父布局不是RelativeLayout/FrameLayout时，用其第一个子View替换父布局
            parent.removeView(this0.bubbleView);
            View firstChild = parent.getChildAt(0);
            ViewGroup grandParent = (ViewGroup) parent.getParent();
            grandParent.removeView(parent);
            grandParent.addView(firstChild, parent.getLayoutParams());
        } else {
            parent.removeView(this0.bubbleView);
        }
        this0.bubbleView = null;
        this0.showing = false;
    }
}
