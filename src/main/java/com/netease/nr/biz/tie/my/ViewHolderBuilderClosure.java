package com.netease.nr.biz.tie.my;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyCommentFragment$1.updateHeadImgBody, the body of updateHeadImg, with the state that updateHeadImg packs.
 */
public class ViewHolderBuilderClosure extends AroundClosure {

    public ViewHolderBuilderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCommentFragment$1.updateHeadImgBody((MyCommentFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
