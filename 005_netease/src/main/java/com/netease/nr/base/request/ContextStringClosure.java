/*
 * Around closure whose stored state is a Context, a string and a join point. Run casts each slot
 * and returns RequestFactory.buildContextRequestWithString for them.
 */
package com.netease.nr.base.request;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextStringClosure extends AroundClosure {
    public ContextStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.buildContextRequestWithString((Context) state2[0], (String) state2[1], (JoinPoint) state2[2]);
    }
}
