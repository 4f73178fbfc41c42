/*
 * Forwards a click on a released-project item to the adapter's model callback, passing the project
 * this listener was built with.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;

import com.evdafen.yunji.app.improve.bean.ProjectRankingEntity;

public class ReleasedProjectClickListener implements View.OnClickListener {
    private final AdapterReleasedProjects adapter;
    private final ProjectRankingEntity project;
    public ReleasedProjectClickListener(AdapterReleasedProjects adapter, ProjectRankingEntity project) {
        this.adapter=adapter;
        this.project=project;
    }

    @Override
    public void onClick(View v) {
        // With no model set on the adapter, the click is ignored.
        if(adapter.model!=null){
            adapter.model.setOnClickListener(project);
        }
    }
}
