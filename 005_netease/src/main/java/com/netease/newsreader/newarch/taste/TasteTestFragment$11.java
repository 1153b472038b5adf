/*
 * Runnable that scrolls one of the fragment's views to one end, chosen by which view it was
 * created for. The target view is captured at construction. run dispatches a closure built from
 * this object and a join point through the patch dispatcher.
 */
package com.netease.newsreader.newarch.taste;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$11
  implements Runnable
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final View view;
  final TasteTestFragment fragment;
  
  static
  {
    // Sets the join-point static part once, when the class loads.
    ajc$preClinit();
  }
  
  TasteTestFragment$11(TasteTestFragment fragment, View view)
  {
    this.fragment = fragment;
    this.view = view;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$11.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.taste.TasteTestFragment$11", "", "", "", "void"), 649);
  }
  
  /**
   * Matches by reference identity, so only those exact view objects count. The first pair scrolls
   * to (0, 0) and the second to (10000, 0); for example, a view equal to access$3700 scrolls to
   * (10000, 0). A view that matches neither does nothing.
   */
  static final void scrollToEdge(TasteTestFragment$11 instance, JoinPoint joinPoint)
  {
    if ((instance.view == TasteTestFragment.access$3500(instance.fragment)) || (instance.view == TasteTestFragment.access$3600(instance.fragment)))
    {
      TasteTestFragment.access$2200(instance.fragment).smoothScrollTo(0, 0);
    }
    else if ((instance.view == TasteTestFragment.access$3700(instance.fragment)) || (instance.view == TasteTestFragment.access$3800(instance.fragment)))
    {
      TasteTestFragment.access$2200(instance.fragment).smoothScrollTo(10000, 0);
    }
  }
  
  @Override
  public void run()
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentRunClosure11(new Object[] { this, Factory.makeJP(ajc$tjp_0, this, this) }).linkClosureAndJoinPoint(69648));
  }
}
