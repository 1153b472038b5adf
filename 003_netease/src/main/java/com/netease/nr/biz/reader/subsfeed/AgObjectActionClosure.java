/*
 * Lets around advice proceed into FeedViewAspect.objectActionAroundBody with the three state
 * entries; that call yields nothing, so run returns null.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AgObjectActionClosure extends AroundClosure {

    public AgObjectActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        FeedViewAspect.objectActionAroundBody((FeedViewAspect) this.state[0], this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
