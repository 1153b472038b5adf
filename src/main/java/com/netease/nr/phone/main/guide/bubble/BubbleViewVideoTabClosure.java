/*
 * Lets around advice on the view's video-tab query proceed into its static body with the view and
 * join point from state.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BubbleView.isVideoTabBubbleBody, the body of isVideoTabBubble, with the state that isVideoTabBubble packs.
 */
public class BubbleViewVideoTabClosure extends AroundClosure {

    public BubbleViewVideoTabClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxes the boolean answer as a Boolean.
        return Conversions.booleanObject(BubbleView.isVideoTabBubbleBody((BubbleView) state[0], (JoinPoint) state[1]));
    }
}
