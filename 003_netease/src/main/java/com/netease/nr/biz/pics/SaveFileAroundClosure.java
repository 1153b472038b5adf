/*
 * Lets AspectJ around advice proceed into ViewFileCallback.onSuccess_aroundBody0, replaying the
 * call with the callback and File captured in state.
 */
package com.netease.nr.biz.pics;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveFileAroundClosure extends AroundClosure {
    public SaveFileAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 is the join point; run returns null after the call.
        ViewFileCallback.onSuccess_aroundBody0((ViewFileCallback) state[0], (File) state[1],
                                                                 (JoinPoint) state[2]);
        return null;
    }
}
