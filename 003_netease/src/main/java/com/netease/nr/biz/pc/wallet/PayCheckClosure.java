/*
 * Around-closure that runs checkPayParams for the manager at state index 0 and boxes the boolean
 * result with Conversions, because run must return an Object.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PayCheckClosure extends AroundClosure {
          public PayCheckClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
            return Conversions.booleanObject( PayManager.checkPayParams((PayManager) state[0], (JoinPoint) state[1]) );
        }
}
