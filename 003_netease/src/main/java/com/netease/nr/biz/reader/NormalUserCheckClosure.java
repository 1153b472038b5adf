package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NormalUserCheckClosure extends AroundClosure {

    public NormalUserCheckClosure(java.lang.Object[] args) {
        super(args);
    }

    /**
     * state[0] holds the join point built in ReaderLaunchStrategy.isNormalUser, and the boolean is boxed for the
     * dispatcher.
     */
    public Object run(Object[] args) {
        return Conversions.booleanObject(
                ReaderLaunchStrategy.isNormalUserConfig(((JoinPoint) (this.state[0]))));
    }
}
