/*
 * AspectJ around-closure built by OfflineLocalDataSource.clearNewsDetails. run passes the stored
 * data source and JoinPoint to clearNewsDetailsAdvice, which empties the cache only when one was
 * opened, and then returns null.
 */
package com.netease.nr.biz.offline.newarch.repo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearNewsDetailsClosure extends AroundClosure {
    public ClearNewsDetailsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineLocalDataSource offlineLocalDataSource = (OfflineLocalDataSource) state[0];
        OfflineLocalDataSource.clearNewsDetailsAdvice(offlineLocalDataSource, (JoinPoint) state[1]);
        return null;
    }
}
