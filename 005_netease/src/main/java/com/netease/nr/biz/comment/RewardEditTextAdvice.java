/*
 * AspectJ closure whose run passes the captured fragment, EditText and JoinPoint to
 * resolveRewardEditText and returns its result unchanged as an Object.
 */
package com.netease.nr.biz.comment;

import android.widget.EditText;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardEditTextAdvice extends AroundClosure {
    public RewardEditTextAdvice(Object[] args) { super(args); }
    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsRewardFragment.resolveRewardEditText((CommentsRewardFragment) state[0], (EditText) state[1], (JoinPoint) state[2]);
    }
}
