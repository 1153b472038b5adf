package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontHelper.listFontFiles_aroundBody2 with the values that the caller packed in its state, in order.
 */
public class ScanFontFromFileClosure extends AroundClosure {

    public ScanFontFromFileClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FontHelper.listFontFiles_aroundBody2((JoinPoint) state[0]);
    }
}
