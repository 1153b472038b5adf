/*
 * Around-closure whose run passes the join point in state slot 0 to PicsSelectModel.getRandomChars
 * and returns the string from that call.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetRandomCharsClosure extends AroundClosure {
    public GetRandomCharsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        JoinPoint joinPoint = (JoinPoint) this.state[0];
        return PicsSelectModel.getRandomChars(joinPoint);
    }
}
