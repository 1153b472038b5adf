/*
 * Closure that proceeds to CommentsMineFragment.inflateErrorViewBody with the captured fragment,
 * ViewStub and join point.
 */
package com.netease.nr.biz.comment;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineErrorStubAdvice extends AroundClosure {


    public MineErrorStubAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // Whatever the body returns is handed back as run's result without conversion.
        return com.netease.nr.biz.comment.CommentsMineFragment.inflateErrorViewBody((CommentsMineFragment) state[0],(ViewStub) state[1],(JoinPoint) state[2]);
    }
}
