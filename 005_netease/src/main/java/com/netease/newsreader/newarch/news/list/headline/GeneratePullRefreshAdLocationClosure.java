/*
 * Passes its stored ad flow model and join point to adviseGeneratePullRefreshAdLocation and
 * returns that string. The string is always "10", the same location that
 * adviseUpdatePullRefreshAds looks up.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GeneratePullRefreshAdLocationClosure extends AroundClosure {
    public GeneratePullRefreshAdLocationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadlineNewsListAdFlowModel.adviseGeneratePullRefreshAdLocation((HeadlineNewsListAdFlowModel) state[0], (JoinPoint) state[1]);
    }
}
