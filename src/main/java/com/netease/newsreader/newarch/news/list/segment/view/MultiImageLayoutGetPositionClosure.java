/*
 * Proceeds into the click event's position lookup. The state holds the event and the join point;
 * the int position is boxed with Conversions.intObject because run returns an Object.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MultiImageLayout.ImageClickEvent.getPositionAdvice, the body of getPosition, with the
 * state that getPosition packs.
 */
public class MultiImageLayoutGetPositionClosure extends AroundClosure {

    public MultiImageLayoutGetPositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MultiImageLayout.ImageClickEvent.getPositionAdvice((MultiImageLayout.ImageClickEvent) state[0], (JoinPoint) state[1]));
    }
}
