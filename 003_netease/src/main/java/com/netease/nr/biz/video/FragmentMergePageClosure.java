/*
 * Run calls VideoPagerFragment$4.mergePage with the captured instance, an int unboxed from slot 1,
 * the raw List from slot 2 and the join point, then returns null.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentMergePageClosure extends AroundClosure {
    public FragmentMergePageClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerFragment$4.mergePage((VideoPagerFragment$4) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
