/*
 * Fills an attached host's ad views from an AdItemBean and reports the ad as shown. attachHost
 * must come before bindData: until then, or for a null bean, binding does nothing. Title, tag and
 * image are each looked up in the host by id and skipped when the view is absent. The show
 * callback fires on every full bind, and partial rebinds go through the same path.
 */
package com.netease.newsreader.newarch.base.ad.binder;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListAdModel;
import com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad.AdItemBinder;
import com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad.AdItemHost;

import java.util.List;

/**
 * Binds an ad shown among other items (such as the relative videos of a video): its image, title
 * and tag; the holder callback hears that it is shown.
 */
public class AdGuestItemBinder implements AdItemBinder {

    private final NTESRequestManager requestManager;
    private final BaseNewsListAdModel.AdHolderCallback callback;
    private AdItemHost host;

    public AdGuestItemBinder(NTESRequestManager requestManager, ViewGroup parent, BaseNewsListAdModel.AdHolderCallback callback) {
        this.requestManager = requestManager;
        this.callback = callback;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.biz_video_relative_ad_item;
    }

    @Override
    public void attachHost(AdItemHost host) {
        this.host = host;
    }

    @Override
    public void bindData(AdItemBean adItemBean) {
        if (host == null || adItemBean == null) {
            return;
        }
        TextView title = (TextView) host.findViewById(R.id.title);
        if (title != null) {
            title.setText(adItemBean.getTitle());
        }
        TextView tag = (TextView) host.findViewById(R.id.ad_tag);
        if (tag != null) {
            tag.setText(adItemBean.getTag());
            // A null or empty tag is still set as text, then the tag view is hidden.
            tag.setVisibility(TextUtils.isEmpty(adItemBean.getTag()) ? View.GONE : View.VISIBLE);
        }
        ImageView image = (ImageView) host.findViewById(R.id.ad_image);
        // The image loads only when a url is present. Otherwise this bind leaves the image view
        // untouched.
        if (image != null && requestManager != null && !TextUtils.isEmpty(adItemBean.getImgUrl())) {
            requestManager.getRequestManager().load(adItemBean.getImgUrl()).into(image);
        }
        // Reached on every bind past the early return, so binding the same ad again reports it
        // again.
        if (callback != null) {
            callback.onAdShow(adItemBean);
        }
    }

    /** A partial rebind draws the whole ad again. */
    @Override
    public void bindData(AdItemBean adItemBean, @NonNull List<Object> payloads) {
        bindData(adItemBean);
    }
}
