/*
 * Replays a captured call to ScoreModel.showScoreToast when around advice proceeds, using a
 * context, two ints around a string, and a join point.
 */
package com.netease.nr.biz.pc.score;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the advised score toast body, unboxing the int arguments.
public class ScoreTaskLaunchClosure extends AroundClosure {
    public ScoreTaskLaunchClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Slots 1 and 3 must hold numbers for the int conversion to succeed.
        ScoreModel.showScoreToast((Context) state[0], Conversions.intValue(state[1]), (String) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
