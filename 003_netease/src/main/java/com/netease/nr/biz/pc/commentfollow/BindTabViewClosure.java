/*
 * Invokes CommentFollowTabFragment.onViewCreatedAround with the fragment, View, Bundle and join
 * point taken from slots 0 to 3; a null slot passes its cast unchanged.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindTabViewClosure extends AroundClosure {
    public BindTabViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowTabFragment.onViewCreatedAround((CommentFollowTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        // Nothing is returned from the call, so run reports null.
        return null;
    }
}
