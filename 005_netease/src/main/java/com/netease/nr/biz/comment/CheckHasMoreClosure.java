/*
 * AspectJ around-closure that runs the real has-more check: when the dispatcher proceeds, it
 * passes the captured request, response list and join point to TowerCommentsRequest.hasMorePages.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 检验是否有更多
 */
public class CheckHasMoreClosure extends AroundClosure {
    public CheckHasMoreClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = this.state;
        // The slot order must match what checkHasMore packs: request, bean list, join point.
        boolean hasMore = TowerCommentsRequest.hasMorePages(
                (TowerCommentsRequest) state[0],
                (List) state[1],
                (JoinPoint) state[2]
        );
        // The result is boxed because run returns Object; checkHasMore unboxes it again.
        return Conversions.booleanObject(hasMore);
    }
}
