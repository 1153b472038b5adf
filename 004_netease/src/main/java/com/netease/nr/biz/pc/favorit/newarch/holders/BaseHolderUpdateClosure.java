/*
 * Adapts FavoriteHolderBase.bindViewAdvice to an AspectJ around closure. Its state holds the
 * holder, the FavoriteBean and the JoinPoint, and run always returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch.holders;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseHolderUpdateClosure extends AroundClosure {
    public BaseHolderUpdateClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteHolderBase.bindViewAdvice((FavoriteHolderBase)state[0], (FavoriteBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
