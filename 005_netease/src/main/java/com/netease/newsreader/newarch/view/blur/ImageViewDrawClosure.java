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
	/**
	 * Unpacks state in the order the caller packed it (controller, canvas, paint, join point); any
	 * other order fails the casts.
	 */
	public Object run(Object[] args) 
	{
		Object[] state = ((Object[]) (((Object[]) (this.state)))); 
		RoundImageViewController.drawCircle(((RoundImageViewController) (((RoundImageViewController) (state[ 0 ])))), ((Canvas) (((Canvas) (state[ 1 ])))), ((Paint) (((Paint) (state[ 2 ])))), ((JoinPoint) (((JoinPoint) (state[ 3 ])))));
		return null ;
	}
}
