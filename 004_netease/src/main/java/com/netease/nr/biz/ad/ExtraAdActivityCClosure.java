/*
 * Around-closure whose run casts its two stored values to the activity and the join point, calls
 * ExtraAdActivity.playEndAnimation and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdActivityCClosure extends AroundClosure {
    public ExtraAdActivityCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.playEndAnimation((ExtraAdActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
