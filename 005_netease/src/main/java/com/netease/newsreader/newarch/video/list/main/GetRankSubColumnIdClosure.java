/*
 * Around-closure whose run ignores its arguments and returns
 * VideoColumnIdentifier.rankSubColumnIdValue, passing the join point held alone in state slot 0.
 */
package com.netease.newsreader.newarch.video.list.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetRankSubColumnIdClosure extends AroundClosure {
    public GetRankSubColumnIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoColumnIdentifier.rankSubColumnIdValue((JoinPoint)state[0]);
    }
}
