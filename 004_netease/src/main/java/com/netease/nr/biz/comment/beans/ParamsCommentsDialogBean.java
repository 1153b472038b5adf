/*
 * Holds one action entry for a comments dialog: a numeric action id, its label text and a drawable
 * resource id, plus a clickable flag. It implements Serializable so it can be passed in serialized
 * form, and each field has a plain getter and setter.
 */
package com.netease.nr.biz.comment.beans;

import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.Serializable;

public class ParamsCommentsDialogBean implements IPatchBean, Serializable {

    private int actionId;

    private int actionDrawableId;

    private String actionString;

    private boolean isClickable;

    /**
     * The three-argument form delegates to the full constructor with isClickable set to true, so
     * an entry built this way is clickable unless setClickable(false) is called later.
     */
    public ParamsCommentsDialogBean(int actionId, String actionString, int actionDrawableId) {
        this(actionId, actionString, actionDrawableId, true);
    }

    public ParamsCommentsDialogBean(int actionId, String actionString, int actionDrawableId, boolean isClickable) {
        this.actionId = actionId;
        this.actionString = actionString;
        this.actionDrawableId = actionDrawableId;
        this.isClickable = isClickable;
    }

    public int getActionDrawableId() {
        return actionDrawableId;
    }

    public int getActionId() {
        return actionId;
    }

    public String getActionString() {
        return actionString;
    }

    public boolean isClickable() {
        return isClickable;
    }

    public void setActionDrawableId(int actionDrawableId) {
        this.actionDrawableId = actionDrawableId;
    }

    public void setActionId(int actionId) {
        this.actionId = actionId;
    }

    public void setActionString(String actionString) {
        this.actionString = actionString;
    }

    public void setClickable(boolean clickable) {
        isClickable = clickable;
    }

}
