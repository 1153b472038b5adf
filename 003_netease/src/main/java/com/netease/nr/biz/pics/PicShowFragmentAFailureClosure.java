/*
 * Lets around advice proceed into ImageFileCallback.onFailure_aroundBody0 when an image file load
 * fails.
 */
package com.netease.nr.biz.pics;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragmentAFailureClosure extends AroundClosure {
    public PicShowFragmentAFailureClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: 0 the ImageFileCallback instance, 1 the Failure, 2 the JoinPoint.
        ImageFileCallback.onFailure_aroundBody0((ImageFileCallback) state[0],
                (Failure) state[1], (JoinPoint) state[2]);
        // Always null.
        return null;
    }
}
