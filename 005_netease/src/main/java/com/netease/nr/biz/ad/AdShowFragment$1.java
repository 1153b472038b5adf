/*
 * Closes the host activity when run, unless the ad show has already finished or the fragment has
 * no activity attached.
 */
package com.netease.nr.biz.ad;

class AdShowFragment$1 implements Runnable{

    final AdShowFragment fragment;

    AdShowFragment$1//
            (final AdShowFragment fragment)//
    {this.fragment = fragment;}

    @Override
    public void run() {
        if (!fragment.isAdShowFinished() && fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }
}
