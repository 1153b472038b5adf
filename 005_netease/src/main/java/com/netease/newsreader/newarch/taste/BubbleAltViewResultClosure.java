/*
 * Lets around advice run TasteBubble.altViewResultBody later: the state array holds the bubble, a
 * View and the JoinPoint, in that order, and run returns the body's result.
 */
package com.netease.newsreader.newarch.taste;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleAltViewResultClosure extends AroundClosure { 
    public BubbleAltViewResultClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];
        View view = (View) state[1];

        // The args passed to run are ignored; every value comes from the state captured at
        // construction.
        return TasteBubble.altViewResultBody(bubble, view, (JoinPoint) state[2]);
    } 
}
