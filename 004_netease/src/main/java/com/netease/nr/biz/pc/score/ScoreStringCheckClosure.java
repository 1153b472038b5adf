/*
 * Lets around advice proceed into ScoreModel.isNotOpenAppKey with the captured string and join
 * point.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the advised key check and boxes its result.
public class ScoreStringCheckClosure extends AroundClosure {
    public ScoreStringCheckClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Slot 0 holds the string and slot 1 the join point.
        return Conversions.booleanObject(ScoreModel.isNotOpenAppKey((String) state[0], (JoinPoint) state[1]));
    }
}
