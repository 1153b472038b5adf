/*
 * Lets AspectJ around advice proceed into PhotoFileCallback.onFailure_aroundBody0, the body of the
 * intercepted failure callback.
 */
package com.netease.nr.biz.pics;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadFailureAroundClosure extends AroundClosure {
    public DownloadFailureAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // State slots are fixed by position: callback, then Failure, then join point; run reads
        // only this captured state, not its own args.
        PhotoFileCallback.onFailure_aroundBody0((PhotoFileCallback) state[0], (Failure) state[1],
                                                                  (JoinPoint) state[2]);
        return null;
    }
}
