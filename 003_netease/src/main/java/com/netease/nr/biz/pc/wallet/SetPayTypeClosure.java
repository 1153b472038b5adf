/*
 * Around-closure that unboxes the pay type at state index 1 with Conversions.intValue, passes it
 * to applyPayType, and returns the manager for chaining.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetPayTypeClosure extends AroundClosure {
          public SetPayTypeClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
            return PayManager.applyPayType( (PayManager) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2] );
        }
}
