/*
 * Around-closure that calls PayManager.resetBuyDialogBody with the manager at state index 0 and
 * the join point at index 1, then returns null.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetBuyDialogClosure extends AroundClosure {
          public ResetBuyDialogClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              PayManager.resetBuyDialogBody((PayManager) state[0],(JoinPoint) state[1]);
        return null;
        }
}
