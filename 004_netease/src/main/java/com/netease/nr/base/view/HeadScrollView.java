/*
 * Keeps a bound list's refresh area padded down by this layout's measured height. setListView
 * stores the view, and each onMeasure pass first measures the layout and then sets the list
 * container's top padding to that height. Both public entry points build an AspectJ join point and
 * hand a closure to PatchDispatcher, and the static methods hold the actual logic.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public class HeadScrollView extends RelativeLayout {

    /**
     * The view given to setListView, after bindListView has processed it. It stays null until set.
     */
    private View listView;

    public HeadScrollView(Context context) {
        super(context);
    }

    public HeadScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeadScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private static JoinPoint.StaticPart setListViewJp;
    private static JoinPoint.StaticPart onMeasureJp;

    static {
        initJoinPoints();
    }

    /**
     * Runs once when the class loads, so the static parts exist before any onMeasure or
     * setListView call builds a join point from them.
     */
    private static void initJoinPoints()
    {
      Factory localFactory = new Factory("HeadScrollView.java", HeadScrollView.class);
      onMeasureJp = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("4", "onMeasure", "com.netease.nr.base.view.HeadScrollView", "int:int", "widthMeasureSpec:heightMeasureSpec", "", "void"), 30);
      setListViewJp = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setListView", "com.netease.nr.base.view.HeadScrollView", "android.view.View", "listView", "", "void"), 42);
    }

  static final void adjustHeaderPadding(HeadScrollView headScrollView, int widthMeasureSpec, int heightMeasureSpec, JoinPoint paramJoinPoint)
  {
    // Measuring first matters: getMeasuredHeight below reads the size from this pass, and Android
    // requires onMeasure to set a measured dimension.
    headScrollView.super$onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (headScrollView.listView != null)
    {
      // Checked before PullListView, so a view matching both types has its inner list's refresh area padded.
      // Any other view type, or a null list, gets no padding.
      if ((headScrollView.listView instanceof PullRefreshListView)) {
        ((PullRefreshListView)headScrollView.listView).listView.getRefreshViewContainer().setPadding(0, headScrollView.getMeasuredHeight(), 0, 0);
      }
      
      else if ((headScrollView.listView instanceof PullListView)) {
        // Example: a layout measured at 150 pixels tall gives the container 150 pixels of top
        // padding and zero on the other sides.
        int measuredHeight = headScrollView.getMeasuredHeight();
        ((PullListView)headScrollView.listView).getRefreshViewContainer().setPadding(0, measuredHeight, 0, 0);
      }
    }
  }
   
  /**
   * The width and height specs are boxed with Conversions.intObject so they fit the Object array
   * that the join point and closure carry.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {  
    JoinPoint localJoinPoint = Factory.makeJP(onMeasureJp, this, this, Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec));
    ProceedingJoinPoint localProceedingJoinPoint = new SetIntsClosure(new Object[] { this,  Conversions.intObject(widthMeasureSpec), Conversions.intObject(heightMeasureSpec), localJoinPoint } ).linkClosureAndJoinPoint(69648);
    PatchDispatcher.getInstance().dispatch(localProceedingJoinPoint);
  }
  
  /**
   * A PullRefreshListView is replaced by its inner list view; any other view is kept as
   * given. Null clears the binding, which stops the padding updates in onMeasure.
   */
  static final void bindListView(HeadScrollView headScrollView, View listView, JoinPoint paramJoinPoint)
  {
    headScrollView.listView = listView;
    if ((headScrollView.listView instanceof PullRefreshListView)) {
      headScrollView.listView = ((PullRefreshListView)headScrollView.listView).listView;
    }
  }
  
  /**
   * The new view changes the padding only on the next measure pass, because nothing here requests
   * a layout.
   */
  public void setListView(View listView)
  {
    JoinPoint localJoinPoint = Factory.makeJP(setListViewJp, this, this, listView);
    ProceedingJoinPoint localProceedingJoinPoint = new ViewClosure(new Object[] { this, listView, localJoinPoint }).linkClosureAndJoinPoint(69648);
    PatchDispatcher.getInstance().dispatch(localProceedingJoinPoint);
  }

  /**
   * Exposes RelativeLayout's onMeasure to the static adjustHeaderPadding, which has no super to
   * call.
   */
  private void super$onMeasure(int paramInt1, int paramInt2)
  {
    super.onMeasure(paramInt1, paramInt2);
  }
}
