package com.netease.newsreader.newarch.news.list.maintop;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainTopCollapsingHeader.attachBody, the body of attach, with the state that attach packs.
 */
public class AttachClosure extends AroundClosure {

    public AttachClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainTopCollapsingHeader.attachBody((MainTopCollapsingHeader) state[0], (Activity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
