/*
 * Keeps the arguments of calculateFloorLayoutDrawBounds and replays them into its body when the
 * advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.calculateFloorLayoutDrawBounds for the patch advice.
 */
public class CalculateFloorLayoutDrawBoundsClosure extends AroundClosure {

    public CalculateFloorLayoutDrawBoundsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions unboxes slot 0 as an int and slot 1 as a boolean; a null slot gives 0 or
        // false.
        return CommentAdConfig.calculateFloorLayoutDrawBounds(Conversions.intValue(state[0]), Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
