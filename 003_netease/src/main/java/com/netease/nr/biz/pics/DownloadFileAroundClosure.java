/*
 * Lets AspectJ around advice proceed into PhotoFileCallback.onSuccess_aroundBody0, replaying the
 * intercepted success callback from the captured state.
 */
package com.netease.nr.biz.pics;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadFileAroundClosure extends AroundClosure {
    public DownloadFileAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot order is callback, File, then join point; run returns null after the call.
        PhotoFileCallback.onSuccess_aroundBody0((PhotoFileCallback) state[0], (File) state[1],
                                                                  (JoinPoint) state[2]);
        return null;
    }
}
