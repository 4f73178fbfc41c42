/*
 * Wires ShowActivity's clicks: inject looks up five views by id in the source and gives each its
 * own listener object holding the activity. reset has nothing to undo, since no fields are bound.
 */
package com.school.twohand.activity;

import com.school.twohand.R;

import butterknife.ButterKnife;

/** Binds ShowActivity's five clicks (ButterKnife 6). */
public class ShowActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, ShowActivity target, Object source) {
        // findRequiredView throws, naming the method, when a view is absent, so the layout must
        // contain all five ids.
        finder.findRequiredView(source, R.id.goback, "method 'onClick'").setOnClickListener(new ShowActivity$$ViewInjector$1(target));
        finder.findRequiredView(source, R.id.show_1, "method 'onClick'").setOnClickListener(new ShowActivity$$ViewInjector$2(target));
        finder.findRequiredView(source, R.id.show_2, "method 'onClick'").setOnClickListener(new ShowActivity$$ViewInjector$3(target));
        finder.findRequiredView(source, R.id.show_3, "method 'onClick'").setOnClickListener(new ShowActivity$$ViewInjector$4(target));
        finder.findRequiredView(source, R.id.show_4, "method 'onClick'").setOnClickListener(new ShowActivity$$ViewInjector$5(target));
    }

    public static void reset(ShowActivity target) {
    }
}
