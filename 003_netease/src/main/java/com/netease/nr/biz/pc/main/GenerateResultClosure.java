/*
 * Closure built by ak.generateResult; run passes the stored e.a and JoinPoint to
 * ak.generateResultImpl and returns the object that method builds.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.f.e;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GenerateResultClosure extends AroundClosure {
    public GenerateResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return ak.generateResultImpl((e.a) this.state[0], (JoinPoint) this.state[1]);
    }
}
