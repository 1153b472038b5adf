/*
 * Closure whose run() casts its state slots to action, ad item bean, field reader and join point,
 * in that fixed order, calls DownloadListener.AdCommentAction.applyBody with them and returns
 * null.
 */
package com.netease.nr.biz.comment.base;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.view.ItemFieldReader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdCommentClosure extends AroundClosure {public AdCommentClosure(Object[] args) { super(args); }public Object run(Object[] args) { Object[] state = (Object[])this.state;DownloadListener.AdCommentAction.applyBody((DownloadListener.AdCommentAction)state[0],(AdItemBean) state[1],(ItemFieldReader) state[2],(JoinPoint) state[3]);return null; }}
