package com.netease.nr.biz.widget;

/**
 * The click actions of the widgets' item slots, one per slot of each size, in slot order. A slot's
 * click comes back to its WidgetService with this action, which opens the item shown there.
 */
public class WidgetButtonLabels {

    private static final String PREFIX = "com.netease.newsreader.activity.intent.action.APP_WIDGET_ITEM_";

    public static final String[] BUTTON_ACTIONS_4X1 = {PREFIX + "4_1_0"};

    public static final String[] BUTTON_ACTIONS_4X2 = {PREFIX + "4_2_0"};

    public static final String[] buttonActions4x3 = {PREFIX + "4_3_0", PREFIX + "4_3_1", PREFIX + "4_3_2"};

    public static final String[] buttonActions4x4 = {PREFIX + "4_4_0", PREFIX + "4_4_1", PREFIX + "4_4_2", PREFIX + "4_4_3"};
}
