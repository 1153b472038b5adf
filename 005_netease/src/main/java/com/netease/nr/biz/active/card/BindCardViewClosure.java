/*
 * Wraps CollectSmallCardView._bindCardView for around advice: state must be [card view, join
 * point], and run ignores its own argument array and returns null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindCardViewClosure extends AroundClosure {

    public BindCardViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView._bindCardView((CollectSmallCardView) state[0],(JoinPoint) state[1]);
        return null ;
    }
}
