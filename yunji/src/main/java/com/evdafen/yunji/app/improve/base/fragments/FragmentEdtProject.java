/*
 * Fragment subclass whose only behavior is giving BaseFragment the fragment_edt_project layout
 * resource id.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import com.evdafen.yunji.R;

public class FragmentEdtProject extends BaseFragment{
	public static final long	serialVersionUID	= 0L;

	@Override
	public int getLayoutId() {
		// layout resource id
		return R.layout.fragment_edt_project;
	}
}
