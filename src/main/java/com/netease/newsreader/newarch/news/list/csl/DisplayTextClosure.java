package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CSLRaceFormatter.shortenText, the body of getDisplayText, with the state that getDisplayText packs.
 */
public class DisplayTextClosure extends AroundClosure {

    public DisplayTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CSLRaceFormatter.shortenText((String) state[0], (JoinPoint) state[1]);
    }
}
