/*
 * AroundClosure whose run passes the captured Picture, two strings, c value and join point, in
 * that array order, to NosUploader.uploadPicUseNosBody and returns null.
 */
package com.netease.nr.biz.input.nos;

import com.netease.nr.biz.input.Picture;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NosResultClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NosUploader.uploadPicUseNosBody(
                (Picture) state[0], (String) state[1], (String) state[2],
                (com.netease.cloud.nos.android.b.c) state[3], (JoinPoint) state[4]);
        return null;
    }

    public NosResultClosure(Object[] state) {
        super(state);
    }
}
