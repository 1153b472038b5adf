/*
 * Resumes ReaderDetailAspectHandler.handleCommonDriver_aroundBody12 on proceed. State slots 0, 1
 * and 2 hold the handler, the detail bean and the join point.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailBeanClosureI extends AroundClosure
{
    public DetailBeanClosureI(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // The result is returned unchanged to the caller of run.
        return ReaderDetailAspectHandler.handleCommonDriver_aroundBody12(target, bean, (JoinPoint) state[2]);
    }
}
