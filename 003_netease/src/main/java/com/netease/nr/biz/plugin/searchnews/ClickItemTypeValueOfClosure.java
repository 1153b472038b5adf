/*
 * Around-closure whose run ignores its args and returns ClickItemType.valueOf applied to the
 * String held in state slot 0.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickItemTypeValueOfClosure extends AroundClosure {
    public ClickItemTypeValueOfClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ClickItemType.valueOf((String) state[0]);
    }
}
