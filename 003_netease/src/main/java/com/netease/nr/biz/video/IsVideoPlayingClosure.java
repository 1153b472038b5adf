/*
 * Around-advice closure: run reads the component and the JoinPoint from its stored state and
 * returns isVideoPlayingBody's result boxed as a Boolean, which is false whenever the controller
 * or player is null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsVideoPlayingClosure extends AroundClosure {
    public IsVideoPlayingClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {

        Object[] objs = this.state;

        return Conversions.booleanObject(VideoPagerGalaxyComp.isVideoPlayingBody((VideoPagerGalaxyComp) objs[0], (JoinPoint) objs[1]));
    }
}
