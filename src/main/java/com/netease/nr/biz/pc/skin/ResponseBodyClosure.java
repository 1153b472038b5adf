/*
 * Lets an around advice resume SkinPreviewDialogFragment$2.onResponseAdvice: run ignores its args
 * and replays the receiver, int, BaseCodeMsgBean and JoinPoint stored in state.
 */
package com.netease.nr.biz.pc.skin;

import com.netease.nr.base.request.core.BaseCodeMsgBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SkinPreviewDialogFragment$2.onResponseAdvice with the values that the caller packed in its state, in order.
 */
public class ResponseBodyClosure extends AroundClosure {

    public ResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match how state was packed; Conversions.intValue unboxes slot 1 back
        // to an int.
        SkinPreviewDialogFragment$2.onResponseAdvice((SkinPreviewDialogFragment$2) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
        // The target returns nothing, so proceed yields null.
        return null;
    }
}
