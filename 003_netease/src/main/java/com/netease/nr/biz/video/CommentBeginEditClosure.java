/*
 * Lets around advice proceed with commentBeginEdit on the VideoDetailsImmersiveFragment held in
 * state[0]; the call takes no arguments and run returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBeginEditClosure extends AroundClosure {
    public CommentBeginEditClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        Object ajc$aroundClosure = state[1];
        ajc$this.commentBeginEdit();
        return null;
    }
}
