/*
 * AspectJ around-closure for the static OfflineLocalDataSource.getInstance. Its state holds only
 * the JoinPoint, and run returns whatever getInstanceAdvice yields.
 */
package com.netease.nr.biz.offline.newarch.repo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InstanceGetterClosure extends AroundClosure {
    public InstanceGetterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return OfflineLocalDataSource.getInstanceAdvice((JoinPoint) this.state[0]);
    }
}
