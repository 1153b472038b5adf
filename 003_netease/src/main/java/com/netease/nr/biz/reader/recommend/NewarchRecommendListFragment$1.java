/*
 * Listener callback that, for the key_app_finish event, tells the fragment's controller the app is
 * finishing, routing each call through PatchDispatcher in three layers. onListenerChange wraps its
 * arguments and a join point in a NotifyPatchBClosure. Each static step then builds the next
 * closure from the same six values, and the last one runs handleAppFinish. The join point's static
 * part is made once, when the class loads.
 */
package com.netease.nr.biz.reader.recommend;

import com.netease.newsreader.framework.event.ListenerManager.ListenerCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class NewarchRecommendListFragment$1
  implements ListenerCallback<Object>
{
  /**
   * Static description of onListenerChange's execution, reused by every join point that method
   * builds.
   */
  private static JoinPoint.StaticPart listenerStaticPart;
  /**
   * Enclosing fragment; handleAppFinish reaches the controller through it.
   */
  final NewarchRecommendListFragment fragment;

  static
  {
    initStaticParts();
  }

  NewarchRecommendListFragment$1(NewarchRecommendListFragment fragment)
  {
    this.fragment = fragment;
  }

  private static void initStaticParts()
  {
    Factory factory = new Factory("NewarchRecommendListFragment.java", NewarchRecommendListFragment$1.class);
    listenerStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListenerChange", "com.netease.nr.biz.reader.recommend.NewarchRecommendListFragment$1", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 34);
  }

  // Runs through the patch hooks: dispatch -> dispatchForResult -> dispatchOriginal -> handleAppFinish
  public void onListenerChange(String key, int type, int code, Object value)
  {
    // Type and code are boxed with Conversions.intObject so they fit the Object[] state and the
    // join point arguments.
    PatchDispatcher.getInstance().dispatch(new NotifyPatchBClosure(new Object[] { this, key, Conversions.intObject(type), Conversions.intObject(code), value, Factory.makeJP(listenerStaticPart, this, this, new Object[] { key, Conversions.intObject(type), Conversions.intObject(code), value }) }).linkClosureAndJoinPoint(69648));
  }

  static final void notifyPatchB(NewarchRecommendListFragment$1 callback, String key, int type, int code, Object value, JoinPoint joinPoint)
  {
    PatchDispatcher.getInstance().dispatchForResult(new NotifyPatchEClosure(new Object[] { callback, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void notifyPatchE(NewarchRecommendListFragment$1 callback, String key, int type, int code, Object value, JoinPoint joinPoint)
  {
    PatchDispatcher.getInstance().dispatchOriginal(new AppFinishClosure(new Object[] { callback, key, Conversions.intObject(type), Conversions.intObject(code), value, joinPoint }).linkClosureAndJoinPoint(69648));
  }

  static final void handleAppFinish(NewarchRecommendListFragment$1 callback, String key, int type, int code, Object value, JoinPoint joinPoint)
  {
    // Any other key, or a null controller, makes the call do nothing; type, code and value are not
    // read.
    if (("key_app_finish".equals(key)) && (callback.fragment.getController() != null))
      callback.fragment.getController().onAppFinish();
  }
}
