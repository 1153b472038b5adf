/*
 * Closure that proceeds to CommentsMineFragment.onViewCreatedBody with the captured fragment,
 * View, Bundle and join point.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineViewBundleAdvice extends AroundClosure {


    public MineViewBundleAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // Arguments are read from state captured at construction; run's own parameter is not used.
        com.netease.nr.biz.comment.CommentsMineFragment.onViewCreatedBody((CommentsMineFragment) state[0],(View) state[1],(Bundle) state[2],(JoinPoint) state[3]);
        return null;
    }
}
