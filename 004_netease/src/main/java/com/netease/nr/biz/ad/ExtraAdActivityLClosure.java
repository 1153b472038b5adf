/*
 * Around-closure whose run casts the two stored values and calls
 * ExtraAdActivity.resumeVideoPlayback, returning null afterwards.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdActivityLClosure extends AroundClosure {
    public ExtraAdActivityLClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.resumeVideoPlayback((ExtraAdActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
