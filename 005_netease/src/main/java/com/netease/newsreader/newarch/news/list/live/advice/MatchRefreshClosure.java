/*
 * Runs the match refresh advice body. run casts state to LiveItemAspect, the nested MatchBean and
 * the join point in that order, then returns null.
 */
package com.netease.newsreader.newarch.news.list.live.advice;

import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MatchRefreshClosure extends AroundClosure {
    public MatchRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        LiveItemAspect.refreshMatch((LiveItemAspect)state[0],(LiveItemBean.MatchBean) state[1],(JoinPoint) state[2]);
        return null;
    }
}
