/*
 * Defers TasteBubble.flagBody behind around advice, with the bubble, a boxed boolean cancelable
 * flag and the JoinPoint at state indexes 0 to 2.
 */
package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleFlagClosure extends AroundClosure { 
    public BubbleFlagClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];
        // Unboxed from the Object state with Conversions.booleanValue.
        boolean cancelable = Conversions.booleanValue(state[1]);

        TasteBubble.flagBody(bubble, cancelable, (JoinPoint) state[2]);
        // Void body; run returns null.
        return null; 
    } 
}
