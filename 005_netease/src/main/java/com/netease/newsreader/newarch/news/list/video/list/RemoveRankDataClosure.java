/*
 * Closure for removeRankData: run passes the column id and the join point from state to
 * VideoListModel.removeRankDataBody and returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveRankDataClosure extends AroundClosure {
    public RemoveRankDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListModel.removeRankDataBody((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
