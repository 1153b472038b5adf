package com.netease.newsreader.newarch.bean;

import java.io.Serializable;

/**
 * Marks a bean that Gson fills from a server response and turns back into JSON.
 */
public interface IGsonBean extends Serializable {
}
