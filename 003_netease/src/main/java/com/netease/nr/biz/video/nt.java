/*
 * Holds one video bean for a list row, reports what percentage of the row's view is on screen, and
 * calls activeView or deactiveView on ViewDetailsListItemView rows. Each instance method builds a
 * join point from a static part, packs its arguments into the matching closure and unboxes what
 * PatchDispatcher returns; the logic sits in the static Body methods those closures call. The
 * visibility body fills the shared rect before asking the two hidden checks, which read that same
 * rect.
 */
package com.netease.nr.biz.video;

import android.graphics.Rect;
import android.view.View;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.biz.video.list.mgr.VideoItemVisibilityListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each method hands its body to the patch dispatcher as a linked closure.
public class nt
  implements VideoItemVisibilityListener
{
  /**
   * One static part per dispatched method, set once in ajc$preClinit; makeJP reads them on every
   * call.
   */
  private static JoinPoint.StaticPart getVideoEntityPart;
  private static JoinPoint.StaticPart bottomHiddenPart;
  private static JoinPoint.StaticPart topHiddenPart;
  private static JoinPoint.StaticPart visibilityPercentsPart;
  private static JoinPoint.StaticPart setActivePart;
  private static JoinPoint.StaticPart deactivatePart;
  private final BaseVideoBean videoEntity;
  /**
   * Reused on every visibility query; holds the latest getLocalVisibleRect result for the two
   * hidden checks.
   */
  private final Rect rect;

  static
  {
    ajc$preClinit();
  }

  public nt(BaseVideoBean videoEntity)
  {
    this.rect = new Rect();
    this.videoEntity = videoEntity;
  }

  private static void ajc$preClinit()
  {
    // Each signature lists modifiers ("1" public, "2" private as reflection modifier bits), name,
    // declaring type, parameter types and names, exceptions and return type; the trailing int is a
    // line number stored with the part.
    Factory factory = new Factory("VideoListItem.java", nt.class);
    getVideoEntityPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVideoEntity", "com.netease.nr.biz.video.nt", "", "", "", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean"), 23);
    bottomHiddenPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "viewIsPartiallyHiddenBottom", "com.netease.nr.biz.video.nt", "int", "height", "", "boolean"), 27);
    topHiddenPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "viewIsPartiallyHiddenTop", "com.netease.nr.biz.video.nt", "", "", "", "boolean"), 31);
    visibilityPercentsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getVisibilityPercents", "com.netease.nr.biz.video.nt", "android.view.View", "currentView", "", "int"), 37);
    setActivePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setActive", "com.netease.nr.biz.video.nt", "android.view.View:int", "currentView:newActiveViewPosition", "", "void"), 58);
    deactivatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deactivate", "com.netease.nr.biz.video.nt", "android.view.View:int", "currentView:position", "", "void"), 65);
  }

  /**
   * Returns 0 for a null view; otherwise scales the visible height to a percentage, testing the
   * top edge first, so a view clipped on both edges is measured from the top. Example: height 200
   * and rect.top 50 give (200-50)*100/200 = 75; integer division truncates, so height 199 and top
   * 1 give 99.
   */
  static final int getVisibilityPercentsBody(nt item, View currentView, JoinPoint joinPoint)
  {
    int percents;
    if (currentView == null)
    {
      percents = 0;
    }
    else
    {
      percents = 100;
      // Must come before the hidden checks, which read item.rect rather than receiving it as an
      // argument.
      currentView.getLocalVisibleRect(item.rect);
      int height = currentView.getHeight();
      if (item.viewIsPartiallyHiddenTop())
      {
        return (height - item.rect.top) * 100 / height;
      }
      if (item.viewIsPartiallyHiddenBottom(height))
      {
        // Example: rect.bottom 120 with height 200 gives 60.
        return item.rect.bottom * 100 / height;
      }
    }
    // Reached for a null view (0) or when neither edge counts as clipped (100).
    return percents;
  }

  static final BaseVideoBean getVideoEntityBody(nt item, JoinPoint joinPoint)
  {
    return item.videoEntity;
  }

  /**
   * Only ViewDetailsListItemView rows are activated; other views, null included, are left alone
   * and the position is unused.
   */
  static final void setActiveBody(nt item, View currentView, int newActiveViewPosition, JoinPoint joinPoint)
  {
    if (currentView instanceof ViewDetailsListItemView)
    {
      ((ViewDetailsListItemView)currentView).activeView(true);
    }
  }

  /**
   * True only when the visible bottom lies strictly inside the view; bottom equal to height means
   * the lower edge is fully shown.
   */
  static final boolean viewIsPartiallyHiddenBottomBody(nt item, int height, JoinPoint joinPoint)
  {
    if (item.rect.bottom > 0 && item.rect.bottom < height)
    {
      return true;
    }
    return false;
  }

  /**
   * Mirrors setActiveBody: only ViewDetailsListItemView rows are deactivated and position is
   * ignored.
   */
  static final void deactivateBody(nt item, View currentView, int position, JoinPoint joinPoint)
  {
    if (currentView instanceof ViewDetailsListItemView)
    {
      ((ViewDetailsListItemView)currentView).deactiveView(true);
    }
  }

  /**
   * A positive visible top means the view's upper part is off screen.
   */
  static final boolean viewIsPartiallyHiddenTopBody(nt item, JoinPoint joinPoint)
  {
    if (item.rect.top > 0)
    {
      return true;
    }
    return false;
  }

  private boolean viewIsPartiallyHiddenTop()
  {
    JoinPoint joinPoint = Factory.makeJP(topHiddenPart, this, this);
    // State order (item, join point) must match the casts in TopHiddenClosure.run; the dispatch
    // result is unboxed to a boolean.
    return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new TopHiddenClosure(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648)));
  }

  private boolean viewIsPartiallyHiddenBottom(int height)
  {
    JoinPoint joinPoint = Factory.makeJP(bottomHiddenPart, this, this, Conversions.intObject(height));
    // Height is boxed twice: once for the join point's arguments and once for closure state slot
    // 1.
    return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new BottomHiddenClosure(new Object[] { this, Conversions.intObject(height), joinPoint }).linkClosureAndJoinPoint(69648)));
  }

  public BaseVideoBean getVideoEntity()
  {
    JoinPoint joinPoint = Factory.makeJP(getVideoEntityPart, this, this);
    return (BaseVideoBean)PatchDispatcher.getInstance().dispatch(new VideoEntityClosure(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
  }

  @Override
  public int getVisibilityPercents(View currentView)
  {
    JoinPoint joinPoint = Factory.makeJP(visibilityPercentsPart, this, this, currentView);
    return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new VisibilityPercentsClosure(new Object[] { this, currentView, joinPoint }).linkClosureAndJoinPoint(69648)));
  }

  @Override
  public void setActive(View currentView, int newActiveViewPosition)
  {
    JoinPoint joinPoint = Factory.makeJP(setActivePart, this, this, currentView, Conversions.intObject(newActiveViewPosition));
    // State order item, view, position, join point matches SetActiveClosure.run; the dispatch
    // result is ignored.
    PatchDispatcher.getInstance().dispatch(new SetActiveClosure(new Object[] { this, currentView, Conversions.intObject(newActiveViewPosition), joinPoint }).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void deactivate(View currentView, int position)
  {
    JoinPoint joinPoint = Factory.makeJP(deactivatePart, this, this, currentView, Conversions.intObject(position));
    PatchDispatcher.getInstance().dispatch(new DeactivateClosure(new Object[] { this, currentView, Conversions.intObject(position), joinPoint }).linkClosureAndJoinPoint(69648));
  }
}
