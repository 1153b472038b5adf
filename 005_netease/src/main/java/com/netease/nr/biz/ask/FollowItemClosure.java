/*
 * Replays MyFollowListFragment.doNetLoadFinishedSuccess for around advice with a stored fragment,
 * AskMyFollowBean and join point.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.biz.ask.bean.AskMyFollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowItemClosure extends AroundClosure {
    public FollowItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is the loaded AskMyFollowBean; a null bean passes the cast and reaches the target
        // unchanged.
        MyFollowListFragment.doNetLoadFinishedSuccess((MyFollowListFragment) state[0], (AskMyFollowBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
