/*
 * Runs ae.getViewImpl, unpacking state as adapter, boxed position, convertView, parent and
 * JoinPoint in that order, and returns the built row view to the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class GetViewClosure extends AroundClosure {

    public GetViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        return ae.getViewImpl((com.netease.nr.biz.pc.account.ae) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (android.view.View) state[2], (android.view.ViewGroup) state[3], (org.aspectj.lang.JoinPoint) state[4]);

    }
}
