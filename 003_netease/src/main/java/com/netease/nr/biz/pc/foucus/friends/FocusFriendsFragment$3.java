/*
 * A click listener for the friends fragment's empty-state button. onStateViewBtnClick records the
 * view in a join point and passes a closure to PatchDispatcher.dispatchAround, and clickAdvice
 * passes another closure to dispatch. openRecommendList builds an intent for
 * CommentFollowRecommendListFragment with FragmentLauncher and starts it from the fragment.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.content.Intent;
import android.view.View;

import com.netease.newsreader.newarch.base.stragety.emptyview.EmptyViewStrategy;
import com.netease.nr.biz.pc.commentfollow.recommend.CommentFollowRecommendListFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentLauncher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class FocusFriendsFragment$3 extends EmptyViewStrategy.EmptyViewClickListener {
    final FocusFriendsFragment fragment;
    private static JoinPoint.StaticPart clickPoint;
    static { initPointcuts(); }

    FocusFriendsFragment$3(FocusFriendsFragment fragment) {
        this.fragment = fragment;
    }

    static final void openRecommendList(FocusFriendsFragment$3 ajc$this, View v, JoinPoint joinPoint) {
        // The recommend list fragment is named by its fully qualified class name.
        String fragName = CommentFollowRecommendListFragment.class.getName();
        // The same class name is passed for both name parameters, with null for the last one.
        // getActivity() returns null once the fragment is detached, so this depends on the
        // fragment still being attached.
        Intent intent = FragmentLauncher.buildIntent(ajc$this.fragment.getActivity(), fragName, fragName, null);
        // The launch goes through the fragment's own startActivity rather than through an activity
        // reference.
        ajc$this.fragment.startActivity(intent);
    }

    private static void initPointcuts() {
        Factory factory = new Factory("FocusFriendsFragment.java", FocusFriendsFragment$3.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStateViewBtnClick", "com.netease.nr.biz.pc.foucus.friends.FocusFriendsFragment$3", "android.view.View", "view", "", "void"), 213);
    }

    static final void clickAdvice(FocusFriendsFragment$3 ajc$this, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnViewClickClosure(new Object[]{ajc$this, view, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public void onStateViewBtnClick(View v) {
        JoinPoint point = Factory.makeJP(clickPoint, this, this, v);
        // The clicked view is the join point's only argument and fills the second state slot, with
        // the join point after it.
        PatchDispatcher.getInstance().dispatchAround(((AroundClosure) new OnViewLongClickClosure(new Object[]{this, v, point})).linkClosureAndJoinPoint(69648));
    }
}
