/*
 * Runnable posted by the TasteTestFragment$15 listener. It resets the fragment's animated view on
 * a later pass of the view's message queue. run dispatches a closure built from this object and a
 * join point through the patch dispatcher.
 */
package com.netease.newsreader.newarch.taste;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$15$1
  implements Runnable
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  /**
   * Enclosing listener, used only to reach its fragment.
   */
  final TasteTestFragment$15 parent;
  
  static
  {
    // Fills the static join-point part when the class loads.
    ajc$preClinit();
  }
  
  TasteTestFragment$15$1(TasteTestFragment$15 parent)
  {
    this.parent = parent;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$15$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.taste.TasteTestFragment$15$1", "", "", "", "void"), 285);
  }
  
  /**
   * Reaches the fragment through the parent listener and calls access$2300 on it.
   */
  static final void resetAnimatedView(TasteTestFragment$15$1 instance, JoinPoint joinPoint)
  {
    TasteTestFragment.access$2300(instance.parent.fragment);
  }
  
  @Override
  public void run()
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentRunClosure15Child(new Object[] { this, Factory.makeJP(ajc$tjp_0, this, this) }).linkClosureAndJoinPoint(69648));
  }
}
