/*
 * An AspectJ around closure that calls RecommendItemAspect.moveItem with the aspect, a view
 * holder, four ints and the join point, all taken from its seven-slot state array.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MoveClosure extends AroundClosure { 
 
    public MoveClosure(Object[] args) { 
         super(args); 
     } 
     
    public Object run(Object[] args) { 
        Object[] state = this.state; 
        // Slots 2 to 5 hold boxed ints that Conversions.intValue unboxes, and the boolean result
        // is boxed again because run must return an Object.
        boolean result = RecommendItemAspect.moveItem((RecommendItemAspect)state[0], (RecyclerView.ViewHolder)state[1],
                Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]),
                Conversions.intValue(state[5]), (JoinPoint)state[6]); 
        return Conversions.booleanObject(result); 
        }
    }
