/*
 * Resumes ReaderDetailAspectHandler.handleHeaderClick_aroundBody10 on proceed. The handler sits in
 * slot 0, the detail bean in slot 1 and the join point in slot 2.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailBeanBoolClosureH extends AroundClosure
{
    public DetailBeanBoolClosureH(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // The boolean result is boxed by Conversions.booleanObject because run's return type is
        // Object. True therefore comes back as a Boolean holding true.
        return Conversions.booleanObject(ReaderDetailAspectHandler.handleHeaderClick_aroundBody10(target, bean, (JoinPoint) state[2]));
    }
}
