/*
 * Carries getVideo's captured provider, boxed index and join point; run forwards them to
 * VideoPagerAdapter$1.fetchNextVideo and returns the fetched object to the advice without casting
 * it.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NextVideoClosure extends AroundClosure {
    public NextVideoClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoPagerAdapter$1.fetchNextVideo((VideoPagerAdapter$1) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
