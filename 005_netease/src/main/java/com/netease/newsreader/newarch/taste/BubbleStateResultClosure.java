/*
 * Defers TasteBubble.stateResultBody behind around advice; state holds only the bubble and the
 * JoinPoint, and run returns whatever the body returns.
 */
package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleStateResultClosure extends AroundClosure { 
    public BubbleStateResultClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];

        return TasteBubble.stateResultBody(bubble, (JoinPoint) state[1]);
    } 
}
