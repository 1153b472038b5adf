/*
 * Takes the state packed for onResponseAroundPatch straight to onResponseImpl. It does not go to
 * onResponseAroundNetwork, as the error chain's patch closure does.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyNotifyResponseListener.onResponseImpl, the body of onResponseAroundPatch, with the state that onResponseAroundPatch packs.
 */
public class MyNotifyResponsePatchClosure extends AroundClosure {

    public MyNotifyResponsePatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyResponseListener.onResponseImpl((MyNotifyResponseListener) state[0], Conversions.intValue(state[1]), (PCMyNotifyBean) state[2], (JoinPoint) state[3]);
        // onResponseImpl returns nothing, so run yields null.
        return null;
    }
}
