package com.netease.nr.biz.aspect2;

import java.util.List;

/**
 * The "not interested" popup of a list item, as the lists that open it see it: what it tells
 * them once the user has chosen.
 */
public class NoInterestPopupWindow {

    /**
     * Told when the user confirms the popup: the item is to leave the list, and the chosen
     * reasons (keyWord) for the doc (docId) are to be synced.
     */
    public interface Callback {

        void onDoNewsNotLike();

        void onSyncNoInterest(List<String> keyWord, String docId, boolean hasChecked);
    }
}
