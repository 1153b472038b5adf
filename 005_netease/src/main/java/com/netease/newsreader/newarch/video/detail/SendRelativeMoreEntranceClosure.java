/*
 * Around-closure whose only state is the join point; it runs VideoDetailGalaxy's relative-more
 * entrance body and returns null.
 */
package com.netease.newsreader.newarch.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendRelativeMoreEntranceClosure extends AroundClosure{public SendRelativeMoreEntranceClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        VideoDetailGalaxy.sendRelativeMoreEntranceEvent_aroundBody16((JoinPoint) this.state[0]);
        return null;
    }
}
