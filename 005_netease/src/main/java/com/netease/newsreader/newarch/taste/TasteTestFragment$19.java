/*
 * Animator listener that slides the access$2600 view in from below after an animation ends, then
 * sets the fragment as click listener on access$2700. onAnimationEnd sends a closure with this
 * object and a join point to the patch dispatcher.
 */
package com.netease.newsreader.newarch.taste;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$19 extends AnimatorListenerAdapter
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final TasteTestFragment fragment;
  
  static
  {
    // Sets up the static join-point part once, when the class loads.
    ajc$preClinit();
  }
  
  TasteTestFragment$19(TasteTestFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$19.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.newsreader.newarch.taste.TasteTestFragment$19", "android.animation.Animator", "animation", "", "void"), 342);
  }
  
  static final void animateInBottom(TasteTestFragment$19 instance, Animator animator, JoinPoint joinPoint)
  {
    // Starts the view offset by the value access$1000 gives for 2131428339. If that is 90,
    // translationY begins at 90 px.
    TasteTestFragment.access$2600(instance.fragment).setTranslationY(TasteTestFragment.access$1000(instance.fragment, 2131428339));
    // Moves translationY back to 0 and alpha up to 1 in one animation, starting from the current
    // values.
    TasteTestFragment.access$2600(instance.fragment).animate().translationY(0.0F).alpha(1.0F).start();
    // The click listener is set only once the preceding animation is done.
    TasteTestFragment.access$2700(instance.fragment).setOnClickListener(instance.fragment);
  }
  
  @Override
  public void onAnimationEnd(Animator animator)
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentAnimEndClosure19(new Object[] { this, animator, Factory.makeJP(ajc$tjp_0, this, this, animator) }).linkClosureAndJoinPoint(69648));
  }
}
