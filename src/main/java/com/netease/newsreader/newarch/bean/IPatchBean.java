package com.netease.newsreader.newarch.bean;

import java.io.Serializable;

/**
 * Marks a bean whose fields a patch may read or replace; the fields keep their names.
 */
public interface IPatchBean extends Serializable {
}
