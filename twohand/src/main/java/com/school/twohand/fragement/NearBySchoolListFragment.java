/*
 * Lists the names of the nearby schools in a ListView built in code, with no layout file. The
 * schools are read from the host NearBySchoolActivity's schools field in the order held there.
 * showSchools runs once when the view is made, and can be called again by the activity when its
 * data changes.
 */
package com.school.twohand.fragement;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.school.twohand.activity.NearBySchoolActivity;
import com.school.twohand.entity.School;

import java.util.ArrayList;
import java.util.List;

/** The nearby schools as a list, nearest first. */
public class NearBySchoolListFragment extends Fragment {
    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(getActivity());
        showSchools();
        return listView;
    }

    /** Shows the schools the activity holds (once this page has its view). */
    public void showSchools() {
        // The activity may call this before onCreateView has made the list; the call does nothing
        // then.
        if (listView == null) {
            return;
        }
        List<String> names = new ArrayList<>();
        // The host must be a NearBySchoolActivity, or this cast fails.
        for (School school : ((NearBySchoolActivity) getActivity()).schools) {
            names.add(school.getSchoolName());
        }
        // A new adapter is set on each call, so the list is rebuilt in full rather than updated.
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
    }
}
