/*
 * AroundClosure whose run returns NosUploader.getUploadFileName for the Picture in the first state
 * slot; no join point is read from its state.
 */
package com.netease.nr.biz.input.nos;

import com.netease.nr.biz.input.Picture;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NosTokenClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NosUploader.getUploadFileName((Picture) state[0]);
    }

    public NosTokenClosure(Object[] state) {
        super(state);
    }
}
