package com.netease.newsreader.newarch.news.list.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CSLRaceFormatter.isValidText, the body of checkValid, with the state that checkValid packs.
 */
public class CheckValidClosure extends AroundClosure {

    public CheckValidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(CSLRaceFormatter.isValidText((String) state[0], (JoinPoint) state[1]));
    }
}
