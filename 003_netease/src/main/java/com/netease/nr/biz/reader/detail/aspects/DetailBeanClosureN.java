/*
 * Resumes ReaderDetailAspectHandler.handleRecommendContent_aroundBody22 on proceed. Run unpacks
 * the handler, the detail bean and the join point from state slots 0 to 2.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailBeanClosureN extends AroundClosure
{
    public DetailBeanClosureN(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // The result reaches the advice unchanged.
        return ReaderDetailAspectHandler.handleRecommendContent_aroundBody22(target, bean, (JoinPoint) state[2]);
    }
}
