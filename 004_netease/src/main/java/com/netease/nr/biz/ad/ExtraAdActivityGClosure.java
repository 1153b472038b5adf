/*
 * Around-closure that passes its stored activity and join point to ExtraAdActivity.initShareView
 * and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdActivityGClosure extends AroundClosure {
    public ExtraAdActivityGClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.initShareView((ExtraAdActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
