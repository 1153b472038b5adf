/*
 * Around-closure that forwards a stored String array to SnsAuthFragment.requestPermissions along
 * with the fragment and join point.
 */
package com.netease.nr.biz.sns.ui.bind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestPermissionsClosure extends AroundClosure {
    public RequestPermissionsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthFragment.requestPermissions((SnsAuthFragment) state[0], (String[]) state[1], (JoinPoint) state[2]);
        return null;
    }
}
