/*
 * Around closure whose run takes the ContentRelativeSubsHolder from state slot 0 and the join
 * point from slot 1 and returns whatever clearBody returns; the args passed to run are ignored.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearClosure extends AroundClosure {
    public ClearClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            ContentRelativeSubsHolder holder = (ContentRelativeSubsHolder)state[0];
            JoinPoint joinPoint = (JoinPoint)state[1];
            return ContentRelativeSubsHolder.clearBody(holder, joinPoint);
        }
    }
}
