/*
 * Keeps the arguments of checkShouldBindCertification and replays them into its body when the
 * advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import com.netease.util.fragment.FragmentActivity;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.checkShouldBindCertification for the patch advice.
 */
public class CheckShouldBindCertificationClosure extends AroundClosure {

    public CheckShouldBindCertificationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots hold the activity, the callback and the join point, in that order; Conversions
        // boxes the boolean result because run must return an Object.
        return Conversions.booleanObject(CommentAdConfig.checkShouldBindCertification((FragmentActivity) state[0], (CommentAdConfig.BindCertificationCallback) state[1], (JoinPoint) state[2]));
    }
}
