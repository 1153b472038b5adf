package com.netease.nr.biz.reader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VipReaderCheckClosure extends AroundClosure {

    public VipReaderCheckClosure(java.lang.Object[] args) {
        super(args);
    }

    /**
     * state[0] holds the join point built in ReaderLaunchStrategy.isVipReader, and the boolean is boxed for the
     * dispatcher.
     */
    public Object run(Object[] args) {
        return Conversions.booleanObject(
                ReaderLaunchStrategy.isVipReaderConfig(((JoinPoint) (this.state[0]))));
    }
}
