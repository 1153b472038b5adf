/*
 * Calls the static PayTypeAdapter.onPayTypeSelected with the adapter, the chosen PayTypeBean and
 * the JoinPoint, in that state order. It returns null because the call gives no value.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.pc.wallet.bean.PayTypeBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentPayTypeSelectedClosure extends AroundClosure {

    public SelectPayTypeFragmentPayTypeSelectedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectPayTypeFragment.PayTypeAdapter.onPayTypeSelected((SelectPayTypeFragment.PayTypeAdapter) state[0], (PayTypeBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
