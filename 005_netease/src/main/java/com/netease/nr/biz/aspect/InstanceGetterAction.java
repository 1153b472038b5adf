/*
 * Closure used by PushPermissionGuide.getInstance. It reads only the join point from its state and
 * returns getInstanceImpl's result, the holder's single instance.
 */
package com.netease.nr.biz.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InstanceGetterAction extends AroundClosure {

    public InstanceGetterAction(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        return PushPermissionGuide.getInstanceImpl((JoinPoint) this.state[0]);
    }
}
