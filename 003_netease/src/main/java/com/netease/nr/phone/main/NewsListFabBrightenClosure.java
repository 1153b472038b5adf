/*
 * Around-closure whose run calls NewsListFab.brightenAdvice with the fab and JoinPoint from state
 * slots 0 and 1, fading alpha up to 1.0.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListFabBrightenClosure extends AroundClosure {
    public NewsListFabBrightenClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        NewsListFab.brightenAdvice((NewsListFab) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
