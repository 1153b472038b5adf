/*
 * Around-closure that, on run, calls onPageSelectedBody on the stored page-change listener with
 * the saved int and join point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsPageActivity5IntClosure extends AroundClosure {
    public NewsPageActivity5IntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed number, and Conversions.intValue unwraps it into the int argument.
        NewsPageActivity5PageChangeListener.onPageSelectedBody((NewsPageActivity5PageChangeListener) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
