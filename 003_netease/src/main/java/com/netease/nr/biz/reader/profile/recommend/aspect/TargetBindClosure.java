/*
 * An AspectJ around closure that passes the aspect, a RecommendItemAspect.ItemTargetHolder and the
 * join point, held in state slots 0 to 2, to RecommendItemAspect.bindTarget and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TargetBindClosure extends AroundClosure { 
 
    public TargetBindClosure(Object[] args) { 
         super(args); 
     } 
     
    public Object run(Object[] args) { 
        Object[] state = this.state; 
        RecommendItemAspect aspect = (RecommendItemAspect)state[0]; 
        RecommendItemAspect.ItemTargetHolder holder = (RecommendItemAspect.ItemTargetHolder)state[1]; 
        JoinPoint joinPoint = (JoinPoint)state[2]; 
        RecommendItemAspect.bindTarget(aspect, holder, joinPoint); 
 
        return null; 
        }
    }
