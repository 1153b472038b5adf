/*
 * Binds one news item's picture into a feed segment row, showing either a plain image or a GIF
 * that plays in stages. bindView resets every child view through initView, works out the width and
 * height from the item's pixel string, and then picks the GIF path or the static path by the URL.
 * On the GIF path a static frame loads first, and its success callback starts the full GIF
 * download, or shows a play icon when the network is down. The listeners read the shared imageUrl
 * field when they fire, not when they are set, so they follow the latest bind.
 */
package com.netease.newsreader.newarch.news.list.segment.video;

import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.cm.core.log.Logger;
import com.netease.cm.core.module.image.internal.strategy.LoaderStrategy;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.segment.ActionSetListModel;
import com.netease.newsreader.newarch.news.list.segment.SegmentModel;
import com.netease.newsreader.newarch.news.list.segment.bean.ImageData;
import com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout;
import com.netease.newsreader.newarch.util.ImageUrlBuilder;
import com.netease.newsreader.newarch.view.ItemFieldReader;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.newsreader.newarch.view.multiImage.MultiImageUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pics.LoadGifProgressBar;
import com.netease.util.network.NetworkUtil;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;

public class SegmentImgHolder extends BaseSegmentHolder implements View.OnClickListener {

    private RatioByWidthImageView staticView;
    private RatioByWidthImageView gifView;
    private ImageView gifIcon;
    private LoadGifProgressBar gifProgress;
    private TextView titleView;
    private View clickMask;
    private View tagView;
    private ArrayList<ImageData> imageDataList;

    /**
     * Set on each bind before any loading starts; loadGif, the static-load callback and
     * getImageData all read it.
     */
    private String imageUrl;

    public SegmentImgHolder(ImageLoader imageLoader, ViewGroup parent, ItemFieldReader<NewsItemBean> reader) {
        super(imageLoader, parent, reader);
    }

    @Override
    protected int getTitleMaxLines() {
        return 4;
    }

    @Override
    public void onClick(View v) {
        // Only a tap on the cover image is forwarded here; on the GIF path the click mask handles
        // taps with its own listener.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.image_cover:
                if (getClickListener() != null) {
                    // The event carries a one-element list rebuilt from imageUrl, and 1032 is the
                    // same code the click mask sends.
                    MultiImageLayout.ImageClickEvent e = new MultiImageLayout.ImageClickEvent(getImageData(), 1);
                    getClickListener().onItemClick(this, e, 1032);
                }
                break;
        }
    }

    @Override
    public void bindView(NewsItemBean itemData) {
        super.bindView(itemData);
        if (itemData != null) {
            this.imageUrl = itemData.getImgsrc();
            // The views are looked up and reset on every bind because a recycled holder may still
            // show GIF or long-image state from a previous item.
            initView();
            String[] pixelSizes = ActionSetListModel.getWHByPixelString(itemData.getPixel());
            int width = ActionSetListModel.getImgWidthByWHArray(pixelSizes);
            int height = ActionSetListModel.getImgHeightByWHArray(pixelSizes);
            if (MultiImageUtils.isGifImage(imageUrl)) {
                initGifImg(itemData, width, height);
            } else {
                staticView.loadImage(getImageLoader(), imageUrl);
                // A long image is shown square (ratio 1) with the title and tag shown, whatever
                // its real width.
                if (SegmentModel.isLongImage(height)) {
                    titleView.setVisibility(View.VISIBLE);
                    staticView.setWHRatio(1f);
                    tagView.setVisibility(View.VISIBLE);
                } else if (height > 0) {
                    staticView.setWHRatio((float) width / (float) height);
                }
            }
        }
    }

    @Override
    public int getCustomLayoutId() {
        return R.layout.biz_feed_segment_item_image;
    }

    public void initView() {
        titleView = (TextView) findView(R.id.image_title);
        titleView.setVisibility(View.GONE);
        ThemeManager.getInstance().setTextColor(titleView, R.color.milk_black33);
        clickMask = findView(R.id.click_mask);
        clickMask.setVisibility(View.GONE);
        staticView = (RatioByWidthImageView) findView(R.id.image_cover);
        staticView.setOnClickListener(this);
        staticView.setVisibility(View.VISIBLE);
        tagView = findView(R.id.image_tag);
        tagView.setVisibility(View.GONE);
        gifView = (RatioByWidthImageView) findView(R.id.image_gif);
        gifView.setVisibility(View.GONE);
        gifIcon = (ImageView) findView(R.id.beauty_gif);
        gifIcon.setVisibility(View.GONE);
        gifProgress = (LoadGifProgressBar) findView(R.id.gif_progress);
        gifProgress.setVisibility(View.GONE);
    }

    private void initGifImg(NewsItemBean itemData, int width, int height) {
        gifProgress = (LoadGifProgressBar) findView(R.id.gif_progress);
        gifIcon = (ImageView) findView(R.id.beauty_gif);
        gifView = (RatioByWidthImageView) findView(R.id.image_gif);
        gifView.setCutFromTop(true, true);

        // This listener must be set before loadImage below, or the success callback that starts
        // the GIF could be missed.
        staticView.setOnLoadListener(new NTESImageView2.OnLoadListener() {
            @Override
            public void onLoadSuccess() {
                //gif图片在静态图加载完成时开始触发加载
                if (!MultiImageUtils.isGifImage(imageUrl)) {
                    return;
                }
                if (NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    loadGif();
                } else {
                    //网络不可用的逻辑
                    onGifStop();
                }
            }

            @Override
            public void onLoadStarted() {
                //静态图加载时隐藏加载的buffer，因为gif图片需要等静态图加载成功
                gifProgress.setVisibility(View.GONE);
            }

            @Override
            public void onLoadFailed() {
            }
        });

        //在加载Gif图片的同时，需要同时加载静态图，在静态图加载成功时开始加载Gif图
        staticView.loadImage(getImageLoader(), ImageUrlBuilder.buildUrl(imageUrl, width, height));

        Logger.debug("SegmentImgHolder", "single load static image :" + itemData.getImgsrc());

        // The static frame and the GIF view get the same width-to-height ratio, so the GIF takes
        // the frame's place without changing the row's height.
        if (height > 0) {
            staticView.setWHRatio((float) width / (float) height);
        }

        clickMask.setVisibility(View.VISIBLE);

        if (height > 0) {
            gifView.setWHRatio((float) width / (float) height);
        }

        gifView.setOnLoadListener(new NTESImageView2.OnLoadListener() {
            @Override
            public void onLoadSuccess() {
                // The progress bar is stopped here, but the static view stays visible under the
                // GIF.
                if (gifProgress != null) {
                    gifProgress.finishLoadingGif();
                    gifProgress.setVisibility(View.GONE);
                }
            }

            @Override
            public void onLoadStarted() {

            }

            @Override
            public void onLoadFailed() {
            }
        });

        clickMask.setVisibility(View.VISIBLE);
        clickMask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //播放图标可见时点击开始加载gif
                if (gifIcon != null && gifIcon.getVisibility() == View.VISIBLE) {
                    loadGif();
                } else {
                    MultiImageLayout.ImageClickEvent e = new MultiImageLayout.ImageClickEvent(getImageData(), 1);
                    getClickListener().onItemClick(SegmentImgHolder.this, e, 1032);
                }
            }
        });
        ThemeManager.getInstance().setImageSrc(gifIcon, R.drawable.gallery_beauty_play_icon);
    }

    /**
     * Hides the play icon and shows the progress bar before the request, which may be served from
     * memory, disk or the network.
     */
    public void loadGif() {
        gifIcon.setVisibility(View.GONE);
        if (gifProgress != null) {
            gifProgress.setVisibility(View.VISIBLE);
            gifProgress.startLoadingGif();
        }
        if (gifView != null) {
            gifView.setVisibility(View.VISIBLE);
            gifView
                    .buildOption(getImageLoader(), imageUrl, true)
                    .loaderStrategy(LoaderStrategy.MEMORY_DISK_NET)
                    .into(gifView);
        }
    }

    /**
     * Returns the row to its tap-to-play state: the static frame shows with the play icon, and the
     * GIF view and progress bar are hidden.
     */
    public void onGifStop() {
        gifIcon.setVisibility(View.VISIBLE);
        staticView.setVisibility(View.VISIBLE);
        gifView.setVisibility(View.GONE);
        gifProgress.setVisibility(View.GONE);
    }

    @NonNull
    public ArrayList<ImageData> getImageData() {
        // The same list object is cleared and refilled on every call, so a list returned earlier
        // changes too. It never returns null and always holds one entry, for the current imageUrl.
        if (imageDataList != null) {
            imageDataList.clear();
        } else {
            imageDataList = new ArrayList<>();
        }
        ImageData data = new ImageData();
        data.setUrl(imageUrl);
        imageDataList.add(data);
        return imageDataList;
    }
}
