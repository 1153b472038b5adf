/*
 * Lets an around-advice proceed into FavoriteAspect.createViewHolderAdvice. run ignores its own
 * argument and rebuilds the call from the state array captured at construction, in the order
 * aspect, request manager, parent view group, boxed int and join point.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FavoriteFragmentImageClosure extends AroundClosure {
    public FavoriteFragmentImageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavoriteAspect.createViewHolderAdvice((FavoriteAspect) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
