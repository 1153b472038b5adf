/*
 * Closure that replays view setup: run reads the ProfileActionBar, a Context and the JoinPoint
 * from state slots 0 to 2, hands all three to ProfileActionBar.initViews and returns null.
 */
package com.netease.nr.biz.reader.detail;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileActionBarContextClosure extends AroundClosure {
    public ProfileActionBarContextClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileActionBar           actionBar = (ProfileActionBar) state[0];
        Context                    context   = (Context) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (JoinPoint) state[2];
        ProfileActionBar.initViews(actionBar, context, joinPoint);
        return null;
    }
}
