/*
 * Animator listener that slides the access$2600 view up into place when an animation ends, then
 * sets the fragment as click listener on access$2700. onAnimationEnd sends a closure through the
 * patch dispatcher.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$2 extends AnimatorListenerAdapter
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final TasteTestFragment fragment;
  
  static
  {
    // Builds the join-point description when the class loads.
    ajc$preClinit();
  }
  
  TasteTestFragment$2(TasteTestFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$2.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.taste.TasteTestFragment$2", "android.animation.Animator", "animation", "", "void"), 355);
  }
  
  static final void animateInBottom(TasteTestFragment$2 instance, Animator animator, JoinPoint joinPoint)
  {
    // Uses 2131428340 where TasteTestFragment$19 uses 2131428339 for the same view, so the
    // starting offset can differ. A value of 120 starts the view 120 px down.
    TasteTestFragment.access$2600(instance.fragment).setTranslationY(TasteTestFragment.access$1000(instance.fragment, 2131428340));
    // Animates translationY to 0 and alpha to 1 together.
    TasteTestFragment.access$2600(instance.fragment).animate().translationY(0.0F).alpha(1.0F).start();
    // The click listener is set only after the earlier animation has ended.
    TasteTestFragment.access$2700(instance.fragment).setOnClickListener(instance.fragment);
  }
  
  @Override
  public void onAnimationEnd(Animator animator)
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentAnimEndClosure2(new Object[] { this, animator, Factory.makeJP(ajc$tjp_0, this, this, animator) }).linkClosureAndJoinPoint(69648));
  }
}
