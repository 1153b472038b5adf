/*
 * Replays a captured call to ScoreModel.showAddScoreTipsAspect when around advice proceeds, using
 * the context, ints, string and join point held in state.
 */
package com.netease.nr.biz.pc.score;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the advised score tips body, unboxing the int arguments.
public class ScoreTaskStartClosure extends AroundClosure {
    public ScoreTaskStartClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The state order is context, int, string, int, join point, and slots 1 and 3 must hold
        // numbers.
        ScoreModel.showAddScoreTipsAspect((Context) state[0], Conversions.intValue(state[1]), (String) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
