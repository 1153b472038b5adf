/*
 * Around-closure that passes the MyWalletFragment at state index 0, the WalletItemBean at index 1
 * and the join point at index 2 to the static showWalletItem, and returns null.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.pc.wallet.bean.WalletItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WalletItemClosureB extends AroundClosure {
          public WalletItemClosureB(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              MyWalletFragment.showWalletItem((MyWalletFragment) state[0], (WalletItemBean) state[1],(JoinPoint) state[2]);
        return null;
        }
}
