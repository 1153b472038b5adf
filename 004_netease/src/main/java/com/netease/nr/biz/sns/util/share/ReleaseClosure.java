/*
 * Around closure for ShareManager.release. run passes the captured manager and join point to
 * release_aroundBody11, which clears the singleton, and then returns null.
 */
package com.netease.nr.biz.sns.util.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure{
    public ReleaseClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        ShareManager.release_aroundBody11((ShareManager)state[0],(JoinPoint)state[1]);
        return null;
    }
}
