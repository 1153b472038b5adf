/*
 * Switches the status bar between dark and light icon styles. setLightStatusBar picks one of three
 * paths from the RomUtil checks: reflective window extra flags when isMiui or isMiuiLike is true,
 * a reflective meizuFlags bit when isFlyme or isFlymeLike is true, and
 * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR otherwise. Its boolean reports whether that path's helper
 * succeeded. The two reflective flag helpers catch their failures and return false, so an
 * unsupported device gets no change. Some paths also tint the bar with
 * reader_sdk_skin_status_bg_color through SkinManager.
 */
package com.netease.reader.util;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.netease.reader.AppResources;
import com.netease.reader.skin.SkinManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class StatusBarUtil {

    /**
     * 设置状态栏字体、图标颜色模式
     *
     * @param light    true: 设置为白底黑字黑色图标 false: 黑底白字白色图标
     */
    public static boolean setLightStatusBar(@NonNull Activity activity, boolean light) {
        boolean result = false;
        // Below KitKat nothing changes and the result stays false. On the last branch,
        // setAndroidMDarkMode also returns false below Marshmallow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // light is passed straight on as darkMode, because a light bar uses dark text and
            // icons. The extra status-bar view is added only when the light style succeeded.
            if (RomUtil.isMiui() || RomUtil.isMiuiLike()) {
                result = setMiuiStatusBarDarkMode(activity, light);
                if (result && light) {
                    addStatusBarView(activity);
                }
            } else if (RomUtil.isFlyme() || RomUtil.isFlymeLike()) {
                result = setMeizuStatusBarDarkMode(activity, light);
                if (result) {
                    // On Lollipop and later the window draws the bar background. Light mode clears
                    // translucency, keeps the layout stable and applies the skin colour; dark mode
                    // stops drawing the bar background and resets the visibility flags. The
                    // following else-if branch is reached only on API 19 and 20, where the bar is
                    // made translucent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Android 5.0 以上可以使用该方案
                        Window window = activity.getWindow();
                        if (light) {
                            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                            SkinManager.getInstance(activity).applyStatusBarColor(window, AppResources.ColorIds.reader_sdk_skin_status_bg_color);
                        } else {
                            window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                        }
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // 4.4 用该方案
                        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    }
                }
            } else {
                // 6.0 以上才有官方改变状态栏明暗的接口
                result = setAndroidMDarkMode(activity, light);
            }
        }
        return result;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(@NonNull Activity activity) {
        try {
            // Reads the internal dimen id status_bar_height by reflection and converts it to
            // pixels with this activity's resources. If reflection fails, the top of the window's
            // visible display frame is used instead.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object dimenInstance = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = (Integer) field.get(dimenInstance);
            return activity.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
            Rect frame = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            return frame.top;
        }
    }

    /**
     * 给小米旧版本设置的状态栏
     */
    private static void addStatusBarView(@NonNull Activity activity) {
        try {
            ViewGroup row = (ViewGroup) activity.getWindow().getDecorView();
            // Expects the decor view's first child to be a LinearLayout. With 2 children, a
            // status-bar-height view is inserted at index 0. On a later call the resulting 3
            // children mean that first view is shown and recoloured, so no second view is stacked
            // on top.
            if (row.getChildCount() > 0 && row.getChildAt(0) instanceof LinearLayout) {
                LinearLayout rootView = (LinearLayout) row.getChildAt(0);
                if (2 == rootView.getChildCount()) {
                    View statusBarView = new View(activity);
                    statusBarView.setLayoutParams(new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
                    SkinManager.getInstance(activity).applyBackground(statusBarView, AppResources.ColorIds.reader_sdk_skin_status_bg_color);
                    rootView.addView(statusBarView, 0);
                } else if (3 == rootView.getChildCount()) {
                    View statusBarView = rootView.getChildAt(0);
                    if (null == statusBarView) {
                        return;
                    }
                    statusBarView.setVisibility(View.VISIBLE);
                    SkinManager.getInstance(activity).applyBackground(statusBarView, AppResources.ColorIds.reader_sdk_skin_status_bg_color);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置小米状态栏字体、图标颜色模式
     *
     * @param darkMode true: 设置为白底黑字黑色图标 false: 黑底白字白色图标
     */
    private static boolean setMiuiStatusBarDarkMode(@NonNull Activity activity, boolean darkMode) {
        boolean result = false;
        Window window = activity.getWindow();
        if (null == window) {
            return result;
        }
        Class<?> clazz = window.getClass();
        try {
            Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_TRANSPARENT");
            // Both values are static fields, so getInt does not use the object passed to it.
            int darkModeFlag = field.getInt(layoutParams);
            field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            int extraDarkModeValue = field.getInt(layoutParams);
            Method extraFlagField = clazz.getMethod("setExtraFlags"
                    , int.class, int.class);
            // setExtraFlags takes a value and a mask. darkMode sets both the transparent and
            // dark-mode bits. The other case passes 0 with only the dark-mode mask, which clears
            // that bit and leaves transparency as it was.
            if (darkMode) {
                extraFlagField.invoke(window, darkModeFlag | extraDarkModeValue, darkModeFlag | extraDarkModeValue);
            } else {
                extraFlagField.invoke(window, 0, extraDarkModeValue);
            }
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 设置魅族状态栏字体、图标颜色模式
     */
    private static boolean setMeizuStatusBarDarkMode(@NonNull Activity activity, boolean darkMode) {
        Window window = activity.getWindow();
        if (null == window) {
            return false;
        }
        try {
            WindowManager.LayoutParams lp = window.getAttributes();
            // setAccessible lets these reflective reads and writes work even if the fields are not
            // public. The flag constant is static, so it is read with a null object.
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (darkMode) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            // Changing lp alone does not reach the window; setAttributes applies the changed
            // flags.
            meizuFlags.setInt(lp, value);
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 设置AndroidM状态栏字体、图标颜色模式
     */
    private static boolean setAndroidMDarkMode(@NonNull Activity activity, boolean darkMode) {
        boolean result = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();
            if (darkMode) {
                // Dark icons OR the light-bar flag into the existing visibility flags, so the
                // other flags are kept. The other case replaces all flags with
                // SYSTEM_UI_FLAG_VISIBLE, which clears every flag, not only this one.
                int flag = window.getDecorView().getSystemUiVisibility();
                flag |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                window.getDecorView().setSystemUiVisibility(flag);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
            result = true;
        }
        return result;
    }
}
