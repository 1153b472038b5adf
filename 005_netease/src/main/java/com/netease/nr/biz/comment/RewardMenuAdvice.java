/*
 * AspectJ closure whose run casts state[1] to Menu and state[2] to MenuInflater, then calls
 * createRewardMenu with the fragment and JoinPoint. It returns null because the resumed call is
 * void.
 */
package com.netease.nr.biz.comment;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardMenuAdvice extends AroundClosure {
    public RewardMenuAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.createRewardMenu((CommentsRewardFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
