/*
 * A sticky category header for a comment list: it owns four title TextViews and swaps their texts,
 * alpha and vertical translation so that one group's title is pushed out as the next group's title
 * slides in. attachRecyclerViewWithBounds stores the list, the sticky height and the placement
 * flag, then registers the scroll listener. Each scroll event then flows into dealCommentCatory,
 * which either relabels directly or hands off to dealUpY (content moving up) or dealDownY (content
 * moving down). commentTitles remembers the titles passed while scrolling up, so that scrolling
 * down can restore the one before. The title views are only filled in by onFinishInflate, so that
 * must run before the first event.
 */
package com.netease.nr.biz.comment.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ViewHelper;
import com.netease.nr.biz.comment.beans.MilkNRCommentScrolledEvent;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description: 评论吸顶
 * 如果有头部显示，通过attachRecyclerView设置头部高度
 */
public class MilkCommentCeilingView extends RelativeLayout {

    /**
     * There is one static part per dispatched method. All of them are created in initJoinPoints
     * when the class loads.
     */
    private static JoinPoint.StaticPart onFinishInflateJoinPoint;
    private static JoinPoint.StaticPart attachRecyclerViewJoinPoint;
    private static JoinPoint.StaticPart attachRecyclerViewWithBoundsJoinPoint;
    private static JoinPoint.StaticPart detachRecyclerViewJoinPoint;
    private static JoinPoint.StaticPart dealCommentCatoryJoinPoint;
    private static JoinPoint.StaticPart resetAllViewJoinPoint;
    private static JoinPoint.StaticPart dealDownYJoinPoint;
    private static JoinPoint.StaticPart dealUpYJoinPoint;
    private static JoinPoint.StaticPart getGroupTitleJoinPoint;
    static JoinPoint.StaticPart getStickViewHeightJoinPoint;
    static JoinPoint.StaticPart isStickAboveRecyclerViewTopJoinPoint;
    static JoinPoint.StaticPart dispatchCommentCatoryJoinPoint;

    /**
     * This view's text is the reference for the current group. dealUpY and dealDownY compare the
     * item's group title with it.
     */
    private TextView currentTitleView;
    /**
     * This view shows the earlier group's title while a downward transition is running.
     */
    private TextView previousTitleView;
    /**
     * This view carries the outgoing title while it fades out, in both directions.
     */
    private TextView floatTitleView;
    /**
     * This view shows the incoming title while an upward transition is running.
     */
    private TextView hiddenTitleView;

    /**
     * The titles are distinct, non-empty and kept in the order they were first passed while
     * scrolling up. dealDownY steps back one entry from the current title. Entries are only ever
     * added, and resetAllView keeps them.
     */
    private List<CharSequence> commentTitles = new ArrayList<>();

    private RecyclerView recyclerView;
    /**
     * This is the distance in pixels from the list top to the header line. It stays 0 until a list
     * is attached.
     */
    private int stickViewHeight = 0;
    /**
     * When true, the header line is the list's top edge, so the calculations use 0 instead of
     * stickViewHeight. attachRecyclerView always passes true.
     */
    private boolean stickAboveRecyclerViewTop = true;

    /**
     * A single listener instance is shared, so the remove-then-add in
     * applyAttachRecyclerViewWithBounds leaves at most one registration on a list.
     */
    private RecyclerView.OnScrollListener scrollListener = new MilkCommentCeilingView$1(this);

    static {
        initJoinPoints();
    }

    public MilkCommentCeilingView(Context context) {
        super(context);
    }

    public MilkCommentCeilingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MilkCommentCeilingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Every entry point below routes through the patch dispatcher, which runs the matching apply* body.

    static int getStickViewHeight(MilkCommentCeilingView view) {
        // These three accessors are static so the listener can read private state. Their
        // JoinPoints have no this or target, only the view as an argument.
        JoinPoint joinPoint = Factory.makeJP(getStickViewHeightJoinPoint, null, null, view);
        // The dispatcher returns an Object; Conversions.intValue unboxes it back into the stored
        // height.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(new CeilingIntResultClosure(new Object[]{view, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static boolean isStickAboveRecyclerViewTop(MilkCommentCeilingView view) {
        JoinPoint joinPoint = Factory.makeJP(isStickAboveRecyclerViewTopJoinPoint, null, null, view);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new CeilingBooleanResultClosure(new Object[]{view, joinPoint})
                        .linkClosureAndJoinPoint(65536)));
    }

    static void dispatchCommentCatory(MilkCommentCeilingView view, IEventData data) {
        JoinPoint joinPoint = Factory.makeJP(dispatchCommentCatoryJoinPoint, null, null, view, data);
        PatchDispatcher.getInstance()
                .dispatch(new CeilingEventDataClosure(new Object[]{view, data, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static final int applyGetStickViewHeight(MilkCommentCeilingView view, JoinPoint joinPoint) {
        // This returns the field as it is, which is 0 before any attach.
        return view.stickViewHeight;
    }

    static final boolean applyIsStickAboveRecyclerViewTop(MilkCommentCeilingView view, JoinPoint joinPoint) {
        return view.stickAboveRecyclerViewTop;
    }

    static final void applyDispatchCommentCatory(MilkCommentCeilingView view, IEventData data, JoinPoint joinPoint) {
        // This forwards to the private dealCommentCatory, which goes through the dispatcher a
        // second time.
        view.dealCommentCatory(data);
    }

    @Override
    protected void onFinishInflate() {
        JoinPoint joinPoint = Factory.makeJP(onFinishInflateJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new CeilingViewAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyOnFinishInflate(MilkCommentCeilingView view, JoinPoint joinPoint) {
        // The superclass finishes inflation first; then this layout is inflated into this view as
        // its parent and the four titles are looked up. Until this runs, all four title fields are
        // null.
        view.superOnFinishInflate();
        View root = inflate(view.getContext(), 2130969610, view);
        view.currentTitleView = (TextView) ViewHelper.findView(root, 2131758817);
        view.previousTitleView = (TextView) ViewHelper.findView(root, 2131758818);
        view.floatTitleView = (TextView) ViewHelper.findView(root, 2131758820);
        view.hiddenTitleView = (TextView) ViewHelper.findView(root, 2131758819);
    }

    private void superOnFinishInflate() {
        super.onFinishInflate();
    }

    private void dealCommentCatory(IEventData data) {
        JoinPoint joinPoint = Factory.makeJP(dealCommentCatoryJoinPoint, this, this, data);
        PatchDispatcher.getInstance()
                .dispatch(new CeilingEventDataBClosure(new Object[]{this, data, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void applyDealCommentCatory(MilkCommentCeilingView view, IEventData data, JoinPoint joinPoint) {
        // The instanceof test also rejects null. So the listener's null, or any other event type,
        // resets the header.
        if (data != null && data instanceof MilkNRCommentScrolledEvent) {
            MilkNRCommentScrolledEvent event = (MilkNRCommentScrolledEvent) data;
            NRBaseCommentBean commentBean = event.getCommentBean();
            int stickHeight = event.getStickViewHeight();
            int titleTop = event.getTransInfoViewTop();
            int titleBottom = event.getTransInfoViewBottom();

            // For a non-sticky item scrolled vertically, the header simply shows that item's group
            // and hides and empties the other three views. Events from the listener always have dy
            // != 0, so sticky items take the else branch.
            if (!event.isStickView() && event.getDy() != 0) {
                // 普通滑动时，不用计算，直接赋值为当前的分类
                ViewHelper.setVisibilityAndText(view.currentTitleView, View.VISIBLE,
                        view.getGroupTitle(commentBean.getKind()));
                ViewHelper.setVisibilityAndText(view.previousTitleView, View.INVISIBLE, (CharSequence) "");
                ViewHelper.setVisibilityAndText(view.floatTitleView, View.INVISIBLE, (CharSequence) "");
                ViewHelper.setVisibilityAndText(view.hiddenTitleView, View.INVISIBLE, (CharSequence) "");
            } else {
                // The current text is captured before dealUpY or dealDownY can overwrite it. An
                // event with dy == 0 changes nothing here.
                CharSequence currentShowCatory = view.currentTitleView.getText();
                if (event.getDy() > 0) {
                    view.dealUpY(event, commentBean, stickHeight, titleTop, currentShowCatory);
                } else if (event.getDy() < 0) {
                    view.dealDownY(event, commentBean, stickHeight, titleBottom, currentShowCatory);
                }
            }
        } else {
            view.resetAllView();
        }
    }

    /**
     * 当RV上推时的处理方法
     */
    private void dealUpY(MilkNRCommentScrolledEvent info, NRBaseCommentBean commentBean, final int stickHeight,
                         final int top, CharSequence currentShowCatory) {
        JoinPoint joinPoint = Factory.makeJP(dealUpYJoinPoint, this, this,
                new Object[]{info, commentBean, Conversions.intObject(stickHeight), Conversions.intObject(top),
                        currentShowCatory});
        PatchDispatcher.getInstance()
                .dispatch(new CeilingScrolledEventBClosure(new Object[]{this, info, commentBean, Conversions.intObject(stickHeight),
                        Conversions.intObject(top), currentShowCatory, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyDealUpY(MilkCommentCeilingView view, MilkNRCommentScrolledEvent info,
                                   NRBaseCommentBean commentBean, int stickHeight, int top,
                                   CharSequence currentShowCatory, JoinPoint joinPoint) {
        // transTop is how far the sticky item's top has passed the header line. For example, a
        // sticky height of 100 and a top of 60 gives 40. When the header sits at the list top, a
        // top of -20 gives 20.
        int transTop = stickHeight - top;
        if (view.stickAboveRecyclerViewTop) {// 如果需要粘贴在RecyclerView的上面
            transTop = -top;
        }
        // A negative value means the item has not reached the line yet, so the views are left
        // untouched.
        if (transTop >= 0) {
            // The outgoing title is recorded once, so dealDownY can later step back to it; empty
            // titles are skipped.
            if (!TextUtils.isEmpty(currentShowCatory) && !view.commentTitles.contains(currentShowCatory)) {
                view.commentTitles.add(currentShowCatory);
            }
            // rate is the fraction of the item's height that has passed the line. For example, 40
            // / 80 = 0.5. The float cast keeps integer division from truncating it to 0.
            float rate = (float) transTop / info.getTransInfoViewHeight();
            // On the first frame of a new group, hidden takes the new title, float takes the old
            // one, and current takes the new one while staying invisible. On later frames the
            // comparison is equal, so this swap happens only once per boundary.
            if (!view.getGroupTitle(commentBean.getKind()).equals(currentShowCatory)) {
                ViewHelper.setText(view.hiddenTitleView, view.getGroupTitle(commentBean.getKind()));
                ViewHelper.setText(view.floatTitleView, view.currentTitleView.getText());
                ViewHelper.setText(view.currentTitleView, view.hiddenTitleView.getText());
            }

            // The shared offset is half of (header height + title height), scaled by rate and made
            // negative to move upward. For example, 80 and 40 with rate 0.5 give -30. Hidden fades
            // in with alpha rate while float fades out with 1 - rate.
            float downTransY = -((view.getMeasuredHeight() + view.currentTitleView.getMeasuredHeight()) / 2f * rate);
            ViewHelper.setVisibilityAlphaAndTranslationY(view.hiddenTitleView, View.VISIBLE, Math.abs(rate),
                    downTransY);
            ViewHelper.setVisibilityAlphaAndTranslationY(view.floatTitleView, View.VISIBLE, 1 - Math.abs(rate),
                    downTransY);

            // Current and previous are hidden while the two moving views carry the transition.
            ViewHelper.setVisibility(view.currentTitleView, View.INVISIBLE);
            ViewHelper.setVisibility(view.previousTitleView, View.INVISIBLE);
            // The transition ends only when rate is exactly 1, that is, when transTop equals the
            // item height. Current becomes visible again and both helpers are emptied with their
            // offset reset to 0.
            if (Math.abs(rate) == 1) {
                ViewHelper.setVisibility(view.currentTitleView, View.VISIBLE);
                ViewHelper.setVisibilityTextAndOffset(view.hiddenTitleView, View.INVISIBLE, "", 0);
                ViewHelper.setVisibilityTextAndOffset(view.floatTitleView, View.INVISIBLE, "", 0);
            }
        }
    }

    /**
     * 当RV下滑时的处理方法 参考dealUpY
     */
    private void dealDownY(MilkNRCommentScrolledEvent info, NRBaseCommentBean commentBean, int stickHeight,
                           int bottom, CharSequence currentShowCatory) {
        JoinPoint joinPoint = Factory.makeJP(dealDownYJoinPoint, this, this,
                new Object[]{info, commentBean, Conversions.intObject(stickHeight), Conversions.intObject(bottom),
                        currentShowCatory});
        PatchDispatcher.getInstance()
                .dispatch(new CeilingScrolledEventClosure(new Object[]{this, info, commentBean,
                        Conversions.intObject(stickHeight), Conversions.intObject(bottom), currentShowCatory,
                        joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyDealDownY(MilkCommentCeilingView view, MilkNRCommentScrolledEvent info,
                                     NRBaseCommentBean commentBean, int stickHeight, int bottom,
                                     CharSequence currentShowCatory, JoinPoint joinPoint) {
        // When the header sits below the list top, the item's bottom is measured from the header
        // line. For example, a bottom of 150 with a sticky height of 100 gives 50.
        if (!view.stickAboveRecyclerViewTop) {
            bottom -= stickHeight;// 判断标题是否滑动出屏幕的计算，还是以StickViewHeight为临界点
        }
        // A negative value means the item's bottom is still above the line, so nothing changes.
        if (bottom >= 0) {
            // rate is the fraction of the item that lies below the line. For example, 40 / 80 =
            // 0.5 gives a half-finished transition.
            float rate = ((float) bottom / (info.getTransInfoViewHeight()));
            // When the item's group equals the shown title, the list is moving back across a
            // boundary. Float keeps the current title, while previous and current take the entry
            // before it in commentTitles.
            if (view.getGroupTitle(commentBean.getKind()).equals(currentShowCatory)) {
                // This reads the same view currentShowCatory was captured from, and nothing has
                // changed it since, so the texts match.
                CharSequence previousShowCatory = view.currentTitleView.getText();
                ViewHelper.setText(view.floatTitleView, currentShowCatory);
                int index = view.commentTitles.indexOf(previousShowCatory);
                // With titles [A, B, C] and C shown, the index is 2, so B is shown. An index of 0,
                // or -1 when the title is not recorded, leaves no earlier title, so both views are
                // cleared.
                if (index > 0 && index < view.commentTitles.size()) {
                    ViewHelper.setText(view.previousTitleView, view.commentTitles.get(index - 1));
                    ViewHelper.setText(view.currentTitleView, view.commentTitles.get(index - 1));
                } else {
                    ViewHelper.setText(view.previousTitleView, "");
                    ViewHelper.setText(view.currentTitleView, "");
                }
            }

            ViewHelper.setVisibility(view.currentTitleView, View.INVISIBLE);
            // The same half-distance formula as dealUpY is used, but positive, so previous and
            // float slide down. At rate 1 they move the full half-distance.
            float downTransY = ((view.getMeasuredHeight() + view.currentTitleView.getMeasuredHeight()) / 2f * rate);
            ViewHelper.setVisibilityAlphaAndTranslationY(view.previousTitleView, View.VISIBLE, Math.abs(rate),
                    downTransY);
            ViewHelper.setVisibilityAlphaAndTranslationY(view.floatTitleView, View.VISIBLE, 1 - Math.abs(rate),
                    downTransY);

            ViewHelper.setVisibility(view.currentTitleView, View.INVISIBLE);
            ViewHelper.setVisibility(view.hiddenTitleView, View.INVISIBLE);
            // The transition finishes only at rate exactly 1, which resets the helper views the
            // same way dealUpY does.
            if (Math.abs(rate) == 1) {
                ViewHelper.setVisibility(view.currentTitleView, View.VISIBLE);
                ViewHelper.setVisibilityTextAndOffset(view.previousTitleView, View.INVISIBLE, "", 0);
                ViewHelper.setVisibilityTextAndOffset(view.floatTitleView, View.INVISIBLE, "", 0);
            }
        }
    }

    private CharSequence getGroupTitle(CommentsConfigs.Kind kind) {
        JoinPoint joinPoint = Factory.makeJP(getGroupTitleJoinPoint, this, this, kind);
        // The dispatcher's Object result is cast back to the title that applyGetGroupTitle
        // returns.
        return (CharSequence) PatchDispatcher.getInstance()
                .dispatch(new CeilingKindResultClosure(new Object[]{this, kind, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final CharSequence applyGetGroupTitle(MilkCommentCeilingView view, CommentsConfigs.Kind kind,
                                                 JoinPoint joinPoint) {

        // The group title comes from CommentsUtils. Only the OTHER kind with an empty result falls
        // back to a string resource; other kinds return whatever the lookup gives.
        String title = CommentsUtils.getCatoryGroupByKind(kind);

        if (TextUtils.isEmpty(title) && kind == CommentsConfigs.Kind.OTHER) {
            title = BaseApplication.getInstance().getString(2131298045);
        }
        return title;

    }

    /**
     * 重绑RecyclerView
     */
    public void attachRecyclerView(RecyclerView recyclerView, int stickViewHeight) {
        JoinPoint joinPoint = Factory.makeJP(attachRecyclerViewJoinPoint, this, this, recyclerView,
                Conversions.intObject(stickViewHeight));
        PatchDispatcher.getInstance()
                .dispatch(new CeilingRecyclerIntClosure(new Object[]{this, recyclerView,
                        Conversions.intObject(stickViewHeight), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyAttachRecyclerView(MilkCommentCeilingView view, RecyclerView recyclerView,
                                              int stickViewHeight, JoinPoint joinPoint) {
        // This is the two-argument form; it always places the header over the list's own top edge.
        view.attachRecyclerViewWithBounds(recyclerView, stickViewHeight, true);
    }

    /**
     * 重绑RecyclerView
     */
    public void attachRecyclerViewWithBounds(RecyclerView recyclerView, int stickViewHeight, boolean
            stickAboveRecyclerViewTop) {
        JoinPoint joinPoint = Factory.makeJP(attachRecyclerViewWithBoundsJoinPoint, this, this,
                new Object[]{recyclerView, Conversions.intObject(stickViewHeight),
                        Conversions.booleanObject(stickAboveRecyclerViewTop)});
        PatchDispatcher.getInstance()
                .dispatch(new CeilingRecyclerIntFlagClosure(new Object[]{this, recyclerView,
                        Conversions.intObject(stickViewHeight), Conversions.booleanObject(stickAboveRecyclerViewTop),
                        joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyAttachRecyclerViewWithBounds(MilkCommentCeilingView view, RecyclerView recyclerView,
                                                        int stickViewHeight, boolean stickAboveRecyclerViewTop,
                                                        JoinPoint joinPoint) {
        // The fields are assigned before the listener is registered, so the first callback already
        // sees the new height and flag.
        view.recyclerView = recyclerView;
        view.stickAboveRecyclerViewTop = stickAboveRecyclerViewTop;
        view.stickViewHeight = stickViewHeight;
        // Attaching null stores null and registers nothing. Removing before adding keeps the same
        // list from getting two registrations. A list attached earlier keeps the listener until
        // detachRecyclerView is called for it.
        if (view.recyclerView != null) {
            view.recyclerView.removeOnScrollListener(view.scrollListener);
            view.recyclerView.addOnScrollListener(view.scrollListener);
        }
    }

    public void detachRecyclerView(RecyclerView recyclerView) {
        JoinPoint joinPoint = Factory.makeJP(detachRecyclerViewJoinPoint, this, this, recyclerView);
        PatchDispatcher.getInstance()
                .dispatch(new CeilingRecyclerClosure(new Object[]{this, recyclerView, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void applyDetachRecyclerView(MilkCommentCeilingView view, RecyclerView recyclerView,
                                              JoinPoint joinPoint) {
        // The listener is removed only from the list passed in. The stored recyclerView and height
        // are left as they were.
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(view.scrollListener);
        }
    }

    public void resetAllView() {
        JoinPoint joinPoint = Factory.makeJP(resetAllViewJoinPoint, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new CeilingViewBAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyResetAllView(MilkCommentCeilingView view, JoinPoint joinPoint) {
        // Current stays visible but empty, while the other three are hidden and emptied.
        // commentTitles is not cleared.
        ViewHelper.setVisibilityAndText(view.currentTitleView, View.VISIBLE, (CharSequence) "");
        ViewHelper.setVisibilityAndText(view.previousTitleView, View.INVISIBLE, (CharSequence) "");
        ViewHelper.setVisibilityAndText(view.hiddenTitleView, View.INVISIBLE, (CharSequence) "");
        ViewHelper.setVisibilityAndText(view.floatTitleView, View.INVISIBLE, (CharSequence) "");
    }

    private static void initJoinPoints() {
        // Each static part records a method's name, parameter types and names, and return type as
        // strings. The accessors used by the listener are created here together with the instance
        // methods.
        Factory factory = new Factory("MilkCommentCeilingView.java", MilkCommentCeilingView.class);
        onFinishInflateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onFinishInflate", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView",
                        "", "", "", "void"), 95);
        attachRecyclerViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "attachRecyclerView", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView",
                        "android.support.v7.widget.RecyclerView:int", "recyclerView:stickViewHeight", "", "void"), 104);
        isStickAboveRecyclerViewTopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView",
                        "com.netease.nr.biz.comment.ui.MilkCommentCeilingView", "x0", "", "boolean"), 32);
        dispatchCommentCatoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView",
                        "com.netease.nr.biz.comment.ui.MilkCommentCeilingView:com.netease.newsreader.newarch.base.event.IEventData",
                        "x0:x1", "", "void"), 32);
        attachRecyclerViewWithBoundsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "attachRecyclerView", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView",
                        "android.support.v7.widget.RecyclerView:int:boolean",
                        "recyclerView:stickViewHeight:stickAboveRecyclerViewTop", "", "void"), 113);
        detachRecyclerViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "detachRecyclerView", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView",
                        "android.support.v7.widget.RecyclerView", "recyclerView", "", "void"), 123);
        dealCommentCatoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealCommentCatory", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView",
                        "com.netease.newsreader.newarch.base.event.IEventData", "data", "", "void"), 129);
        resetAllViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "resetAllView", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView", "",
                        "", "", "void"), 164);
        dealDownYJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealDownY", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView",
                        "com.netease.nr.biz.comment.beans.MilkNRCommentScrolledEvent:com.netease.nr.biz.comment.beans.NRBaseCommentBean:int:int:java.lang.CharSequence",
                        "info:commentBean:stickViewHeight:transInfoViewBottom:currentShowCatory", "", "void"), 172);
        dealUpYJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealUpY", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView",
                        "com.netease.nr.biz.comment.beans.MilkNRCommentScrolledEvent:com.netease.nr.biz.comment.beans.NRBaseCommentBean:int:int:java.lang.CharSequence",
                        "info:commentBean:stickViewHeight:transInfoViewTop:currentShowCatory", "", "void"), 216);
        getGroupTitleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getGroupTitle", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView",
                        "com.netease.nr.biz.comment.common.CommentsConfigs$Kind", "kind", "", "java.lang.CharSequence"),
                253);
        getStickViewHeightJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.comment.ui.MilkCommentCeilingView",
                        "com.netease.nr.biz.comment.ui.MilkCommentCeilingView", "x0", "", "int"), 32);
    }
}
