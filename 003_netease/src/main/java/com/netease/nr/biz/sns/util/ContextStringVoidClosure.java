/*
 * AspectJ around-closure that runs SnsManager.unBind with the captured Context and String from
 * state slots 0 and 1.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextStringVoidClosure extends AroundClosure {
    public ContextStringVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        // The result of proceed is null whatever unBind does.
        SnsManager.unBind((Context) state[0], (String) state[1]);
        return null;
    }
}
