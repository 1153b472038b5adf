/*
 * AspectJ around-closure built by OfflineLocalDataSource.deleteNewsDetail. run hands the stored
 * data source, docId and JoinPoint, at indexes 0 to 2, to deleteNewsDetailAdvice and returns null.
 */
package com.netease.nr.biz.offline.newarch.repo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteNewsDetailClosure extends AroundClosure {
    public DeleteNewsDetailClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineLocalDataSource offlineLocalDataSource = (OfflineLocalDataSource) state[0];
        OfflineLocalDataSource.deleteNewsDetailAdvice(offlineLocalDataSource, (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
