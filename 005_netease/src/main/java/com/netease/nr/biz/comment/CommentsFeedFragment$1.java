/*
 * Empty-view action for CommentsFeedFragment whose state-view button opens
 * CommentFollowRecommendListFragment in a new activity. onStateViewBtnClick creates a join point
 * and passes a closure to PatchDispatcher.dispatchOuter. The static dispatchStateViewClick
 * dispatches again at the dispatch level, and the static onStateViewBtnClick overload builds the
 * intent and starts it from the fragment.
 */
package com.netease.nr.biz.comment;

import android.content.Intent;
import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewAction;
import com.netease.nr.biz.pc.commentfollow.recommend.CommentFollowRecommendListFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntentFactory;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.reflect.Factory;

class CommentsFeedFragment$1 extends EmptyViewAction {
    final CommentsFeedFragment this$0;

    CommentsFeedFragment$1(CommentsFeedFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * Arguments are packed as receiver, view, join point, which matches the parameter order of the
     * static onStateViewBtnClick overload.
     */
    static final void dispatchStateViewClick(CommentsFeedFragment$1 this_, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(new StateViewClickBodyClosure(new Object[]{this_, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStateViewBtnClick(View view) {
        // The clicked view is recorded as the single join-point argument.
        JoinPoint n_from = Factory.makeJP(methodJoinPoint, this, this, view);
        // Hands the call to the patch dispatcher as a join point
        PatchDispatcher.getInstance().dispatchOuter(new StateViewClickClosure(new Object[]{this, view, n_from}).linkClosureAndJoinPoint(69648));
    }

    static final void onStateViewBtnClick(CommentsFeedFragment$1 this_, View view, JoinPoint joinPoint) {
        // The recommend list fragment's class name is used as the target to open.
        String openCommentFollowRecommendListFragment = CommentFollowRecommendListFragment.class.getName();
        // The same class name is passed as both arguments after the activity, and null is passed
        // for the last argument.
        Intent intent = FragmentIntentFactory.createIntent(this_.this$0.getActivity(), openCommentFollowRecommendListFragment, openCommentFollowRecommendListFragment, null);
        this_.this$0.startActivity(intent);
    }

    static {
        initJoinPoints();
    }

    /**
     * Static part for onStateViewBtnClick, built once by initJoinPoints.
     */
    private static JoinPoint.StaticPart methodJoinPoint;


    private static void initJoinPoints() {
        Factory factory = new Factory("CommentsFeedFragment.java", CommentsFeedFragment$1.class);
        Signature signature = factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.biz.comment.CommentsFeedFragment$1", "android.view.View", "view", "", "void");
        //此处传入字段 方法名+ StaticPart   根据上面的方法名生成连接点
        CommentsFeedFragment$1.methodJoinPoint = factory.makeSJP("method-execution", signature, 77);
    }
}
