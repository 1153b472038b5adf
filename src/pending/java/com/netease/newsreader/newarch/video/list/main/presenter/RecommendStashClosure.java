/*
 * Resumes the stash handler from a six-slot array: aspect, two raw lists, two boxed booleans and
 * the join point, in that order.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import java.util.List;

/**
 * Runs RecommendAspect.onStashBody, the body of onStash, with the state that onStash packs.
 */
public class RecommendStashClosure extends AroundClosure {

    public RecommendStashClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The lists are cast without element types; booleanValue unboxes slots 3 and 4.
        RecommendAspect.onStashBody((RecommendAspect) state[0], (List) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
