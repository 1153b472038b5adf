/*
 * Holds the title helper at state[0] and its join point at state[1], packed by isSubsClickable.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubsFeedAdapter.SubsTitleHelper.isSubsClickableBody, the body of isSubsClickable, with the
 * state that isSubsClickable packs.
 */
public class IsSubsClickableClosure extends AroundClosure {

    public IsSubsClickableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the body's boolean for the Object return. The args given
        // to run play no part.
        return Conversions.booleanObject(SubsFeedAdapter.SubsTitleHelper.isSubsClickableBody((SubsFeedAdapter.SubsTitleHelper) state[0], (JoinPoint) state[1]));
    }
}
