/*
 * Lets around advice proceed into ImageFileCallback.onSuccess_aroundBody0 with the loaded File.
 */
package com.netease.nr.biz.pics;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragmentAFileClosure extends AroundClosure {
    public PicShowFragmentAFileClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: 0 the ImageFileCallback instance, 1 the File, 2 the JoinPoint.
        ImageFileCallback.onSuccess_aroundBody0((ImageFileCallback) state[0],
                (File) state[1], (JoinPoint) state[2]);
        // Always null.
        return null;
    }
}
