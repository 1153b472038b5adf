/*
 * Around-closure that passes the manager, the String at index 1 and the join point to
 * applyPayParam and returns the same manager for chaining.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPayParamClosure extends AroundClosure {
          public SetPayParamClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
            return PayManager.applyPayParam( (PayManager) state[0], (String) state[1], (JoinPoint) state[2] );
        }
}
