/*
 * Replays CommentFollowTabFragment.onViewCreatedBody with the fragment, View, Bundle and join
 * point held in slots 0 to 3, then returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitTabViewClosure extends AroundClosure {
    public InitTabViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowTabFragment.onViewCreatedBody((CommentFollowTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
