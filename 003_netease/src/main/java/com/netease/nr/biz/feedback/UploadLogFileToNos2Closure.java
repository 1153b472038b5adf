/*
 * Resumes an intercepted static uploadLogFileToNos2 call with two saved strings and an
 * UploadFileCallback.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadLogFileToNos2Closure extends AroundClosure {
    public UploadLogFileToNos2Closure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 is the join point; the callback in slot 2 is passed on unchanged, and run returns
        // null.
        FeedBackModel.uploadLogFileToNos2((String) state[0], (String) state[1], (FeedBackModel.UploadFileCallback) state[2], (JoinPoint) state[3]);
        return null;
    }
}
