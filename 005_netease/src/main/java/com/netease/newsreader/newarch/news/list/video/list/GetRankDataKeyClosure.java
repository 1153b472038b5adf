/*
 * Closure for getRankDataKey: run casts state to the column id and the join point and returns the
 * key that VideoListModel.getRankDataKeyBody builds.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetRankDataKeyClosure extends AroundClosure {
    public GetRankDataKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoListModel.getRankDataKeyBody((String) state[0], (JoinPoint) state[1]);
    }
}
