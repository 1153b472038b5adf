/*
 * Lets around advice proceed into the static ScoreModel.loadPersonPrizeList and hands its result
 * back unchanged as an Object.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the advised body and returns its result.
public class ScoreCountQueryClosure extends AroundClosure {
    public ScoreCountQueryClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Only the join point is stored, in slot 0.
        return ScoreModel.loadPersonPrizeList((JoinPoint) state[0]);
    }
}
