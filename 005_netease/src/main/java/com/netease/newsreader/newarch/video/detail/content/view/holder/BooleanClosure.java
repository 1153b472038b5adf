/*
 * Around closure whose run casts state slots 0 and 1 to a ContentRelativeSubsHolder and a join
 * point, calls booleanBody, and boxes its primitive result with Conversions.booleanObject, since
 * run must return an Object.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanClosure extends AroundClosure {
    public BooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            ContentRelativeSubsHolder holder = (ContentRelativeSubsHolder)state[0];
            JoinPoint joinPoint = (JoinPoint)state[1];
            return Conversions.booleanObject(ContentRelativeSubsHolder.booleanBody(holder, joinPoint));
        }
    }
}
