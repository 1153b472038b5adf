/*
 * Around-closure for the outer detach step: run calls NewsListFab.detachAdvice, which wraps the
 * unregister-and-detach work in a second closure.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListFabDetachClosure extends AroundClosure {
    public NewsListFabDetachClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        NewsListFab.detachAdvice((NewsListFab) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
