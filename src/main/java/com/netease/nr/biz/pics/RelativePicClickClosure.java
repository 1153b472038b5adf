package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativePicShowViewItem$1.onClickBody, the body of onClick, with the state that onClick packs.
 */
public class RelativePicClickClosure extends AroundClosure {

    public RelativePicClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativePicShowViewItem$1.onClickBody((RelativePicShowViewItem$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
