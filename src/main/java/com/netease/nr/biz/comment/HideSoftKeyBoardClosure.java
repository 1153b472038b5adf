/*
 * Lets around advice on hideSoftKeyBoard proceed into PopupCommentsFragment.hideSoftKeyBoardBody,
 * passing a Context.
 */
package com.netease.nr.biz.comment;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupCommentsFragment.hideSoftKeyBoardBody, the body of hideSoftKeyBoard, with the state
 * that hideSoftKeyBoard packs.
 */
public class HideSoftKeyBoardClosure extends AroundClosure {

    /**
     * Expected slots are the fragment, the Context and the join point, in that order.
     */
    public HideSoftKeyBoardClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; each argument is cast from state.
        PopupCommentsFragment.hideSoftKeyBoardBody((PopupCommentsFragment) state[0], (Context) state[1], (JoinPoint) state[2]);
        // The body is void, so null is returned.
        return null;
    }
}
