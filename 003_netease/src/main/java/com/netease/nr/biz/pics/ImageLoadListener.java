/*
 * Drives the picture page's loading, failure and gif-progress views from image-load callbacks for
 * one ImageView, and retries a failed load once. onLoadStarted and the two ImageListener callbacks
 * route into onDownloadStart and onDownloadFinish. Those look up sibling views in the ImageView's
 * parent and toggle their visibility, using imageUrl as the gif status string ("gif_full" or
 * "gif_snapshot"). The shouldRetry flag is state shared across callbacks: the first qualifying
 * failure clears it and reloads through the stored builder with this same listener, so a later
 * failure reaches the failed views.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.module.image.internal.ImageListener;
import com.netease.cm.core.module.image.internal.ImageOption;
import com.netease.cm.core.module.image.internal.Target;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.ImageDownloader.ImageRequest;

import java.lang.ref.WeakReference;

/**
 * 图片加载回调
 */
class ImageLoadListener implements ImageListener<ImageRequest> {

    /**
     * Request builder replayed on the single retry in onLoadFailed; this listener is attached to
     * it again before building.
     */
    private ImageOption.Builder<ImageRequest> callback;

    private ImageView imageView;

    /**
     * gif加载状态，取值见 onDownloadStart
     */
    private String imageUrl;

    /**
     * Only read when building the failure log line.
     */
    private String imageKey;

    /**
     * gif全图的url
     */
    private String gifUrl;

    /**
     * 重刷标志位，图片加载失败后会尝试重刷一次，之后置为false
     */
    private boolean shouldRetry = true;

    /**
     * @param imageView      imageView 对象
     * @param imageUrl       gif加载状态
     * @param imageKey       图片key，用于日志输出
     * @param gifUrl         gif类型的url地址
     * @param imageCallback  加载失败重试时使用的请求
     */
    public ImageLoadListener(ImageView imageView, String imageUrl, String imageKey, String gifUrl,
                             ImageOption.Builder<ImageRequest> imageCallback) {
        this.imageView = imageView;
        this.imageUrl = imageUrl;
        this.imageKey = imageKey;
        this.gifUrl = gifUrl;
        this.callback = imageCallback;
    }

    /**
     * loadGifStatus: gif_snapshot 是gif且是缩略图
     * loadGifStatus: gif_full  是gif且加载全图
     */
    /**
     * 下载开始时更新界面
     *
     * @param imageView
     * @param loadGifStatus
     */
    private void onDownloadStart(ImageView imageView, String loadGifStatus) {
        // Only the main picture view (id pic_show_img) drives these sibling views; any other
        // ImageView, or one with no parent, is left untouched.
        if (imageView == null || imageView.getId() != R.id.pic_show_img) {
            return;
        }

        ViewGroup parent = (ViewGroup) imageView.getParent();
        if (parent == null) {
            return;
        }

        // Both branches below need the gif progress bar: without it, even the loading spinner and
        // failure prompt are not updated.
        LoadGifProgressBar loadGifProgressBar = (LoadGifProgressBar) parent.findViewById(R.id.load_gif_process_bar);
        if (loadGifProgressBar == null) {
            return;
        }

        // 是gif全图
        if ("gif_full".equals(loadGifStatus)) {
            // For a full gif, the image already shown stays visible while the bar animates,
            // instead of being swapped for the spinner.
            loadGifProgressBar.startLoadingGif();
            imageView.setVisibility(View.VISIBLE);
            return;
        }
        View progress = parent.findViewById(R.id.pic_loading);
        if (progress != null) {
            progress.setVisibility(View.VISIBLE);
        }

        View promptView = parent.findViewById(R.id.pic_query_failed);
        if (promptView != null) {
            promptView.setVisibility(View.GONE);
        }
        // The image stays hidden until onDownloadFinish reports success, so the spinner shows
        // alone.
        imageView.setVisibility(View.GONE);
    }

    /**
     * 下载结束时更新界面
     *
     * @param imageView
     * @param success
     * @param loadGifStatus
     */
    private void onDownloadFinish(ImageView imageView, boolean success, String loadGifStatus) {
        if (imageView == null || imageView.getId() != R.id.pic_show_img) {
            return;
        }

        ViewGroup parent = (ViewGroup) imageView.getParent();
        if (parent == null) {
            return;
        }

        // The spinner is hidden before the progress-bar check, so it goes away even when no gif
        // bar is present.
        View progress = parent.findViewById(R.id.pic_loading);
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }

        LoadGifProgressBar loadGifProgressBar = (LoadGifProgressBar) parent.findViewById(R.id.load_gif_process_bar);
        if (loadGifProgressBar == null) {
            return;
        }
        // 是gif全图
        if ("gif_full".equals(loadGifStatus)) {
            if (success) {
                loadGifProgressBar.finishLoadingGif();
                loadGifProgressBar.setVisibility(View.GONE);
            } else {
                loadGifProgressBar.loadingGifError();
            }
            return;
        }
        if (!success) {
            View promptView = parent.findViewById(R.id.pic_query_failed);
            if (promptView != null) {
                promptView.setVisibility(View.VISIBLE);
            }
            imageView.setVisibility(View.GONE);
            return;
        }

        imageView.setVisibility(View.VISIBLE);
        // 是gif缩略图
        if ("gif_snapshot".equals(loadGifStatus)) {
            loadGifProgressBar.setVisibility(View.VISIBLE);
            loadGifProgressBar.showGifTag();
        }

    }

    /**
     * 请求开始
     */
    public void onLoadStarted() {
        // The view is read from the strong field, so this null check is what skips the update when
        // no ImageView was given.
        WeakReference<ImageView> contentSuch = new WeakReference<>(imageView);
        ImageView imageView = contentSuch.get();
        if (imageView != null) {
            onDownloadStart(imageView, imageUrl);
        }
    }

    /**
     * 请求失败
     */
    @Override
    public boolean onLoadFailed(ImageRequest result, Target target, Failure failure) {

        // A null failure is logged as an empty string.
        Logger.e("NTESImageView_PicShowFragment", "onException:" + (failure == null ? "" : failure.toString())
                + " ; " + imageKey + "" + " ,should retry:" + shouldRetry);

        // Retries at most once. For example, gifUrl "x.jpg" reloads on the first failure, while a
        // null gifUrl, "x.gif", or any failure after the retry goes to the failed views. During
        // the retry the views stay as onDownloadStart left them.
        if (shouldRetry && gifUrl != null && !gifUrl.endsWith(".gif")) {
            // 将重刷标志位置为false
            shouldRetry = false;
            // callback must be non-null here. A null gifUrl or one ending in ".gif" goes straight
            // to the failed views. The reload reuses this listener, so its failure comes back here
            // with shouldRetry already false.
            callback.listener(this).build().load();

        } else {
            WeakReference<ImageView> contentSuch = new WeakReference<>(imageView);
            ImageView imageView = contentSuch.get();
            if (imageView != null) {
                onDownloadFinish(imageView, false, imageUrl);
                // Clears the tag under key -2 once loading ends, on failure as on success.
                imageView.setTag(-2, null);
            }

        }
        return false;
    }

    /**
     * 请求成功
     */
    @Override
    public boolean onLoadSuccess(ImageRequest source, Target target, boolean isFromMemoryCache) {
        WeakReference<ImageView> contentSuch = new WeakReference<>(imageView);
        ImageView imageView = contentSuch.get();
        if (imageView != null) {
            onDownloadFinish(imageView, true, imageUrl);
            imageView.setTag(-2, null);
        }
        return false;
    }


}
