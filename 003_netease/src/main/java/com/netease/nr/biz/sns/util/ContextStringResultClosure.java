/*
 * AspectJ around-closure that resumes an intercepted token lookup by calling SnsManager.getToken
 * with the Context and String in state slots 0 and 1.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextStringResultClosure extends AroundClosure {
    public ContextStringResultClosure(Object[] state) {
        super(state);
    }

    /**
     * Nothing is caught here, so any exception from getToken reaches the caller of proceed.
     */
    public Object run(Object[] args) throws Throwable {
        Object[] state = this.state;
        return SnsManager.getToken((Context) state[0], (String) state[1]);
    }
}
