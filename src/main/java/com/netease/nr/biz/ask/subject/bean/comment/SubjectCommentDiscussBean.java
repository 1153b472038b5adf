package com.netease.nr.biz.ask.subject.bean.comment;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * A discussion (comment) published under a subject talk.
 */
public class SubjectCommentDiscussBean implements IGsonBean, IPatchBean {
}
