/*
 * AspectJ around-advice closure: run unpacks the state captured by the constructor and calls
 * VideoDetailFragment.assembleMeteoroids_aroundBody160 with the fragment, a List, a boolean, an
 * int and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AssembleMeteoroidsClosure160 extends AroundClosure {
    public AssembleMeteoroidsClosure160(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // The args parameter is never read; state must hold fragment, List, boxed boolean,
            // boxed int, JoinPoint in that order, and null is returned because the body returns
            // nothing.
            VideoDetailFragment.assembleMeteoroids_aroundBody160((VideoDetailFragment)state[0],(List)state[1], Conversions.booleanValue(state[2]),Conversions.intValue(state[3]),(JoinPoint)state[4]);
        return null;
    }
}
