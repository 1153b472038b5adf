/*
 * AspectJ around-closure built by OfflineLocalDataSource.saveNewsDetail with state {data source,
 * docId, DetailPageBean, JoinPoint}. run passes these to saveNewsDetailAdvice and returns its
 * File, which is null when docId is empty, the bean is null or no cache exists.
 */
package com.netease.nr.biz.offline.newarch.repo;

import com.netease.newsreader.newarch.news.detailpage.bean.DetailPageBean;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveNewsDetailClosure extends AroundClosure {
    public SaveNewsDetailClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineLocalDataSource offlineLocalDataSource = (OfflineLocalDataSource) state[0];
        File saveNewsDetailAdvice = OfflineLocalDataSource.saveNewsDetailAdvice(offlineLocalDataSource, (String) state[1], (DetailPageBean) state[2], (JoinPoint) state[3]);
        return saveNewsDetailAdvice;
    }
}
