/*
 * Holds a FollowBean, a boxed status and a join point, as built by FollowUtils.changeFollowStatus;
 * running it applies FollowUtils.applyFollowStatus and returns null.
 */
package com.netease.nr.biz.reader.follow.utils;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ChangeFollowStatusClosure extends AroundClosure {
    public ChangeFollowStatusClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Index 1 must hold a Number; Conversions.intValue turns a null there into status 0, which
        // applyFollowStatus maps to 1.
        Object[] state = this.state;
        FollowUtils.applyFollowStatus((FollowBean) state[0],
                Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
