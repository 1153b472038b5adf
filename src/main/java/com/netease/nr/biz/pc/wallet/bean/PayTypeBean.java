package com.netease.nr.biz.pc.wallet.bean;

import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One payment channel of the pay-type list: its icon, its name, its id, and whether it is the one
 * chosen.
 */
public class PayTypeBean implements IPatchBean {

    private int drawableResId;
    private boolean selected;
    private String text;
    private int id;

    public PayTypeBean(int drawableResId, boolean selected, String text, int id) {
        this.drawableResId = drawableResId;
        this.selected = selected;
        this.text = text;
        this.id = id;
    }

    public int getDrawableResId() {
        return drawableResId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public int getId() {
        return id;
    }
}
