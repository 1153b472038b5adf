package com.netease.nr.biz.active.card;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is [image view, canvas, join point]. The canvas goes straight through to aroundDraw.
 */
public class CardImageViewDrawClosure extends AroundClosure {

    public CardImageViewDrawClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCradImageView.aroundDraw((CollectSmallCradImageView) state[0],(Canvas) state[1],(JoinPoint) state[2]);
        return null ;
    }
}
