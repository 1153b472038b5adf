/*
 * Lets AspectJ around advice proceed into FavoriteEditCommit.onResponseAroundBodyThird, with the
 * commit object, a boxed int, a BaseCodeMsgBean and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteEditCommitCodeClosure extends AroundClosure {
    public FavoriteEditCommitCodeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts depend on the fixed slot order 0 to 3 of the state array given to the
        // constructor.
        FavoriteEditCommit.onResponseAroundBodyThird((FavoriteEditCommit) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
