/*
 * Around-closure that calls the static MyWalletFragment.refreshWallet with the fragment at state
 * index 0 and the join point at index 1, then returns null.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WalletRefreshClosure extends AroundClosure {
          public WalletRefreshClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              MyWalletFragment.refreshWallet((MyWalletFragment) state[0],(JoinPoint) state[1]);
        return null;
        }
}
