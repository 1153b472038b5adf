/*
 * AspectJ around-closure built by OfflineLocalDataSource.getNewsDetail. run forwards the data
 * source, the docId and the JoinPoint to getNewsDetailAdvice and returns its DetailPageBean, which
 * is null for an empty docId or when the cache failed to open.
 */
package com.netease.nr.biz.offline.newarch.repo;

import com.netease.newsreader.newarch.news.detailpage.bean.DetailPageBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetNewsDetailClosure extends AroundClosure {
    public GetNewsDetailClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineLocalDataSource offlineLocalDataSource = (OfflineLocalDataSource) state[0];
        DetailPageBean getNewsDetailAdvice = OfflineLocalDataSource.getNewsDetailAdvice(offlineLocalDataSource, (String) state[1], (JoinPoint) state[2]);
        return getNewsDetailAdvice;
    }
}
