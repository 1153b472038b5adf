package com.netease.nr.biz.pc.account;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// AspectJ around-advice closure that runs the woven body and boxes its boolean result.
public class RegisterUrlCheckClosure extends AroundClosure {
  public RegisterUrlCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The body's boolean answer is boxed for return; state holds target, WebView, URL string and
    // join point.
    return Conversions.booleanObject(AccountRegisterWebViewClient.shouldOverrideUrlAdvice((AccountRegisterWebViewClient) state[0], (WebView) state[1], (String) state[2], (JoinPoint) state[3]));
  }
}
