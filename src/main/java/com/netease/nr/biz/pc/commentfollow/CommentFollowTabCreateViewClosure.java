/*
 * An AspectJ AroundClosure for view creation; run ignores its own argument array and uses only the
 * five-slot state captured at construction.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollowTabFragment.onCreateViewNRBody with the values that the caller packed in its state, in order.
 */
public class CommentFollowTabCreateViewClosure extends AroundClosure {

    public CommentFollowTabCreateViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike most closures here, this returns the body's return value, so it reaches whoever
        // calls run.
        return CommentFollowTabFragment.onCreateViewNRBody((CommentFollowTabFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
