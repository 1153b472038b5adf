/*
 * Closure for DetailActivity.getContentViewResource: run casts state slot 0 to the activity and
 * slot 1 to the JoinPoint, passes them to DetailActivity.contentViewResource, and boxes the int
 * result with Conversions.intObject.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailContentViewResourceClosure extends AroundClosure {

    public DetailContentViewResourceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(DetailActivity.contentViewResource(
                (DetailActivity) state[0],
                (JoinPoint) state[1]));
    }
}
