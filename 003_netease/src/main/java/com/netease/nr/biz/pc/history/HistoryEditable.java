/*
 * Contract for history screens that can enter and leave an edit mode, receive the chosen items and
 * report selection changes through a callback.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.list.group.IGroupBean;
import com.netease.nr.phone.main.pc.ResultCallback2;

import java.util.Set;

public interface HistoryEditable {
    void setEditMode(boolean isEdit);

    void exitEditMode();

    void setSelectedItems(Set<IGroupBean> selectedItems);

    void setSelectionCallback(ResultCallback2<Long> callback);
}
