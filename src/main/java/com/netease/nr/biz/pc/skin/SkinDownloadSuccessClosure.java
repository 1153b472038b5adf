package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment$2$1.onSuccessAdvice with the values that the caller packed in its state, in order.
 */
public class SkinDownloadSuccessClosure extends AroundClosure {

    public SkinDownloadSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SkinPreviewDialogFragment$2$1.onSuccessAdvice((SkinPreviewDialogFragment$2$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
