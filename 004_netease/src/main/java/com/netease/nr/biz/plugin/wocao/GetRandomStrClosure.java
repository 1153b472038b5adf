/*
 * Unboxes the length stored at index 0 with Conversions.intValue and returns
 * WocaoSelector.getRandomStr for it, passing the join point from index 1.
 */
package com.netease.nr.biz.plugin.wocao;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetRandomStrClosure extends AroundClosure {
    public GetRandomStrClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return WocaoSelector.getRandomStr(Conversions.intValue(state2[0]), (JoinPoint) state2[1]);
    }
}
