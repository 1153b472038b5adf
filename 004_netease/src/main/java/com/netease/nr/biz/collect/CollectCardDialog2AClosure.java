/*
 * AspectJ around closure whose run ignores its params and passes the stored state, the
 * CollectCardDialog$2 instance then its JoinPoint, to aroundBody, boxing the boolean result.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CollectCardDialog2AClosure extends AroundClosure {

    public CollectCardDialog2AClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        return Conversions.booleanObject(CollectCardDialog$2.aroundBody((CollectCardDialog$2) state[0], (JoinPoint) state[1]));
    }
}
