package com.netease.nr.biz.pc.account;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class RegisterWebPageClosure extends AroundClosure {
  public RegisterWebPageClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The target is the AccountRegisterFrament$1 instance, held in slot zero ahead of the WebView
    // and URL string.
    AccountRegisterWebViewClient.onPageFinishedAdvice((AccountRegisterWebViewClient) state[0], (WebView) state[1], (String) state[2], (JoinPoint) state[3]);
    return null;
  }
}
