/*
 * Resumes an intercepted item click by unpacking the fragment, two int values, an untyped object
 * and the join point, then calling doItemClicked_aroundBody106.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoItemClickedAltClosure extends AroundClosure {

    public DoItemClickedAltClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // Both ints come from boxed numbers via Conversions, where null unboxes to 0; state[3] is
        // passed on without a cast.
        VideoDetailFragment.doItemClicked_aroundBody106((VideoDetailFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), state[3], (JoinPoint) state[4]);
        return null;
    }
}
