/*
 * Carries the router, the boxed progress and duration, the boxed end flag and the join point.
 * Running it unboxes slots 1 to 3 with Conversions, calls setProgressForListBody and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.router;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetProgressForListClosure extends AroundClosure {
    public SetProgressForListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailRouter.setProgressForListBody((VideoDetailRouter) state[0], Conversions.longValue(state[1]), Conversions.longValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
