/*
 * An AspectJ AroundClosure: run calls RoundRectImageViewController.drawPaddingColorBody with the
 * controller, Canvas and Paint from state 0 to 2, the border width unboxed from state 3, and the
 * JoinPoint from state 4.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DrawPaddingColorClosure extends AroundClosure 
{
	public DrawPaddingColorClosure(Object[] args) 
	{
		super(args);
	}
	public Object run(Object[] args) 
	{
		Object[] state = this.state; 
		RoundRectImageViewController.drawPaddingColorBody(((((RoundRectImageViewController) (state[ 0 ])))), ((((Canvas) (state[ 1 ])))), ((((Paint) (state[ 2 ])))), Conversions.intValue((state[ 3 ])), ((((JoinPoint) (state[ 4 ])))));
		return null ;
	}
}
