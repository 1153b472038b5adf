/*
 * Lets the AspectJ runtime carry out onRightIconClick later by handing the four packed values to
 * the static advice method.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchBarPresenter.onRightIconClickAdvice, the body of onRightIconClick, with the state that onRightIconClick packs.
 */
public class RightIconClickAdviceClosure extends AroundClosure {

    public RightIconClickAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run go unread; the String and View come from state slots 1 and 2, so a
        // different packing order fails the casts.
        MainSearchBarPresenter.onRightIconClickAdvice((MainSearchBarPresenter) state[0], (String) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
