/*
 * Resumes ReaderDetailAspectHandler.handleSupportView_aroundBody6 on proceed. It reads the handler
 * from slot 0, the detail bean from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailBeanClosureF extends AroundClosure
{
    public DetailBeanClosureF(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // The result passes straight through to the advice's proceed call.
        return ReaderDetailAspectHandler.handleSupportView_aroundBody6(target, bean, (JoinPoint) state[2]);
    }
}
