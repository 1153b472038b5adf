/*
 * Defers TasteBubble.checkedStateBody behind around advice, reading the bubble, a CheckedTextView,
 * a boxed boolean and the JoinPoint from state indexes 0 to 3.
 */
package com.netease.newsreader.newarch.taste;

import android.widget.CheckedTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleCheckedStateClosure extends AroundClosure { 
    public BubbleCheckedStateClosure(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) { 
        Object[] state = this.state;
        TasteBubble bubble = (TasteBubble) state[0];
        CheckedTextView view = (CheckedTextView) state[1];
        // The flag is stored boxed in the Object array, so Conversions.booleanValue unboxes it
        // here.
        boolean checked = Conversions.booleanValue(state[2]);

        TasteBubble.checkedStateBody(bubble, view, checked, (JoinPoint) state[3]);
        // Void body, so null is returned.
        return null; 
    } 
}
