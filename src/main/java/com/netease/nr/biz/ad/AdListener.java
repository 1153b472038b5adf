package com.netease.nr.biz.ad;

/** A page registered with {@link AdManager} for a column's ads: told when they change. */
public interface AdListener {

    void onAdUpdate(AdBundle bundle);
}
