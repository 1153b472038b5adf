/*
 * Around-closure whose only state is the join point; it runs VideoDetailGalaxy's share entrance
 * body and returns null.
 */
package com.netease.newsreader.newarch.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendShareEntranceClosure extends AroundClosure{public SendShareEntranceClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        VideoDetailGalaxy.sendShareEntranceEvent_aroundBody18((JoinPoint) this.state[0]);
        return null;
    }
}
