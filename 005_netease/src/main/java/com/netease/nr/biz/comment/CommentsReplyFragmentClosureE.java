/*
 * Closure that replays CommentsReplyFragment.onViewCreated_aroundBody0 with the fragment, View,
 * saved-state Bundle and join point taken from state slots 0 to 3. It returns null because that
 * body is void.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsReplyFragmentClosureE extends AroundClosure {
    public CommentsReplyFragmentClosureE(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.onViewCreated_aroundBody0((CommentsReplyFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
