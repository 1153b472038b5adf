/*
 * Around closure whose run passes the ContentRelativeSubsHolder in state slot 0 and the join point
 * in slot 1 to releaseBody, which returns nothing, so run returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure2 extends AroundClosure {
    public ReleaseClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            ContentRelativeSubsHolder holder = (ContentRelativeSubsHolder)state[0];
            JoinPoint joinPoint = (JoinPoint)state[1];
            ContentRelativeSubsHolder.releaseBody(holder, joinPoint);
        }
        return null;
    }
}
