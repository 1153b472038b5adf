/*
 * Lets around advice on the view's ad-download query proceed into its static body, reading the
 * view and join point from state.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BubbleView.isAdDownloadBubbleBody, the body of isAdDownloadBubble, with the state that isAdDownloadBubble packs.
 */
public class BubbleViewAdDownloadClosure extends AroundClosure {

    public BubbleViewAdDownloadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean answer is boxed for run's Object return.
        return Conversions.booleanObject(BubbleView.isAdDownloadBubbleBody((BubbleView) state[0], (JoinPoint) state[1]));
    }
}
