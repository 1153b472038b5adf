package com.netease.nr.biz.news.detailpage;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// around closure for NewsPageActivity

public class ThemeAltClosure extends AroundClosure
{
	
	public ThemeAltClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		// Same layout as ThemeClosure but calls onApplyTheme; anything other than a
		// ThemeSettingsHelper in slot 1 fails the cast.
		((NewsPageActivity)state[0]).onApplyTheme((ThemeSettingsHelper)state[1]);
		return null;
	}
}
