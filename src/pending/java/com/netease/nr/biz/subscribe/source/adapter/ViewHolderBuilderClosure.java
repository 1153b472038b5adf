package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativeSubsItemHolder$1.onClickBody, the body of onClick, with the state that onClick packs.
 */
public class ViewHolderBuilderClosure extends AroundClosure {

    public ViewHolderBuilderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativeSubsItemHolder$1.onClickBody((RelativeSubsItemHolder$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
