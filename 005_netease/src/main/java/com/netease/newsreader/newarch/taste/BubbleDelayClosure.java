/*
 * Defers TasteBubble.delayBody behind around advice, taking the bubble, a boxed long delay and the
 * JoinPoint from state in that order.
 */
package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleDelayClosure extends AroundClosure { 
    public BubbleDelayClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];
        // Conversions.longValue unboxes the delay stored in the Object array.
        long delay = Conversions.longValue(state[1]);

        TasteBubble.delayBody(bubble, delay, (JoinPoint) state[2]);
        return null; 
    } 
}
