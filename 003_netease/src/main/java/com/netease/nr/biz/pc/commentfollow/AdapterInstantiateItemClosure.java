/*
 * Replays TabPagerAdapter.onPrimaryItemChangedBody from six captured slots: adapter, ViewGroup
 * container, boxed int position, two untyped objects and the join point, in that order.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterInstantiateItemClosure extends AroundClosure {
    public AdapterInstantiateItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowTabFragment.TabPagerAdapter.onPrimaryItemChangedBody((CommentFollowTabFragment.TabPagerAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        // The call's outcome is not kept, so the closure's result is always null.
        return null;
    }
}
