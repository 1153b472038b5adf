/*
 * Around-closure that calls NewsPageActivity.updateTitleStateWhenPagerScroll with the stored
 * activity, a float, an int and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsPageActivityFloatIntClosure extends AroundClosure {
    public NewsPageActivityFloatIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are unboxed as float, then int, so their boxed types must come in that
        // order.
        NewsPageActivity.updateTitleStateWhenPagerScroll((NewsPageActivity) state[0], Conversions.floatValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
