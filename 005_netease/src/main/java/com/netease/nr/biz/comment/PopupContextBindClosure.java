package com.netease.nr.biz.comment;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupContextBindClosure extends AroundClosure {
    public PopupContextBindClosure(Object[] args) {
        super(args);
    }

    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same slots as PopupContextAttachClosure, but this one calls hideSoftKeyBoardBody, not
        // the body method.
        PopupCommentsFragment.hideSoftKeyBoardBody((PopupCommentsFragment) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
