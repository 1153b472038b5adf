/*
 * Proceeds into MainNewsColumnDialog$1.intentBody with the instance, a Context, an Intent and the
 * JoinPoint from state slots 0 to 3, then returns null to the advice.
 */
package com.netease.nr.phone.main;

import android.content.Context;
import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsColumnIntentAdvice extends AroundClosure {

    public NewsColumnIntentAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        MainNewsColumnDialog$1.intentBody((MainNewsColumnDialog$1) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
