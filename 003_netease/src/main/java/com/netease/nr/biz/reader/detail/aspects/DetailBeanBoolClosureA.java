/*
 * Resumes ReaderDetailAspectHandler.handleCommentCount_aroundBody0 on proceed. It reads the
 * handler, the detail bean and the join point from state slots 0, 1 and 2.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailBeanBoolClosureA extends AroundClosure
{
    public DetailBeanBoolClosureA(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = (Object[]) this.state;
        ReaderDetailAspectHandler target = (ReaderDetailAspectHandler) state[0];
        com.netease.nr.biz.reader.detail.beans.ReaderDetailBean bean = (com.netease.nr.biz.reader.detail.beans.ReaderDetailBean) state[1];
        // Returns the call's result directly, unlike the sibling closures that box a primitive
        // boolean.
        return ReaderDetailAspectHandler.handleCommentCount_aroundBody0(target, bean, (JoinPoint) state[2]);
    }
}
