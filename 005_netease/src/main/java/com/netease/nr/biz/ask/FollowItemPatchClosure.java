/*
 * Replays MyFollowListFragment.doMoreLoadFinishedSuccess for around advice from a stored fragment,
 * bean and join point.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.biz.ask.bean.AskMyFollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowItemPatchClosure extends AroundClosure {
    public FollowItemPatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same three-slot layout as FollowItemClosure, but it calls the more-load handler instead
        // of the first-load one.
        MyFollowListFragment.doMoreLoadFinishedSuccess((MyFollowListFragment) state[0], (AskMyFollowBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
