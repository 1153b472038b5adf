/*
 * Around-advice closure for a void method: run passes the stored VideoPagerItemHolder and
 * JoinPoint to VideoPagerItemHolder.advisedBody and returns null, since there is no value to pass
 * back.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemHolderClosure extends AroundClosure {
    public ItemHolderClosure(Object[] args) {
        super(args);
    }

    
    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {

        
        
        
        Object[] objs = this.state;

        VideoPagerItemHolder.advisedBody((VideoPagerItemHolder) objs[0], (JoinPoint) objs[1]);
        return null;
    }
}
