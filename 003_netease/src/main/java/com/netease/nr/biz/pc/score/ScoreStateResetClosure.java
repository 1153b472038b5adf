/*
 * Lets AspectJ around advice proceed into ScoreStateListener.run for the listener kept in state
 * slot 0.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScoreStateResetClosure extends AroundClosure {

    public ScoreStateResetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ScoreManager.ScoreStateListener) state[0]).run();
        // Null is returned because the listener's run gives no value.
        return null;
    }
}
