/*
 * Small non-focusable popup inflated from a layout, anchored to a view and closed after a delay.
 * Each of measureContentView, getTextView, refreshTheme, setContent, show and the two
 * screen-position getters only builds an AspectJ JoinPoint and passes a matching AroundClosure to
 * PatchDispatcher; that closure's run calls a static companion (applyContent, showAnchored,
 * readTextView and so on) holding the real logic, with the window as first argument. The Builder
 * gathers layout id, text and callback, and its build closure leads to buildImpl and the
 * constructor, which inflates the layout, sets the text, wires a PopupClickListener and measures
 * the content so show can place it above the anchor.
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.ThemeRefreshable;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SimplePopupWindow
  extends PopupWindow
  implements ThemeRefreshable
{
  /**
   * One static JoinPoint part per intercepted method, each created in initPointcuts from the
   * static block; every makeJP call below relies on them being set first.
   */
  private static JoinPoint.StaticPart getTextViewPoint;
  private static JoinPoint.StaticPart getXOnScreenPoint;
  private static JoinPoint.StaticPart getYOnScreenPoint;
  private static JoinPoint.StaticPart measureContentViewPoint;
  private static JoinPoint.StaticPart refreshThemePoint;
  private static JoinPoint.StaticPart setContentPoint;
  private static JoinPoint.StaticPart showPoint;

  /**
   * Root of the inflated layout; readTextView returns null and applyTheme returns early while it
   * is null.
   */
  private View contentView;

  static
  {
    initPointcuts();
  }

  /**
   * Order matters: the content view must be set before setContent and getTextView can find the
   * text child, and measureContentView runs last so the measured height used for placement above
   * the anchor reflects the text.
   */
  protected SimplePopupWindow(Context context, int layoutId, String content, SimplePopupWindow.Callback callback)
  {
    super(context);
    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the window takes the size of its measured
    // content.
    setWidth(-2);
    setHeight(-2);
    setOutsideTouchable(false);
    setFocusable(false);
    setBackgroundDrawable(new BitmapDrawable());
    this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
    setContentView(this.contentView);
    setContent(content);
    // The text is set a second time directly; both paths go through getTextView and do nothing
    // when the layout has no matching child.
    if (getTextView() != null)
      getTextView().setText(content);
    // A click anywhere on the content view reaches the callback; a null callback is allowed and
    // makes the click do nothing.
    this.contentView.setOnClickListener(new PopupClickListener(this, callback));
    measureContentView();
  }

  private int getYOnScreen(View view)
  {
    JoinPoint localJoinPoint = Factory.makeJP(getYOnScreenPoint, this, this, view);
    // Conversions.intValue unboxes the dispatcher's result, which the closure produces as an
    // Integer from readYOnScreen.
    return Conversions.intValue(PatchDispatcher.getInstance().aroundExecution(new SimplePopupWindowReadYClosure(new Object[] { this, view, localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  /**
   * getLocationOnScreen fills the array with the view's top-left corner in screen pixels, x at
   * index 0 and y at index 1.
   */
  static final int readYOnScreen(SimplePopupWindow popupWindow, View view, JoinPoint paramJoinPoint)
  {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    return location[1];
  }

  static final void showAnchored(SimplePopupWindow popupWindow, View view, int direction, JoinPoint paramJoinPoint)
  {
    // 1 places the popup above the anchor; any other direction drops it down below
    switch (direction)
    {
    case 1:
      // The window's top is the anchor's top minus the content's measured height: an anchor at
      // (40, 800) with content 120 high shows the window at (40, 680), its bottom meeting the
      // anchor's top; gravity 0 is no gravity, so these are absolute screen coordinates.
      popupWindow.showAtLocation(view, 0, popupWindow.getXOnScreen(view), popupWindow.getYOnScreen(view) - popupWindow.getContentView().getMeasuredHeight());
      break;
    // Direction 2 and every other value take the same drop-down path below the anchor.
    case 2:
      popupWindow.showAsDropDown(view);
      break;
    default:
      popupWindow.showAsDropDown(view);
      break;
    }
    // dismiss automatically after seven seconds
    view.postDelayed(new PopupDismissTask(popupWindow), 7000L);
  }

  /**
   * Does not remeasure, so after a text change the height used by showAnchored stays the one
   * measured in the constructor.
   */
  static final void applyContent(SimplePopupWindow popupWindow, String content, JoinPoint paramJoinPoint)
  {
    if (popupWindow.getTextView() != null)
      popupWindow.getTextView().setText(content);
  }

  static final void measureContentViewImpl(SimplePopupWindow popupWindow, JoinPoint paramJoinPoint)
  {
    // measure(0, 0) passes UNSPECIFIED specs, letting the content take its natural size; without
    // it the measured height would stay 0 until the view is laid out.
    if (popupWindow.getContentView() != null)
      popupWindow.getContentView().measure(0, 0);
  }

  private int getXOnScreen(View view)
  {
    JoinPoint localJoinPoint = Factory.makeJP(getXOnScreenPoint, this, this, view);
    return Conversions.intValue(PatchDispatcher.getInstance().aroundExecution(new SimplePopupWindowReadXClosure(new Object[] { this, view, localJoinPoint }).linkClosureAndJoinPoint(69648)));
  }

  /**
   * Index 0 of the location array is the view's left edge in screen pixels.
   */
  static final int readXOnScreen(SimplePopupWindow popupWindow, View view, JoinPoint paramJoinPoint)
  {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    return location[0];
  }

  /**
   * Returns null when there is no content view or no child with this id; the constructor and
   * applyContent check for null before using it.
   */
  static final TextView readTextView(SimplePopupWindow popupWindow, JoinPoint paramJoinPoint)
  {
    if (popupWindow.contentView != null)
      return (TextView)popupWindow.contentView.findViewById(2131758995);
    return null;
  }

  static final void applyTheme(SimplePopupWindow popupWindow, JoinPoint paramJoinPoint)
  {
    if (popupWindow.contentView == null)
      return;
    // A second text child is looked up by its own id and gets the same theme colour as the main
    // text view.
    TextView localTextView = (TextView)popupWindow.contentView.findViewById(2131758994);
    ThemeSettingsHelper.getInstance().setTextColor(popupWindow.getTextView(), 2131690649);
    ThemeSettingsHelper.getInstance().setTextColor(localTextView, 2131690649);
  }

  /**
   * Each makeMethodSig call lists modifiers, name, declaring type, parameter types and names,
   * exceptions and return type for one intercepted method.
   */
  private static void initPointcuts()
  {
    Factory localFactory = new Factory("SimplePopupWindow.java", SimplePopupWindow.class);
    measureContentViewPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("4", "measureContentView", "com.netease.nr.biz.reader.common.widgets.a.a", "", "", "", "void"), 62);
    getTextViewPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("4", "getTextView", "com.netease.nr.biz.reader.common.widgets.a.a", "", "", "", "android.widget.TextView"), 69);
    refreshThemePoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "refreshTheme", "com.netease.nr.biz.reader.common.widgets.a.a", "", "", "", "void"), 80);
    setContentPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setContent", "com.netease.nr.biz.reader.common.widgets.a.a", "java.lang.String", "content", "", "void"), 91);
    showPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "show", "com.netease.nr.biz.reader.common.widgets.a.a", "android.view.View:int", "anchor:direction", "", "void"), 97);
    getYOnScreenPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "getYOnScreen", "com.netease.nr.biz.reader.common.widgets.a.a", "android.view.View", "view", "", "int"), 119);
    getXOnScreenPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "getXOnScreen", "com.netease.nr.biz.reader.common.widgets.a.a", "android.view.View", "view", "", "int"), 125);
  }

  /**
   * Theme refresh takes two hops: refreshTheme goes through aroundRefreshTheme to this method,
   * which routes again through aroundExecution to SimplePopupWindowApplyThemeClosure and so to
   * applyTheme.
   */
  static final void refreshThemeImpl(SimplePopupWindow popupWindow, JoinPoint paramJoinPoint)
  {
    PatchDispatcher.getInstance().aroundExecution(new SimplePopupWindowApplyThemeClosure(new Object[] { popupWindow, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  /**
   * The constructor calls this once after the text is set; the measured height feeds
   * showAnchored's placement above the anchor.
   */
  protected void measureContentView()
  {
    JoinPoint localJoinPoint = Factory.makeJP(measureContentViewPoint, this, this);
    PatchDispatcher.getInstance().aroundExecution(new SimplePopupWindowMeasureClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  /**
   * direction is boxed with Conversions.intObject for both the JoinPoint and the closure state;
   * SimplePopupWindowShowClosure unboxes it from state[2].
   */
  public void show(View anchor, int direction)
  {
    JoinPoint localJoinPoint = Factory.makeJP(showPoint, this, this, anchor, Conversions.intObject(direction));
    PatchDispatcher.getInstance().aroundExecution(new SimplePopupWindowShowClosure(new Object[] { this, anchor, Conversions.intObject(direction), localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  public void setContent(String content)
  {
    JoinPoint localJoinPoint = Factory.makeJP(setContentPoint, this, this, content);
    PatchDispatcher.getInstance().aroundExecution(new SimplePopupWindowSetContentClosure(new Object[] { this, content, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  @Override
  public void refreshTheme()
  {
    JoinPoint localJoinPoint = Factory.makeJP(refreshThemePoint, this, this);
    // Goes through aroundRefreshTheme rather than aroundExecution, unlike the other intercepted
    // methods in this class.
    PatchDispatcher.getInstance().aroundRefreshTheme(new SimplePopupWindowRefreshThemeClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  protected TextView getTextView()
  {
    JoinPoint localJoinPoint = Factory.makeJP(getTextViewPoint, this, this);
    // Cast back to TextView from the dispatcher's result; null when readTextView finds no view.
    return (TextView)PatchDispatcher.getInstance().aroundExecution(new SimplePopupWindowGetTextViewClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Collects constructor arguments; a setter left uncalled leaves its field at the Java default
   * (layoutId 0, content and callback null), and each build creates a new window.
   */
  public static class Builder
  {
    private static JoinPoint.StaticPart buildPoint;
    private static JoinPoint.StaticPart setCallbackPoint;
    private static JoinPoint.StaticPart setContentPoint;
    private static JoinPoint.StaticPart setLayoutIdPoint;
    private Context context;
    private SimplePopupWindow.Callback callback;
    private String content;
    private int layoutId;

    static
    {
      initPointcuts();
    }

    public Builder(Context context)
    {
      this.context = context;
    }

    /**
     * Reads the builder's current fields, so values set after build do not affect windows already
     * built.
     */
    static final SimplePopupWindow buildImpl(Builder builder, JoinPoint paramJoinPoint)
    {
      return new SimplePopupWindow(builder.context, builder.layoutId, builder.content, builder.callback);
    }

    private static void initPointcuts()
    {
      Factory localFactory = new Factory("SimplePopupWindow.java", Builder.class);
      setLayoutIdPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setContentViewLayoutId", "com.netease.nr.biz.reader.common.widgets.a.a$a", "int", "layoutId", "", "com.netease.nr.biz.reader.common.widgets.a.a$a"), 145);
      setContentPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setContent", "com.netease.nr.biz.reader.common.widgets.a.a$a", "java.lang.String", "content", "", "com.netease.nr.biz.reader.common.widgets.a.a$a"), 150);
      setCallbackPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "callback", "com.netease.nr.biz.reader.common.widgets.a.a$a", "com.netease.nr.biz.reader.common.widgets.a.a$b", "callback", "", "com.netease.nr.biz.reader.common.widgets.a.a$a"), 155);
      buildPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "build", "com.netease.nr.biz.reader.common.widgets.a.a$a", "", "", "", "com.netease.nr.biz.reader.common.widgets.a.a"), 160);
    }

    /**
     * Each setter stores its value and returns the same builder so calls can chain; a later call
     * for the same field replaces the earlier value.
     */
    static final Builder setCallbackImpl(Builder builder, SimplePopupWindow.Callback callback, JoinPoint paramJoinPoint)
    {
      builder.callback = callback;
      return builder;
    }

    static final Builder setContentImpl(Builder builder, String content, JoinPoint paramJoinPoint)
    {
      builder.content = content;
      return builder;
    }

    static final Builder setLayoutIdImpl(Builder builder, int layoutId, JoinPoint paramJoinPoint)
    {
      builder.layoutId = layoutId;
      return builder;
    }

    public SimplePopupWindow build()
    {
      JoinPoint localJoinPoint = Factory.makeJP(buildPoint, this, this);
      return (SimplePopupWindow)PatchDispatcher.getInstance().aroundExecution(new BuilderBuildClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648));
    }

    public Builder setCallback(SimplePopupWindow.Callback callback)
    {
      JoinPoint localJoinPoint = Factory.makeJP(setCallbackPoint, this, this, callback);
      return (Builder)PatchDispatcher.getInstance().aroundExecution(new BuilderSetCallbackClosure(new Object[] { this, callback, localJoinPoint }).linkClosureAndJoinPoint(69648));
    }

    public Builder setContent(String content)
    {
      JoinPoint localJoinPoint = Factory.makeJP(setContentPoint, this, this, content);
      return (Builder)PatchDispatcher.getInstance().aroundExecution(new CreateNewFeedBack5ErrorClosure(new Object[] { this, content, localJoinPoint }).linkClosureAndJoinPoint(69648));
    }

    public Builder setContentViewLayoutId(@NonNull int layoutId)
    {
      JoinPoint localJoinPoint = Factory.makeJP(setLayoutIdPoint, this, this, Conversions.intObject(layoutId));
      return (Builder)PatchDispatcher.getInstance().aroundExecution(new CreateNewFeedBack5SuccessClosure(new Object[] { this, Conversions.intObject(layoutId), localJoinPoint }).linkClosureAndJoinPoint(69648));
    }
  }

  /**
   * Fired from PopupClickListener when the popup's content view is clicked.
   */
  public static abstract interface Callback
  {
    public abstract void onConfirm();
  }
}
