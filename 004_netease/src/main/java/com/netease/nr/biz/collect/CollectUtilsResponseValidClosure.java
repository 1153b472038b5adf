/*
 * AspectJ around closure that reads the response code and JoinPoint from its own state array, not
 * from run's parameter of the same name, and boxes isSuccessCode's result.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectUtilsResponseValidClosure extends AroundClosure {

    public CollectUtilsResponseValidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state1 = this.state;
        return Conversions.booleanObject(CollectUtils.isSuccessCode((String) state1[0], (JoinPoint) state1[1]));
    }
}
