/*
 * Closure for getTitleImpl: its state holds the fragment, a CommentsConfigs.Kind, a boxed boolean
 * unboxed through Conversions.booleanValue, and the join point, and the title comes back as an
 * object with no boxing needed.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.common.CommentsConfigs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsKindClosure extends AroundClosure {
    public AbCommentsKindClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbCommentsFragment.getTitleImpl((AbCommentsFragment) state[0], (CommentsConfigs.Kind) state[1],
                Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    }
}
