/*
 * Around-closure whose state holds only a join point at index 0; run returns the lazily built
 * singleton from PayManager.obtainInstance.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure extends AroundClosure {
          public GetInstanceClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
            return PayManager.obtainInstance( (JoinPoint) state[0] );
        }
}
