/*
 * Around-closure built by he.getLayoutInflater with state {context, joinPoint}; run returns the
 * LayoutInflater that he.getLayoutInflaterBody produces for that context.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NRToastLayoutInflaterClosure extends AroundClosure {

    public NRToastLayoutInflaterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return he.getLayoutInflaterBody((Context) state[0], (JoinPoint) state[1]);
    }
}
