/*
 * Around-closure that calls PayManager.releaseBody with the manager at state index 0 and the join
 * point at index 1, then returns null.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleaseClosure extends AroundClosure {
          public ReleaseClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              PayManager.releaseBody((PayManager) state[0],(JoinPoint) state[1]);
        return null;
        }
}
