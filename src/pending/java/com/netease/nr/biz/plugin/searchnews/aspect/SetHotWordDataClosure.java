/*
 * Runs the body that stores the hot-word data and, unlike the other delegate closures, returns
 * that body's result as it is.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applySetHotWordData, the body of access$102, with the state that access$102 packs.
 */
public class SetHotWordDataClosure extends AroundClosure {

    public SetHotWordDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body already returns a reference type, so no boxing through Conversions is needed.
        return MainSearchNewsDelegate.applySetHotWordData((MainSearchNewsDelegate) state[0], (HotWordBean) state[1], (JoinPoint) state[2]);
    }
}
