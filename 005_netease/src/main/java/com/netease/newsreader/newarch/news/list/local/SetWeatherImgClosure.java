/*
 * Holds the weather text, the target NTESImageView2 and a join point; run calls setWeatherImg with
 * them and returns null, as the icon goes onto the view rather than back to the caller.
 */
package com.netease.newsreader.newarch.news.list.local;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetWeatherImgClosure extends AroundClosure {
    public SetWeatherImgClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        WeatherHelper.setWeatherImg((String) state[0], (NTESImageView2) state[1], (JoinPoint) state[2]);
        return null;
    }
}
