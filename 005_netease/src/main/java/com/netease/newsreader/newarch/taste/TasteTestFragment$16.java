/*
 * Runnable that resets the fragment's animated view by calling access$2300 on the enclosing
 * fragment. run wraps this object and a join point in a closure for the patch dispatcher.
 */
package com.netease.newsreader.newarch.taste;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$16
  implements Runnable
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final TasteTestFragment fragment;
  
  static
  {
    // Sets the static join-point part when the class loads, before run can need it.
    ajc$preClinit();
  }
  
  TasteTestFragment$16(TasteTestFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$16.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.taste.TasteTestFragment$16", "", "", "", "void"), 296);
  }
  
  /**
   * Does the same work as TasteTestFragment$15$1 but holds the fragment directly.
   */
  static final void resetAnimatedView(TasteTestFragment$16 instance, JoinPoint joinPoint)
  {
    TasteTestFragment.access$2300(instance.fragment);
  }
  
  @Override
  public void run()
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentRunClosure16(new Object[] { this, Factory.makeJP(ajc$tjp_0, this, this) }).linkClosureAndJoinPoint(69648));
  }
}
