/*
 * Around-closure whose run calls NewsListFab.darkenAdvice with the fab and JoinPoint from state
 * slots 0 and 1, fading alpha down to 0.4.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListFabDarkenClosure extends AroundClosure {
    public NewsListFabDarkenClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        NewsListFab.darkenAdvice((NewsListFab) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
