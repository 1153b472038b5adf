/*
 * Runs InitController's required ad-time initialization tasks when executed; the fragment is held
 * but only the static call is made.
 */
package com.netease.nr.biz.ad;

import com.netease.nr.base.activity.InitController;

class AdFragment$8 implements Runnable{

    final AdFragment fragment;

    AdFragment$8//
            (final AdFragment fragment)//
    {this.fragment = fragment;}

    @Override
    public void run() {
        InitController.doNecessaryTaskInAd();
    }
}
