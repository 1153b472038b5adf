/*
 * Replays CommentFollowTabFragment.TabPagerAdapter.onPrimaryItemChangedAround from six captured
 * slots: adapter, ViewGroup, boxed int position, two untyped objects and the join point, in that
 * order.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterDestroyItemClosure extends AroundClosure {
    public AdapterDestroyItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowTabFragment.TabPagerAdapter.onPrimaryItemChangedAround((CommentFollowTabFragment.TabPagerAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        // Any result of the call is discarded, so run yields null.
        return null;
    }
}
