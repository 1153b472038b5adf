/*
 * Closure that proceeds to CommentsMineFragment.onCreateBody with the captured fragment, Bundle
 * and join point.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineBundleAdvice extends AroundClosure {


    public MineBundleAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        com.netease.nr.biz.comment.CommentsMineFragment.onCreateBody((CommentsMineFragment) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        // onCreateBody returns nothing, so run returns null.
        return null;
    }
}
