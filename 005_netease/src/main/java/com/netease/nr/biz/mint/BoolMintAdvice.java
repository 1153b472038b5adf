/*
 * Unboxes a boolean from state slot 0 of this around-closure, takes the join point from slot 1,
 * and passes the boolean on to MintModel.shortMintVideoVisible.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class BoolMintAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public BoolMintAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        boolean visible = Conversions.booleanValue(state[0]);
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        MintModel.shortMintVideoVisible(visible);
        return null;
    }
}
