/*
 * Builds the action bar's themed image and text item views, using pixel sizes read once from
 * application resources when the class loads. Each public creator wraps its arguments and a join
 * point in a closure and returns whatever PatchDispatcher's dispatch returns. That closure's run
 * then calls the matching package-private overload, which sets up the view. The static initializer
 * must fill the join point static parts before any public creator runs, because each creator
 * passes one of them to Factory.makeJP.
 */
package com.netease.newsreader.newarch.view.actionbar;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ActionBarItemFactory {

  /**
   * These values are resolved during class initialization, so BaseApplication.getInstance() must
   * already return the running application the first time this class is touched; every value is in
   * pixels.
   */
  public static final int imageSize = BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.biz_actionbar_listenmode_icon_size);
  public static final int iconPadding = BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.biz_actionbar_listenmode_icon_padding);
  // The top padding of an icon no longer centred vertically: the same as its side padding.
  public static final int verticalPadding = iconPadding;
  public static final int horizontalPadding = BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.biz_actionbar_horizontal_padding);
  public static final int textSize = BaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.biz_actionbar_text_size);


  // Builds the static join point parts that describe the patchable methods
  private static void initJoinPoints(){
    Factory factory = new Factory("NTESActionBarProvider.java", ActionBarItemFactory.class);
    ImageWithBgJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "getImageItemView", "com.netease.newsreader.newarch.view.actionbar.ac",
        "android.content.Context:int:int", "context:imgResId:bgResId", "", "android.widget.ImageView"), 28);
    ImageJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "getImageItemView", "com.netease.newsreader.newarch.view.actionbar.ac",
        "android.content.Context:int", "context:imgResId", "", "android.widget.ImageView"), 38);
    TextJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "getTextItemView", "com.netease.newsreader.newarch.view.actionbar.ac",
        "android.content.Context:java.lang.String", "context:text", "", "android.widget.TextView"), 42);
  }

  static {
    // Assigns the static parts after the dimension fields are set. The fields that hold them are
    // declared later with no initializer, so nothing overwrites these values.
    initJoinPoints();
  }



  /**
   * 默认带背景
   */
  public static ImageView createImageItemView(Context context, int imgResId) {
    // The state order is context, boxed image id, join point, which matches the indices
    // ImageItemViewClosure.run reads back; the dispatched result is cast to ImageView.
    return (ImageView) PatchDispatcher.aspectOf().dispatch(new ImageItemViewClosure(new Object[]{context, Conversions.intObject(imgResId), Factory.makeJP(ImageJoinPoint, null, null, context, Conversions.intObject(imgResId))}).linkClosureAndJoinPoint(65536));
  }

  /**
   * 可自定义背景
   */
  public static ImageView createImageItemView(Context context, int imgResId, int bgResId) {
    // Pass -1 as bgResId to get an image item with no background set.
    return (ImageView) PatchDispatcher.aspectOf().dispatch(new ImageItemViewWithBgClosure(new Object[]{context, Conversions.intObject(imgResId), Conversions.intObject(bgResId), Factory.makeJP(ImageWithBgJoinPoint, null, null, new Object[]{context, Conversions.intObject(imgResId), Conversions.intObject(bgResId)})}).linkClosureAndJoinPoint(65536));
  }


  static final ImageView createImageItemView(Context context, int imgResId, int bgResId, JoinPoint joinPoint) {
    ThemeImageView imageView = new ThemeImageView(context);
    imageView.setThemeImageResource(imgResId);
    imageView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
    // -1 marks "no background", so the view keeps its default; for example
    // createImageItemView(ctx, icon, -1) gives only the padded icon.
    if (bgResId != -1) {
      imageView.setBackgroundResource(bgResId);
    }
    return imageView;
  }

  static final ImageView createImageItemView(Context context, int imgResId, JoinPoint joinPoint) {
    // This goes back through the public three-argument creator, so the request is dispatched a
    // second time, now with the with-background join point and the default button background.
    return ActionBarItemFactory.createImageItemView(context, imgResId, R.drawable.action_bar_button_bg);
  }

  public static TextView createTextItemView(Context context, String text) {
    return (TextView) PatchDispatcher.aspectOf().dispatch(new TextItemViewClosure(new Object[]{context, text, Factory.makeJP(TextJoinPoint, null, null, context, text)}).linkClosureAndJoinPoint(65536));
  }

  /**
   * Text counterpart of the image body: a fixed theme colour, a pixel text size, horizontal
   * padding and the same button background the image items use by default.
   */
  static final TextView createTextItemView(Context context, String text, JoinPoint joinPoint) {
    ThemeTextView textView = new ThemeTextView(context);
    textView.setThemeTextColorResId(R.color.nrbiz_editor_actionbar_editor_text_color);
    textView.setText(text);
    // textSize is already in pixels, so COMPLEX_UNIT_PX stops TextView from scaling it again as
    // sp.
    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
    textView.setBackgroundResource(R.drawable.action_bar_button_bg);
    return textView;
  }






  
  private static JoinPoint.StaticPart ImageWithBgJoinPoint;
  private static JoinPoint.StaticPart ImageJoinPoint;
  private static JoinPoint.StaticPart TextJoinPoint;
}
