package com.netease.nr.biz.news.detailpage;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class ThemeClosure extends AroundClosure
{
	
	public ThemeClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		// Slot 1 holds the ThemeSettingsHelper passed to onApplyTheme; run returns null whatever
		// args it gets.
		((NewsPageActivity)state[0]).onApplyTheme((ThemeSettingsHelper)state[1]);
		return null;
	}
}
