/*
 * Holds a feedback record made of a type string and a map from keys to values of any type. The map
 * starts as an empty HashMap, but setContent replaces it with whatever it is given, null included.
 */
package com.netease.nr.biz.push.newpush.bean;

import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.HashMap;
import java.util.Map;

public class BeanFeedBack implements IPatchBean {
    private String mType;
    private Map<String, Object> mContent = new HashMap<String, Object>();

    public Map<String, Object> getContent() {
        return this.mContent;
    }

    public String getType() {
        return this.mType;
    }

    public void setContent(Map<String, Object> content) {
        this.mContent = content;
    }

    public void setType(String type) {
        this.mType = type;
    }
}
