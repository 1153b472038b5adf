/*
 * Forwards six state slots to SubjectModel.uploadPhoto and returns null because the call has no
 * value: a context, two strings, a list, an upload callback and a join point.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextListClosure extends AroundClosure {
    public ContextListClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow slot order, so a state array built in any other order throws
        // ClassCastException here.
        SubjectModel.uploadPhoto((Context) state[0], (String) state[1], (List) state[2], (String) state[3], (SubjectModel.UploadPhotoCallback) state[4], (JoinPoint) state[5]);
        return null;
    }
}
