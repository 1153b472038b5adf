/*
 * Animator listener that applies a visibility flag to the fragment once an animation ends. The
 * flag is fixed when the listener is built, so one instance always applies the same value.
 * onAnimationEnd dispatches a closure through the patch dispatcher.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$14 extends AnimatorListenerAdapter
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  /**
   * Captured at construction and never changed afterwards.
   */
  final boolean visible;
  final TasteTestFragment fragment;
  
  static
  {
    // Sets up the static join-point part when the class loads.
    ajc$preClinit();
  }
  
  TasteTestFragment$14(TasteTestFragment fragment, boolean visible)
  {
    this.fragment = fragment;
    this.visible = visible;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$14.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.taste.TasteTestFragment$14", "android.animation.Animator", "animation", "", "void"), 271);
  }
  
  /**
   * Passes the captured flag to access$1300 only when the animation ends, not when it is cancelled
   * partway.
   */
  static final void setViewVisible(TasteTestFragment$14 instance, Animator animator, JoinPoint joinPoint)
  {
    TasteTestFragment.access$1300(instance.fragment, instance.visible);
  }
  
  @Override
  public void onAnimationEnd(Animator animator)
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentAnimEndClosure14(new Object[] { this, animator, Factory.makeJP(ajc$tjp_0, this, this, animator) }).linkClosureAndJoinPoint(69648));
  }
}
