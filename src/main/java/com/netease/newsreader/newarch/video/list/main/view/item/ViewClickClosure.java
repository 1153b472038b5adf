/*
 * Lets around advice on onClick proceed into dispatchClick, passing the handler, the clicked view
 * and the join point packed in slots 0 to 2.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativeVideoClickHandler.dispatchClick, the body of onClick, with the state that onClick
 * packs.
 */
public class ViewClickClosure extends AroundClosure {

    public ViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativeVideoClickHandler.dispatchClick((RelativeVideoClickHandler) state[0], (View) state[1], (JoinPoint) state[2]);
        // Returns null because dispatchClick returns nothing.
        return null;
    }
}
