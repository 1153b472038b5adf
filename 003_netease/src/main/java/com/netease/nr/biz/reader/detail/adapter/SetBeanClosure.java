/*
 * Closure whose run unpacks adapter, bean and join point and returns the adapter from setBeanBody,
 * which setBean casts back so calls can be chained.
 */
package com.netease.nr.biz.reader.detail.adapter;

import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetBeanClosure extends AroundClosure {
    public SetBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailStickyAdapter.setBeanBody((ReaderDetailStickyAdapter) state[0], (ReaderDetailBean) state[1], (JoinPoint) state[2]);
    }
}
