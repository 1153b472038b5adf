package com.netease.nr.biz.video.list.mgr;

import android.view.View;

import java.util.List;

/**
 * Makes the most visible item of the list the active one: the item that was active is
 * deactivated, the new one activated ({@link VideoItemVisibilityListener}), and the player
 * manager told. Items that aren't a {@link VideoItemVisibilityListener} are never chosen. The list
 * of items is read as it is at each call, so the owner may refill it in place.
 */
public class ActiveMgrImpl implements ActiveMgr {

    private final PlayerMgr playerMgr;
    private final List<?> items;

    public ActiveMgrImpl(PlayerMgr playerMgr, List<?> items) {
        this.playerMgr = playerMgr;
        this.items = items;
    }

    @Override
    public void onScroll(ItemPositionGetter positionGetter, int scrollState) {
        activateMostVisible(positionGetter);
    }

    @Override
    public void onScrollIdle(ItemPositionGetter positionGetter) {
        activateMostVisible(positionGetter);
    }

    private void activateMostVisible(ItemPositionGetter positionGetter) {
        if (positionGetter == null || items == null) {
            return;
        }
        int first = positionGetter.getFirstVisiblePosition();
        int bestPos = -1;
        int bestPercents = 0;
        View bestView = null;
        for (int i = 0; i < positionGetter.getChildCount(); i++) {
            int position = first + i;
            VideoItemVisibilityListener item = itemAt(position);
            if (item == null) {
                continue;
            }
            View child = positionGetter.getChildAt(i);
            int percents = item.getVisibilityPercents(child);
            if (percents > bestPercents) {
                bestPercents = percents;
                bestPos = position;
                bestView = child;
            }
        }
        if (bestPos < 0 || (bestPos == playerMgr.getActivePos() && bestView == playerMgr.getActiveView())) {
            return;
        }
        int oldPos = playerMgr.getActivePos();
        VideoItemVisibilityListener oldItem = itemAt(oldPos);
        if (oldItem != null) {
            oldItem.deactivate(playerMgr.getActiveView(), oldPos);
        }
        itemAt(bestPos).setActive(bestView, bestPos);
        playerMgr.setActive(bestView, bestPos);
    }

    private VideoItemVisibilityListener itemAt(int position) {
        if (position < 0 || position >= items.size()) {
            return null;
        }
        Object item = items.get(position);
        return item instanceof VideoItemVisibilityListener ? (VideoItemVisibilityListener) item : null;
    }
}
