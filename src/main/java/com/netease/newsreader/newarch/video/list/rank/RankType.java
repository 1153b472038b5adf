package com.netease.newsreader.newarch.video.list.rank;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One kind of ranking a rank column of the video list offers, as stored (JSON) for the column.
 */
public class RankType implements IGsonBean, IPatchBean {
}
