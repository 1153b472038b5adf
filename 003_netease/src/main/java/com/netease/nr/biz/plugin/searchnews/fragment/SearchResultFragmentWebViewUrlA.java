/*
 * Captures a fragment, a WebView, a String and a JoinPoint and replays them into
 * webViewUrlAroundBodyA when run.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentWebViewUrlA extends AroundClosure {


  public SearchResultFragmentWebViewUrlA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The arguments come only from this.state and never from paramArgs, so they are the values
    // given at construction.
    SearchResultFragment.webViewUrlAroundBodyA((SearchResultFragment)state[0], (WebView)state[1], (String)state[2], (JoinPoint)state[3]);
    return null;
  }
}
