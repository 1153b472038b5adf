package com.netease.nr.biz.reader.detail.beans;

/**
 * The comment at the head of a comment list: the comment whose replies the list shows.
 */
public class ReaderHeaderBean extends ReaderCommentBean {
}
