/*
 * An AspectJ around closure that reads the aspect, a view holder and the join point from state
 * slots 0 to 2, passes them to RecommendItemAspect.releaseItem and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecycleClosure extends AroundClosure { 
 
    public RecycleClosure(Object[] args) { 
         super(args); 
     } 
     
    public Object run(Object[] args) { 
        // The args handed to run are ignored; only the array given to the constructor is read.
        Object[] state = this.state; 
        RecommendItemAspect aspect = (RecommendItemAspect)state[0]; 
        RecyclerView.ViewHolder target = (RecyclerView.ViewHolder)state[1]; 
        JoinPoint joinPoint = (JoinPoint)state[2]; 
        RecommendItemAspect.releaseItem(aspect, target, joinPoint); 
 
        return null; 
        }
    }
