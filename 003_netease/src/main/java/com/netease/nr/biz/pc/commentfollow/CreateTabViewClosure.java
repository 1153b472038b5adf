package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Replays onCreateViewNRBody with the arguments captured in state. The slot order must match the five
 * casts in run.
 */
public class CreateTabViewClosure extends AroundClosure {
    public CreateTabViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentFollowTabFragment.onCreateViewNRBody((CommentFollowTabFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
