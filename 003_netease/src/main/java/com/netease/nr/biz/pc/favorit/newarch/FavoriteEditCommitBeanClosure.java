/*
 * Lets AspectJ around advice proceed into FavoriteEditCommit.onResponseAroundBodySecond, with the
 * commit object, a boxed int, a BaseCodeMsgBean and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteEditCommitBeanClosure extends AroundClosure {
    public FavoriteEditCommitBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed with Conversions.intValue and the other slots are cast; run then
        // returns null because the body is void.
        FavoriteEditCommit.onResponseAroundBodySecond((FavoriteEditCommit) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
