/*
 * Around-closure with five state slots: the ExtraAdActivity$9 instance, an int, a float, another
 * int and the join point. run unboxes the numbers in that order and calls handlePageScroll.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExtraAdNinthClosure extends AroundClosure {
    public ExtraAdNinthClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity$9.handlePageScroll((ExtraAdActivity$9) state[0], Conversions.intValue(state[1]), Conversions.floatValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
