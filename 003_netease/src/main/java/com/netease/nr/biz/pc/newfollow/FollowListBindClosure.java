/*
 * Around-closure that resumes follow-list item binding: run casts the captured state to fragment,
 * view holder, user bean and join point, in that order, and calls
 * FollowListFragment.bindItemAdvised.
 */
package com.netease.nr.biz.pc.newfollow;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.pc.newfollow.bean.FollowUserInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListBindClosure extends AroundClosure {
    public FollowListBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The array must be built in exactly this order; a mismatched slot makes the cast throw
        // ClassCastException.
        FollowListFragment.bindItemAdvised((FollowListFragment) state[0], (BaseRecyclerViewHolder) state[1], (FollowUserInfoBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
