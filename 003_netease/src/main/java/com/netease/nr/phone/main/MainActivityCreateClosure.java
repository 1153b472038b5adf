/*
 * Returns MainActivity.getStartMeIntent for the Context captured at index 0; that first state
 * entry is the only one run reads.
 */
package com.netease.nr.phone.main;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityCreateClosure extends AroundClosure {
    public MainActivityCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] objArr) {
        Object[] state = this.state;
        return MainActivity.getStartMeIntent((Context) state[0]);
    }
}
