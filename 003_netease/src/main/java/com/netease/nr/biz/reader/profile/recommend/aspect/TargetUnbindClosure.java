/*
 * An AspectJ around closure with the same slot layout as the bind closure: aspect,
 * ItemTargetHolder and join point. These are passed to RecommendItemAspect.unbindTarget, and it
 * returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TargetUnbindClosure extends AroundClosure { 
 
    public TargetUnbindClosure(Object[] args) { 
         super(args); 
     } 
     
    public Object run(Object[] args) { 
        Object[] state = this.state; 
        RecommendItemAspect aspect = (RecommendItemAspect)state[0]; 
        RecommendItemAspect.ItemTargetHolder holder = (RecommendItemAspect.ItemTargetHolder)state[1]; 
        JoinPoint joinPoint = (JoinPoint)state[2]; 
        RecommendItemAspect.unbindTarget(aspect, holder, joinPoint); 
 
        return null; 
        }
    }
