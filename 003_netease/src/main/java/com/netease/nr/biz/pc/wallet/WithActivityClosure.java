/*
 * Around-closure that reads the manager, activity and join point from state indexes 0 to 2 and
 * returns the manager from applyActivity, so the setter chain can continue.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WithActivityClosure extends AroundClosure {
          public WithActivityClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
            return PayManager.applyActivity( (PayManager) state[0], (FragmentActivity) state[1], (JoinPoint) state[2] );
        }
}
