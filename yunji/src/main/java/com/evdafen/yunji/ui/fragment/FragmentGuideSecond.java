/*
 * Builds the view for one guide page by inflating a fixed layout, unless a replacement
 * implementation is installed in the static dispatch field.
 */
package com.evdafen.yunji.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.R;

public class FragmentGuideSecond extends FragmentBase {

    public static final long serialVersionUID = 0L;
    public static volatile transient IncrementalChange $change;

    @Override public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Read once so the null check and the dispatch see the same value if the field changes
        // meanwhile.
        IncrementalChange localIncrementalChange = $change;
        // A hot-swapped implementation, when present, replaces this body entirely.
        if (localIncrementalChange != null) {
            return (View) localIncrementalChange._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[] { this, inflater, container, savedInstanceState });
        }
        super.onCreateView(inflater, container, savedInstanceState);
        // False leaves attaching to the fragment's host; the super call's result is discarded.
        View view = inflater.inflate(R.layout.fragment_guide_second, container, false);
        return view;
    }
}
