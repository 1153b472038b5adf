/*
 * Defers TasteBubble.viewBody behind around advice, unpacking the bubble, a View and the JoinPoint
 * from state; run returns null since the body is void.
 */
package com.netease.newsreader.newarch.taste;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleViewClosure extends AroundClosure { 
    public BubbleViewClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];
        View view = (View) state[1];

        TasteBubble.viewBody(bubble, view, (JoinPoint) state[2]);
        return null; 
    } 
}
