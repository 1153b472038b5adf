/*
 * Wraps the body of RecommendUserSpan.onClick as an AspectJ around closure for the dispatcher's
 * advice.
 */
package com.netease.nr.biz.reader.recommend.utils;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UserSpanClickAdvice extends AroundClosure {
    public UserSpanClickAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must match RecommendUserSpan.onClick: span, clicked view, join point.
        RecommendUserSpan.openUserProfile((RecommendUserSpan) state[0], (View) state[1],(JoinPoint)state[2]);
        return null;
    }
}
