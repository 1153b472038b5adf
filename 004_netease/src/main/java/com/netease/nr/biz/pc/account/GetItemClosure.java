/*
 * Runs the original item body for around advice, with state holding the adapter, the boxed
 * position and the JoinPoint. An AccountHeadSelectorAdapter is sent to getItemAt; otherwise
 * state[0] is cast to ae and getItemImpl returns the list entry.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class GetItemClosure extends AroundClosure {

    public GetItemClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        if (state[0] instanceof AccountHeadSelectorAdapter) {
            return AccountHeadSelectorAdapter.getItemAt((AccountHeadSelectorAdapter) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
        }
        return ae.getItemImpl((com.netease.nr.biz.pc.account.ae) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);

    }
}
