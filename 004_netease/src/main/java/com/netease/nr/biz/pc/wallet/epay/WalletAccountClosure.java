/*
 * Unpacks what EpayManager.neteaseWalletAccount packs, context at 0, account data at 1 and
 * JoinPoint at 2, and runs neteaseWalletAccountBody, which does nothing if context or data is
 * null.
 */
package com.netease.nr.biz.pc.wallet.epay;

import android.content.Context;

import com.netease.nr.biz.pc.wallet.WalletAccountBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WalletAccountClosure extends AroundClosure {
    public WalletAccountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;  //读取变量
        Context context = (Context) state[0];
        WalletAccountBean.DataBean data = (WalletAccountBean.DataBean) state[1];
        JoinPoint point = (JoinPoint) state[2];
        EpayManager.neteaseWalletAccountBody(context, data, point);  //调用被增强的方法
        return null;
    }
}
