/*
 * Lets AspectJ around advice carry on an intercepted call. run ignores its args parameter and
 * passes the fragment, View and JoinPoint held in state to AbCommentsFragment.bindCommentView.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentViewAdvice extends AroundClosure {
    public AbCommentViewAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        AbCommentsFragment.bindCommentView((AbCommentsFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
