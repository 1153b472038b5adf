/*
 * Holds a fragment, a CommentsConfigs.Kind and a boxed boolean, and on run returns the fragment's
 * getTitle result for them.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.common.CommentsConfigs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsKindClosure extends AroundClosure {
    public AbCommentsKindClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only three slots are read here, and getTitle is called on the fragment itself rather
        // than through a static helper.
        return ((AbCommentsFragment) state[0]).getTitle((CommentsConfigs.Kind) state[1], Conversions.booleanValue(state[2]));
    }
}
