/*
 * Lets the enclosing HeadScrollOnListView move its header right before each frame is drawn.
 * onPreDraw builds an AspectJ join point from the static part prepared when the class loads, wraps
 * this listener and that join point in a closure, and passes it to PatchDispatcher.
 * runProcessHeader holds the plain body: it calls processHeader on the outer view and returns true
 * so the frame is not cancelled.
 */
package com.netease.nr.base.view;

import android.view.ViewTreeObserver;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class HeadScrollOnListView$1 implements ViewTreeObserver.OnPreDrawListener
{
  final HeadScrollOnListView outer;
  
  static {
    initJoinPoints();
  }
  
  HeadScrollOnListView$1(HeadScrollOnListView outer)
  {
    this.outer = outer;
  }
  
  static final boolean runProcessHeader(HeadScrollOnListView$1 listener, JoinPoint paramJoinPoint)
  {
    listener.outer.processHeader();
    return true;
  }
  
  public boolean onPreDraw()
  {
    JoinPoint localJoinPoint = Factory.makeJP(onPreDrawJp, this, this);
    ProceedingJoinPoint localProceedingJoinPoint = new PreDrawInnerClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648);
    Object localObject = PatchDispatcher.getInstance().dispatch(localProceedingJoinPoint);
    // The dispatcher's result is unboxed into the boolean that tells the view tree whether drawing
    // may go on.
    return Conversions.booleanValue(localObject);
  }
  
  private static JoinPoint.StaticPart onPreDrawJp;
  
  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("HeadScrollOnListView.java", HeadScrollOnListView$1.class);
    
    onPreDrawJp = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onPreDraw", "com.netease.nr.base.view.HeadScrollOnListView$1", "", "", "", "boolean"), 28);
  }
}
