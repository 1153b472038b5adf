/*
 * Around-closure that passes its stored activity and join point to ExtraAdActivity.playVideoBody
 * and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdActivityMClosure extends AroundClosure {
    public ExtraAdActivityMClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.playVideoBody((ExtraAdActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
