/*
 * Lets AspectJ around advice replay a captured response callback on ReaderPublishFragment$4. The
 * boxed code and the data bean are passed on to handleResponseSecond.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragment4BeanAdapterB extends AroundClosure {
    public ReaderPublishFragment4BeanAdapterB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        Object code = state[1];
        Object bean = state[2];
        // The state layout is fixed as target, boxed int code, BaseDataBean, JoinPoint. Any other
        // order fails these casts at run time.
        ReaderPublishFragment$4.handleResponseSecond((ReaderPublishFragment$4) target, Conversions.intValue(code), (BaseDataBean) bean, (JoinPoint) state[3]);
        return null;
    }
}
