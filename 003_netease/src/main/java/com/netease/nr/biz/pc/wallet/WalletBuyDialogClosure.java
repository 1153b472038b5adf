/*
 * Around-closure that unboxes two booleans from state indexes 1 and 2 with Conversions. It passes
 * them, with the MyWalletFragment at index 0, the WalletItemBean at index 3 and the join point at
 * index 4, to the static showBuyDialog, and returns null.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.pc.wallet.bean.WalletItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WalletBuyDialogClosure extends AroundClosure {
          public WalletBuyDialogClosure(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              MyWalletFragment.showBuyDialog((MyWalletFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (WalletItemBean) state[3],(JoinPoint) state[4]);
        return null;
        }
}
