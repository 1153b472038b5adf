/*
 * Resumes an intercepted reply start by calling doStartReply with the stored
 * NewarchVideoCommentFragment$1 instance and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchVideoCommentFragment1StartReplyClosure extends AroundClosure {

    public NewarchVideoCommentFragment1StartReplyClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed with Conversions.booleanObject so run can return it as an
        // Object.
        return Conversions.booleanObject(NewarchVideoCommentFragment$1.doStartReply((NewarchVideoCommentFragment$1) state[0], (JoinPoint) state[1]));
    }
}
