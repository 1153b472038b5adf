/*
 * Closure whose run unpacks its state as adapter, bean and join point, in the order bindData packs
 * them, calls ReaderDetailStickyAdapter.bindDataBody and returns null for the void body.
 */
package com.netease.nr.biz.reader.detail.adapter;

import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindDataClosure extends AroundClosure {
    public BindDataClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderDetailStickyAdapter.bindDataBody((ReaderDetailStickyAdapter) state[0], (ReaderDetailBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
