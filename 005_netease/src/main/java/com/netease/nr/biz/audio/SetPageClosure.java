/*
 * Continues into AudioPlayFragment.setPage with the fragment, the NewsPageBean cast from slot 1
 * and the JoinPoint from slot 2, then returns null.
 */
package com.netease.nr.biz.audio;

import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPageClosure extends AroundClosure { 
public SetPageClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;AudioPlayFragment.setPage((AudioPlayFragment) state[0], (NewsPageBean) state[1], (JoinPoint) state[2]); return null;}
}
