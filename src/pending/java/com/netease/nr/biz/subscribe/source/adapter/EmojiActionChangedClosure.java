/*
 * Defers RelativeSubsItemHolder$2.onClickBody until AspectJ around advice calls run.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RelativeSubsItemHolder$2.onClickBody, the body of onClick, with the state that onClick packs.
 */
public class EmojiActionChangedClosure extends AroundClosure {

    public EmojiActionChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state holds the instance, the clicked View and the JoinPoint, and a wrong type in
        // any slot fails its cast.
        RelativeSubsItemHolder$2.onClickBody((RelativeSubsItemHolder$2) state[0], (View) state[1], (JoinPoint) state[2]);
        // The advice always receives null from this closure.
        return null;
    }
}
