package com.evdafen.yunji.app.improve.base.fragments;

import com.evdafen.yunji.R;

/**
 * Overrides only getLayoutId, returning the fragment_upload layout.
 */
public class FragmentUpload extends BaseFragment
{
    public static final long serialVersionUID = 0L;

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_upload;
    }
}
