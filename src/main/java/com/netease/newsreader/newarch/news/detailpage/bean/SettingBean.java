package com.netease.newsreader.newarch.news.detailpage.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * The settings that the news page hands to its web content.
 */
public class SettingBean implements IGsonBean, IPatchBean {

    /**
     * One downloaded emoji as the web content shows it: the image name (its file name without
     * ".png") and the text that stands for it.
     */
    public static class WebEmojiBean implements IGsonBean, IPatchBean {

        private String name;
        private String text;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
