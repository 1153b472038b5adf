/*
 * Closure that proceeds to CommentsMineFragment.initViewsBody with the captured fragment, View,
 * Bundle and join point.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineInitViewsAdvice extends AroundClosure {


    public MineInitViewsAdvice(Object[] args) {
        super(args);
    }

    public Object run(java.lang.Object[] args) {
        Object[] state = (Object[])this.state;
        // The View sits at state[1] and the Bundle at state[2]; run returns null because the body
        // is void.
        com.netease.nr.biz.comment.CommentsMineFragment.initViewsBody((CommentsMineFragment) state[0],(View) state[1],(Bundle) state[2],(JoinPoint) state[3]);
        return null;
    }
}
