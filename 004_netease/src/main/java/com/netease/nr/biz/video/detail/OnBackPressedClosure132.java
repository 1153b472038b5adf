/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.onBackPressed_aroundBody132
 * with the captured fragment and JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnBackPressedClosure132 extends AroundClosure {
    public OnBackPressedClosure132(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed with Conversions.booleanObject because run returns an
        // Object; args is not read.
        return Conversions.booleanObject(VideoDetailFragment.onBackPressed_aroundBody132((VideoDetailFragment)state[0],(JoinPoint)state[1]));
    }
}
