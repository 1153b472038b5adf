/*
 * Lets around advice proceed into FeedViewAspect.objectVoidAroundBody, with state ordered as
 * aspect, object, join point; run then returns null.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AgObjectVoidClosure extends AroundClosure {

    public AgObjectVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        FeedViewAspect.objectVoidAroundBody((FeedViewAspect) this.state[0], this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
