/*
 * Wraps a call to ReadUnionProfileFragment.updateFunViewCount as an around closure, passing an
 * NRReadUnionFunView and an unboxed boolean.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.biz.reader.profile.view.NRReadUnionFunView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileFunViewAdvice extends AroundClosure {
    public ProfileFunViewAdvice(Object[] args) {
        super(args);
    }

    /**
     * Slots 0 to 3 hold the fragment, the fun view, the boxed boolean and the join point.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.updateFunViewCount((ReadUnionProfileFragment) this.state[0], (NRReadUnionFunView) this.state[1], Conversions.booleanValue(this.state[2]), (JoinPoint) this.state[3]);
        return null;
    }
}
