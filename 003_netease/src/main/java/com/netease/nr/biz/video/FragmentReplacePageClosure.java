/*
 * Replays VideoPagerFragment$4.replacePage from captured state, with the instance in slot 0, an
 * int unboxed from slot 1, a raw List in slot 2 and the join point in slot 3; run returns null.
 */
package com.netease.nr.biz.video;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentReplacePageClosure extends AroundClosure {
    public FragmentReplacePageClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPagerFragment$4.replacePage((VideoPagerFragment$4) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
