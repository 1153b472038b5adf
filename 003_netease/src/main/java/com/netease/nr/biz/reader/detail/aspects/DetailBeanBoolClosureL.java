/*
 * Resumes ReaderDetailAspectHandler.handleViewpoint_aroundBody18 on proceed. Run unpacks the
 * handler, the detail bean and the join point from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailBeanBoolClosureL extends AroundClosure
{
    public DetailBeanBoolClosureL(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // Conversions.booleanObject wraps the primitive result so it fits run's Object return. A
        // false result becomes a Boolean holding false.
        return Conversions.booleanObject(ReaderDetailAspectHandler.handleViewpoint_aroundBody18(target, bean, (JoinPoint) state[2]));
    }
}
