/*
 * Run replays VideoPagerAdapter.onPageSelected with the adapter, an int unboxed from slot 1 and
 * the join point captured at construction, and returns null to the around advice.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PageSelectClosure extends AroundClosure {
    public PageSelectClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerAdapter.onPageSelected((VideoPagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
