/*
 * Rebuilds the title-setting call from the stored state: slot 0 header, slot 1 title string, slot
 * 2 join point; run's args are ignored.
 */
package com.netease.newsreader.newarch.news.list.maintop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainTopCollapsingHeader.setActionBarTitleBody, the body of setActionBarTitle, with the
 * state that setActionBarTitle packs.
 */
public class SetActionBarTitleClosure extends AroundClosure {

    public SetActionBarTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null title passes the String cast and reaches setActionBarTitleBody as null.
        MainTopCollapsingHeader.setActionBarTitleBody((MainTopCollapsingHeader) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
