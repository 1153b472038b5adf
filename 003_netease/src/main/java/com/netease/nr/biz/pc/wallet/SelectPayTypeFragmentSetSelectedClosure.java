/*
 * Calls the static PayTypeAdapter.setSelected with the adapter, a PayTypeBean and the JoinPoint
 * read from state indexes 0 to 2, and returns null because the call returns nothing.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.pc.wallet.bean.PayTypeBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentSetSelectedClosure extends AroundClosure {

    public SelectPayTypeFragmentSetSelectedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectPayTypeFragment.PayTypeAdapter.setSelected((SelectPayTypeFragment.PayTypeAdapter) state[0], (PayTypeBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
