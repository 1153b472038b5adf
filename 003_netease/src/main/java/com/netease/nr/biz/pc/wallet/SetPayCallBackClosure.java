/*
 * Around-closure that reads the manager, callback and join point from state indexes 0 to 2 and
 * returns the manager from applyPayCallBack, so the setter chain can continue.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.pc.wallet.pay.PayCallBack;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPayCallBackClosure extends AroundClosure {
          public SetPayCallBackClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
            return PayManager.applyPayCallBack( (PayManager) state[0], (PayCallBack) state[1], (JoinPoint) state[2] );
        }
}
