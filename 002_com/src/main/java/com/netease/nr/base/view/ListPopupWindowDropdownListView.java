/*
 * Subclass of ListPopupWindow.DropDownListView that adds only the three standard view
 * constructors, giving the nested list a top-level class name.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;

public class ListPopupWindowDropdownListView extends ListPopupWindow.DropDownListView
{
	public ListPopupWindowDropdownListView(Context context)
    {
        super(context);
    }

    public ListPopupWindowDropdownListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public ListPopupWindowDropdownListView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }
}
