/*
 * Around-closure built by WalletModel.processWalletList; running it passes the stored
 * WalletItemBean and JoinPoint to processWalletListBody, which filters the bean's list in place,
 * then returns null.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.pc.wallet.bean.WalletItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessWalletListClosure extends AroundClosure {
    public ProcessWalletListClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        WalletModel.processWalletListBody((WalletItemBean) state[0], (JoinPoint) state[1]);
        return null;
    }
}
