/*
 * Around-closure built by he.showTextTips(Context, String); run passes the stored context, text
 * and JoinPoint to he.showTextTipsBody and returns null.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NRToastTextTipsClosure extends AroundClosure {

    public NRToastTextTipsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        he.showTextTipsBody((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
