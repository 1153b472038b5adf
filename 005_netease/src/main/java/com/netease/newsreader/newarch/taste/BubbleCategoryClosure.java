/*
 * Defers TasteBubble.categoryBody behind around advice; state holds the bubble, a
 * TasteData.Category and the JoinPoint at indexes 0 to 2.
 */
package com.netease.newsreader.newarch.taste;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleCategoryClosure extends AroundClosure { 
    public BubbleCategoryClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];
        TasteData.Category category = (TasteData.Category) state[1];

        TasteBubble.categoryBody(bubble, category, (JoinPoint) state[2]);
        // The body returns nothing, so run yields null.
        return null; 
    } 
}
