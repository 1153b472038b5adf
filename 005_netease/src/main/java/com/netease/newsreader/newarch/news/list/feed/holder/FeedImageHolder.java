/*
 * Binds a feed item to a single-image card that shows the first image of the item, sized from that
 * image's width and height. bindView finds the views, sizes the image view and then takes one of
 * two paths. A GIF first loads a sized static frame and upgrades to the animated file once the
 * frame is in and the network is up. Any other image loads directly, with a label if it is long.
 * The imageUrl field, set during binding, is later read by the GIF load and by the image data
 * built for the viewer.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.activity.R;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.cm.core.log.CoreLogger;
import com.netease.cm.core.module.image.internal.strategy.LoaderStrategy;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.segment.bean.ImageData;
import com.netease.newsreader.newarch.util.ImageUrlBuilder;
import com.netease.newsreader.newarch.view.ItemFieldReader;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.newsreader.newarch.view.multiImage.MultiImageUtils;
import com.netease.newsreader.newarch.view.multiImage.MultiImageView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.util.network.NetworkUtil;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 订阅流纯图型
 */
public class FeedImageHolder extends BaseFeedHolder implements View.OnClickListener, AskListAdapter {
    /**
     * Set only when the first image entry is non-null; loadGif and getImageData read it after
     * binding.
     */
    private String imageUrl;
    private RatioByWidthImageView imageView;
    private TextView labelView;

    /**
     * Reused across calls to getImageData, so a list it returned earlier is cleared and refilled
     * on the next call.
     */
    private ArrayList<ImageData> imageDataList;

    public FeedImageHolder(ImageLoader imageLoader, ViewGroup parent, ItemFieldReader<NewsItemBean> reader) {
        super(imageLoader, parent, reader);
    }

    @Override
    public void bindView(NewsItemBean itemData) {
        super.bindView(itemData);
        if (itemData == null) {
            return;
        }
        // Only the first image is shown; an empty list or a null first entry ends binding before
        // any view is looked up or sized.
        List<NewsItemBean.ImagesBean> imagesBeanList = itemData.getImages();
        if (CollectionUtils.isEmpty(imagesBeanList)) {
            return;
        }
        NewsItemBean.ImagesBean imagesBean = imagesBeanList.get(0);
        if (imagesBean != null) {
            imageUrl = imagesBean.getUrl();
        } else {
            return;
        }

        // Runs on every bind, so the views are found again and the label starts hidden each time;
        // only the GIF or long-image branch makes it visible.
        initView();
        int width = imagesBean.getWidth();
        int height = imagesBean.getHeight();
        setImageParams(imageView, width, height);
        if (MultiImageUtils.isGifImage(imageUrl)) {
            initGifImg(itemData, width, height);
            labelView.setText("GIF");
            labelView.setVisibility(View.VISIBLE);
        } else {
            // Clears a listener that a GIF binding may have left on this view, so it cannot start
            // a GIF load over this static image.
            imageView.setOnLoadListener(null);
            imageView.loadImage(getImageLoader(), imageUrl);
            if (MultiImageUtils.isLongImage(width, height)) {
                labelView.setText("长图");
                labelView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected int getTitleMaxLines() {
        return 4;
    }

    @Override
    public int getCustomLayoutId() {
        return R.layout.biz_news_feed_image_holder;
    }

    /**
     * Hides the label and reapplies the theme text color, so a label left showing by an earlier
     * binding does not carry over.
     */
    public void initView() {
        imageView = (RatioByWidthImageView) findView(R.id.feed_image_holder_id);
        imageView.setOnClickListener(this);
        labelView = (TextView) findView(R.id.feed_image_holder_label);
        labelView.setVisibility(View.GONE);
        ThemeManager.getInstance().setTextColor(labelView, R.color.su_red_1_1);
    }

    private void initGifImg(NewsItemBean itemData, int width, int height) {
        // Show a sized static frame first; once it is ready, load the GIF itself if the network is available
        imageView.setOnLoadListener(new NTESImageView2.OnLoadListener() {
            @Override
            public void onLoadSuccess() {
                // Posting defers the network check and the GIF load to the view's message queue
                // instead of running them inside the load callback.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                            // Swapped in before loadGif, so a success reported after this point
                            // hides the GIF label instead of running this step again.
                            imageView.setOnLoadListener(new NTESImageView2.OnLoadListener() {
                                @Override
                                public void onLoadSuccess() {
                                    labelView.setVisibility(View.GONE);
                                }

                                @Override
                                public void onLoadStarted() {
                                }

                                @Override
                                public void onLoadFailed() {
                                }
                            });
                            loadGif();
                        }
                    }
                });
            }

            @Override
            public void onLoadStarted() {

            }

            @Override
            public void onLoadFailed() {

            }
        });
        // The static frame is requested at the image's reported size; the full GIF URL is loaded
        // only later by loadGif.
        imageView.loadImage(getImageLoader(), ImageUrlBuilder.buildUrl(imageUrl, width, height));
        CoreLogger.log("SegmentImgHolder", "single load static image :" + itemData.getImgsrc());
    }

    private void loadGif() {
        // imageView is set only by initView, and this runs from a posted task.
        if (null == imageView) {
            return;
        }
        imageView.buildOption(getImageLoader(), imageUrl, true)
                .strategy(LoaderStrategy.MEMORY_DISK_NET).into(imageView);
    }

    /**
     * A height of zero or less leaves the current layout untouched, which also keeps the ratio
     * division below from dividing by zero.
     */
    private void setImageParams(RatioByWidthImageView imageView, int width, int height) {
        if (height <= 0) return;
        int imgType = MultiImageUtils.getImageType(width, height);
        // Type 0 uses the plain sizing; every other type is handed to the long-image sizing, which
        // tells type 2 apart from the rest.
        if (imgType == 0) {
            setSimpleImageParams(imageView, width, height);
        } else {
            setLongImageParams(imageView, imgType);
        }
    }

    private void setSimpleImageParams(RatioByWidthImageView imageView, int width, int height) {
        if (height <= 0) return;
        // Example with limits 300 wide and 200 high: a 100x50 image fits, so it keeps width 100 at
        // ratio 2. A 600x300 image has ratio 2 ≥ 1.5, so it gets width 300. A 200x400 image has
        // ratio 0.5 and gets width 200×0.5=100. The height is WRAP_CONTENT in every case, and the
        // ratio is set on the view.
        float ratio = width / (float) height;
        float mPicMaxHeight = imageView.getContext().getResources().getDimension(R.dimen.biz_news_base_item_simple_img_max_height);
        float mPicMaxWidth = imageView.getContext().getResources().getDimension(R.dimen.biz_news_base_item_simple_img_max_width);
        // Both dimensions must be under their limits for the image's own width to be kept.
        if (width < mPicMaxWidth && height < mPicMaxHeight) {
            imageView.setLayoutParams(new RelativeLayout.LayoutParams(width, RelativeLayout.LayoutParams.WRAP_CONTENT));
            imageView.setRatio(ratio, true);
            return;
        }

        if (ratio >= mPicMaxWidth / mPicMaxHeight) {
            imageView.setLayoutParams(new RelativeLayout.LayoutParams((int) mPicMaxWidth, RelativeLayout.LayoutParams.WRAP_CONTENT));
        } else {
            imageView.setLayoutParams(new RelativeLayout.LayoutParams((int) (mPicMaxHeight * ratio), RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
        imageView.setRatio(ratio, true);
    }

    private static void setLongImageParams(RatioByWidthImageView imageView, int imgType) {
        float mPicMaxHeight = imageView.getContext().getResources().getDimension(R.dimen.biz_news_base_item_long_img_max_height);
        float mPicMaxWidth = imageView.getContext().getResources().getDimension(R.dimen.biz_news_base_item_long_img_max_width);
        // Type 2 uses the long-image limits as width by height; any other type swaps them. The
        // ratio always matches the box that was set.
        if (imgType == 2) {
            imageView.setLayoutParams(new RelativeLayout.LayoutParams((int) mPicMaxWidth, (int) mPicMaxHeight));
            imageView.setRatio(mPicMaxWidth / mPicMaxHeight, true);
        } else {
            imageView.setLayoutParams(new RelativeLayout.LayoutParams((int) mPicMaxHeight, (int) mPicMaxWidth));
            imageView.setRatio(mPicMaxHeight / mPicMaxWidth, true);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.feed_image_holder_id:
                // Action 1032 is reported only when a callback is attached; the base onClick runs
                // first in every case.
                if (getCallback() != null) {
                    getCallback().onItemAction(this, 1032);
                }
                break;
            default:
                break;
        }
    }

    @NonNull
    private ArrayList<ImageData> getImageData() {
        if (imageDataList != null) {
            imageDataList.clear();
        } else {
            imageDataList = new ArrayList<>();
        }
        ImageData imageData = new ImageData();
        imageData.setUrl(imageUrl);
        imageDataList.add(imageData);
        return imageDataList;
    }

    @Override
    public MultiImageView.MultiImageViewHelper getShowImageData() {
        // The helper is built from a single entry holding the current imageUrl.
        return new MultiImageView.MultiImageViewHelper(getImageData(), 1);
    }
}
