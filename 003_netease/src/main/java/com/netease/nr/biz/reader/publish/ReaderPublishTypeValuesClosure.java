/*
 * Run calls ReaderPublishType.values_aroundBody0 with only the join point, held in slot 0, and
 * returns its result.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishTypeValuesClosure extends AroundClosure {
    public ReaderPublishTypeValuesClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        return ReaderPublishType.values_aroundBody0((JoinPoint) this.state[0]);
    }
}
