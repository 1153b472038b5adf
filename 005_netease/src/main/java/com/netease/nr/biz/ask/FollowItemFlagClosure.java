/*
 * Wraps MyFollowListFragment.doProcessData as an around closure holding a fragment, a boolean
 * flag, a data bean and the join point.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.biz.ask.bean.AskMyFollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowItemFlagClosure extends AroundClosure {
    public FollowItemFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed boolean unboxed by Conversions.booleanValue, and slot 2 must be an
        // AskMyFollowBean.DataBean, not the outer bean.
        MyFollowListFragment.doProcessData((MyFollowListFragment) state[0], Conversions.booleanValue(state[1]), (AskMyFollowBean.DataBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
