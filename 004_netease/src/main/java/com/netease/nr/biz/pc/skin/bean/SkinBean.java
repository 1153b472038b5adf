/*
 * Holds one skin list payload: the default skins, the last skin entry, an optional ranking link
 * and the main skin list, each exposed through a plain getter and setter pair with no validation
 * or copying.
 */
package com.netease.nr.biz.pc.skin.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;
import java.util.List;

public class SkinBean implements IGsonBean, IPatchBean {
    /**
     * The accessors are named getDefaultSkin and setDefaultSkin, so the field name and accessor
     * name differ; anything that maps by field name sees defaultAndroidSkin.
     */
    private List<SkinDataEntity> defaultAndroidSkin;
    /**
     * Package-private, unlike its sibling fields, so classes in this package can read or write it
     * without going through the accessors.
     */
    SkinBean.SkinDataEntity lastSkinData;
    /**
     * 主题排行
     */
    private SkinBean.RankDataEntity rankData;
    private List<SkinBean.SkinDataEntity> skinData;

    /**
     * Returns the stored list itself, so changes a caller makes are seen by every other holder; it
     * is null until set.
     */
    public List<SkinDataEntity> getDefaultSkin() {
        return defaultAndroidSkin;
    }

    public SkinBean.SkinDataEntity getLastSkinData() {
        return lastSkinData;
    }

    public SkinBean.RankDataEntity getRankData() {
        return rankData;
    }

    public List<SkinBean.SkinDataEntity> getSkinData() {
        return skinData;
    }

    public void setDefaultSkin(List<SkinDataEntity> defaultAndroidSkin) {
        this.defaultAndroidSkin = defaultAndroidSkin;
    }

    public void setLastSkinData(SkinBean.SkinDataEntity lastSkinData) {
        this.lastSkinData = lastSkinData;
    }

    public void setRankData(SkinBean.RankDataEntity rankData) {
        this.rankData = rankData;
    }

    public void setSkinData(List<SkinBean.SkinDataEntity> skinData) {
        this.skinData = skinData;
    }

    public static class RankDataEntity implements IGsonBean, IPatchBean {
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * One skin entry; it is Serializable and every field is a String or int, so any new field must
     * also be serializable or writing the object fails.
     */
    public static class SkinDataEntity implements IListBean, Serializable {
        private String imgsrc;
        private int skin_mask;
        private String title;
        private String url;

        public String getImgsrc() {
            return imgsrc;
        }

        public int getSkin_mask() {
            return skin_mask;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setImgsrc(String imgsrc) {
            this.imgsrc = imgsrc;
        }

        public void setSkin_mask(int skin_mask) {
            this.skin_mask = skin_mask;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
