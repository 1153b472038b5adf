package com.netease.nr.base.util;

import java.util.Map;

/**
 * One request of {@link RequestManager}: the url to load and what the caller keeps with it
 * (type, the comment's board/post/thread ids, extra values, a body or referer).
 */
public class RequestInfo {

    public int id = -1;
    public String url;
    public int type;
    public String boardId;
    public String postId;
    public String threadId;
    public Map<String, Object> extMap;
    public String body;
    /** The text the url answered with, once loaded. */
    public String result;
}
