/*
 * Shifts a header view vertically to follow how far a ListView has scrolled, updating it before
 * every frame. Each constructor creates a pre-draw listener; it is registered when the view is
 * attached and removed when it is detached, and on each pass it calls processHeader. Every public
 * method and lifecycle override here only builds an AspectJ join point and hands a closure to
 * PatchDispatcher. The static methods that take a JoinPoint hold the plain field reads, writes and
 * scroll logic. applyHeadScroll moves nothing until setHeadView and setListView have both been
 * given non-null views.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.Dictionary;
import java.util.Hashtable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

/**
 * 列表中的头部效果
 */
public class HeadScrollOnListView extends FrameLayout {

    /**
     * Static join point descriptions, one for each dispatched method. initJoinPoints builds them
     * once when the class loads, and each call pairs one with the current instance through
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart setHeadViewJp;
    private static JoinPoint.StaticPart getListViewJp;
    private static JoinPoint.StaticPart setListViewJp;
    private static JoinPoint.StaticPart onAttachedToWindowJp;
    private static JoinPoint.StaticPart onDetachedFromWindowJp;
    private static JoinPoint.StaticPart getHeadScrollCallBackJp;
    private static JoinPoint.StaticPart setHeadScrollCallBackJp;
    private static JoinPoint.StaticPart processHeaderJp;
    private static JoinPoint.StaticPart getScrollJp;

    private View headView;
    private ListView listView;

    private HeadScrollCallBack headScrollCallBack;
    /**
     * Height of each adapter position that has been the first visible row, keyed by position. Only
     * computeListScroll fills it and nothing clears it, so it grows with every position that
     * reaches the top.
     */
    private Dictionary<Integer, Integer> childHeights = new Hashtable<Integer, Integer>();

    /**
     * Created by every constructor, so it exists before attach. The same instance is passed to
     * both add and remove, which is what lets detaching unregister it.
     */
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HeadScrollOnListView.java", HeadScrollOnListView.class);
        setHeadViewJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHeadView", "com.netease.nr.base.view.HeadScrollOnListView",
                "android.view.View", "headView", "", "void"), 47);
        getListViewJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getListView", "com.netease.nr.base.view.HeadScrollOnListView", "", "", "",
                "android.widget.ListView"), 51);
        setListViewJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setListView", "com.netease.nr.base.view.HeadScrollOnListView",
                "android.widget.ListView", "listView", "", "void"), 56);
        onAttachedToWindowJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onAttachedToWindow", "com.netease.nr.base.view.HeadScrollOnListView", "",
                "", "", "void"), 61);
        onDetachedFromWindowJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDetachedFromWindow", "com.netease.nr.base.view.HeadScrollOnListView", "",
                "", "", "void"), 67);
        getHeadScrollCallBackJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getHeadScrollCallBack", "com.netease.nr.base.view.HeadScrollOnListView", "",
                "", "", "com.netease.nr.base.view.HeadScrollOnListView$a"), 72);
        setHeadScrollCallBackJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setHeadScrollCallBack", "com.netease.nr.base.view.HeadScrollOnListView",
                "com.netease.nr.base.view.HeadScrollOnListView$a", "headScrollCallBack", "", "void"), 76);
        processHeaderJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "processHeader", "com.netease.nr.base.view.HeadScrollOnListView", "", "", "",
                "void"), 80);
        getScrollJp = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getScroll", "com.netease.nr.base.view.HeadScrollOnListView", "", "", "",
                "int"), 94);
    }

    public void processHeader() {
        JoinPoint joinPoint = Factory.makeJP(processHeaderJp, this, this);
        PatchDispatcher.getInstance().dispatch(
                new ProcessHeaderClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public HeadScrollCallBack getHeadScrollCallBack() {
        JoinPoint joinPoint = Factory.makeJP(getHeadScrollCallBackJp, this, this);
        // The dispatcher result is cast back, so it must be a HeadScrollCallBack or null.
        return (HeadScrollCallBack) PatchDispatcher.getInstance().dispatch(
                new GetHeadScrollCallBackClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final HeadScrollCallBack readHeadScrollCallBack(HeadScrollOnListView view, JoinPoint joinPoint) {
        return view.headScrollCallBack;
    }

    public ListView getListView() {
        JoinPoint joinPoint = Factory.makeJP(getListViewJp, this, this);
        return (ListView) PatchDispatcher.getInstance().dispatch(
                new GetListViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final ListView readListView(HeadScrollOnListView view, JoinPoint joinPoint) {
        return view.listView;
    }

    @Override
    protected void onAttachedToWindow() {
        JoinPoint joinPoint = Factory.makeJP(onAttachedToWindowJp, this, this);
        PatchDispatcher.getInstance().dispatch(
                new AttachedToWindowClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs the FrameLayout attach logic first, then starts listening, so processHeader runs before
     * each draw while the view is in a window.
     */
    static final void attachPreDrawListener(HeadScrollOnListView view, JoinPoint joinPoint) {
        view.super$onAttachedToWindow();
        view.getViewTreeObserver().addOnPreDrawListener(view.preDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        JoinPoint joinPoint = Factory.makeJP(onDetachedFromWindowJp, this, this);
        PatchDispatcher.getInstance().dispatch(
                new DetachedFromWindowClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Mirrors attachPreDrawListener: removing the listener stops the observer from calling back
     * into a view that has left the window.
     */
    static final void detachPreDrawListener(HeadScrollOnListView view, JoinPoint joinPoint) {
        view.super$onDetachedFromWindow();
        view.getViewTreeObserver().removeOnPreDrawListener(view.preDrawListener);
    }

    public void setHeadScrollCallBack(HeadScrollCallBack headScrollCallBack) {
        JoinPoint joinPoint = Factory.makeJP(setHeadScrollCallBackJp, this, this, headScrollCallBack);
        PatchDispatcher.getInstance().dispatch(
                new SetHeadScrollCallBackClosure(new Object[]{this, headScrollCallBack, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void assignHeadScrollCallBack(HeadScrollOnListView view, HeadScrollCallBack headScrollCallBack,
            JoinPoint joinPoint) {
        view.headScrollCallBack = headScrollCallBack;
    }

    public void setHeadView(View headView) {
        JoinPoint joinPoint = Factory.makeJP(setHeadViewJp, this, this, headView);
        PatchDispatcher.getInstance().dispatch(
                new SetHeadViewClosure(new Object[]{this, headView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void assignHeadView(HeadScrollOnListView view, View headView, JoinPoint joinPoint) {
        view.headView = headView;
    }

    public void setListView(ListView listView) {
        JoinPoint joinPoint = Factory.makeJP(setListViewJp, this, this, listView);
        PatchDispatcher.getInstance().dispatch(
                new SetListViewClosure(new Object[]{this, listView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void assignListView(HeadScrollOnListView view, ListView listView, JoinPoint joinPoint) {
        view.listView = listView;
    }

    /**
     * Shifts the header's drawn content by the list scroll, and does nothing if either view is
     * unset. For example, with no callback and a list scroll of 300, headView.scrollTo(0, 300)
     * moves the content up 300 pixels, even when the header is only 120 tall. When a callback is
     * set, it gets the header, the raw scroll and the header's measured height, and its return
     * value replaces the scroll.
     */
    static final void applyHeadScroll(HeadScrollOnListView view, JoinPoint joinPoint) {
        if (view.headView != null && view.listView != null) {
            int scroll = view.getScroll();
            // Despite its name, this is the header's measured height, and it is passed as the
            // height argument of adjustScroll.
            int lastScroll = view.headView.getMeasuredHeight();
            // The callback is fetched twice, each time through the dispatcher. A null callback
            // leaves the raw scroll as it is.
            if (view.getHeadScrollCallBack() != null) {
                scroll = view.getHeadScrollCallBack().adjustScroll(view.headView, scroll, lastScroll);
            }
            view.headView.scrollTo(0, scroll);
        }
    }

    public HeadScrollOnListView(Context context) {
        super(context);
        preDrawListener = new HeadScrollOnListView$1(this);
    }

    public HeadScrollOnListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        preDrawListener = new HeadScrollOnListView$1(this);
    }

    public HeadScrollOnListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        preDrawListener = new HeadScrollOnListView$1(this);
    }

    /**
     * 获取当前列表滚动距离
     */
    private int getScroll() {
        JoinPoint joinPoint = Factory.makeJP(getScrollJp, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(
                new GetScrollClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Estimates how far the list has scrolled in pixels: the part of the first visible row hidden
     * above the top, plus the cached heights of all earlier positions. It returns 0 when no list
     * is set or the list has no children yet. Example: first visible position 3 with top -20, and
     * cached heights 80, 80 and 120 for positions 0 to 2, gives 20 + 280 = 300.
     */
    static final int computeListScroll(HeadScrollOnListView view, JoinPoint joinPoint) {
        ListView listView = view.listView;
        if (listView == null) {
            return 0;
        }

        View c = listView.getChildAt(0);
        if (c == null) {
            return 0;
        }

        int top = c.getTop();
        // A row that is partly scrolled off has a negative top, so negating the top gives the
        // hidden part.
        int scrollY = -top;

        //计算当前显示第一个之前的高度总和
        view.childHeights.put(listView.getFirstVisiblePosition(), c.getHeight());
        // The first visible row's height was just stored, so it will count once that row moves
        // above the top. Positions that were never the first visible row have no entry and add
        // nothing, so skipped rows make the sum smaller.
        for (int i = 0; i < listView.getFirstVisiblePosition(); i++) {
            if (view.childHeights.get(i) != null) {
                scrollY += view.childHeights.get(i);
            }
        }
        return scrollY;
    }

    /**
     * Gives the static bodies a way to reach FrameLayout's own attach and detach handling, since
     * they cannot call through super.
     */
    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Lets a client replace the header offset. adjustScroll gets the header view, the list scroll
     * in pixels and the header's measured height, and its result goes straight to scrollTo.
     */
    public static interface HeadScrollCallBack {
        /**计算需要滚动距离
         * @param title
         * @param scroll
         * @param height
         * @return 滚动距离
         */
        public abstract int adjustScroll(View title, int scroll, int height);
    }
}
