/*
 * Six-slot AspectJ closure: run ignores its args, casts the stored instance, Map, View, two
 * Strings and join point, and boxes the boolean result because a closure returns Object.
 */
package com.netease.nr.biz.reward;

import android.view.View;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RewardCommentAdapter.buildRewardViewBody with the values that the caller packed in its state, in order.
 */
public class RewardCommentBuildViewClosure extends AroundClosure {

    public RewardCommentBuildViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Map cast is unchecked, so its key and value types are not verified here.
        return Conversions.booleanObject(RewardCommentAdapter.buildRewardViewBody((RewardCommentAdapter) state[0], (Map<String, Object>) state[1], (View) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]));
    }
}
