/*
 * Around-closure that calls NewsPageActivity.setViewStateWhenPagerScroll with the stored activity,
 * a float, an int and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsPageActivityFloatIntOtherClosure extends AroundClosure {
    public NewsPageActivityFloatIntOtherClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // This uses the same float-then-int slot layout as the updateTitleStateWhenPagerScroll
        // closure, so the arrays can be built the same way.
        NewsPageActivity.setViewStateWhenPagerScroll((NewsPageActivity) state[0], Conversions.floatValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
