package com.netease.colorui.view.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.colorui.AppProfile;
import com.netease.colorui.ColorUIViewHolder;
import com.netease.colorui.R;
import com.netease.colorui.utils.DrawableLoader;
import com.netease.colorui.utils.ScreenUtils;
import com.netease.colorui.view.ColorUIImageView;
import com.netease.colorui.view.LoadingView;
import com.netease.colorui.view.SwitchButton;
import com.netease.os.ColorUILog;

@SuppressLint("NewApi")
public class ViewUtil {

    public static View newView(Context ctx) {
        return new View(ctx);
    }

    public static void setScale(View v, float scale) {
    }

    public static void setText(View textView, String text) {
        if (textView instanceof TextView) {
            TextView tv = (TextView) textView;
            tv.setText(text);
        }
    }

    /**
     * Converts x, y, width and height from dip to pixels using the app context. A view with no
     * layout params gets new FrameLayout params that carry only the size. Existing FrameLayout
     * params also receive the left and top margins. LinearLayout and AbsListView params take only
     * width and height, so x and y are dropped for them. Any other params type is only logged, and
     * the view is left unchanged.
     */
    public static void setFrame(View v, float x, float y, float width, float height) {
        Context ctx = AppProfile.getContext();
        int leftMargin = ScreenUtils.dip2px(ctx, x);
        int topMargin = ScreenUtils.dip2px(ctx, y);
        int heightDIP = ScreenUtils.dip2px(ctx, height);
        int widthDIP = ScreenUtils.dip2px(ctx, width);

        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params == null) {
            params = new FrameLayout.LayoutParams(widthDIP, heightDIP);
            params.height = heightDIP;
            params.width = widthDIP;
            v.setLayoutParams(params);
        } else {
            if (params instanceof FrameLayout.LayoutParams) {
                params.height = heightDIP;
                params.width = widthDIP;
                ((FrameLayout.LayoutParams) params).leftMargin = leftMargin;
                ((FrameLayout.LayoutParams) params).topMargin = topMargin;
                v.setLayoutParams(params);
            } else if (params instanceof LinearLayout.LayoutParams) {
                params.height = heightDIP;
                params.width = widthDIP;
                v.setLayoutParams(params);
            } else if (params instanceof AbsListView.LayoutParams) {
                params.width = widthDIP;
                params.height = heightDIP;
                v.setLayoutParams(params);
            } else {
                ColorUILog.LOGI("setFrame,the parent should not others");
            }
        }
    }

    public static void setBackgroundImage(View v, String bgPath) {
        if (TextUtils.isEmpty(bgPath) || bgPath.startsWith("https://") || bgPath.startsWith("http://")) {
            return;
        }
        if (bgPath.startsWith("app://")) {
            setLightAppBackgroudImage(v, bgPath);
            return;
        }

        try {
            // A name with no dot makes lastIndexOf return -1, so substring throws
            // StringIndexOutOfBoundsException; the outer catch swallows it and no background is
            // set.
            String rawName = bgPath.substring(0, bgPath.lastIndexOf('.'));
            int id = -1;
            try {
                // Reads the id by reflection on the generated resource class. A missing field
                // leaves id at -1, so the method returns without touching the background.
                id = R.drawable.class.getField(rawName).getInt(null);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            if (id <= 0) {
                return;
            }

            v.setBackgroundResource(id);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static String getPosition(View v) {
        return null;
    }

    public static void setPosition(View v, int x, int y) {
    }

    /**
     * 返回View的默认大小，比如TextView，根据大小来自适应编辑
     */
    public static String getViewSize(View v, float minWidth, float minHeight) {
        // Returns "width_height" in dip. A SwitchButton reports 58 by 36 dip, converted to px and
        // back. Text views are measured with AT_MOST limits of minWidth and minHeight.
        // ColorUIImageView reports its own preferred size, and other ImageViews fall through to
        // "10_10". All remaining views are measured UNSPECIFIED.
        int minW = ScreenUtils.dip2px(AppProfile.getContext(), minWidth);
        int minH = ScreenUtils.dip2px(AppProfile.getContext(), minHeight);
        if (v instanceof SwitchButton) {
            int h = ScreenUtils.dip2px(v.getContext(), 36);
            int w = ScreenUtils.dip2px(v.getContext(), 58);
            return ScreenUtils.px2dip(AppProfile.getContext(), w) + "_" + ScreenUtils.px2dip(AppProfile.getContext(), h);
        } else if (v instanceof TextView || v instanceof Button) {
            if (v.getLayoutParams() == null) {
                v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            int widthSpec;
            int heightSpec;
            // 5000 means no limit for that dimension. E.g. minWidth 120 caps the measured width at
            // dip2px(120), while 5000 lets the text take its full desired width.
            if (minWidth != 5000) {
                widthSpec = View.MeasureSpec.makeMeasureSpec(minW, View.MeasureSpec.AT_MOST);
            } else {
                widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            }

            if (minHeight != 5000) {
                heightSpec = View.MeasureSpec.makeMeasureSpec(minH, View.MeasureSpec.AT_MOST);
            } else {
                heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            }
            // Clears the padding and resets the horizontal text scale to 1 before measuring, so
            // earlier padding or scaling does not enter the reported size; both changes stay on
            // the view afterwards.
            v.setPadding(0, 0, 0, 0);
            ((TextView) v).setTextScaleX(1);
            v.measure(widthSpec, heightSpec);
            int height = v.getMeasuredHeight();
            int width = v.getMeasuredWidth();

            return ScreenUtils.px2dip(AppProfile.getContext(), width) + "_" + ScreenUtils.px2dip(AppProfile.getContext(), height);
        } else if (v instanceof ImageView) {
            if (v instanceof ColorUIImageView) {
                return ((ColorUIImageView) v).getPreferSize();
            }
        } else {
            // With UNSPECIFIED the size argument is only a hint, so the view reports whatever size
            // it wants.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(minW, View.MeasureSpec.UNSPECIFIED);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(minH, View.MeasureSpec.UNSPECIFIED);
            v.measure(widthSpec, heightSpec);
            int h = v.getMeasuredHeight();
            int w = v.getMeasuredWidth();

            return ScreenUtils.px2dip(AppProfile.getContext(), w) + "_" + ScreenUtils.px2dip(AppProfile.getContext(), h);
        }
        return "10_10";
    }

    public static void setLightAppBackgroudImage(View v, String path) {
        DrawableLoader.DrawableInfo drawableInfo = DrawableLoader.getInstance().loadAsLightAppPath(path);
        if (drawableInfo != null) {
            v.setBackgroundDrawable(drawableInfo.drawableWeakRef.get());
        }
    }

    /**
     * Only a ColorDrawable background keeps its color: on Honeycomb and later it is replaced by a
     * GradientDrawable with that color and a corner radius converted from dip. Bitmap backgrounds
     * are left alone with a warning. Any other background, including none, is replaced by an
     * uncolored GradientDrawable whose radius is passed as given, without dip conversion.
     */
    public static void setBorderRadius(View v, float borderRadius) {
        if (v != null) {
            Drawable bgDraw = v.getBackground();
            if (bgDraw instanceof ColorDrawable) {
                ColorDrawable colorDrawable = (ColorDrawable) bgDraw;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    int color = colorDrawable.getColor();
                    GradientDrawable drawable = new GradientDrawable();
                    drawable.setColor(color);
                    Context ctx = AppProfile.getContext();
                    drawable.setCornerRadius(ScreenUtils.dip2px(ctx, borderRadius));
                    // setBackground exists only from Jelly Bean on, so older versions use
                    // setBackgroundDrawable.
                    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN) {
                        v.setBackgroundDrawable(drawable);
                    } else {
                        v.setBackground(drawable);
                    }
                }
            } else if (bgDraw instanceof BitmapDrawable) {
                ColorUILog.LOGW("图片背景不支持圆角");
            } else {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setCornerRadius(borderRadius);
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN) {
                    v.setBackgroundDrawable(drawable);
                } else {
                    v.setBackground(drawable);
                }
            }
        }

    }

    /**
     * View.setAlpha exists only from Honeycomb on; on older versions this call does nothing.
     */
    public static void setAlpha(View v, float alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            v.setAlpha(alpha);
        }
    }

    public static void setBackgroundColor(View v, int bgColor) {
        v.setBackgroundColor(bgColor);
    }

    /**
     * The pivot is in pixels relative to the view's own top-left corner, and the angle is in
     * degrees.
     */
    public static void rotate(View v, int angle, int centerX, int centerY) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            v.setPivotX(centerX);
            v.setPivotY(centerY);
            v.setRotation(angle);
        }

    }

    /**
     * Uses half the measured height for both pivot coordinates. E.g. a view measured 81 px high
     * rotates around (40, 40) after integer division, and a view not yet measured rotates around
     * (0, 0).
     */
    public static void rotate(View v, int angle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            int w = v.getMeasuredHeight();
            v.setPivotX(w / 2);
            v.setPivotY(w / 2);
            v.setRotation(angle);
        }
    }

    /**
     * Only the rotation is reset; the pivot, scale and translation stay as they are.
     */
    public static void resetTransform(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            v.setRotation(0);
        }
    }

    /**
     * Offsets are absolute pixels from the view's own position. The duration is in whole seconds
     * and multiplied by 1000, e.g. 2 gives 2000 ms. fillAfter is not set, so the view is drawn at
     * its laid-out place again once the animation ends.
     */
    public static void moveToByAni(View v, int fromX, int fromY, int toX, int toY, int durationSeconds, Animation.AnimationListener listener) {
        TranslateAnimation tAni = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, fromX, TranslateAnimation.ABSOLUTE, toX,
                TranslateAnimation.ABSOLUTE, fromY, TranslateAnimation.ABSOLUTE, toY);

        tAni.setDuration(durationSeconds * 1000);
        tAni.setAnimationListener(listener);
        v.startAnimation(tAni);
    }

    public static void changeFrameToByAni(View v, int x1, int y1, float w1, float h1
            , int toX1, int toY1, float toW1, float toH1, int durationSeconds, Animation.AnimationListener listener) {

        AnimationSet animations = new AnimationSet(true);
        // In this constructor the pivot 0.5, 0.5 is in absolute pixels, so the scaling is anchored
        // near the view's top-left corner. The scale factors are fractions of the current size.
        animations.addAnimation(new ScaleAnimation(w1, toW1, h1, toH1, 0.5f, 0.5f));

        TranslateAnimation moveAnimation = new TranslateAnimation(
                TranslateAnimation.ABSOLUTE, x1, TranslateAnimation.ABSOLUTE, toX1,
                TranslateAnimation.ABSOLUTE, y1, TranslateAnimation.ABSOLUTE, toY1);
        animations.addAnimation(moveAnimation);
        // Setting the duration on the set pushes it to both children, so the scale and the move
        // run in step.
        animations.setDuration(durationSeconds * 1000);
        animations.setAnimationListener(listener);
        v.startAnimation(animations);
    }

    /**
     * Before detaching the view, removes from the same parent the loading overlay recorded in its
     * ColorUIViewHolder tag, and clears any running animation. The parent is cast to ViewGroup.
     * Any exception, including a failed cast, is only logged. The holder stays in the tag with its
     * loadingView still set.
     */
    public static void removeFromParent(View v) {
        try {
            if (v != null && v.getParent() != null) {
                ViewGroup view = (ViewGroup) v.getParent();
                Object object = v.getTag();
                if (object != null) {
                    if (object instanceof ColorUIViewHolder) {
                        ColorUIViewHolder holder = (ColorUIViewHolder) object;
                        if (holder != null) {
                            view.removeView(holder.loadingView);
                        } else {
                            ColorUILog.LOGI("removeLoadingView the holder is null  ");
                        }
                    } else {
                        ColorUILog.LOGI("removeParent the tag is not instanceof ColorUIViewHolders");
                    }
                }
                if (v.getAnimation() != null) {
                    v.clearAnimation();
                }
                view.removeView(v);
            }
        } catch (Exception e) {
            ColorUILog.LOGI("removeFromParent\t" + e.getMessage());
        }
    }

    /**
     * Overlays a LoadingView that wraps the given loading view on top of v. The parent of v must
     * be a FrameLayout; otherwise nothing happens. The new holder replaces whatever tag v had
     * before.
     */
    public static void showLoading(View v, View loading, int animTranFlag, int interpolatorFlag) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT with top-left gravity makes the overlay cover the whole parent, not only v.
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        ViewParent viewParent = v.getParent();
        if (viewParent == null) {
            ColorUILog.LOGI("showLoading the parent is nul  ");
            return;
        } else if (!(viewParent instanceof FrameLayout)) {
            ColorUILog.LOGI("showLoading the parent is not framelayout");
            return;
        }
        // A view can have only one parent, so the loading view is detached from its former parent
        // before LoadingView takes it.
        if (loading.getParent() != null) {
            ((ViewGroup) loading.getParent()).removeView(loading);
        }
        LoadingView lv = new LoadingView(v.getContext(), loading, animTranFlag, interpolatorFlag);
        ((FrameLayout) viewParent).addView(lv, lp);
        ColorUIViewHolder holder = new ColorUIViewHolder();
        holder.loadingView = lv;
        v.setTag(holder);
    }

    public static void setLoadingProgress(View v, int progress) {

    }

    /**
     * Reverses showLoading. It asks the LoadingView to stop, detaches it from its parent and
     * clears the holder's reference, so a second call finds loadingView null and does nothing. The
     * holder itself stays in the tag.
     */
    public static void hideLoading(View v) {
        if (v != null) {
            Object object = v.getTag();
            if (object != null && object instanceof ColorUIViewHolder) {
                ColorUIViewHolder holder = (ColorUIViewHolder) object;
                if (holder.loadingView != null) {
                    if (holder.loadingView instanceof LoadingView) {
                        ((LoadingView) holder.loadingView).hideLoading();
                    }
                    // The parent is read fresh and checked for null because the overlay may
                    // already be detached, e.g. by removeFromParent.
                    ViewGroup viewGroup = (ViewGroup) holder.loadingView.getParent();
                    if (viewGroup != null) {
                        viewGroup.removeView(holder.loadingView);
                    }
                    holder.loadingView = null;
                }
            }
        }

    }


    //获取自适应的缩放比例
    public static float getScale() {
        return 1.0f;
    }

    /**
     * 获取焦点，输入法
     */
    public static void getFocus(View v) {
        // Makes the view focusable in touch mode as well, because requestFocus does not focus a
        // view that cannot take focus in the current mode.
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Shows the keyboard for the focused view; it stays shown if it is already showing.
        imm.showSoftInput(v, 0);
    }

    /**
     * Works through the view's window token, so the view must be attached to a window for the
     * keyboard to be hidden.
     */
    public static void hidekeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
