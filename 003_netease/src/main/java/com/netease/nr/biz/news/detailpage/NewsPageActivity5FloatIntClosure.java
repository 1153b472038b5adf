/*
 * Around-closure that calls NewsPageActivity5PageChangeListener.onPageScrolledBody with the stored
 * listener, an int, a float, a second int and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsPageActivity5FloatIntClosure extends AroundClosure {
    public NewsPageActivity5FloatIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions unwraps slots 1 to 3 as int, float and int, so the array must hold matching
        // boxed numbers in that order.
        NewsPageActivity5PageChangeListener.onPageScrolledBody((NewsPageActivity5PageChangeListener) state[0], Conversions.intValue(state[1]), Conversions.floatValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
