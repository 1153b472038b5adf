/*
 * Around-closure that runs VideoDetailGalaxy's page-enter body with the stored video id and join
 * point, returning null because that body is void.
 */
package com.netease.newsreader.newarch.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PageEnterEventClosure extends AroundClosure{public PageEnterEventClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0]};
        VideoDetailGalaxy.doPageEnterEvent_aroundBody10((String) state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
