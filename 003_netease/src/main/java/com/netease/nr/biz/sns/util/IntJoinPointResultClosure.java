/*
 * AspectJ around-closure that unboxes the number in state slot 0 with Conversions.intValue and
 * returns the value SnsManager.getBindLoginType gives for that int.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntJoinPointResultClosure extends AroundClosure {
    public IntJoinPointResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsManager.getBindLoginType(Conversions.intValue(state[0]));
    }
}
