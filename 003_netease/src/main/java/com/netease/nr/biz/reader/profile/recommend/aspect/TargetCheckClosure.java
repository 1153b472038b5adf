/*
 * An AspectJ around closure that passes an ItemTargetHolder and a view holder from its state to
 * RecommendItemAspect.checkTarget and returns the boolean answer, boxed.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TargetCheckClosure extends AroundClosure { 
 
    public TargetCheckClosure(Object[] args) { 
         super(args); 
     } 
     
    public Object run(Object[] args) { 
        Object[] state = this.state; 
        RecommendItemAspect aspect = (RecommendItemAspect)state[0]; 
        RecommendItemAspect.ItemTargetHolder holder = (RecommendItemAspect.ItemTargetHolder)state[1]; 
        RecyclerView.ViewHolder target = (RecyclerView.ViewHolder)state[2]; 
        JoinPoint joinPoint = (JoinPoint)state[3]; 
        boolean result = RecommendItemAspect.checkTarget(aspect, holder, target, joinPoint); 
        // The result is boxed because run returns Object, so whoever receives it must unbox it
        // again, for example with Conversions.booleanValue.
        return Conversions.booleanObject(result); 
        }
    }
