/*
 * Replays CollectSmallCradImageView.aroundSetInfoText from state [image view, String, join point];
 * a null String passes through the cast unchanged, and run returns null.
 */
package com.netease.nr.biz.active.card;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CardImageViewTextClosure extends AroundClosure {

    public CardImageViewTextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCradImageView.aroundSetInfoText((CollectSmallCradImageView) state[0],(String) state[1],(JoinPoint) state[2]);
        return null ;
    }
}
