/*
 * Keeps the arguments of getCycleCount and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.getCycleCount for the patch advice.
 */
public class GetCycleCountClosure extends AroundClosure {

    public GetCycleCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions unboxes both int slots, with null giving 0, and boxes the int result again
        // for the advice.
        return Conversions.intObject(CommentAdConfig.getCycleCount(Conversions.intValue(state[0]), Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
