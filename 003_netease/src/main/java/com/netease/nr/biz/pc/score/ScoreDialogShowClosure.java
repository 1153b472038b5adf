/*
 * Lets AspectJ around advice proceed into ScoreAddListener.onSuccess, using the listener from slot
 * 0 and the Boolean from slot 1.
 */
package com.netease.nr.biz.pc.score;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScoreDialogShowClosure extends AroundClosure {

    public ScoreDialogShowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ScoreManager.ScoreAddListener) state[0]).onSuccess((Boolean) state[1]);
        return null;
    }
}
