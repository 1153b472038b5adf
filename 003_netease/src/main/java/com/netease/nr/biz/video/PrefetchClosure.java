/*
 * Defers VideoPagerAdapter.prefetch for an around advice: slot 0 is the adapter, slot 1 a boxed
 * int and slot 2 the join point; run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrefetchClosure extends AroundClosure {
    public PrefetchClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerAdapter.prefetch((VideoPagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
