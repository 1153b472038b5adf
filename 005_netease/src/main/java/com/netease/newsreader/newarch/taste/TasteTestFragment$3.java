/*
 * Animator listener that slides the access$2400 view up into place when an animation ends, then
 * sets the fragment as click listener on access$2500. onAnimationEnd dispatches a closure with
 * this object, the animator and a join point.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$3 extends AnimatorListenerAdapter
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final TasteTestFragment fragment;
  
  static
  {
    // Fills the static join-point part once, when the class loads.
    ajc$preClinit();
  }
  
  TasteTestFragment$3(TasteTestFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$3.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.taste.TasteTestFragment$3", "android.animation.Animator", "animation", "", "void"), 367);
  }
  
  static final void animateInBottom(TasteTestFragment$3 instance, Animator animator, JoinPoint joinPoint)
  {
    // Uses 2131428339 where TasteTestFragment$18 uses 2131428340 for the same view, so the start
    // offset can differ. A value of 90 starts it 90 px down.
    TasteTestFragment.access$2400(instance.fragment).setTranslationY(TasteTestFragment.access$1000(instance.fragment, 2131428339));
    // Moves the view from its offset back to 0 while fading alpha up to 1.
    TasteTestFragment.access$2400(instance.fragment).animate().translationY(0.0F).alpha(1.0F).start();
    // The fragment becomes the click listener only after the earlier animation has finished.
    TasteTestFragment.access$2500(instance.fragment).setOnClickListener(instance.fragment);
  }
  
  @Override
  public void onAnimationEnd(Animator animator)
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentAnimEndClosure3(new Object[] { this, animator, Factory.makeJP(ajc$tjp_0, this, this, animator) }).linkClosureAndJoinPoint(69648));
  }
}
