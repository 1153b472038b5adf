/*
 * Around-closure whose run casts the two stored values and calls ExtraAdActivity.showShareDialog,
 * returning null afterwards.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdActivityJClosure extends AroundClosure {
    public ExtraAdActivityJClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.showShareDialog((ExtraAdActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
