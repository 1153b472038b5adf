/*
 * Moves each element of the fragment's loading view over its matching bubble. This Runnable holds
 * its enclosing fragment. run packs this object and an AspectJ join point into a closure and hands
 * it to the patch dispatcher. The static method that does the work gets the instance and join
 * point as explicit arguments and reaches the fragment only through its access methods.
 */
package com.netease.newsreader.newarch.taste;

import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DimenUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class TasteTestFragment$1
  implements Runnable
{
  private static JoinPoint.StaticPart ajc$tjp_0;
  final TasteTestFragment fragment;
  
  /**
   * Builds the join-point description when the class loads, so run never passes a null static part
   * to makeJP.
   */
  static
  {
    ajc$preClinit();
  }
  
  TasteTestFragment$1(TasteTestFragment fragment)
  {
    this.fragment = fragment;
  }
  
  private static void ajc$preClinit()
  {
    Factory factory = new Factory("TasteTestFragment.java", TasteTestFragment$1.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.taste.TasteTestFragment$1", "", "", "", "void"), 91);
  }
  
  static final void positionLoadingViews(TasteTestFragment$1 instance, JoinPoint joinPoint)
  {
    // Runs once, before any element is moved.
    TasteTestFragment.access$1200(instance.fragment, TasteTestFragment.access$1100(instance.fragment).getValue());
    int i = 0;
    for (TasteLoadingView.ElementView elementView : TasteTestFragment.access$1400(instance.fragment).getElements())
    {
      // The counter pairs the i-th element with the i-th bubble. If getOrNull yields null, that
      // element keeps its current position and size.
      TasteBubble bubble = (TasteBubble)CollectionUtils.getOrNull(TasteTestFragment.access$1700(instance.fragment), i);
      if (bubble != null)
      {
        float[] targetCenter = bubble.getLoadingAniTargetCenter();
        int[] targetSize = bubble.getLoadingAniTargetViewSize();
        // Places the element left of and below the bubble's centre. With centre (400, 300) and
        // dp2px giving 160 and 174, the position is (240, 474), with each float truncated to int.
        elementView.setPosition((int)(targetCenter[0] - DimenUtils.dp2px(instance.fragment.getResources(), 80.0F)), (int)(targetCenter[1] + DimenUtils.dp2px(instance.fragment.getResources(), 87.0F)));
        elementView.setSize(targetSize[0], targetSize[1]);
      }
      i++;
    }
  }
  
  @Override
  public void run()
  {
    // The body runs through the patch dispatcher's around advice
    PatchDispatcher.getInstance().dispatch(new FragmentRunClosure1(new Object[] { this, Factory.makeJP(ajc$tjp_0, this, this) }).linkClosureAndJoinPoint(69648));
  }
}
