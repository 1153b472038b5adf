/*
 * Orders tasks by descending priority: it returns rhs minus lhs, so priorities 5 and 2 compare as
 * -3 and the 5 sorts first.
 */
package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import java.util.Comparator;

final class TaskPriorityComparator implements Comparator<BeanProfile.TasksBean> {
    @Override
    public int compare(final BeanProfile.TasksBean lhs, final BeanProfile.TasksBean rhs) {
        final int lhsPriority = lhs.getPriority();
        final int rhsPriority = rhs.getPriority();

        return rhsPriority - lhsPriority;
    }
}
