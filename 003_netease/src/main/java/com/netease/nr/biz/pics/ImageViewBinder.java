/*
 * Runnable that shifts a PhotoView's content up by a fixed dimension once, then positions and
 * loads a gif tag image to line up with the picture's top edge. run reads the view's display rect
 * and image matrix, so its result depends on the layout at the moment it runs. The Boolean tag
 * under key -3 on the PhotoView records that the shift has happened. Later runs therefore do not
 * shift again, and the gif tag's top margin subtracts the shift while that tag is true.
 */
package com.netease.nr.biz.pics;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.NTESImageView2;

import uk.co.senab.photoview.PhotoView;

/** 根据 PhotoView 的显示位置调整图片位置并摆放 gif 标签 */
class ImageViewBinder implements Runnable {

    private PhotoView photoView;

    private NTESRequestManager requestManager;


    private View containerView;

    /** gif标签图片的URL */
    private String imageUrl;

    private int scrollOffset = 0;

    public ImageViewBinder(PhotoView photoView, View containerView, NTESRequestManager requestManager,
                           String imageUrl) {

        this.photoView = photoView;

        this.containerView = containerView;

        this.requestManager = requestManager;

        this.imageUrl = imageUrl;
        // getDimension returns pixels and the cast drops the fraction, e.g. 48.5px becomes 48.
        scrollOffset = (int) TaskDispatcher.getContext().getResources()
                .getDimension(R.dimen.news_setting_activity_margin_top);

    }

    /**
     * 移动gif标签
     *
     * @param imageView
     * @param topDistance
     */
    private void moveGifTag(ImageView imageView, int topDistance) {
        ViewGroup parent = (ViewGroup) imageView.getParent();
        if (parent == null) {
            return;
        }
        final View scrollView = parent.findViewById(R.id.gif_middle_container);
        if (scrollView == null) {
            return;
        }

        // scrollBy is relative, so each call moves the container another scrollOffset; run guards
        // it with the -3 tag so this happens once per view.
        scrollView.scrollBy(0, scrollOffset);
    }

    /** 判断标记对象是否为 true */
    private boolean isTrue(Object scrolledObject) {
        // Only a Boolean true counts; null or any other type yields false.
        if (scrolledObject != null) {
            if (scrolledObject instanceof Boolean) {
                boolean flag = (boolean) scrolledObject;
                if (flag) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void run() {
        Object scrolledObject = photoView.getTag(-3);
        RectF displayRect = photoView.getDisplayRect();
        if (displayRect != null) {
            int top = (int) displayRect.top;
            // 图片顶部位置不小于偏移量且尚未移动过时，才整体上移
            if (top >= scrollOffset && !isTrue(scrolledObject)) {
                photoView.scrollTo(0, scrollOffset);
                moveGifTag(photoView, top - scrollOffset);
                // 记录下当前已经移动的状态
                photoView.setTag(-3, true);
            }
        }
        if (!TextUtils.isEmpty(imageUrl) && containerView != null) {
            NTESImageView2 gifView = (NTESImageView2) containerView
                    .findViewById(R.id.gif_tag_image);
            if (gifView != null) {
                // 根据 ImageMatrix 的纵向平移量定位gif标签
                float[] f = new float[9];
                photoView.getImageMatrix().getValues(f);
                // MTRANS_Y is the image's vertical translation inside the view; e.g. 300 with the
                // shift applied and scrollOffset 48 gives a top margin of 252.
                final int top = (int) f[Matrix.MTRANS_Y];
                int topOffset = 0;
                // 已经移动过，需要减去移动的距离
                if (isTrue(photoView.getTag(-3))) {
                    topOffset = scrollOffset;
                }
                final ViewGroup.LayoutParams lp = gifView.getLayoutParams();
                // Margins are only set for FrameLayout parameters; other layout types keep their
                // current position.
                if (FrameLayout.LayoutParams.class.isInstance(lp)) {
                    FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) lp;
                    flp.setMargins(0, top - topOffset, 0, 0);
                }

                gifView.setNightType(1);
                gifView.setPlaceholderSrc(R.drawable.x_ft);
                gifView.loadImage(requestManager, imageUrl);
            }
        }
    }
}
