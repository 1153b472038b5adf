/*
 * Around-advice closure whose run unpacks helper, string, boxed long and join point, unboxes the
 * long with Conversions.longValue, calls ShareAspectHelper.putLong, and returns null.
 */
package com.netease.nr.biz.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareLongArgClosure extends AroundClosure {

    public ShareLongArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareAspectHelper.putLong((ShareAspectHelper) state[0], (String) state[1], Conversions.longValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
