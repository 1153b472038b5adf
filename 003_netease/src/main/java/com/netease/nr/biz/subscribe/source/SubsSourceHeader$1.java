/*
 * Image-load callback for a SubsSourceHeader. onResourceReady records an AspectJ join point and
 * sends a ResourceReadyClosure to PatchDispatcher.dispatchPatched, and that closure calls
 * onResourceReadyBody, which sets the drawable as the background of the header's background view.
 */
package com.netease.nr.biz.subscribe.source;

import android.graphics.drawable.Drawable;

import com.netease.cm.core.module.image.internal.ImageTarget;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubsSourceHeader$1
  implements ImageTarget
{
  // join point metadata handed to the patch dispatcher
  private static JoinPoint.StaticPart onResourceReadyPart;
  final SubsSourceHeader header;
  
  static
  {
    // Runs once at class load, so the static part exists before any onResourceReady call builds a
    // join point from it.
    initStaticParts();
  }
  
  SubsSourceHeader$1(SubsSourceHeader sourceHeader)
  {
    header = sourceHeader;
  }
  
  private static void initStaticParts()
  {
    Factory localFactory = new Factory("SubsSourceHeader.java", SubsSourceHeader$1.class);
    onResourceReadyPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onResourceReady", "com.netease.nr.biz.subscribe.source.w$1", "android.graphics.drawable.Drawable", "drawable", "", "void"), 191);
  }
  
  static final void onResourceReadyBody(SubsSourceHeader$1 paramTarget, Drawable drawable, JoinPoint paramJoinPoint)
  {
    // A null drawable leaves the current background untouched.
    if (drawable != null) {
      SubsSourceHeader.getBackgroundView(paramTarget.header).setBackgroundDrawable(drawable);
    }
  }
  
  public void onResourceReady(Drawable drawable)
  {
    // The join point records this listener as both this and target, plus the drawable argument.
    JoinPoint localJoinPoint = Factory.makeJP(onResourceReadyPart, this, this, drawable);
    PatchDispatcher.getInstance().dispatchPatched(new ResourceReadyClosure(new Object[] { this, drawable, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}
