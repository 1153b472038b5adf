/*
 * Lets around advice invoke TasteBubble.animatorResultBody later, taking the bubble, an
 * AnimatorSet and the JoinPoint from the captured state array in that fixed order.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.AnimatorSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleAnimatorResultClosure extends AroundClosure { 
    public BubbleAnimatorResultClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];
        AnimatorSet comingAnimator = (AnimatorSet) state[1];

        // The body's return value is passed back unchanged from run.
        return TasteBubble.animatorResultBody(bubble, comingAnimator, (JoinPoint) state[2]);
    } 
}
