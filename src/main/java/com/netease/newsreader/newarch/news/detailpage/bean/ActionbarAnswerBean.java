package com.netease.newsreader.newarch.news.detailpage.bean;

import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.List;

/**
 * What an answer page tells its screen about the answerers module: how many answered, who (their
 * photos), where the module sits (top and height, in dp) and how far the page is scrolled (px),
 * so the action bar can show the answerers as the module scrolls away.
 */
public class ActionbarAnswerBean implements IEventData, IGsonBean, IPatchBean {

    private int answerAmount;
    private List<AnswererListBean> answererList;
    private float top;
    private float height;
    private int scrollY;

    public int getAnswerAmount() {
        return answerAmount;
    }

    public void setAnswerAmount(int answerAmount) {
        this.answerAmount = answerAmount;
    }

    public List<AnswererListBean> getAnswererList() {
        return answererList;
    }

    public void setAnswererList(List<AnswererListBean> answererList) {
        this.answererList = answererList;
    }

    public float getTop() {
        return top;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public int getScrollY() {
        return scrollY;
    }

    public void setScrollY(int scrollY) {
        this.scrollY = scrollY;
    }

    /** One answerer: the url of their photo. */
    public static class AnswererListBean implements IGsonBean, IPatchBean {

        private String photo;

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
}
