/*
 * Around-closure whose run casts slot zero to the activity and slot one to the join point, then
 * calls ExtraAdActivity.resumeAndCheckDialog.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdActivityDClosure extends AroundClosure {
    public ExtraAdActivityDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.resumeAndCheckDialog((ExtraAdActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
