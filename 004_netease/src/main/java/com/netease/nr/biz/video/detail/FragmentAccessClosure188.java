/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment._access$000_aroundBody188 with
 * the captured fragment and JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentAccessClosure188 extends AroundClosure {
    public FragmentAccessClosure188(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // Returns the body's result unchanged; the args parameter is ignored.
            return VideoDetailFragment._access$000_aroundBody188((VideoDetailFragment)state[0],(JoinPoint)state[1]);
    }
}
