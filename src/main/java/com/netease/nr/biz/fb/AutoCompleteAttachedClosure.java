package com.netease.nr.biz.fb;

import android.support.v4.content.Loader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.clearLoaderCursor, the body of onLoaderReset, with the state that
 * onLoaderReset packs.
 */
public class AutoCompleteAttachedClosure extends AroundClosure {

    public AutoCompleteAttachedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList.clearLoaderCursor((FeedBackList) state[0], (Loader) state[1], (JoinPoint) state[2]);
        return null;
    }
}
