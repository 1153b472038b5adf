/*
 * Captures a fragment, a WebView, a String and a JoinPoint and replays them into
 * webViewUrlAroundBodyB when run.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentWebViewUrlB extends AroundClosure {


  public SearchResultFragmentWebViewUrlB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The WebView sits in slot 1 and the String in slot 2; swapping them would fail at the casts,
    // and null is returned after the call.
    SearchResultFragment.webViewUrlAroundBodyB((SearchResultFragment)state[0], (WebView)state[1], (String)state[2], (JoinPoint)state[3]);
    return null;
  }
}
