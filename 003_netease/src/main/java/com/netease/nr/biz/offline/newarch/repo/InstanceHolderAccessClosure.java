/*
 * AspectJ around-closure for InstanceHolder.accessInstance. Its state holds only the JoinPoint,
 * and run returns the holder's single OfflineLocalDataSource through
 * InstanceHolder.getInstanceAdvice.
 */
package com.netease.nr.biz.offline.newarch.repo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InstanceHolderAccessClosure extends AroundClosure {
    public InstanceHolderAccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return OfflineLocalDataSource.InstanceHolder.getInstanceAdvice((JoinPoint) this.state[0]);
    }
}
