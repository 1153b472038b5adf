/*
 * Runnable that resets the fragment's animated view by calling access$2300 on its fragment. run
 * hands a closure built from this object and a join point to the patch dispatcher.
 */
package com.netease.newsreader.newarch.taste;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$17
  implements Runnable
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final TasteTestFragment fragment;
  
  static
  {
    // Creates the join-point static part once, when the class loads.
    ajc$preClinit();
  }
  
  TasteTestFragment$17(TasteTestFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$17.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.taste.TasteTestFragment$17", "", "", "", "void"), 314);
  }
  
  /**
   * Same body as TasteTestFragment$16, with its own join-point description.
   */
  static final void resetAnimatedView(TasteTestFragment$17 instance, JoinPoint joinPoint)
  {
    TasteTestFragment.access$2300(instance.fragment);
  }
  
  @Override
  public void run()
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentRunClosure17(new Object[] { this, Factory.makeJP(ajc$tjp_0, this, this) }).linkClosureAndJoinPoint(69648));
  }
}
