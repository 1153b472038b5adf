package com.netease.newsreader.newarch.bean;

/**
 * A header entrance of another kind than {@link IEntranceBean}, which its own click handler opens.
 */
public interface IEntranceOtherBean extends IGsonBean {
}
