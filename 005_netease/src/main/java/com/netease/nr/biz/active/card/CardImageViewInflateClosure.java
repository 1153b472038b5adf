package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * This calls aroundInit with state [image view, join point], and the creating array must follow
 * this order.
 */
public class CardImageViewInflateClosure extends AroundClosure {

    public CardImageViewInflateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCradImageView.aroundInit((CollectSmallCradImageView) state[0],(JoinPoint) state[1]);
        return null ;
    }
}
