/*
 * Around-closure whose run casts state slot 0 to a PictureItemSelectedListener and slot 1 to the
 * join point. It hands both to PicsSelectModel's package-private
 * registerPictureItemSelectedListener body and returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RegisterPictureItemSelectedListenerClosure extends AroundClosure {
    public RegisterPictureItemSelectedListenerClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsSelectModel.PictureItemSelectedListener listener = (PicsSelectModel.PictureItemSelectedListener) state[0];
        JoinPoint joinPoint = (JoinPoint) this.state[1];
        PicsSelectModel.registerPictureItemSelectedListener(listener, joinPoint);
        return null;
    }
}
