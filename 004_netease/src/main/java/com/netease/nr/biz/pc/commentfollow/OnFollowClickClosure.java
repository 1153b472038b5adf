/*
 * Runs CommentFollowListFragment$2.onStateViewBtnClickBody with the listener, the clicked View and
 * the join point taken from its three state slots. It returns null because that body yields no
 * value.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnFollowClickClosure extends AroundClosure {
    public OnFollowClickClosure(Object[] args)
    {
        super(args);
    }

    public Object run(Object[] args)
    {
        Object[] state = this.state;
        CommentFollowListFragment$2.onStateViewBtnClickBody((state[0] != null ? (CommentFollowListFragment$2)state[0] : null), (state[1] != null ? (View)state[1] : null), (state[2] != null ? (JoinPoint)state[2] : null));
        return null;
    }
}
