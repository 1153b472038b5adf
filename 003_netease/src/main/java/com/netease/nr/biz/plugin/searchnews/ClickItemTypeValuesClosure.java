/*
 * Around-closure whose run reads neither its state nor its args and simply returns
 * ClickItemType.values().
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickItemTypeValuesClosure extends AroundClosure {
    public ClickItemTypeValuesClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return ClickItemType.values();
    }
}
