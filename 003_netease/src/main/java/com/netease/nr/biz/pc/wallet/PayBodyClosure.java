/*
 * Around-closure that runs PayManager.applyPay on the manager at state index 0, passes the join
 * point at index 1, and returns null.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PayBodyClosure extends AroundClosure {
          public PayBodyClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              PayManager.applyPay((PayManager) state[0],(JoinPoint) state[1]);
        return null;
        }
}
