package com.netease.nr.biz.input;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicClickListener.handlePicClick, the body of onClick, with the state that onClick packs.
 */
public class PicClickClosure extends AroundClosure {

    public PicClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicClickListener.handlePicClick((PicClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
