/*
 * Around-closure that returns the result of MyWalletFragment.getWalletString for the fragment at
 * state index 0, the String at index 1 and the join point.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WalletStringClosure extends AroundClosure {
          public WalletStringClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              return MyWalletFragment.getWalletString((MyWalletFragment) state[0], (String) state[1],(JoinPoint) state[2]);
        }
}
