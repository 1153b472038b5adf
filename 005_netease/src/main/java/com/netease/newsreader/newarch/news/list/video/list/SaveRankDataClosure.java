/*
 * Closure for saveRankData: run reads the column id, rank JSON and join point from state by
 * position, calls VideoListModel.saveRankDataBody, and returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveRankDataClosure extends AroundClosure {
    public SaveRankDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoListModel.saveRankDataBody((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
