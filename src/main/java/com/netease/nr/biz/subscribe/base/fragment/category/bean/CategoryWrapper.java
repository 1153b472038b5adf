package com.netease.nr.biz.subscribe.base.fragment.category.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a category page shows: the categories on the left, and for each category id the items of
 * its right list.
 */
public class CategoryWrapper<T> implements IGsonBean, IPatchBean {

    private List<CategoryLeftListBean> leftList;
    private Map<String, List<T>> rightList = new HashMap<>();

    public List<CategoryLeftListBean> getLeftList() {
        return leftList;
    }

    public void setLeftList(List<CategoryLeftListBean> leftList) {
        this.leftList = leftList;
    }

    public Map<String, List<T>> getRightList() {
        return rightList;
    }

    public void setRightList(Map<String, List<T>> rightList) {
        this.rightList = rightList;
    }

    /**
     * Keeps list as the right list of the category with the given id.
     */
    public void addRightListBean(String id, List<T> list) {
        if (rightList == null) {
            rightList = new HashMap<>();
        }
        rightList.put(id, list);
    }
}
