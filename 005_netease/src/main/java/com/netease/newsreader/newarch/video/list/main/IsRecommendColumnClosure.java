/*
 * Around-closure whose run ignores its arguments, calls VideoColumnIdentifier.checkRecommendColumn
 * on the identifier in state slot 0 with the join point from slot 1, and boxes the result through
 * Conversions.booleanObject.
 */
package com.netease.newsreader.newarch.video.list.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsRecommendColumnClosure extends AroundClosure {
    public IsRecommendColumnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return (Conversions.booleanObject(VideoColumnIdentifier.checkRecommendColumn((VideoColumnIdentifier) state[0], (JoinPoint)state[1])));
    }
}
