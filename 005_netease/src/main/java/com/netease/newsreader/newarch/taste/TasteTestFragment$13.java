/*
 * Animator listener that runs two fragment steps when an animation ends. Only onAnimationEnd is
 * overridden, so the adapter's other callbacks stay empty. That method sends a closure with this
 * object, the animator and a join point through the patch dispatcher.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$13 extends AnimatorListenerAdapter
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final TasteTestFragment fragment;
  
  static
  {
    // Creates the static join-point part when the class loads.
    ajc$preClinit();
  }
  
  TasteTestFragment$13(TasteTestFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$13.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.taste.TasteTestFragment$13", "android.animation.Animator", "animation", "", "void"), 255);
  }
  
  /**
   * Calls access$2000 and then access$2100, in that order, on the same fragment.
   */
  static final void onAnimationFinished(TasteTestFragment$13 instance, Animator animator, JoinPoint joinPoint)
  {
    TasteTestFragment.access$2000(instance.fragment);
    TasteTestFragment.access$2100(instance.fragment);
  }
  
  @Override
  public void onAnimationEnd(Animator animator)
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentAnimEndClosure13(new Object[] { this, animator, Factory.makeJP(ajc$tjp_0, this, this, animator) }).linkClosureAndJoinPoint(69648));
  }
}
