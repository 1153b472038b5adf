package com.netease.newsreader.newarch.bean;

import java.util.Map;

/**
 * One ad as the ad service gives it for a place (location) in a list or a page: its pictures or
 * video, its style and the parameters that come with it.
 */
public class AdItemBean implements IListBean {

    /**
     * What the app notes on an ad while it shows it.
     */
    public static class CustomParams implements IGsonBean, IPatchBean {

        private boolean clicked;

        public boolean isClicked() {
            return clicked;
        }

        public void setClicked(boolean clicked) {
            this.clicked = clicked;
        }
    }

    private String title;
    private String tag;
    private String category;
    private String location;
    private int loc;
    private int style;
    private int normalStyle;
    private String imgUrl;
    private String[] aImgs;
    private String videoUrl;
    private float videoWidth;
    private float videoHeight;
    private float videoPointX;
    private float videoPointY;
    private boolean multiLandingPage;
    private Map<String, String> extParam;
    private CustomParams customParams;
    /** The column whose header the ad was stored with. */
    private String columnId;

    public String getTitle() {
        return title;
    }

    public String getTag() {
        return tag;
    }

    public String getCategory() {
        return category;
    }

    /**
     * The place of the ad, as the ad service names it.
     */
    public String getLocation() {
        return location;
    }

    /**
     * The position (counted from 1) that the ad takes in its list.
     */
    public int getLoc() {
        return loc;
    }

    public int getStyle() {
        return style;
    }

    public int getNormalStyle() {
        return normalStyle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String[] getAImgsArray() {
        return aImgs;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public float getVideoWidth() {
        return videoWidth;
    }

    public float getVideoHeight() {
        return videoHeight;
    }

    public float getVideoPointX() {
        return videoPointX;
    }

    public float getVideoPointY() {
        return videoPointY;
    }

    public boolean isMultiLandingPage() {
        return multiLandingPage;
    }

    public String getExtParam(String key) {
        return extParam == null ? null : extParam.get(key);
    }

    public CustomParams getCustomParams() {
        if (customParams == null) {
            customParams = new CustomParams();
        }
        return customParams;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }
}
