package com.netease.newsreader.newarch.view.pagetransformer;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds a CenterPageTransformer, the page View, the boxed float position and the join point. run
 * unboxes the position and calls CenterPageTransformer.transform, which scales and shifts the
 * page, then returns null.
 */
public class CenterPageTransformerClosure extends AroundClosure {
	public CenterPageTransformerClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		CenterPageTransformer transformer = (CenterPageTransformer) state[0];
		View page = (View) state[1];
		float position = Conversions.floatValue(state[2]);
		JoinPoint joinPoint = (JoinPoint) state[3];
		CenterPageTransformer.transform(transformer, page, position, joinPoint);
		return null;
	}
}
