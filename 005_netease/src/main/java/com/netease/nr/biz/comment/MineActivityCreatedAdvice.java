/*
 * Closure that, when run, calls onActivityCreated on the captured CommentsMineFragment with the
 * captured Bundle.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineActivityCreatedAdvice extends AroundClosure {


    public MineActivityCreatedAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        ((CommentsMineFragment) state[0]).onActivityCreated((Bundle) state[1]);
        return null;
    }
}
