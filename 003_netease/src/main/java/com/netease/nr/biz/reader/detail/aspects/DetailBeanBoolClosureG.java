/*
 * Resumes ReaderDetailAspectHandler.handleSelectedHot_aroundBody8 on proceed. It takes the
 * handler, the detail bean and the join point from state slots 0 to 2.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailBeanBoolClosureG extends AroundClosure
{
    public DetailBeanBoolClosureG(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // Run must return Object, so Conversions.booleanObject boxes the primitive result. For
        // example, false comes back as a Boolean holding false.
        return Conversions.booleanObject(ReaderDetailAspectHandler.handleSelectedHot_aroundBody8(target, bean, (JoinPoint) state[2]));
    }
}
