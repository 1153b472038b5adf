/*
 * An AspectJ around closure that passes the aspect, a view holder and the join point from state
 * slots 0 to 2 to RecommendItemAspect.recycleItem. It ignores the args given to run and returns
 * null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewHolderClosure extends AroundClosure { 
 
    public ViewHolderClosure(Object[] args) { 
         super(args); 
     } 
     
    public Object run(Object[] args) { 
        Object[] state = this.state; 
        RecommendItemAspect aspect = (RecommendItemAspect)state[0]; 
        RecyclerView.ViewHolder target = (RecyclerView.ViewHolder)state[1]; 
        JoinPoint joinPoint = (JoinPoint)state[2]; 
        RecommendItemAspect.recycleItem(aspect, target, joinPoint); 
 
        return null; 
        }
    }
