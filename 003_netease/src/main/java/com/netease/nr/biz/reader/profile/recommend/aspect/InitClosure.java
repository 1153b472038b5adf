/*
 * An AspectJ around closure that unpacks its stored state, the aspect in slot 0 and the join point
 * in slot 1, passes both to RecommendItemAspect.initAspect and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitClosure extends AroundClosure { 
 
    public InitClosure(Object[] args) { 
         super(args); 
     } 
     
    public Object run(Object[] args) { 
        Object[] state = this.state; 
        RecommendItemAspect aspect = (RecommendItemAspect)state[0]; 
        JoinPoint joinPoint = (JoinPoint)state[1]; 
        RecommendItemAspect.initAspect(aspect, joinPoint); 
 
        return null; 
        }
    }
