/*
 * Lets AspectJ around advice proceed into FavoriteEditCommit.onResponseAroundBodyFirst, with the
 * commit object, a boxed int, a BaseCodeMsgBean and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteEditCommitSuccessClosure extends AroundClosure {
    public FavoriteEditCommitSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed through Conversions.intValue and slot 2 is cast to BaseCodeMsgBean;
        // null is returned afterwards.
        FavoriteEditCommit.onResponseAroundBodyFirst((FavoriteEditCommit) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
