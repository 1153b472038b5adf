/*
 * Lets around advice run the loader-creation body later. run reads the list, loader id, arguments
 * bundle and join point from the state array by position and returns the body's result.
 */
package com.netease.nr.biz.fb;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList.createCursorLoader, the body of onCreateLoader, with the state that
 * onCreateLoader packs.
 */
public class CreateLoaderClosure extends AroundClosure {

    public CreateLoaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The id is stored boxed, so Conversions.intValue unboxes it. The created loader becomes
        // run's return value, so the advice has something to hand back.
        return FeedBackList.createCursorLoader((FeedBackList) state[0], Conversions.intValue(state[1]), (Bundle) state[2], (JoinPoint) state[3]);
    }
}
