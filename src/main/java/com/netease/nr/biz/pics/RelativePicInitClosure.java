package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativePicShowViewItem.initBody, the body of init, with the state that init packs.
 */
public class RelativePicInitClosure extends AroundClosure {

    public RelativePicInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativePicShowViewItem.initBody((RelativePicShowViewItem) state[0], (JoinPoint) state[1]);
        return null;
    }
}
