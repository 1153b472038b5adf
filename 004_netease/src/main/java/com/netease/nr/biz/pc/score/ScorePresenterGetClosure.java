/*
 * Lets around advice proceed into ScorePresenter.getPostResultAspect for the captured presenter
 * and returns that method's result.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the advised presenter body and returns its result.
public class ScorePresenterGetClosure extends AroundClosure {
    public ScorePresenterGetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // run reads only the captured state and ignores its own args.
        return ScorePresenter.getPostResultAspect((ScorePresenter) state[0], (JoinPoint) state[1]);
    }
}
