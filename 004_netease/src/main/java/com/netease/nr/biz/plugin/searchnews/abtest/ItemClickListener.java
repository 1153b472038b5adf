/*
 * Callback that receives a clicked word, its list position and its item category.
 */
package com.netease.nr.biz.plugin.searchnews.abtest;

public interface ItemClickListener
{
    public void onItemClick(String word,int position,ClickItemType itemType);
}
