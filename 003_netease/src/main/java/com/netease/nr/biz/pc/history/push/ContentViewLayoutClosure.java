/*
 * Around closure whose run calls getContentViewLayoutBody with the stored fragment and join point
 * and boxes the int result with Conversions.intObject so that run can return Object.
 */
package com.netease.nr.biz.pc.history.push;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContentViewLayoutClosure extends AroundClosure {
    public ContentViewLayoutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MilkPushHistoryPageFragment.getContentViewLayoutBody(((MilkPushHistoryPageFragment)state[0]), (JoinPoint)state[1]));
    }
}
