/*
 * An AspectJ around closure that forwards its saved state to RecommendItemAspect.bindList and
 * returns null. The state array must be filled in the order aspect, list, view holder, join point,
 * because each slot is cast to that type.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListClosure extends AroundClosure { 
 
    public ListClosure(Object[] args) { 
         super(args); 
     } 
     
    public Object run(Object[] args) { 
        Object[] state = this.state; 
        RecommendItemAspect aspect = (RecommendItemAspect)state[0]; 
        List list = (List)state[1]; 
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)state[2]; 
        JoinPoint joinPoint = (JoinPoint)state[3]; 
        RecommendItemAspect.bindList(aspect, list, holder, joinPoint); 
 
        return null; 
        }
    }
