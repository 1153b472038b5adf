/*
 * Runs the same hot-words response body as HandleHotWordsResponseClosure, with the delegate, bean,
 * boxed flag and join point in four slots.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainSearchNewsDelegate.applyHotWordsResponse with the values that the caller packed in its state, in order.
 */
public class HotWordsResponseClosure extends AroundClosure {

    public HotWordsResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boxed flag in slot 2 is turned back into a primitive boolean before the call.
        MainSearchNewsDelegate.applyHotWordsResponse((MainSearchNewsDelegate) state[0], (HotWordBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
