/*
 * Lets AspectJ around advice proceed into ScoreManager.PostScoreTask.dispatchAroundBody for the
 * task instance and join point stored in state.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScoreAspectDispatchClosure extends AroundClosure {

    public ScoreAspectDispatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Nothing is returned from the dispatch, so run yields null.
        ScoreManager.PostScoreTask.dispatchAroundBody((ScoreManager.PostScoreTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
