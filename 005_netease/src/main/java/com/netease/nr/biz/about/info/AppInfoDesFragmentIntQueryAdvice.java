/*
 * This closure runs AppInfoDesFragment.getContentViewLayoutPatched with the fragment and JoinPoint
 * held in its state, for use by AspectJ around advice.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppInfoDesFragmentIntQueryAdvice extends AroundClosure {
    public AppInfoDesFragmentIntQueryAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int is boxed so that run can return it as an Object.
        return Conversions.intObject(AppInfoDesFragment.getContentViewLayoutPatched((AppInfoDesFragment) state[0],
                (JoinPoint) state[1]));
    }
}
