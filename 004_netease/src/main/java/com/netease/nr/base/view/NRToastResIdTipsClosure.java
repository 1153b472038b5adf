/*
 * Around-closure built by he.showTextTips(Context, int); run unboxes the resource id in state[1]
 * and calls he.showTextTipsResBody, which has no result, so run returns null.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NRToastResIdTipsClosure extends AroundClosure {

    public NRToastResIdTipsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        he.showTextTipsResBody((Context) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
