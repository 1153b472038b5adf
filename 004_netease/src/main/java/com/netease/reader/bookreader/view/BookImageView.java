/*
 * Shows a tapped book image as a full-screen overlay: it grows the image from its on-page
 * rectangle to a screen-fitted size, hands it to a zoomable view, and shrinks it back on close.
 * show() records the source rectangle and sizing flag, fitBitmap computes the shared scale, then
 * either animates through animationView or goes straight to showZoomedImage. The state field lets
 * close() act only once the image is fully shown, and resetState returns fields and views to idle
 * and hides the overlay. Caption and control-panel visibility are saved to ReaderPrefs on close;
 * release() cancels pending Handler work.
 */
package com.netease.reader.bookreader.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.reader.AppResources;
import com.netease.reader.ReaderSDK;
import com.netease.reader.SaveCallback;
import com.netease.reader.bookreader.Utils.PhoneUtil;
import com.netease.reader.bookreader.view.imageex.ImageViewTouch;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.model.Book;
import com.netease.reader.util.ToastUtil;

@SuppressLint("NewApi")
public class BookImageView
  extends LinearLayout
  implements View.OnClickListener
{
  Activity activity;
  Bitmap bitmap;
  /**
   * Drawable ids for the caption toggle; the one currently shown is also stored as
   * showTextButton's tag, which toggleText reads back to know whether the caption is visible.
   */
  private final int hideTextRes;
  private final int showTextRes;
  private String logTag = "BookImageView";
  private Context context;
  private ImageViewTouch zoomImageView;
  private ImageView animationView;
  private ImageView zoomOutButton;
  private ImageView zoomInButton;
  private TextView imageText;
  private View actionPanel;
  private ImageView showTextButton;
  private ImageView saveButton;
  private View shadowView;
  private ViewConfiguration viewConfig;
  // 0 idle, 1 opening, 2 shown, 3 closing
  private int state = 0;
  /**
   * True when PhoneUtil reports multi-touch support; the zoom buttons are then left invisible and
   * get no click listener.
   */
  private boolean hideZoomControls = true;
  private boolean textVisible = true;
  /**
   * Set while the action panel fades in or out; toggleText does nothing during that time.
   */
  private boolean animating = false;
  private Animation fadeInAnim = null;
  private Animation fadeOutAnim = null;
  private Handler handler = new Handler();
  Rect sourceRect;
  /**
   * Factor from the base size (source rectangle, or bitmap when useBitmapSize) to the largest size
   * that fits the screen; 0 when idle.
   */
  float scale = 0.0F;
  /**
   * When true, sizing uses the bitmap's own dimensions and both the open and close animations are
   * skipped.
   */
  boolean useBitmapSize;
  Animation.AnimationListener zoomInListener = new Animation.AnimationListener()
  {
    // The 200 ms delayed step checks bitmap because release() or resetState() may have cleared it
    // meanwhile; release() also removes this pending runnable.
    public void onAnimationEnd(Animation animation)
    {
      handler.postDelayed(new Runnable()
      {
        public void run()
        {
          if (bitmap != null) {
            showZoomedImage();
          }
        }
      }, 200L);
    }
    
    public void onAnimationRepeat(Animation animation) {}
    
    public void onAnimationStart(Animation animation) {}
  };
  Animation.AnimationListener zoomOutListener = new Animation.AnimationListener()
  {
    public void onAnimationEnd(Animation animation)
    {
      // Runs after the shrink animation finishes, returning the overlay to idle.
      BookImageView.this.resetState();
    }
    
    public void onAnimationRepeat(Animation animation) {}
    
    public void onAnimationStart(Animation animation) {}
  };
  Book subscriber;
  private CustomForBookImageRelativeLayout.OnTapListener tapListener = new CustomForBookImageRelativeLayout.OnTapListener()
  {
    @Override
    public void onDoubleTap()
    {
      // Taps are ignored while the zoom view is GONE, during the open and
      // close animations.
      if (BookImageView.this.zoomImageView.getVisibility() == View.VISIBLE)
      {
        // Switches to 2.0 only from exactly 1.0; any other scale returns to 1.0, and the zoom
        // buttons are refreshed either way.
        if (BookImageView.this.zoomImageView.getScale() == 1.0F)
        {
          BookImageView.this.zoomImageView.zoomTo(2.0F);
          BookImageView.this.updateZoomButtons();
          return;
        }
        BookImageView.this.zoomImageView.zoomTo(1.0F);
        BookImageView.this.updateZoomButtons();
      }
    }
    
    @Override
    public void onSingleTap()
    {
      if (BookImageView.this.zoomImageView.getVisibility() == View.VISIBLE) {
        BookImageView.this.close();
      }
    }
  };
  
  public BookImageView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    hideTextRes = AppResources.DrawableResources.reader_sdk_reader_bookreader_image_view_hide_text;
    showTextRes = AppResources.DrawableResources.reader_sdk_reader_bookreader_image_view_show_text;
    context = paramContext;
    initViews();
  }
  
  /**
   * Zoom-in is allowed below the view's maximum zoom, zoom-out only above 1.0; updateZoomButtons
   * feeds these to the buttons' enabled state.
   */
  private boolean canZoomIn()
  {
    return zoomImageView.getScale() < zoomImageView.getMaxZoom();
  }
  
  private boolean canZoomOut()
  {
    return zoomImageView.getScale() > 1.0F;
  }
  
  /**
   * Sizes the image to fit the screen while keeping its aspect ratio: scale is the smaller of the
   * width and height ratios. Example: a 200x100 source on a 1080x1920 screen gives 5.4 and 19.2,
   * so scale is 5.4 and the image opens at 1080x540. A null bitmap changes nothing and leaves
   * state at 1.
   */
  void fitBitmap(Bitmap imageBitmap)
  {
    if (imageBitmap != null)
    {
      bitmap = imageBitmap;
      int oldWidth;
      int oldHeight;
      if (!useBitmapSize)
      {
        oldWidth = sourceRect.right - sourceRect.left;
        oldHeight = sourceRect.bottom - sourceRect.top;
      }
      else
      {
        oldWidth = bitmap.getWidth();
        oldHeight = bitmap.getHeight();
      }
      int[] arrayOfInt = PhoneUtil.getScreenSize(context);
      int screenWidth = arrayOfInt[0];
      int screenHeight = arrayOfInt[1];
      Log.d(logTag, "onGetImage() width " + screenWidth + ",height " + screenHeight);
      // On API 19 and later, without a permanent menu key, the usable height is the screen height
      // plus ReaderPrefs' action bar height; otherwise it is the screen height alone.
      int usableHeight = screenHeight;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
      {
        usableHeight = screenHeight;
        if (!viewConfig.hasPermanentMenuKey()) {
          usableHeight = screenHeight + ReaderPrefs.getActionBarHeight(false);
        }
      }
      float f1 = (float) screenWidth / oldWidth;
      float f2 = (float) usableHeight / oldHeight;
      Log.d(logTag, "onGetImage() oldWidth " + oldWidth + ",oldHeight " + oldHeight);
      if (f1 > f2) {
        scale = f2;
      } else {
        scale = f1;
      }
      setBackgroundColor(Color.BLACK);
      shadowView.setBackgroundColor(context.getResources().getColor(AppResources.ColorIds.book_image_shadow_color));
      if (useBitmapSize)
      {
        showZoomedImage();
        return;
      }
      animationView.setImageBitmap(imageBitmap);
      zoomInWithAnimation();
    }
  }
  
  private void hideActionPanel()
  {
    if (actionPanel.getVisibility() == View.VISIBLE)
    {
      // The fade still plays after the view becomes INVISIBLE because a parent draws a child that
      // has a running animation.
      actionPanel.startAnimation(fadeOutAnim);
      actionPanel.setVisibility(View.INVISIBLE);
    }
    if (imageText.getVisibility() == View.VISIBLE) {
      imageText.setVisibility(View.INVISIBLE);
    }
  }
  
  private void initViews()
  {
    viewConfig = ViewConfiguration.get(context);
    // Inflates the overlay layout; its root container reports single and double taps to
    // tapListener.
    addView((RelativeLayout)((LayoutInflater)context.getSystemService("layout_inflater")).inflate(AppResources.LayoutRes2.reader_sdk_view_reader_bookreader_book_image_view, null), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    
    ((CustomForBookImageRelativeLayout)findViewById(AppResources.IdRes2.relativeLayout_image)).setOnTapListener(tapListener);
    
    animationView = ((ImageView)findViewById(AppResources.IdRes2.imageView_animation));
    animationView.setVisibility(View.VISIBLE);
    
    zoomImageView = ((ImageViewTouch)findViewById(AppResources.IdRes2.imageView_touch));
    zoomImageView.setVisibility(View.GONE);
    zoomImageView.setZoomEnabled(true);
    shadowView = findViewById(AppResources.IdRes2.view_shadow);
    hideZoomControls = PhoneUtil.isMultiTouchSupported();
    
    actionPanel = findViewById(AppResources.IdRes2.action_icon_panel);
    zoomOutButton = ((ImageView)findViewById(AppResources.IdRes2.img_zoom_control_out));
    zoomInButton = ((ImageView)findViewById(AppResources.IdRes2.img_zoom_control_in));
    showTextButton = ((ImageView)findViewById(AppResources.IdRes2.show_text));
    // Caption visibility starts from the value saved by an earlier close().
    textVisible = ReaderPrefs.isShowText();
    ImageView localImageView = showTextButton;
    Resources localResources = context.getResources();
    int iconRes;
    if (textVisible) {
      iconRes = hideTextRes;
    } else {
      iconRes = showTextRes;
    }
    localImageView.setImageDrawable(localResources.getDrawable(iconRes));
    localImageView = showTextButton;
    if (textVisible) {
      iconRes = hideTextRes;
    } else {
      iconRes = showTextRes;
    }
    localImageView.setTag(Integer.valueOf(iconRes));
    // Shared by both fades, so the animating flag covers panel fade-in and fade-out alike.
    Animation.AnimationListener fadeListener = new Animation.AnimationListener()
    {
      public void onAnimationEnd(Animation animation)
      {
        animating = false;
      }
      
      public void onAnimationRepeat(Animation animation) {}
      
      public void onAnimationStart(Animation animation)
      {
        animating = true;
      }
    };
    fadeOutAnim = new AlphaAnimation(1.0F, 0.0F);
    fadeOutAnim.setDuration(500L);
    fadeOutAnim.setAnimationListener(fadeListener);
    fadeInAnim = new AlphaAnimation(0.0F, 1.0F);
    fadeInAnim.setDuration(500L);
    fadeInAnim.setAnimationListener(fadeListener);
    if (hideZoomControls)
    {
      zoomInButton.setVisibility(View.INVISIBLE);
      zoomOutButton.setVisibility(View.INVISIBLE);
    }
    else
    {
      zoomInButton.setVisibility(View.VISIBLE);
      zoomOutButton.setVisibility(View.VISIBLE);
      zoomOutButton.setOnClickListener(this);
      zoomInButton.setOnClickListener(this);
    }
    showTextButton.setOnClickListener(this);
    saveButton = ((ImageView)findViewById(AppResources.IdRes2.save));
    saveButton.setOnClickListener(this);
    // Both zoom buttons start disabled and are enabled only through updateZoomButtons once the
    // zoom view is visible.
    zoomInButton.setEnabled(false);
    zoomOutButton.setEnabled(false);
    
    imageText = ((TextView)findViewById(AppResources.IdRes2.img_item_text));
  }
  
  private void onZoomInClicked(View paramView)
  {
    if (zoomImageView != null) {
      zoomImageView.zoomIn();
    }
    updateZoomButtons();
  }
  
  private void onZoomOutClicked(View paramView)
  {
    if (zoomImageView != null) {
      zoomImageView.zoomOut();
    }
    updateZoomButtons();
  }
  
  public void release()
  {
    animationView.clearAnimation();
    // Drops pending runnables (the delayed showZoomedImage, showActionPanel retries and save
    // toasts) before resetting, so none runs against a cleared view.
    handler.removeCallbacksAndMessages(null);
    resetState();
  }

  private void resetState()
  {
    animationView.setImageBitmap(null);
    zoomImageView.setImageBitmap(null);
    animationView.setVisibility(View.VISIBLE);
    zoomImageView.setVisibility(View.GONE);
    bitmap = null;
    sourceRect = null;
    scale = 0.0F;
    useBitmapSize = false;
    setBackgroundColor(Color.TRANSPARENT);
    shadowView.setBackgroundColor(Color.TRANSPARENT);
    // Hides the whole overlay; show() itself does not change this view's visibility.
    setVisibility(View.GONE);
    state = 0;
  }
  
  private void saveControlState()
  {
    // The controls flag is read back in showZoomedImage on the next opening; the text flag is read
    // in initViews when the view is constructed.
    ReaderPrefs.setShowText(textVisible);
    boolean controlsShown;
    if (actionPanel.getVisibility() == View.VISIBLE) {
      controlsShown = true;
    } else {
      controlsShown = false;
    }
    ReaderPrefs.setShowControls(controlsShown);
  }
  
  private void saveImage()
  {
    // Saves the original bitmap, not the scaled copy on screen, named by the current time in
    // milliseconds plus .jpg.
    ReaderSDK.saveToPhotoAlbum(bitmap, System.currentTimeMillis() + ".jpg", new SaveCallback()
    {
      @Override
      public void onSaved(final boolean paramAnonymousBoolean)
      {
        // The result is posted through the view's handler so the toast runs on the thread that
        // created this view, whatever thread delivers the callback.
        handler.post(new Runnable()
        {
          public void run()
          {
            if (paramAnonymousBoolean)
            {
              ToastUtil.showToast(BookImageView.this.context, AppResources.StringRes2.reader_sdk_save_picture_success);
              return;
            }
            ToastUtil.showToast(BookImageView.this.context, AppResources.StringRes2.reader_sdk_save_picture_fail);
          }
        });
      }
    });
  }
  
  private void setAllControlVisible(boolean visible)
  {
    if (visible)
    {
      showActionPanel();
      return;
    }
    hideActionPanel();
  }
  
  private void showActionPanel()
  {
    // A null window token means the panel is not attached yet; the call re-posts itself to the
    // handler until it is.
    if (actionPanel.getWindowToken() == null)
    {
      handler.post(new Runnable()
      {
        public void run()
        {
          showActionPanel();
        }
      });
      return;
    }
    updateZoomButtons();
    if (actionPanel.getVisibility() != View.VISIBLE)
    {
      actionPanel.startAnimation(fadeInAnim);
      actionPanel.setVisibility(View.VISIBLE);
    }
    // The caption appears only if one exists (its toggle button is visible) and the user left text
    // on.
    if ((imageText.getVisibility() != View.VISIBLE) && (showTextButton.getVisibility() == View.VISIBLE) && (textVisible)) {
      imageText.setVisibility(View.VISIBLE);
    }
  }
  
  private void showZoomedImage()
  {
    // The animation view only served the opening; the zoom view now takes over with a copy of the
    // bitmap pre-scaled by scale.
    animationView.setVisibility(View.GONE);
    Matrix localMatrix = new Matrix();
    localMatrix.setScale(scale, scale);
    Bitmap localBitmap1;
    try
    {
      localBitmap1 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), localMatrix, true);
    }
    catch (OutOfMemoryError localOutOfMemoryError)
    {
      localOutOfMemoryError.printStackTrace();
      localBitmap1 = bitmap;
    }
    RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    zoomImageView.setLayoutParams(localLayoutParams);
    zoomImageView.setVisibility(View.VISIBLE);
    zoomImageView.setImageBitmap(localBitmap1);
    zoomImageView.setImageBitmap(localBitmap1, true, false);
    // Panel visibility follows the preference saved on the last close.
    setAllControlVisible(ReaderPrefs.isShowControls());
    
    // Only from this state does close() act.
    state = 2;
  }
  
  private void toggleText()
  {
    if (animating) {
      return;
    }
    // The tag holds the icon currently shown; the hide icon means text is visible. Example: tag ==
    // hideTextRes gives textShown true, so the icon becomes showTextRes and the caption goes
    // INVISIBLE.
    boolean textShown = ((Integer)showTextButton.getTag()).intValue() == hideTextRes;
    int i;
    if (textShown) {
      i = showTextRes;
    } else {
      i = hideTextRes;
    }
    showTextButton.setImageDrawable(context.getResources().getDrawable(i));
    showTextButton.setTag(Integer.valueOf(i));
    textVisible = !textShown;
    if (textVisible)
    {
      imageText.setVisibility(View.VISIBLE);
      return;
    }
    imageText.setVisibility(View.INVISIBLE);
  }
  
  private void updateZoomButtons()
  {
    // While the zoom view is hidden the buttons keep their previous enabled state.
    if (zoomImageView.getVisibility() == View.VISIBLE)
    {
      zoomInButton.setEnabled(canZoomIn());
      zoomOutButton.setEnabled(canZoomOut());
    }
  }
  
  private void zoomInWithAnimation()
  {
    Log.d(logTag, "zoomInWithAnimation() called...");
    // Places animationView at its final, centered, fitted size, then animates from the source
    // rectangle to it. Example: source (100,300)-(300,400), scale 5.4, usable 1080x1920: final
    // size 1080x540 at margins 0 and 690, translation starts at (100,-390) and scale at 1/5.4, so
    // the first frame covers the original 200x100 rectangle at (100,300).
    int i = sourceRect.right;
    int j = sourceRect.left;
    int k = sourceRect.bottom;
    int m = sourceRect.top;
    WindowManager localWindowManager = (WindowManager)context.getSystemService("window");
    int n = localWindowManager.getDefaultDisplay().getWidth();
    int screenHeight = localWindowManager.getDefaultDisplay().getHeight();
    int i2 = screenHeight;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
    {
      i2 = screenHeight;
      if (!viewConfig.hasPermanentMenuKey()) {
        i2 = screenHeight + ReaderPrefs.getActionBarHeight(false);
      }
    }
    i = (int)((i - j) * scale);
    k = (int)(scale * (k - m));
    n = (n - i) / 2;
    i2 = (i2 - k) / 2;
    RelativeLayout.LayoutParams localLayoutParams = (RelativeLayout.LayoutParams)animationView.getLayoutParams();
    localLayoutParams.leftMargin = n;
    localLayoutParams.topMargin = i2;
    localLayoutParams.width = i;
    localLayoutParams.height = k;
    j = n - sourceRect.left;
    k = i2 - sourceRect.top;
    TranslateAnimation localTranslateAnimation = new TranslateAnimation(-j, 0.0F, -k, 0.0F);
    localTranslateAnimation.setDuration(500L);
    // Pivot at the view's top-left, so scaling and translation combine to anchor the top-left
    // corner at the source rectangle.
    ScaleAnimation localScaleAnimation = new ScaleAnimation(1.0F / scale, 1.0F, 1.0F / scale, 1.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
    localScaleAnimation.setDuration(500L);
    AnimationSet localAnimationSet = new AnimationSet(true);
    localAnimationSet.setAnimationListener(zoomInListener);
    localAnimationSet.addAnimation(localScaleAnimation);
    localAnimationSet.addAnimation(localTranslateAnimation);
    localAnimationSet.setFillAfter(false);
    animationView.startAnimation(localAnimationSet);
  }
  
  private void zoomOutWithAnimation()
  {
    // The zoom view's bitmap rectangle and scale are read before it is hidden, since they describe
    // where the user currently sees the image.
    RectF localRectF = zoomImageView.getBitmapRect();
    float f = zoomImageView.getScale();
    animationView.setVisibility(View.VISIBLE);
    zoomImageView.setVisibility(View.GONE);
    RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    localLayoutParams.leftMargin = sourceRect.left;
    localLayoutParams.topMargin = sourceRect.top;
    localLayoutParams.width = (sourceRect.right - sourceRect.left);
    localLayoutParams.height = (sourceRect.bottom - sourceRect.top);
    animationView.setLayoutParams(localLayoutParams);
    TranslateAnimation localTranslateAnimation = new TranslateAnimation(localRectF.left - sourceRect.left, 0.0F, localRectF.top - sourceRect.top, 0.0F);
    localTranslateAnimation.setDuration(500L);
    // Starts at scale times the user's zoom, so the shrink begins from the size on screen; e.g.
    // scale 5.4 at zoom 2 starts at 10.8 times the source size and ends exactly on the source
    // rectangle.
    ScaleAnimation localScaleAnimation = new ScaleAnimation(scale * f, 1.0F, scale * f, 1.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.0F);
    localScaleAnimation.setDuration(500L);
    AnimationSet localAnimationSet = new AnimationSet(true);
    localAnimationSet.setAnimationListener(zoomOutListener);
    localAnimationSet.addAnimation(localScaleAnimation);
    localAnimationSet.addAnimation(localTranslateAnimation);
    localAnimationSet.setFillAfter(false);
    animationView.startAnimation(localAnimationSet);
  }
  
  public void close()
  {
    // Acts only when fully shown, so taps during the opening animation, or a second close during
    // the closing one, are ignored.
    if (state == 2)
    {
      state = 3;
      // Preferences are saved before the panel is hidden, because saveControlState reads its
      // visibility.
      saveControlState();
      if (actionPanel.getVisibility() == View.VISIBLE) {
        actionPanel.setVisibility(View.INVISIBLE);
      }
      imageText.setVisibility(View.INVISIBLE);
      // With useBitmapSize the animation view never received the image, so the overlay is reset
      // without a shrink animation.
      if (useBitmapSize)
      {
        resetState();
        return;
      }
      zoomOutWithAnimation();
    }
  }
  
  public void onClick(View view)
  {
    int i = view.getId();
    if (i == AppResources.IdRes2.save) {
      saveImage();
    } else if (i == AppResources.IdRes2.img_zoom_control_out) {
      onZoomOutClicked(view);
    } else if (i == AppResources.IdRes2.img_zoom_control_in) {
      onZoomInClicked(view);
    } else if (i == AppResources.IdRes2.show_text) {
      toggleText();
    }
  }
  
  public void onShown() {}
  
  public boolean onTouchEvent(MotionEvent event)
  {
    // Consumes every touch reaching the overlay so it is not delivered to views behind it.
    return true;
  }
  
  public void setActivityEx(Activity paramActivity)
  {
    activity = paramActivity;
  }
  
  public void setSubscribe(Book paramSubscriber)
  {
    subscriber = paramSubscriber;
  }
  
  /**
   * State becomes 1 before fitting, and a blank or whitespace-only caption hides the caption
   * toggle; fromRect is read only when fitBitmapSize is false.
   */
  public void show(Rect fromRect, Bitmap imageBitmap, String caption, boolean fitBitmapSize)
  {
    state = 1;
    if ((caption != null) && (caption.trim().length() > 0))
    {
      imageText.setText(caption);
      showTextButton.setVisibility(View.VISIBLE);
    }
    else
    {
      showTextButton.setVisibility(View.GONE);
    }
    useBitmapSize = fitBitmapSize;
    sourceRect = fromRect;
    fitBitmap(imageBitmap);
  }
}
