package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativePicShowViewItem.getItemContextBody, the body of getItemContext, with the state that getItemContext packs.
 */
public class RelativePicContextClosure extends AroundClosure {

    public RelativePicContextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RelativePicShowViewItem.getItemContextBody((RelativePicShowViewItem) state[0], (JoinPoint) state[1]);
    }
}
