/*
 * Resumes ReaderDetailAspectHandler.handleCommentView_aroundBody14 on proceed. Run takes the
 * handler from slot 0, the detail bean from slot 1 and the join point from slot 2.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailBeanClosureJ extends AroundClosure
{
    public DetailBeanClosureJ(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // The result goes back to the advice as is.
        return ReaderDetailAspectHandler.handleCommentView_aroundBody14(target, bean, (JoinPoint) state[2]);
    }
}
