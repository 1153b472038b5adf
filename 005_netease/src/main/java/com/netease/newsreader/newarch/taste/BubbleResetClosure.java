/*
 * Defers TasteBubble.resetBody behind around advice; state holds the bubble and then the
 * JoinPoint, and run returns null because the body returns nothing.
 */
package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleResetClosure extends AroundClosure { 
    public BubbleResetClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];
        
        TasteBubble.resetBody(bubble, (JoinPoint) state[1]);
        return null; 
    } 
}
