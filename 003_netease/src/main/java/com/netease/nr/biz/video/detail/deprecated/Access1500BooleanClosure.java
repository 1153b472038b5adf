/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$1500_aroundBody306,
 * returning its boolean result boxed.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access1500BooleanClosure extends AroundClosure {
    public Access1500BooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, then JoinPoint; booleanObject wraps the primitive so it
        // fits run's Object return type.
        return Conversions.booleanObject(VideoDetailFragment._access$1500_aroundBody306((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
