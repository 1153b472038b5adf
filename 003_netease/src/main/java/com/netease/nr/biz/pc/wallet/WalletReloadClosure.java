/*
 * Around-closure that calls the static MyWalletFragment.reloadWallet with the fragment at state
 * index 0 and the join point at index 1, then returns null.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WalletReloadClosure extends AroundClosure {
          public WalletReloadClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              MyWalletFragment.reloadWallet((MyWalletFragment) state[0],(JoinPoint) state[1]);
        return null;
        }
}
