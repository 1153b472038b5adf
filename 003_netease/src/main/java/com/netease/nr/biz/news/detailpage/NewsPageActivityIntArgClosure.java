/*
 * Around-closure that calls NewsPageActivity.convertPagePosition with the stored activity, an int
 * and the join point, and returns the converted value.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewsPageActivityIntArgClosure extends AroundClosure {
    public NewsPageActivityIntArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int argument is unboxed from slot 1, and the int result is boxed again, so run
        // returns an Integer.
        return Conversions.intObject(NewsPageActivity.convertPagePosition((NewsPageActivity) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
