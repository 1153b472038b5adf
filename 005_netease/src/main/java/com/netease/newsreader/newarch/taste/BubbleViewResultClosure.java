/*
 * Defers TasteBubble.viewResultBody behind around advice, unpacking the bubble, a View and the
 * JoinPoint from state, and returns the body's result unchanged.
 */
package com.netease.newsreader.newarch.taste;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleViewResultClosure extends AroundClosure { 
    public BubbleViewResultClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];
        View view = (View) state[1];

        return TasteBubble.viewResultBody(bubble, view, (JoinPoint) state[2]);
    } 
}
