/*
 * Lets AspectJ around advice proceed into FavoriteEditRequest.handleListAroundBodyFirst, with the
 * target, a List and the JoinPoint held in state.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteEditRequestClosure extends AroundClosure {
    public FavoriteEditRequestClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args parameter of run is ignored; slots 0 to 2 supply every argument.
        FavoriteEditRequest.handleListAroundBodyFirst((FavoriteEditRequest) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
