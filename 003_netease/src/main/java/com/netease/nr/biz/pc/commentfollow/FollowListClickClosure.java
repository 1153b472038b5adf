/*
 * Closure for a state-view button click. Its run unpacks the listener instance, the clicked View
 * and the join point, passes them to onStateViewBtnClickBody, and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FollowListClickClosure extends AroundClosure {
    public FollowListClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowListFragment$2.onStateViewBtnClickBody((CommentFollowListFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
