/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$1402_aroundBody302 with one
 * float argument, returning a boxed float.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access1402FloatClosure extends AroundClosure {
    public Access1402FloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The float arrives boxed in state[1] and is unwrapped with floatValue; the JoinPoint
        // comes last, at state[2].
        return Conversions.floatObject(VideoDetailFragment._access$1402_aroundBody302((VideoDetailFragment) state[0], Conversions.floatValue(state[1]), (JoinPoint) state[2]));
    }
}
