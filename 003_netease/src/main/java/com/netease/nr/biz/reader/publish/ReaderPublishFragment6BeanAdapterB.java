/*
 * Lets AspectJ around advice replay a captured response callback on ReaderPublishFragment$6. The
 * unboxed code and the data bean are passed on to handleResponseSecond.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragment6BeanAdapterB extends AroundClosure {
    public ReaderPublishFragment6BeanAdapterB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        Object code = state[1];
        Object bean = state[2];
        // The state layout is fixed as target, boxed int code, BaseDataBean, JoinPoint. Any other
        // order fails these casts.
        ReaderPublishFragment$6.handleResponseSecond((ReaderPublishFragment$6) target, Conversions.intValue(code), (BaseDataBean) bean, (JoinPoint) state[3]);
        return null;
    }
}
