/*
 * Around-closure whose first slot is an ExtraAdBean rather than an activity. run passes the bean,
 * the Context and the join point to the static ExtraAdActivity.launch.
 */
package com.netease.nr.biz.ad;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExtraAdBeanContextClosure extends AroundClosure {
    public ExtraAdBeanContextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity.launch((ExtraAdBean) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
