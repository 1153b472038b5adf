/*
 * Proceeds into the click event's image lookup. The state holds the event at index 0 and the join
 * point at 1, and whatever the static body returns becomes run's result.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MultiImageLayout.ImageClickEvent.getImagesAdvice, the body of getImages, with the state
 * that getImages packs.
 */
public class MultiImageLayoutGetImagesClosure extends AroundClosure {

    public MultiImageLayoutGetImagesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MultiImageLayout.ImageClickEvent.getImagesAdvice((MultiImageLayout.ImageClickEvent) state[0], (JoinPoint) state[1]);
    }
}
