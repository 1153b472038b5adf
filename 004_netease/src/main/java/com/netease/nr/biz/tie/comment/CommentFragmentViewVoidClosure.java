/*
 * Resumes a click call for around advice, passing the stored fragment and View to onClickBody.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentViewVoidClosure extends AroundClosure {
    public CommentFragmentViewVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run always returns null to the advice.
        CommentFragment.onClickBody((CommentFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
