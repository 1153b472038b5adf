/*
 * Closure that proceeds to CommentsMineFragment.inflateEmptyViewBody with the captured fragment,
 * ViewStub and join point.
 */
package com.netease.nr.biz.comment;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineViewStubAdvice extends AroundClosure {


    public MineViewStubAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // The body's return value is passed back as run's result.
        return com.netease.nr.biz.comment.CommentsMineFragment.inflateEmptyViewBody((CommentsMineFragment) state[0],(ViewStub) state[1],(JoinPoint) state[2]);
    }
}
