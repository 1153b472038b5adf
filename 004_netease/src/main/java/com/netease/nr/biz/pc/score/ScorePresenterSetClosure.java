/*
 * Replays a captured call to ScorePresenter.executeResultAspect with the presenter, flag and join
 * point when around advice proceeds.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the advised presenter body with the captured flag.
public class ScorePresenterSetClosure extends AroundClosure {
    public ScorePresenterSetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        ScorePresenter.executeResultAspect((ScorePresenter) state[0], (Boolean) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so proceed yields null.
        return null;
    }
}
