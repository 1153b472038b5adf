package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentInitClosure extends AroundClosure {
    public RewardFragmentInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Four slots: fragment, view, saved bundle, join point; a wrong slot order fails with
        // ClassCastException.
        CommentsRewardFragment.initViewsBody((CommentsRewardFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
