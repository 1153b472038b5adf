package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentBindClosure extends AroundClosure {
    public RewardFragmentBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Same four-slot layout as the init closure, but forwards to bindViewsBody instead of
        // initViewsBody.
        CommentsRewardFragment.bindViewsBody((CommentsRewardFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
