/*
 * Touch listener that swallows or passes on touches depending on a fragment flag. onTouch
 * dispatches a closure through the patch dispatcher and turns the returned Object into a boolean
 * with Conversions.booleanValue.
 */
package com.netease.newsreader.newarch.taste;

import android.view.MotionEvent;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$12
  implements View.OnTouchListener
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final TasteTestFragment fragment;
  
  static
  {
    // Prepares the onTouch join-point description when the class loads, before any event arrives.
    ajc$preClinit();
  }
  
  TasteTestFragment$12(TasteTestFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$12.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.newsreader.newarch.taste.TasteTestFragment$12", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 149);
  }
  
  /**
   * Returns the negation of access$1900. If that is false, the result is true, the touch is
   * consumed and the view's own touch handling is skipped. If it is true, the event goes on.
   */
  static final boolean consumeTouch(TasteTestFragment$12 instance, View view, MotionEvent event, JoinPoint joinPoint)
  {
    return !TasteTestFragment.access$1900(instance.fragment);
  }
  
  public boolean onTouch(View view, MotionEvent event)
  {
    // The body runs through the patch dispatcher's around advice
    return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FragmentTouchClosure12(new Object[] { this, view, event, Factory.makeJP(ajc$tjp_0, this, this, view, event) }).linkClosureAndJoinPoint(69648)));
  }
}
