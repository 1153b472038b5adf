/*
 * Around-closure that calls NewsPageActivity.changeCommentNumStateWhenPagerScroll with the stored
 * activity, a float and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsPageActivityFloatClosure extends AroundClosure {
    public NewsPageActivityFloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed number, which Conversions.floatValue unwraps into the float
        // argument.
        NewsPageActivity.changeCommentNumStateWhenPagerScroll((NewsPageActivity) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
