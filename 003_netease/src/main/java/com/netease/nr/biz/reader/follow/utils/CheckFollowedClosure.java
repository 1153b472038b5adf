/*
 * Holds a boxed status and a join point, as built by FollowUtils.checkToFollowed; running it
 * returns validateFollowStatus's answer as a boxed Boolean.
 */
package com.netease.nr.biz.reader.follow.utils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckFollowedClosure extends AroundClosure {
    public CheckFollowedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The status comes first and the join point sits at index 1, because it must occupy the
        // last slot.
        Object[] state = this.state;
        return Conversions.booleanObject(FollowUtils.validateFollowStatus(
                Conversions.intValue(state[0]), (JoinPoint) state[1]));
    }
}
