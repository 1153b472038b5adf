/*
 * CommentsListFragment is a comment-list screen. Each of its overridden hooks wraps the call in an
 * AspectJ join point and passes that join point, with the arguments, to PatchDispatcher inside a
 * per-method advice object. The working logic sits in static ...Body methods that take the
 * fragment as an explicit parameter: they build a CommentsListPresenter, choose the first-load
 * delay, track visibility for duration timing and ad registration, scroll to the newest comments
 * and release the presenter on destroy. The static parts are created once in the class
 * initializer, and the private super$ helpers let the static bodies reach the superclass
 * implementations.
 */
package com.netease.nr.biz.comment;

import android.text.TextUtils;

import com.netease.nr.biz.comment.action.CommentItemDelegate;
import com.netease.nr.biz.comment.base.CommentPanel;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.comment.common.CommentsConfigs;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentsListFragment extends AbCommentsFragment {
    /**
     * One static join-point descriptor per intercepted method; initStaticParts fills each from the
     * static initializer, and it must be set before the matching override builds its JoinPoint.
     */
    private static JoinPoint.StaticPart initCommentsPresenterPart;
    private static JoinPoint.StaticPart initOtherViewHolderBuilderPart;
    private static JoinPoint.StaticPart loadForFirstDelayTimePart;
    private static JoinPoint.StaticPart setUserVisibleHintPart;
    private static JoinPoint.StaticPart useAdapterHolderEmptyViewPart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart showNewCommentsPart;

    @Override
    protected long getLoadForFirstDelayTime() {
        // The JoinPoint records this as both the executing object and the target; the dispatcher's
        // Object result is unboxed to long by Conversions.longValue.
        JoinPoint joinPoint = Factory.makeJP(loadForFirstDelayTimePart, this, this);
        return Conversions.longValue(PatchDispatcher.getInstance()
                .dispatch(new LoadForFirstDelayTimeAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected boolean useAdapterHolderEmptyView() {
        JoinPoint joinPoint = Factory.makeJP(useAdapterHolderEmptyViewPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new UseAdapterHolderEmptyViewAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    public void showNewComments(boolean isSelectNewest) {
        // The boolean is boxed into the join point and again into the advice's argument array, in
        // the same order as showNewCommentsBody's parameters: fragment, flag, join point.
        JoinPoint joinPoint = Factory.makeJP(showNewCommentsPart, this, this, Conversions.booleanObject(isSelectNewest));
        PatchDispatcher.getInstance().dispatch(new ShowNewCommentsAdvice(
                new Object[]{this, Conversions.booleanObject(isSelectNewest), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyPart, this, this);
        // Uses execute rather than dispatch, and no result is read back.
        PatchDispatcher.getInstance()
                .execute(new OnDestroyAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        JoinPoint joinPoint = Factory.makeJP(setUserVisibleHintPart, this, this, Conversions.booleanObject(isVisibleToUser));
        PatchDispatcher.getInstance().execute(new SetUserVisibleHintAdvice(
                new Object[]{this, Conversions.booleanObject(isVisibleToUser), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected CommentItemDelegate initCommentsPresenter() {
        JoinPoint joinPoint = Factory.makeJP(initCommentsPresenterPart, this, this);
        return (CommentItemDelegate) PatchDispatcher.getInstance()
                .dispatch(new InitCommentsPresenterAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected CommentPanel initOtherViewHolderBuilder() {
        JoinPoint joinPoint = Factory.makeJP(initOtherViewHolderBuilderPart, this, this);
        return (CommentPanel) PatchDispatcher.getInstance()
                .dispatch(new InitOtherViewHolderBuilderAdvice(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs when the class is loaded, so all seven static parts exist before any instance
        // method can build a JoinPoint.
        initStaticParts();
    }

    static final CommentItemDelegate initCommentsPresenterBody(CommentsListFragment fragment, JoinPoint joinPoint) {
        // The presenter gets the fragment and its argument bean; the other bodies reach it later
        // through getCommentsPresenter.
        return new CommentsListPresenter(fragment, fragment.getArgsBean());
    }

    static final CommentPanel initOtherViewHolderBuilderBody(CommentsListFragment fragment, JoinPoint joinPoint) {
        // Returns null, so no extra view-holder builder panel is supplied.
        return null;
    }

    static final long getLoadForFirstDelayTimeBody(CommentsListFragment fragment, JoinPoint joinPoint) {
        // TextUtils.equals treats two nulls as equal and one null as unequal. A missing event
        // source therefore falls through to the superclass delay, and only this fixed event-source
        // string gets the 1000 ms delay.
        if (TextUtils.equals("\u56fe\u96c6", fragment.getArgsBean().getEventFrom())) {
            return 1000L;
        }
        return fragment.super$getLoadForFirstDelayTime();
    }

    static final void setUserVisibleHintBody(CommentsListFragment fragment, boolean isVisibleToUser, JoinPoint joinPoint) {
        // Captured before the superclass call so that the comparison below sees the previous hint
        // rather than any value the call may have just stored.
        boolean oldVisibleForTracer = fragment.getUserVisibleHint();
        fragment.super$setUserVisibleHint(isVisibleToUser);
        ParamsCommentsArgsBean bean = fragment.getArgsBean();
        // Acts only on a real change for a fragment hosted in a ViewPager. For example, false to
        // true with isViewPager() true restarts timing and registers the ad, while true to true or
        // a null bean does nothing.
        if (isVisibleToUser != oldVisibleForTracer && bean != null && bean.isViewPager()) {
            if (!isVisibleToUser) {
                // On hiding, onInvisible handles the exit and the early return skips the
                // visible-side setup.
                fragment.onInvisible();
                return;
            }
            // Duration timing is reset and restarted at the current wall-clock time each time the
            // page becomes visible.
            fragment.getDurationCell().reset();
            fragment.getDurationCell().setStartTime(System.currentTimeMillis());
            bean.setHasHotAd(true);
            // The ad is registered at the bean's hot-ad position, right after the hot-ad flag is
            // set on the same bean.
            fragment.getCommentsPresenter().registerAd(fragment, bean.getHotAdPosition());
            // The visibility listener is optional and is notified last, after timing and ad setup.
            if (fragment.getVisibilityListener() != null) {
                fragment.getVisibilityListener().onVisible();
            }
        }
    }

    // Runs the visibility body through the patch dispatcher once more.
    static final void setUserVisibleHintWrapper(CommentsListFragment fragment, boolean isVisibleToUser, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new SetUserVisibleHintInnerAdvice(
                new Object[]{fragment, Conversions.booleanObject(isVisibleToUser), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void showNewCommentsBody(CommentsListFragment fragment, boolean isSelectNewest, JoinPoint joinPoint) {
        // Nothing happens when isSelectNewest is false.
        if (isSelectNewest) {
            int position = fragment.getCommentsPresenter().getGroupDataPosition(CommentsConfigs.Kind.NEW);
            // A position of -1 is treated as no NEW group found and skips the scroll.
            if (position != -1) {
                fragment.getRecyclerView().scrollToPosition(position);
            }
        }
    }

    static final boolean useAdapterHolderEmptyViewBody(CommentsListFragment fragment, JoinPoint joinPoint) {
        return true;
    }

    static final void onDestroyBody(CommentsListFragment fragment, JoinPoint joinPoint) {
        // The null check lets destroy still reach the superclass teardown when there is no
        // presenter. Release runs before super$onDestroy, so presenter cleanup comes before the
        // fragment's own.
        if (fragment.getCommentsPresenter() != null) {
            fragment.getCommentsPresenter().release();
        }
        fragment.super$onDestroy();
    }

    // Runs the destroy body through the patch dispatcher once more.
    static final void onDestroyWrapper(CommentsListFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance()
                .dispatch(new OnDestroyInnerAdvice(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        // Each static part is a method-execution join point. Its signature gives, as strings, the
        // modifier flags ("1" public, "4" protected, matching the declarations), the method name,
        // the declaring type, the parameter types and names, and the return type.
        Factory factory = new Factory("CommentsListFragment.java", CommentsListFragment.class);
        initCommentsPresenterPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initCommentsPresenter", "com.netease.nr.biz.comment.CommentsListFragment",
                "", "", "", "com.netease.nr.biz.comment.b.aq"), 20);
        initOtherViewHolderBuilderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "initOtherViewHolderBuilder",
                "com.netease.nr.biz.comment.CommentsListFragment", "", "", "", "com.netease.nr.biz.comment.base.cd"),
                25);
        loadForFirstDelayTimePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getLoadForFirstDelayTime",
                "com.netease.nr.biz.comment.CommentsListFragment", "", "", "", "long"), 30);
        setUserVisibleHintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setUserVisibleHint", "com.netease.nr.biz.comment.CommentsListFragment",
                "boolean", "isVisibleToUser", "", "void"), 40);
        useAdapterHolderEmptyViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "useAdapterHolderEmptyView",
                "com.netease.nr.biz.comment.CommentsListFragment", "", "", "", "boolean"), 62);
        onDestroyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.comment.CommentsListFragment", "", "", "",
                "void"), 67);
        showNewCommentsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showNewComments", "com.netease.nr.biz.comment.CommentsListFragment",
                "boolean", "isSelectNewest", "", "void"), 74);
    }

    /**
     * Static bodies cannot use super, so these private bridges give them the superclass
     * setUserVisibleHint, getLoadForFirstDelayTime and onDestroy.
     */
    private void super$setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    private long super$getLoadForFirstDelayTime() {
        return super.getLoadForFirstDelayTime();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }
}
