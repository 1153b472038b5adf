/*
 * Defers TasteBubble.countResultBody behind around advice; state[0] is the bubble, state[1] the
 * JoinPoint, and run passes the body's result straight back.
 */
package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleCountResultClosure extends AroundClosure { 
    public BubbleCountResultClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];

        return TasteBubble.countResultBody(bubble, (JoinPoint) state[1]);
    } 
}
