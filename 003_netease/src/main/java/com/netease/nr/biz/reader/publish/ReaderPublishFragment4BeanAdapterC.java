/*
 * Lets AspectJ around advice replay a captured response callback on ReaderPublishFragment$4. The
 * boxed code and the data bean are passed on to handleResponseThird.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragment4BeanAdapterC extends AroundClosure {
    public ReaderPublishFragment4BeanAdapterC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        Object code = state[1];
        Object bean = state[2];
        // The code in slot 1 is stored boxed and unboxed here. Slot 3 carries the JoinPoint that
        // the handler receives last.
        ReaderPublishFragment$4.handleResponseThird((ReaderPublishFragment$4) target, Conversions.intValue(code), (BaseDataBean) bean, (JoinPoint) state[3]);
        return null;
    }
}
