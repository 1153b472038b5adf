/*
 * AspectJ closure that resumes inflateRewardMenu using the fragment, Menu, MenuInflater and
 * JoinPoint captured at state[0] to state[3]. It ignores run's args and always returns null.
 */
package com.netease.nr.biz.comment;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardMenuHandler extends AroundClosure {
    public RewardMenuHandler(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentsRewardFragment.inflateRewardMenu((CommentsRewardFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
