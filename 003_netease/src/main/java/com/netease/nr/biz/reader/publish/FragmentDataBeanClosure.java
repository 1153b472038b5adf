/*
 * Slot 0 is the ReaderPublishFragment$4 instance, slot 1 a boxed int unwrapped by
 * Conversions.intValue, slot 2 a BaseDataBean and slot 3 the join point; run calls handleDataBean
 * with them and returns null.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentDataBeanClosure extends AroundClosure {
    public FragmentDataBeanClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        ReaderPublishFragment$4.handleDataBean((ReaderPublishFragment$4) objArr[0], Conversions.intValue(objArr[1]), (BaseDataBean) objArr[2], (JoinPoint) objArr[3]);
        return null;
    }
}
