/*
 * Lets AspectJ around advice proceed into VideoDetailFragment._access$1400_aroundBody300,
 * returning its float result boxed.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Access1400FloatClosure extends AroundClosure {
    public Access1400FloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state must hold the fragment, then the JoinPoint; floatObject boxes the primitive
        // because run must return an Object.
        return Conversions.floatObject(VideoDetailFragment._access$1400_aroundBody300((VideoDetailFragment) state[0], (JoinPoint) state[1]));
    }
}
