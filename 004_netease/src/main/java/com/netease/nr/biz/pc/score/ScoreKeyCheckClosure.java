/*
 * Lets around advice proceed into ScoreModel.checkShowTipAspect with the captured key string and
 * join point.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the advised tip check and boxes its result.
public class ScoreKeyCheckClosure extends AroundClosure {
    public ScoreKeyCheckClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Slot 0 holds the string and slot 1 the join point, and run's own args are not read.
        return Conversions.booleanObject(ScoreModel.checkShowTipAspect((String) state[0], (JoinPoint) state[1]));
    }
}
