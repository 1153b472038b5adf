/*
 * Closure built by ak.getBeanProfile; run replays the five stored arguments, in the same order as
 * that method's array, into ak.getBeanProfileImpl and returns null since the target is void.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.f.e;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadBeanProfileClosure extends AroundClosure {
    public LoadBeanProfileClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        ak.getBeanProfileImpl((Boolean) this.state[0], (String) this.state[1], Conversions.booleanValue(this.state[2]),
                (e.a) this.state[3], (JoinPoint) this.state[4]);
        return null;
    }
}
