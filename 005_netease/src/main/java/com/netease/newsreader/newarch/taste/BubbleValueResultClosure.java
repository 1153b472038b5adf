/*
 * Defers TasteBubble.valueResultBody behind around advice; state holds only the bubble and the
 * JoinPoint, and run returns whatever the body returns.
 */
package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleValueResultClosure extends AroundClosure { 
    public BubbleValueResultClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];

        return TasteBubble.valueResultBody(bubble, (JoinPoint) state[1]);
    } 
}
