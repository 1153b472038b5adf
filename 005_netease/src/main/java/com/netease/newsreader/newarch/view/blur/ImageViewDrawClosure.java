/*
 * An AspectJ AroundClosure: run ignores its argument array, calls
 * RoundImageViewController.drawCircle with the controller, Canvas, Paint and JoinPoint held at
 * state indices 0 to 3, and returns null.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewDrawClosure extends AroundClosure 
{
	public ImageViewDrawClosure(Object[] args) 
	{
		super(args);
	}
	public Object run(Object[] args) 
	{
		Object[] state = this.state; 
		RoundImageViewController.drawCircle(((((RoundImageViewController) (state[ 0 ])))), ((((Canvas) (state[ 1 ])))), ((((Paint) (state[ 2 ])))), ((((JoinPoint) (state[ 3 ])))));
		return null ;
	}
}
