/*
 * Around closure whose run reads a ContentRelativeSubsHolder and its join point from state slots 0
 * and 1 and returns showBody's result; a different slot order would fail the casts.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowClosure extends AroundClosure {
    public ShowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            ContentRelativeSubsHolder holder = (ContentRelativeSubsHolder)state[0];
            JoinPoint joinPoint = (JoinPoint)state[1];
            return ContentRelativeSubsHolder.showBody(holder, joinPoint);
        }
    }
}
