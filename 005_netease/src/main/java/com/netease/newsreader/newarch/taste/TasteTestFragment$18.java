/*
 * Animator listener that slides the access$2400 view in from below once the previous animation
 * ends, then sets the fragment as click listener on access$2500. onAnimationEnd dispatches a
 * closure through the patch dispatcher.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$18 extends AnimatorListenerAdapter
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final TasteTestFragment fragment;
  
  static
  {
    // Fills the static join-point part when the class loads.
    ajc$preClinit();
  }
  
  TasteTestFragment$18(TasteTestFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$18.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.taste.TasteTestFragment$18", "android.animation.Animator", "animation", "", "void"), 330);
  }
  
  static final void animateInBottom(TasteTestFragment$18 instance, Animator animator, JoinPoint joinPoint)
  {
    // Offsets the view by the value access$1000 gives for 2131428340. If that value is 120, the
    // view starts 120 px below its layout place.
    TasteTestFragment.access$2400(instance.fragment).setTranslationY(TasteTestFragment.access$1000(instance.fragment, 2131428340));
    // Animates from the current offset and alpha back to an offset of 0 and full opacity.
    TasteTestFragment.access$2400(instance.fragment).animate().translationY(0.0F).alpha(1.0F).start();
    // The listener is set only after the earlier animation has ended.
    TasteTestFragment.access$2500(instance.fragment).setOnClickListener(instance.fragment);
  }
  
  @Override
  public void onAnimationEnd(Animator animator)
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentAnimEndClosure18(new Object[] { this, animator, Factory.makeJP(ajc$tjp_0, this, this, animator) }).linkClosureAndJoinPoint(69648));
  }
}
