/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.doItemClicked_aroundBody62 using
 * five state slots. These are the fragment, two ints unboxed with Conversions.intValue, an uncast
 * Object, and the join point; run returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoItemClickedClosure62 extends AroundClosure {
    public DoItemClickedClosure62(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.doItemClicked_aroundBody62((VideoDetailFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), state[3], (JoinPoint) state[4]);
        return null;
    }
}
