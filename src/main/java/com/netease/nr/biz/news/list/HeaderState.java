package com.netease.nr.biz.news.list;

/** How ItemLabelBinder shows a row: with its picture or without, read or not. */
public class HeaderState {

    public boolean showImage = true;
    public boolean read;
}
