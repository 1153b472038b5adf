/*
 * Unpacks the delegate, the hot-word bean, a boxed flag and the join point, then runs the
 * hot-words response body, returning null because the body has no result.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainSearchNewsDelegate.applyHotWordsResponse, the body of access$300, with the state that access$300 packs.
 */
public class HandleHotWordsResponseClosure extends AroundClosure {

    public HandleHotWordsResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 carries a boolean boxed by the caller; Conversions unboxes it.
        // HotWordsResponseClosure makes the same call.
        MainSearchNewsDelegate.applyHotWordsResponse((MainSearchNewsDelegate) state[0], (HotWordBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
