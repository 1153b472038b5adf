/*
 * Lets AspectJ around advice proceed into ScoreQueryListener.recordQueryAroundBody and returns its
 * result unchanged to the advice.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScoreRecordQueryClosure extends AroundClosure {

    public ScoreRecordQueryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 0 is the listener instance; slot 1 is the join point.
        return ScoreManager.PostScoreTask.ScoreQueryListener.recordQueryAroundBody((ScoreManager.PostScoreTask.ScoreQueryListener) state[0], (JoinPoint) state[1]);
    }
}
