/*
 * An AspectJ around closure that rebuilds a seven-argument call to RecommendItemAspect.resetItem
 * from its state array and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResetClosure extends AroundClosure { 
 
    public ResetClosure(Object[] args) { 
         super(args); 
     } 
     
    public Object run(Object[] args) { 
        Object[] state = this.state; 
        RecommendItemAspect aspect = (RecommendItemAspect)state[0]; 
        RecyclerView.ViewHolder target = (RecyclerView.ViewHolder)state[1]; 
        // Slots 2 to 5 are boxed ints unboxed by Conversions.intValue, so the caller must store
        // them in the order hashCode, itemId, position, viewType. A swapped order would go
        // unnoticed because all four are ints.
        int hashCode = Conversions.intValue(state[2]); 
        int itemId = Conversions.intValue(state[3]); 
        int position = Conversions.intValue(state[4]); 
        int viewType = Conversions.intValue(state[5]); 
        JoinPoint joinPoint = (JoinPoint)state[6]; 
        RecommendItemAspect.resetItem(aspect, target, hashCode, itemId, position, viewType, joinPoint); 
 
        return null; 
        }
    }
