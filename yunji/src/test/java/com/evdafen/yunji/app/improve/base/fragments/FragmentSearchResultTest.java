package com.evdafen.yunji.app.improve.base.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.Screens;
import com.evdafen.yunji.app.improve.bean.OrganizationBean;
import com.evdafen.yunji.app.improve.bean.ProjectBean;
import com.evdafen.yunji.ui.ActivityProjectDetailed;
import com.evdafen.yunji.ui.fragment.FragmentOrganizationDetailed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** A project found by the search opens its detail, an organisation found opens its page. */
@RunWith(RobolectricTestRunner.class)
public class FragmentSearchResultTest {
    @Test
    public void foundProjectsAndOrganisationsOpenTheirDetails() {
        FragmentSearchResult results = Screens.open(FragmentSearchResult.class, null);
        ProjectBean project = new ProjectBean();
        project.setId(1);
        OrganizationBean organization = new OrganizationBean();
        organization.setId(1);
        results.setData(Arrays.asList(project, organization));
        ListView list = results.findView(R.id.list_view);

        list.performItemClick(null, 0, 0);
        Intent detail = shadowOf(results.getActivity()).getNextStartedActivity();
        assertEquals(ActivityProjectDetailed.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, ((ProjectBean) detail.getSerializableExtra("entity")).getId());

        list.performItemClick(null, 1, 1);
        Intent page = shadowOf(results.getActivity()).getNextStartedActivity();
        assertEquals(FragmentOrganizationDetailed.class.getName(), page.getStringExtra("fname"));
        assertEquals(1, ((OrganizationBean) page.getSerializableExtra("entity")).getId());
    }
}
