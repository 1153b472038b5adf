/*
 * Animator listener that, when an animation ends, shows the fragment's scrolling view and queues a
 * reset of it. onAnimationEnd dispatches a closure with this object, the animator and a join point
 * through the patch dispatcher.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$15 extends AnimatorListenerAdapter
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final TasteTestFragment fragment;
  
  static
  {
    // Builds the join-point description once, when the class loads.
    ajc$preClinit();
  }
  
  TasteTestFragment$15(TasteTestFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$15.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.taste.TasteTestFragment$15", "android.animation.Animator", "animation", "", "void"), 281);
  }
  
  /**
   * Sets visibility 0 (View.VISIBLE) first, then posts the TasteTestFragment$15$1 runnable.
   * Because View.post queues it for a later pass of the main message queue, the reset runs after
   * the view is shown, not inside this callback.
   */
  static final void showAnimatedView(TasteTestFragment$15 instance, Animator animator, JoinPoint joinPoint)
  {
    TasteTestFragment.access$2200(instance.fragment).setVisibility(0);
    TasteTestFragment.access$2200(instance.fragment).post(new TasteTestFragment$15$1(instance));
  }
  
  @Override
  public void onAnimationEnd(Animator animator)
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentAnimEndClosure15(new Object[] { this, animator, Factory.makeJP(ajc$tjp_0, this, this, animator) }).linkClosureAndJoinPoint(69648));
  }
}
