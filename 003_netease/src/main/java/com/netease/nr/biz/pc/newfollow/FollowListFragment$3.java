/*
 * Opens the comment-follow recommendation list in a new activity when the button on the fragment's
 * empty-state view is clicked. onStateViewBtnClick builds a join point from the static part made
 * at class load and passes a closure to the outer patch advice. proceedWithInnerAdvice wraps the
 * listener and join point for the inner advice, and startRecommendActivity holds the launch
 * itself.
 */
package com.netease.nr.biz.pc.newfollow;

import android.content.Intent;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewClickListener;
import com.netease.nr.biz.pc.commentfollow.recommend.CommentFollowRecommendListFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentLauncher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class FollowListFragment$3 extends EmptyViewClickListener {
    private static JoinPoint.StaticPart viewClickJoinPoint;

    final FollowListFragment fragment;

    FollowListFragment$3(FollowListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStateViewBtnClick(android.view.View view) {
        JoinPoint point = Factory.makeJP(viewClickJoinPoint, this, this);
        // The method body runs through two nested patch advices via closures.
        PatchDispatcher.aspectOf().aroundOuter(((AroundClosure) new ViewClickOuterClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void startRecommendActivity(FollowListFragment$3 instance, JoinPoint point) {
        // The host activity from getActivity() serves as the context, and the fragment to show is
        // picked by its class name plus a tag string.
        Intent intent = FragmentLauncher.createIntent(instance.fragment.getActivity(), CommentFollowRecommendListFragment.class.getName(), "CommentFollowRecommendListFragment", null);
        instance.fragment.startActivity(intent);
    }

    static final void proceedWithInnerAdvice(FollowListFragment$3 instance, JoinPoint point) {
        // Only the instance and the join point travel in this closure, because the click carries
        // no other arguments.
        PatchDispatcher.aspectOf().aroundInner(((AroundClosure) new ViewClickInnerClosure(new Object[]{instance, point})).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("FollowListFragment.java", FollowListFragment$3.class);
        viewClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClick", "com.netease.nr.biz.pc.newfollow.FollowListFragment$3", "", "", "", "void"), 178);
    }

    static {
        // Runs at class load, so the static part exists before the first click builds a join point
        // from it.
        FollowListFragment$3.initStaticParts();
    }
}
