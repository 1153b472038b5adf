package com.netease.nr.biz.tie.comment;

import android.widget.ListAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs eq.getTagViewBody, the body of getTagView, with the state that getTagView packs.
 */
public class GetTagViewClosure extends AroundClosure {

    public GetTagViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return eq.getTagViewBody((eq) state[0], (ListAdapter) state[1], (JoinPoint) state[2]);
    }
}
