/*
 * Resumes an intercepted item click by unpacking the fragment, two ints, a plain object and the
 * join point from state and calling doItemClicked_aroundBody104.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoItemClickedClosure extends AroundClosure {

    public DoItemClickedClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The five slots must be filled in this exact order, or the casts throw
        // ClassCastException.
        VideoDetailFragment.doItemClicked_aroundBody104((VideoDetailFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), state[3], (JoinPoint) state[4]);
        return null;
    }
}
