/*
 * Resumes ReaderDetailAspectHandler.handleRecommendViews_aroundBody4 on proceed. The handler,
 * detail bean and join point come from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailBeanClosureE extends AroundClosure
{
    public DetailBeanClosureE(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // Whatever the call returns is handed back to the advice without conversion.
        return ReaderDetailAspectHandler.handleRecommendViews_aroundBody4(target, bean, (JoinPoint) state[2]);
    }
}
