/*
 * AroundClosure built by AskSupport.setIsSupport with the state {AskSupport, boxed int,
 * JoinPoint}; run unboxes the int, hands all three to AskSupport.setIsSupportBody and returns
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetIsSupportAdvice extends AroundClosure {

    public SetIsSupportAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AskSupport.setIsSupportBody((AskSupport) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
