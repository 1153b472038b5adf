/*
 * Runs ReaderDetailUtils.validDetailResponse on the stored ReaderDetailBean and join point, and
 * boxes the primitive boolean result with Conversions.booleanObject because run must return an
 * Object.
 */
package com.netease.nr.biz.reader.detail.closure;

import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Detail 校验
 */
public class DetailBeanCheckClosure extends AroundClosure {
    public DetailBeanCheckClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReaderDetailUtils.validDetailResponse((ReaderDetailBean) state[0], (JoinPoint) state[1]));
    }
}
