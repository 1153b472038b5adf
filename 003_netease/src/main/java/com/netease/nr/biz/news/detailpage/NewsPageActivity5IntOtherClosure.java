/*
 * Around-closure that calls onPageScrollStateChangedBody on the stored page-change listener with
 * the saved int and join point.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsPageActivity5IntOtherClosure extends AroundClosure {
    public NewsPageActivity5IntOtherClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot layout is listener, boxed int, then join point, the same layout the
        // onPageSelectedBody closure uses.
        NewsPageActivity5PageChangeListener.onPageScrollStateChangedBody((NewsPageActivity5PageChangeListener) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
