/*
 * An around-closure whose run calls requestShareAd on the SnsSelectFragment in state[0] and then
 * returns null; no other state slot is read.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectFragmentVoidClosure extends AroundClosure {
    public SelectFragmentVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment ajc$this = (SnsSelectFragment) state[0];
        (ajc$this).requestShareAd();
        return null;
    }
}
