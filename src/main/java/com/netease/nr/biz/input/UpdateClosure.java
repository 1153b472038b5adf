package com.netease.nr.biz.input;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentPicListAdapter.updateBody, the body of update, with the state that update packs.
 */
public class UpdateClosure extends AroundClosure {

    public UpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentPicListAdapter.updateBody((CommentPicListAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
