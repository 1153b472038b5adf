/*
 * Resumes ReaderDetailAspect.handleDetailUpdate_aroundBody28 on proceed. State slot 0 holds the
 * aspect, slot 1 the detail bean and slot 2 the join point.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailBeanVoidClosureQ extends AroundClosure
{
    public DetailBeanVoidClosureQ(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspect target = (ReaderDetailAspect) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        ReaderDetailAspect.handleDetailUpdate_aroundBody28(target, bean, (JoinPoint) state[2]);
        // Null stands in for the missing return value of the bound method.
        return null;
    }
}
