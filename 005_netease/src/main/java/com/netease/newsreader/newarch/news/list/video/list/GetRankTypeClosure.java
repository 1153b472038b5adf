/*
 * Closure for getRankType: run returns the RankType list, or null, that
 * VideoListModel.getRankTypeBody reads for the column id held in state.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetRankTypeClosure extends AroundClosure {
    public GetRankTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoListModel.getRankTypeBody((String) state[0], (JoinPoint) state[1]);
    }
}
