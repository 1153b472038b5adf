/*
 * Built by SnsPublishFragment$1.run, which passes itself and the JoinPoint it just made, so the
 * delayed share step is handed to PatchDispatcher.
 */
package com.netease.nr.biz.sns.ui.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs runAdvice. state holds the runnable and its JoinPoint.
 */
public class ShowRunnableClosure extends AroundClosure {
    public ShowRunnableClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        SnsPublishFragment$1.runAdvice((SnsPublishFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
