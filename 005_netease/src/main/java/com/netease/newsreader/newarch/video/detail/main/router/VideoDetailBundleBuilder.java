/*
 * Collects the arguments for opening the video detail screen into a Bundle and reads them back on
 * the receiving side. Each setter stores its value in a field and also writes it under its own key
 * into a single Bundle, so build returns everything set so far. convert works the other way: it
 * fills every field from a given Bundle but leaves the builder's own Bundle untouched. After
 * convert, the getters therefore reflect the incoming Bundle while build still returns the
 * builder's own.
 */
package com.netease.newsreader.newarch.video.detail.main.router;

import android.os.Bundle;

import com.netease.newsreader.newarch.base.builder.INRBundleBuilder;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

public class VideoDetailBundleBuilder implements INRBundleBuilder {
    private static final String PARAM_ANIM_START_Y = "param_anim_start_y";
    private static final String PARAM_DATA = "param_data";
    private static final String PARAM_IS_SEGMENT = "param_is_segment";
    private static final String PARAM_RECOMMEND_TYPE = "param_recommend_type";
    private static final String PARAM_SCROLL_TO_COMMENT = "param_scroll_to_comment";
    private static final String PARAM_VID = "param_vid";
    private int animStartY;
    /**
     * Created with the builder and returned as is by build, so setter calls made afterwards still
     * change a Bundle already handed out.
     */
    private Bundle bundle = new Bundle();
    private BaseVideoBean data;
    private boolean isSegment;
    private int recommendType;
    private boolean scrollToComment;
    private String vid;

    public VideoDetailBundleBuilder animStartY(int animStartY) {
        this.animStartY = animStartY;
        this.bundle.putInt(PARAM_ANIM_START_Y, animStartY);
        return this;
    }

    public Bundle build() {
        return this.bundle;
    }

    public VideoDetailBundleBuilder isSegment(boolean isSegment) {
        this.isSegment = isSegment;
        this.bundle.putBoolean(PARAM_IS_SEGMENT, isSegment);
        return this;
    }

    public VideoDetailBundleBuilder scrollToComment(boolean scrollToComment) {
        this.scrollToComment = scrollToComment;
        this.bundle.putBoolean(PARAM_SCROLL_TO_COMMENT, scrollToComment);
        return this;
    }

    public VideoDetailBundleBuilder data(BaseVideoBean data) {
        this.data = data;
        // Stored as a Serializable, so the bean must be serializable to go into the Bundle;
        // convert casts it back to BaseVideoBean.
        this.bundle.putSerializable(PARAM_DATA, data);
        return this;
    }

    public VideoDetailBundleBuilder vid(String vid) {
        this.vid = vid;
        this.bundle.putString(PARAM_VID, vid);
        return this;
    }

    public VideoDetailBundleBuilder recommendType(int recommendType) {
        this.recommendType = recommendType;
        this.bundle.putInt(PARAM_RECOMMEND_TYPE, recommendType);
        return this;
    }

    public int getAnimStartY() {
        return this.animStartY;
    }

    public boolean getIsSegment() {
        return this.isSegment;
    }

    public boolean getScrollToComment() {
        return this.scrollToComment;
    }

    public BaseVideoBean getData() {
        return this.data;
    }

    public String getVid() {
        return this.vid;
    }

    public int getRecommendType() {
        return this.recommendType;
    }

    @Override
    public VideoDetailBundleBuilder convert(Bundle bundle) {
        // Missing keys read as Bundle defaults: null for vid and data, false for the two flags and
        // 0 for the two ints.
        this.vid = bundle.getString(PARAM_VID);
        this.isSegment = bundle.getBoolean(PARAM_IS_SEGMENT);
        this.scrollToComment = bundle.getBoolean(PARAM_SCROLL_TO_COMMENT);
        this.data = (BaseVideoBean) bundle.getSerializable(PARAM_DATA);
        this.animStartY = bundle.getInt(PARAM_ANIM_START_Y);
        this.recommendType = bundle.getInt(PARAM_RECOMMEND_TYPE);
        return this;
    }
}
