/*
 * An AspectJ AroundClosure whose run returns the result of
 * RoundImageViewController.getBitmapTransform, called with the controller, Context and JoinPoint
 * held at state indices 0 to 2.
 */
package com.netease.newsreader.newarch.view.blur;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewTransformClosure extends AroundClosure 
{
	public ImageViewTransformClosure(Object[] args) 
	{
		super(args);
	}
	public Object run(Object[] args) 
	{
		Object[] state = this.state; 
		return RoundImageViewController.getBitmapTransform(((((RoundImageViewController) (state[ 0 ])))), ((((Context) (state[ 1 ])))), ((((JoinPoint) (state[ 2 ])))));
	}
}
