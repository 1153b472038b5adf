/*
 * An AspectJ around-closure whose run ignores its argument and calls NRToast's two-argument
 * getLayoutInflater with the Context and JoinPoint from slots 0 and 1 of its stored state.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLayoutInflaterClosure extends AroundClosure {
    public GetLayoutInflaterClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return NRToast.getLayoutInflater((Context) state2[0], (JoinPoint) state2[1]);
    }
}
