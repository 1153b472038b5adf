package com.netease.nr.biz.news.list;

import java.util.Map;

/** The item (a row's map) whose fields ItemLabelBinder puts into a row's views. */
public class ItemHolder {

    public Map<String, Object> item;
}
