/*
 * Resumes ReaderDetailAspectHandler.handleDetailTab_aroundBody2 on proceed. Run casts state slot 0
 * to the handler, slot 1 to the detail bean and slot 2 to the join point.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailBeanClosureD extends AroundClosure
{
    public DetailBeanClosureD(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // The call's result goes back to the advice unchanged.
        return ReaderDetailAspectHandler.handleDetailTab_aroundBody2(target, bean, (JoinPoint) state[2]);
    }
}
