/*
 * Defers VideoPagerFragment$4.appendPage with the captured instance, an int unboxed from slot 1,
 * the raw List in slot 2 and the join point; run returns null.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentAppendPageClosure extends AroundClosure {
    public FragmentAppendPageClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerFragment$4.appendPage((VideoPagerFragment$4) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
