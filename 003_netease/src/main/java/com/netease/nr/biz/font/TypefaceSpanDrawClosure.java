/*
 * Closure calling TypefaceSpan.applyTypefaceDraw with the span, TextPaint and JoinPoint from its
 * state, in that order; run discards its argument and returns null.
 */
package com.netease.nr.biz.font;

import android.text.TextPaint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TypefaceSpanDrawClosure
  extends AroundClosure
{
  public TypefaceSpanDrawClosure(Object[] state)
  {
    super(state);
  }
  
  public Object run(Object[] arguments)
  {
    arguments = this.state;
    TypefaceSpan.applyTypefaceDraw((TypefaceSpan)arguments[0], (TextPaint)arguments[1], (JoinPoint)arguments[2]);
    return null;
  }
}
