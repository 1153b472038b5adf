package com.netease.nr.biz.pc.commentfollow;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is listener, view, join point. onClickBody returns nothing, so run always
 * returns null.
 */
public class CommentFollowTabClickClosure extends AroundClosure {
    public CommentFollowTabClickClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowClickListener ajc$this = (FollowClickListener) state[0];
        View view = (View) state[1];
        JoinPoint ajc$tjp = (JoinPoint) state[2];
        FollowClickListener.onClickBody(ajc$this, view, ajc$tjp);
        return null;
    }
}
