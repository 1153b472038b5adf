package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativePicShowViewItem.setTitleBody, the body of setTitle, with the state that setTitle packs.
 */
public class RelativePicTitleClosure extends AroundClosure {

    public RelativePicTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativePicShowViewItem.setTitleBody((RelativePicShowViewItem) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
