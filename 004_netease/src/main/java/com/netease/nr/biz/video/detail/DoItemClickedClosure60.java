/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.doItemClicked_aroundBody60 from a
 * five-slot state. The slots are the fragment, two boxed ints unboxed by Conversions.intValue, an
 * Object passed as is, and the join point.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoItemClickedClosure60 extends AroundClosure {
    public DoItemClickedClosure60(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.doItemClicked_aroundBody60((VideoDetailFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), state[3], (JoinPoint) state[4]);
        return null;
    }
}
