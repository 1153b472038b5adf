/*
 * Runnable that ends the fragment's loading state and turns its controls back on. run hands this
 * object and a join point to the patch dispatcher as a closure, and the static method below holds
 * the steps.
 */
package com.netease.newsreader.newarch.taste;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$10
  implements Runnable
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final TasteTestFragment fragment;
  
  static
  {
    // Fills the static join-point part when the class loads, before run can use it.
    ajc$preClinit();
  }
  
  TasteTestFragment$10(TasteTestFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$10.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.taste.TasteTestFragment$10", "", "", "", "void"), 505);
  }
  
  /**
   * Calls finishLoading first, then passes true to access$1800, and only then enables the two
   * controls, so they are switched on after loading has finished.
   */
  static final void enableControls(TasteTestFragment$10 instance, JoinPoint joinPoint)
  {
    instance.fragment.finishLoading();
    TasteTestFragment.access$1800(instance.fragment, true);
    TasteTestFragment.access$2700(instance.fragment).setEnabled(true);
    TasteTestFragment.access$2500(instance.fragment).setEnabled(true);
  }
  
  @Override
  public void run()
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentRunClosure10(new Object[] { this, Factory.makeJP(ajc$tjp_0, this, this) }).linkClosureAndJoinPoint(69648));
  }
}
