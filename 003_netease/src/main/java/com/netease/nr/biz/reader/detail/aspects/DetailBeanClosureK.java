/*
 * Resumes ReaderDetailAspectHandler.handleRecommendTime_aroundBody16 on proceed. The handler, the
 * detail bean and the join point sit in state slots 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailBeanClosureK extends AroundClosure
{
    public DetailBeanClosureK(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // The call's return value is passed through with no conversion.
        return ReaderDetailAspectHandler.handleRecommendTime_aroundBody16(target, bean, (JoinPoint) state[2]);
    }
}
