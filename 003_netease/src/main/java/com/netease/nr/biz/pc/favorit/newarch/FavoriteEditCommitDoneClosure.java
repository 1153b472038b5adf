/*
 * Lets AspectJ around advice proceed into FavoriteEditCommitDone.runAroundBody, with just the
 * target and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteEditCommitDoneClosure extends AroundClosure {
    public FavoriteEditCommitDoneClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body is void, so run answers null after calling it.
        FavoriteEditCommitDone.runAroundBody((FavoriteEditCommitDone) state[0], (JoinPoint) state[1]);
        return null;
    }
}
