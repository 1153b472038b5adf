/*
 * Holds a ScoreDialogHelper and a join point so that around advice can proceed into
 * ScoreDialogHelper.runAspect.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the advised dialog helper body.
public class DialogPresenterClosure extends AroundClosure {
    public DialogPresenterClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Slot 0 is the helper and slot 1 is the join point, in the order given to the
        // constructor.
        ScoreDialogHelper.runAspect((ScoreDialogHelper) state[0], (JoinPoint) state[1]);
        return null;
    }
}
