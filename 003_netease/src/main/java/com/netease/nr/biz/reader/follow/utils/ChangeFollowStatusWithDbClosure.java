/*
 * Holds two FollowBeans, a boxed old status and a join point, in the order
 * FollowUtils.changeFollowStatusWithDb builds them; running it calls applyFollowStatusWithDb and
 * returns null.
 */
package com.netease.nr.biz.reader.follow.utils;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ChangeFollowStatusWithDbClosure extends AroundClosure {
    public ChangeFollowStatusWithDbClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Swapping indexes 0 and 1 would still pass the casts but update the wrong bean, so the
        // order matters beyond the types.
        Object[] state = this.state;
        FollowUtils.applyFollowStatusWithDb((FollowBean) state[0],
                (FollowBean) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
