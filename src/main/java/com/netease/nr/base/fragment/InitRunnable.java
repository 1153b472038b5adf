package com.netease.nr.base.fragment;

/**
 * Runs after the page has told its share text, comment ids and shake wish: the screen's menu is
 * built again, so the share item follows them.
 */
class InitRunnable implements Runnable {

    private final BaseWebFragment2 fragment;

    InitRunnable(BaseWebFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getView() != null && fragment.getActivity() != null) {
            fragment.getActivity().supportInvalidateOptionsMenu();
        }
    }
}
