/*
 * Around-closure holding an activity, a boxed boolean and a join point. run unboxes the flag with
 * Conversions.booleanValue and passes all three to ExtraAdActivity.pauseVideoBody.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExtraAdActivityBooleanBClosure extends AroundClosure {
    public ExtraAdActivityBooleanBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.pauseVideoBody((ExtraAdActivity) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
