/*
 * Supplies the view for a guide start page by inflating a fixed layout, unless an object is set in
 * the static $change field, in which case view creation is handed to that object instead.
 */
package com.evdafen.yunji.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.R;

public class FragmentGuideStart extends FragmentBase {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public FragmentGuideStart() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reads the static field once into a local, so the null check and the dispatch act on the
        // same instance even if another thread changes the field.
        IncrementalChange change = $change;
        View view;
        if (change != null) {
            view = (View) change._access$dispatch("onCreateView.(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", new Object[]{this, inflater, container, savedInstanceState});
        }else {
            // The superclass result is discarded; only the inflated layout is returned.
            super.onCreateView(inflater, container, savedInstanceState);

            // Passing false leaves attaching to the fragment framework, which adds the returned
            // view to the container itself.
            view = inflater.inflate(R.layout.fragment_guide_start,container,false);
        }

        return view;
    }

}
