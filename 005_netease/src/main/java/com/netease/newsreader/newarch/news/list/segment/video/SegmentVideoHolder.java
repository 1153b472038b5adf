/*
 * Binds a list item's video data into a row and reports row events to a listener. bindView runs
 * the base binding, then fills the cover, mask, title, duration and play-count views, hiding each
 * text view whose value is empty. onClick sends action codes to the listener and passes cover
 * clicks and other ids on to the superclass. After the row attaches to a window, a posted check
 * sends an attach action if the cover view is shown. The cover view is the anchor for both the
 * click path and the visibility check.
 */
package com.netease.newsreader.newarch.news.list.segment.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.newsreader.newarch.view.ItemFieldReader;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ViewHelper;
import com.netease.nr.biz.video.oa;
import com.netease.util.theme.ThemeManager;

/**
 * 列表中视频条目的ViewHolder
 */

public class SegmentVideoHolder extends BaseSegmentHolder implements View.OnClickListener {

    public SegmentVideoHolder(ImageLoader imgSetter, ViewGroup parent, ItemFieldReader<NewsItemBean> reader) {
        super(imgSetter, parent, reader);
        // One listener is added per holder, so the check runs on every attach of this row, not
        // only the first. Posting defers the visibility test until the attached row has been laid
        // out.
        itemView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

                // check visibility once the item has been laid out
                itemView.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null anchor and a hidden anchor both skip the attach report.
                        if (getAnchorView() != null && ViewHelper.isShown(getAnchorView())) {
                            onVideoAttach();
                        }
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    @Override
    protected int getTitleMaxLines() {
        return 4;
    }

    @Override
    public void bindView(NewsItemBean data) {
        // Null data returns before the base binding, so the row's views are left unchanged.
        if (data == null) {
            return;
        }
        super.bindView(data);
        BaseVideoBean beanVideo = data.getVideoinfo();
        // Without video info the base binding has already run, but the video views keep their
        // previous content.
        if (beanVideo == null) {
            return;
        }
        // cover image, also used as the anchor view
        findView(2131755413).setOnClickListener(this);
        RatioByWidthImageView image = (RatioByWidthImageView) findView(2131755413);
        // A ratio above 1 picks the wide 1.78 shape and anything else a square. For example, 1.5
        // gives 1.78 and 1.0 gives 1.0.
        image.setWHRatio(beanVideo.getVideoRatio() > 1 ? 1.78f : 1.0f);
        image.loadImage(getImageLoader(), beanVideo.getCover());
        View mask = findView(2131755414);
        ThemeManager.getInstance().applyDrawable(mask, 2130838977);
        setTitleViewState((TextView) findView(2131755211), beanVideo);
        ImageView videoImg = (ImageView) findView(2131755379);
        ThemeManager.getInstance().applyDrawable(videoImg, 2130838990);
        setTimeView((TextView) findView(2131755416), beanVideo);
        setPlayCountView((TextView) findView(2131755380), beanVideo);
    }

    private void setPlayCountView(TextView view, BaseVideoBean itemData) {
        if (view == null || itemData == null) {
            return;
        }
        long playCount = CollectionUtils.parseLong(itemData.getPlayCount());
        // A parsed count of zero or below hides the view before any formatting. For example, "0"
        // hides it.
        if (playCount <= 0) {
            ViewHelper.hide(view);
            return;
        }
        String count = oa.getNumberText(itemData.getPlayCount());
        // The formatted text can still be empty, which hides the view as well.
        if (TextUtils.isEmpty(count)) {
            ViewHelper.hide(view);
            return;
        }
        view.setText(BaseApplication.getInstance().getString(2131297364, count));
        ViewHelper.show(view);
        ThemeManager.getInstance().applyTextColor(view, 2131690371);
    }

    private void setTimeView(TextView timeView, BaseVideoBean itemData) {
        if (timeView == null || itemData == null) {
            return;
        }
        // Empty duration text hides the view; the text colour is applied either way.
        String time = oa.formatVideoDuration(itemData.getLength());
        if (!TextUtils.isEmpty(time)) {
            timeView.setText(time);
            ViewHelper.show(timeView);
        } else {
            ViewHelper.hide(timeView);
        }
        ThemeManager.getInstance().applyTextColor(timeView, 2131690371);
    }

    private void setTitleViewState(TextView titleView, BaseVideoBean beanVideo) {
        if (titleView == null || beanVideo == null) {
            return;
        }
        if (!TextUtils.isEmpty(beanVideo.getTitle())) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(beanVideo.getTitle());
        } else {
            // GONE rather than INVISIBLE lets the row close up the space when there is no title.
            titleView.setVisibility(View.GONE);
        }
        ThemeManager.getInstance().applyTextColor(titleView, 2131690205);
    }

    /**
     * The cover view serves as the anchor; the attach check and the cover click case both use it.
     */
    public View getAnchorView() {
        return findView(2131755413);
    }

    @Override
    public int getCustomLayoutId() {
        return 2130969013;
    }

    @Override
    public void onClick(View v) {
        // Both ids send the same action. The cover id sends its own action and then runs into the
        // default branch.
        switch (v.getId()) {
            case 2131755272:
            case 2131756826:
                if (getListener() != null) {
                    getListener().onAction(SegmentVideoHolder.this, 1039);
                }
                break;
            case 2131755413:
                if (getListener() != null) {
                    getListener().onAction(SegmentVideoHolder.this, 1027);
                }
                // the cover click is also passed on to the default handling
            default:
                super.onClick(v);
        }
    }

    /**
     * Only the posted attach check calls this. Without a listener it does nothing.
     */
    private void onVideoAttach() {
        if (getListener() != null) {
            getListener().onAction(this, 1013);
        }
    }
}
