package com.netease.newsreader.newarch.news.list.csl;

import com.netease.newsreader.newarch.bean.CSLRaceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CSLRaceFormatter.formatRaceVs, the body of getRaceVSInfo, with the state that getRaceVSInfo packs.
 */
public class RaceVsInfoClosure extends AroundClosure {

    public RaceVsInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CSLRaceFormatter.formatRaceVs((CSLRaceBean) state[0], (JoinPoint) state[1]);
    }
}
