/*
 * Lets around advice run the loader-finished body later. run ignores the args it is given and
 * takes the list, loader, cursor and join point from the state array by position, then returns
 * null.
 */
package com.netease.nr.biz.fb;

import android.database.Cursor;
import android.support.v4.content.Loader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList.swapLoaderCursor, the body of handleLoadFinished, with the state that
 * handleLoadFinished packs.
 */
public class AutoCompleteInitClosure extends AroundClosure {

    public AutoCompleteInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the order the state was packed in; an element of the wrong type throws
        // ClassCastException here.
        FeedBackList.swapLoaderCursor((FeedBackList) state[0], (Loader) state[1], (Cursor) state[2], (JoinPoint) state[3]);
        return null;
    }
}
