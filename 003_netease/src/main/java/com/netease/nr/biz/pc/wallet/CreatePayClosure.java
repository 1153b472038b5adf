/*
 * Around-closure that takes the manager from state index 0 and the join point from index 1, and
 * returns the Pay that selectPayByType picks.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreatePayClosure extends AroundClosure {
          public CreatePayClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              return PayManager.selectPayByType((PayManager) state[0],(JoinPoint) state[1]);
        }
}
