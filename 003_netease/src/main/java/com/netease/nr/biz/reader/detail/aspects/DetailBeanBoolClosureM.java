/*
 * Resumes ReaderDetailAspectHandler.handlePublishBar_aroundBody20 on proceed. State slot 0 is the
 * handler, slot 1 the detail bean and slot 2 the join point.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailBeanBoolClosureM extends AroundClosure
{
    public DetailBeanBoolClosureM(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // The primitive boolean is boxed with Conversions.booleanObject, since run can only return
        // an Object.
        return Conversions.booleanObject(ReaderDetailAspectHandler.handlePublishBar_aroundBody20(target, bean, (JoinPoint) state[2]));
    }
}
