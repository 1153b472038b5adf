/*
 * Lets AspectJ around advice proceed into ViewFileCallback.onFailure_aroundBody0, replaying the
 * intercepted failure call from the captured state array.
 */
package com.netease.nr.biz.pics;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FileSaveFailureAroundClosure extends AroundClosure {
    public FileSaveFailureAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Reads slots 0 to 2 as callback, Failure and join point; a cast fails if the caller packs
        // them in another order.
        ViewFileCallback.onFailure_aroundBody0((ViewFileCallback) state[0], (Failure) state[1],
                                                                 (JoinPoint) state[2]);
        return null;
    }
}
