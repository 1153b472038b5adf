/*
 * Shows a floating ad in two forms: a small square icon pinned to the bottom-right of a host
 * fragment's FrameLayout or RelativeLayout, and a centered, undimmed dialog showing a large image
 * or a frame animation. Both forms read the ad item and resource beans from the fragment
 * arguments; processArgs copies them into fields once, and hasValidData prevents parsing them
 * again. Tapping the icon opens the action URL, or for animation ads shows the dialog. An optional
 * AdDialogCallback can take over icon and close taps by returning true. showDialog schedules an
 * automatic dismiss on the shared Handler, and onDismiss cancels it.
 */
package com.netease.nr.biz.ad;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.ad.view.AdDialogView;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.image.GifUtils;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;

/**
 * 悬浮广告窗
 */
public class AdDialogFragment extends DialogFragment {
    private static final String TAG = AdDialogFragment.class.getName();
    /**
     * Optional tap listener. When it is non-null and its method returns true, the default close or
     * click handling here is skipped. It is also passed to the dialog view on each show.
     */
    private AdDialogCallback evtCallback;
    /**
     * Used for inflating views, reading resources and showing the dialog; when it is unset, it is
     * filled from getActivity().
     */
    private FragmentActivity activity;
    private ViewGroup adContainer;
    private ImageView adImageView;
    /**
     * Set by buildDialogView when the dialog view implements AdDialogViewApi; while it is null,
     * the show listener dismisses at once.
     */
    private AdDialogViewApi viewCallback;
    /**
     * Kept across shows so that a later show reuses the loaded frames instead of decoding the
     * directory again; onDismiss stops it.
     */
    private AnimationDrawable animationDrawable;
    /**
     * True only after processArgs found both beans; onCreateDialog and setUpViews check it before
     * parsing again.
     */
    private boolean hasValidData = false;
    private FloatAdBean.AdItemBean adItem;
    private FloatAdBean.AdResBean adResBean;

    //构造参数
    private String dialogId = "";
    private String iconLocalFilePath;
    private String imageDirPath;
    private String actionUrl = "";
    private boolean showCloseButton = true;
    /**
     * Chooses what an icon tap does: false opens actionUrl, true shows the dialog.
     */
    private boolean isAnimation = false;

    /**
     * The only task posted to it here is dismissRunnable, so removeCallbacksAndMessages(null)
     * cancels a pending auto-dismiss.
     */
    private Handler handler = new Handler();
    private Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            // Guarded so that a dialog the user already closed is not dismissed a second time.
            if (getDialog() != null && getDialog().isShowing()) {
                dismiss();
            }
        }
    };

    /**
     * Contract for the dialog's content view. On show it receives setImage, setClickUrl and
     * setAdDialogFragEvtCallback, is asked for getImageDrawable, and gets onShowDialog last.
     */
    public interface AdDialogViewApi {
        // 设置图片及点击url
        void setImage(Drawable drawable);

        void setClickUrl(String url);

        // 获取drawable
        Drawable getImageDrawable();

        void setAdDialogFragEvtCallback(AdDialogCallback callback);

        void onShowDialog(Dialog dialog);
    }

    /**
     * Each method returns true when the tap was handled, which makes the fragment skip its default
     * action.
     */
    public interface AdDialogCallback {
        boolean onImageClick(View view);

        boolean onUrlClick(View view, String url);

        boolean onCloseClick(View view);
    }

    /***********************************以下可用外部用户接口*****************************************/
    /**
     * 设置小广告容器所在activity
     */
    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * 隐藏小广告
     */
    public void hideSmallAd() {
        if (adContainer != null) {
            adContainer.setVisibility(View.GONE);
        }
        if (adImageView != null) {
            adImageView.setVisibility(View.GONE);
        }
    }

    /**
     * 显示小广告
     */
    public void showSmallAd() {
        // Shows the icon only when it has a drawable and, if that drawable is a BitmapDrawable,
        // its bitmap is present; otherwise it hides, so an empty box is not shown.
        if (adImageView != null && adImageView.getDrawable() != null
                && (!(adImageView.getDrawable() instanceof BitmapDrawable)
                || ((BitmapDrawable) adImageView.getDrawable()).getBitmap() != null)) {
            if (adContainer != null) {
                adContainer.setVisibility(View.VISIBLE);
            }
            if (adImageView != null) {
                adImageView.setVisibility(View.VISIBLE);
            }
        } else {
            hideSmallAd();
        }
    }

    /**
     * 设置小广容器所在fragment
     */
    public boolean attachSmallAdToFragment(Fragment fragment, int rightMargin, int btmMargin) {
        // Replaces any activity set earlier. Root views other than FrameLayout or RelativeLayout,
        // and a fragment without a view, return false.
        activity = fragment.getActivity();
        if (fragment.getView() != null) {
            // Square size taken from a dimension resource; the margins passed in offset the icon
            // from the right and bottom edges.
            int size = activity.getResources().getDimensionPixelSize(2131427788);
            if (fragment.getView() instanceof FrameLayout) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
                params.gravity = Gravity.BOTTOM;
                params.setMargins(0, 0, rightMargin, btmMargin);
                params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                return attachToContainer((FrameLayout) fragment.getView(), params);
            } else if (fragment.getView() instanceof RelativeLayout) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.setMargins(0, 0, rightMargin, btmMargin);
                return attachToContainer((RelativeLayout) fragment.getView(), params);
            }
        }
        return false;
    }

    /**
     * Returns false and clears hasValidData when the arguments or either bean is missing. On
     * success it copies the paths, URL and id, and sets isAnimation only when the resource action
     * equals the ANIMATION value.
     */
    public boolean processArgs() {
        if (getArguments() != null) {
            adItem = (FloatAdBean.AdItemBean) getArguments().getSerializable("ARG_AD_ITEM_BEAN ");
            adResBean = (FloatAdBean.AdResBean) getArguments().getSerializable("ARG_RES_BEAN ");
            if (adItem != null && adResBean != null) {
                iconLocalFilePath = adResBean.getIcon_local_file_with_name();
                imageDirPath = adResBean.getImg_pkg_local_dir_path();
                actionUrl = adResBean.getAction_url();
                // Reset to true on every successful parse, so the close button is always shown
                // after parsing.
                showCloseButton = true;
                dialogId = adItem.getAdItemUniqueID();
                if (FloatAdBean.AdResBean.ACTION.ANIMATION.value.equals(adResBean.getAction())) {
                    isAnimation = true;
                } else {
                    isAnimation = false;
                }
                hasValidData = true;
                return true;
            }
            hasValidData = false;
            return false;
        }
        hasValidData = false;
        return false;
    }

    /**
     * Builds a fresh AdDialogView for each dialog view, which also sets viewCallback as a side
     * effect.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (activity == null) {
            activity = getActivity();
        }
        return buildDialogView(activity);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Parses the arguments here too, because the dialog can be shown without the icon being
        // attached first, and the show listener dismisses when hasValidData is false.
        if (!hasValidData) {
            processArgs();
        }
        Window window = dialog.getWindow();
        // With dim cleared and a transparent background, only the ad content is visible over the
        // screen.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                if (viewCallback == null || !hasValidData) {
                    dismiss();
                    return;
                }

                try {
                    // Reuses an animation cached by an earlier show. Otherwise it decodes
                    // imageDirPath, which can yield null, a single bitmap or a frame animation.
                    if (animationDrawable != null) {
                        viewCallback.setImage(animationDrawable);
                    } else {
                        viewCallback.setImage(loadBigImgFiles(activity));
                    }
                    viewCallback.setClickUrl(actionUrl);
                    viewCallback.setAdDialogFragEvtCallback(evtCallback);
                    Drawable imageDrawable = viewCallback.getImageDrawable();
                    // Only frame animations are cached and started; a single bitmap is decoded
                    // again on every show.
                    if (imageDrawable instanceof AnimationDrawable) {
                        animationDrawable = (AnimationDrawable) imageDrawable;
                        startAnimationDrawable(animationDrawable);
                    }
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                }
                viewCallback.onShowDialog(dialog);
            }
        });
        return dialog;
    }

    /**
     * Cancels any earlier dismiss timer before posting a new one, so only the latest delay counts.
     * Example: checkAutoShow with an interval of 100 ms and 20 frames passes 3000. Nothing happens
     * when no activity is found.
     */
    public void showDialog(long delayMillis) {
        try {
            if (activity == null) {
                activity = getActivity();
            }
            if (activity != null) {
                showSelf(activity);
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(dismissRunnable, delayMillis);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showSelf(FragmentActivity activity) {
        try {
            // Flushing pending transactions first makes isAdded reflect a show that was already
            // requested, so the guard below does not add the fragment twice.
            activity.getSupportFragmentManager().executePendingTransactions();
            if (!isAdded() && !isVisible() && !isRemoving()) {
                super.showSelf(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getDialogId() {
        return dialogId;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Cancels a pending auto-dismiss and stops the animation, which stays cached for the next
        // show.
        super.onDismiss(dialog);
        handler.removeCallbacksAndMessages(null);
        stopAnimationDrawable(animationDrawable);
    }

    @Override
    public void dismiss() {
        try {
            // Exceptions from the base dismiss are printed and swallowed, so dismissRunnable and
            // the show listener can call this without checking state first.
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自动展示动画类广告，展示时长为动画总时长加1秒
     */
    public void checkAutoShow() {
        // Only auto-show ads not yet auto-shown whose resource is an animation qualify. The delay
        // is the total animation time plus 1000 ms: 80 ms × 25 frames = 2000, so the dialog is
        // shown for 3000 ms.
        if (adItem != null && adItem.isAutoShow() && !adItem.isAutoShowed() && adResBean != null
                && adResBean.isAnimationRes()) {
            int duration = adResBean.getInterval() * adResBean.getFrame();
            // autoShowed is set only when the duration is positive, so a zero duration leaves the
            // ad eligible on a later call.
            if (duration > 0) {
                showDialog(duration + 1000);
                adItem.setAutoShowed(true);
            }
        }
    }

    /***********************************以下不可用外部用户接口*****************************************/

    private boolean attachToContainer(RelativeLayout container, RelativeLayout.LayoutParams lp) {
        // setUpViews runs before anything is added and can fail, in which case nothing is
        // attached. A null lp falls back to a bottom-right square with margins from dimension
        // resources.
        if (container != null && activity != null && setUpViews(container) && adContainer != null) {
            if (lp == null) {
                int size = activity.getResources().getDimensionPixelSize(2131427788);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                int bottomMargin = activity.getResources().getDimensionPixelSize(2131427567);
                params.setMargins(0, 0, activity.getResources().getDimensionPixelSize(2131427568), bottomMargin);
                adContainer.setLayoutParams(params);
            } else {
                adContainer.setLayoutParams(lp);
            }
            // setUpViews already removed an earlier icon with the same id, so repeated attaching
            // to one container replaces the icon instead of duplicating it.
            container.addView(adContainer);
            return true;
        }
        return false;
    }

    private boolean attachToContainer(FrameLayout container, FrameLayout.LayoutParams lp) {
        // Same steps as the RelativeLayout overload, using gravity in place of layout rules.
        if (container != null && activity != null && setUpViews(container) && adContainer != null) {
            if (lp == null) {
                int size = activity.getResources().getDimensionPixelSize(2131427788);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
                params.gravity = Gravity.BOTTOM;
                int bottomMargin = activity.getResources().getDimensionPixelSize(2131427567);
                params.setMargins(0, 0, activity.getResources().getDimensionPixelSize(2131427568), bottomMargin);
                params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                adContainer.setLayoutParams(params);
            } else {
                adContainer.setLayoutParams(lp);
            }
            container.addView(adContainer);
            return true;
        }
        return false;
    }

    /**
     * Builds the icon view and its tap handlers. It returns false, leaving the views unattached,
     * when the container or activity is missing, the arguments are invalid, or the icon cannot be
     * decoded.
     */
    private boolean setUpViews(ViewGroup container) {
        Bitmap bitmap = null;
        if (container == null || activity == null) {
            return false;
        }
        // An icon already in this container is removed and the reference dropped, which forces a
        // fresh inflation below.
        View oldView = container.findViewById(2131755024);
        if (oldView != null) {
            container.removeView(oldView);
            adContainer = null;
        }
        if (adContainer == null) {
            adContainer = (ViewGroup) View.inflate(activity, 2130969025, null);
            adContainer.setId(2131755024);
        }
        adImageView = (ImageView) adContainer.findViewById(2131755374);
        // Parsing comes after inflation, so a failed parse still leaves adContainer and
        // adImageView set but not attached.
        if (!hasValidData && !processArgs()) {
            return false;
        }
        // GIF files become an animating GifDrawable and other files a decoded Bitmap; any decoding
        // error or a null bitmap aborts the setup.
        boolean isGif = GifUtils.isGif(iconLocalFilePath);
        GifDrawable gifDrawable = null;
        if (!isGif) {
            try {
                bitmap = BitmapFactory.decodeFile(iconLocalFilePath);
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
            if (bitmap == null) {
                return false;
            }
        } else {
            try {
                gifDrawable = new GifDrawable(iconLocalFilePath);
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
            if (gifDrawable == null) {
                return false;
            }
        }
        if (isGif) {
            adImageView.setImageDrawable(gifDrawable);
        } else {
            adImageView.setImageBitmap(bitmap);
        }
        // Stretches the image to fill the square icon whatever its aspect ratio.
        adImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        final ImageView closeButton = (ImageView) adContainer.findViewById(2131756920);
        if (showCloseButton) {
            closeButton.setVisibility(View.VISIBLE);
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Default close handling adds one to the close count, records the close date
                    // on the ad item, and then only hides the icon; the view stays attached.
                    if (evtCallback == null || !evtCallback.onCloseClick(closeButton)) {
                        if (adItem != null) {
                            adItem.setCloseTimes(adItem.getCloseTimes() + 1);
                            adItem.setLastCloseDate();
                        }
                        hideSmallAd();
                    }
                }
            });
        } else {
            closeButton.setVisibility(View.GONE);
        }
        // Throttled, so a rapid double tap opens the URL or dialog only once.
        adImageView.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onThrottledClick(View v) {
                if (evtCallback == null || !evtCallback.onImageClick(adImageView)) {
                    // Animation ads show the dialog instead of opening the URL, and only while the
                    // activity is not finishing.
                    if (!isAnimation) {
                        ListNavigator.openUrl(activity, actionUrl);
                    } else if (activity != null && !activity.isFinishing()) {
                        showSelf(activity);
                    }
                }
            }
        });
        return true;
    }

    /**
     * 目录下只有一张图时返回静态图，多张时按文件名数字顺序组成逐帧动画
     */
    private Drawable loadBigImgFiles(Context ctx) {
        // Returns null for a null context, a path that is not a directory, an empty directory, or
        // any error while reading.
        if (ctx == null) {
            return null;
        }
        File dir = new File(imageDirPath);
        if (dir != null) {
            try {
                if (!dir.isDirectory()) {
                    return null;
                }
                File[] files = dir.listFiles();
                if (files != null && files.length == 1) {
                    // With a single file, a BitmapDrawable is returned even if decoding produced a
                    // null bitmap.
                    Bitmap bitmap = BitmapFactory.decodeFile(files[0].getAbsolutePath());
                    return new BitmapDrawable(ctx.getResources(), bitmap);
                }
                if (files == null || files.length < 1) {
                    return null;
                }
                AnimationDrawable drawable = new AnimationDrawable();
                List<File> list = Arrays.asList(files);
                // Orders frames by the numeric value of the file name without its extension:
                // "2.png", "10.png", "1.png" become 1, 2, 10, where plain string order would give
                // 1, 10, 2.
                Collections.sort(list, new Comparator<File>() {
                    @Override
                    public int compare(File o1, File o2) {
                        try {
                            String name1;
                            if (o1.getName().contains(".")) {
                                name1 = o1.getName().substring(0, o1.getName().lastIndexOf("."));
                            } else {
                                name1 = o1.getName();
                            }
                            String name2;
                            if (o2.getName().contains(".")) {
                                name2 = o2.getName().substring(0, o2.getName().lastIndexOf("."));
                            } else {
                                name2 = o2.getName();
                            }
                            // Empty base names such as ".png", and names that are not numbers
                            // (parseInt throws, caught below), fall back to comparing the full
                            // file names as strings.
                            if (TextUtils.isEmpty(name1) || TextUtils.isEmpty(name2)) {
                                return o1.getName().compareTo(o2.getName());
                            }
                            if (Integer.parseInt(name1) > Integer.parseInt(name2)) {
                                return 1;
                            }
                            if (Integer.parseInt(name1) < Integer.parseInt(name2)) {
                                return -1;
                            }
                            return 0;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return o1.getName().compareTo(o2.getName());
                        }
                    }
                });
                for (File file : list) {
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    // Every frame lasts adResBean.getInterval() milliseconds; one-shot playback
                    // stops on the last frame.
                    drawable.addFrame(new BitmapDrawable(ctx.getResources(), bitmap), adResBean.getInterval());
                }
                drawable.setOneShot(true);
                return drawable;
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Returns null for a null context. The instanceof check is what sets viewCallback, which the
     * show listener relies on.
     */
    private View buildDialogView(Context ctx) {
        View view = null;
        if (ctx != null) {
            AdDialogView dialogView = new AdDialogView(ctx);
            view = dialogView;
            if (dialogView instanceof AdDialogViewApi) {
                viewCallback = (AdDialogViewApi) dialogView;
            }
        }
        return view;
    }

    private void startAnimationDrawable(AnimationDrawable aniDrawable) {
        // Skips start while the animation is running, so showing the dialog again does not restart
        // it.
        if (aniDrawable != null && !aniDrawable.isRunning()) {
            aniDrawable.start();
        }
    }

    private void stopAnimationDrawable(AnimationDrawable aniDrawable) {
        if (aniDrawable == null) {
            return;
        }
        aniDrawable.stop();
    }

    /**
     * 600ms内的重复点击会被忽略
     */
    public abstract class ThrottledClickListener implements View.OnClickListener {
        /**
         * Kept per listener instance and starting at 0, so the first tap always passes.
         */
        private long lastClickTime = 0L;

        public abstract void onThrottledClick(View v);

        @Override
        public void onClick(View v) {
            long now = System.currentTimeMillis();
            // Taps must be more than 600 ms apart: after a tap at 1000, a tap at 1500 is ignored
            // and one at 1601 passes. Ignored taps do not update lastClickTime, so they do not
            // extend the window.
            if (now - lastClickTime > 600L) {
                lastClickTime = now;
                onThrottledClick(v);
                return;
            }
            // Ignored taps are only logged under TAG.
            Logger.log(TAG, "\u70b9\u51fb\u592a\u5feb\u4e86");
        }
    }
}
