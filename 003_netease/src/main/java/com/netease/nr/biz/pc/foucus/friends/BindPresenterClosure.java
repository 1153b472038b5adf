/*
 * Resumes FocusFriendsFragment.bindPresenterBody for AspectJ around advice. The state array holds
 * the fragment, a BaseRecyclerViewHolder, a Void slot and the join point, in that order.
 */
package com.netease.nr.biz.pc.foucus.friends;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindPresenterClosure extends AroundClosure {
    public BindPresenterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Void has no instances, so the cast of slot 2 succeeds only when that slot is null.
        FocusFriendsFragment.bindPresenterBody((FocusFriendsFragment) state[0], (BaseRecyclerViewHolder) state[1], (Void) state[2], (JoinPoint) state[3]);
        return null;
    }
}
