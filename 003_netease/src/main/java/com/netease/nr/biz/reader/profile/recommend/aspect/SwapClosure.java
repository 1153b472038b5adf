/*
 * An AspectJ around closure that calls RecommendItemAspect.swapItem with two view holders, four
 * unboxed ints and the join point from its eight-slot state. The boolean result is boxed into an
 * Object, as run requires.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SwapClosure extends AroundClosure { 
 
    public SwapClosure(Object[] args) { 
         super(args); 
     } 
     
    public Object run(Object[] args) { 
        Object[] state = this.state; 
        boolean result = RecommendItemAspect.swapItem((RecommendItemAspect)state[0], (RecyclerView.ViewHolder)state[1],
                (RecyclerView.ViewHolder)state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]),
                Conversions.intValue(state[5]), Conversions.intValue(state[6]), (JoinPoint)state[7]); 
        return Conversions.booleanObject(result); 
        }
    }
