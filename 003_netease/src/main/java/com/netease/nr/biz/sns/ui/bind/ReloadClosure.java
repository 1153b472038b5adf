/*
 * Around-closure that runs SnsAuthFragment.onStatusReload with the stored fragment and join point,
 * returning null.
 */
package com.netease.nr.biz.sns.ui.bind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReloadClosure extends AroundClosure {
    public ReloadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthFragment.onStatusReload((SnsAuthFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
