package com.netease.nr.biz.pc.favorit.newarch;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteAspectImageClosure extends AroundClosure {
	public FavoriteAspectImageClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The args passed in are ignored. The state array must hold the aspect, request manager, view
	 * group, a boxed int and the join point, in that order. The body's result is returned as it
	 * is.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return FavoriteAspect.imageBody((FavoriteAspect) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
	}
}
