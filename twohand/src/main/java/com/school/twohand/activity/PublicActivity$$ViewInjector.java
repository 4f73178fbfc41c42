/*
 * Binds PublicActivity's views for ButterKnife.inject: it finds each required view in source,
 * stores it in the activity's field and attaches one of the listeners
 * PublicActivity$$ViewInjector$1 to $5. reset later clears those fields.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.school.twohand.R;

import butterknife.ButterKnife;

/** Binds PublicActivity's views and its five clicks (ButterKnife 6). */
public class PublicActivity$$ViewInjector {
    public static void inject(ButterKnife.Finder finder, PublicActivity target, Object source) {
        // findRequiredView fails when the id is missing from source, and this text names the field
        // or method in that failure.
        View view = finder.findRequiredView(source, R.id.public_back, "method 'onClick'");
        view.setOnClickListener(new PublicActivity$$ViewInjector$1(target));
        view = finder.findRequiredView(source, R.id.public_top_title, "method 'onClick'");
        view.setOnClickListener(new PublicActivity$$ViewInjector$2(target));
        // This view is both stored and clickable, so one lookup serves both.
        view = finder.findRequiredView(source, R.id.public_photo, "field 'publicPhoto' and method 'onClick'");
        target.publicPhoto = (ImageView) view;
        view.setOnClickListener(new PublicActivity$$ViewInjector$3(target));
        view = finder.findRequiredView(source, R.id.public_class, "field 'publicClass' and method 'onClick'");
        target.publicClass = (TextView) view;
        view.setOnClickListener(new PublicActivity$$ViewInjector$4(target));
        view = finder.findRequiredView(source, R.id.public_commit, "method 'onClick'");
        view.setOnClickListener(new PublicActivity$$ViewInjector$5(target));
        // The remaining eight views are only stored and get no click listener.
        target.publicTitle = (EditText) finder.findRequiredView(source, R.id.public_title, "field 'publicTitle'");
        target.publicContent = (EditText) finder.findRequiredView(source, R.id.public_content, "field 'publicContent'");
        target.publicPrice = (EditText) finder.findRequiredView(source, R.id.public_price, "field 'publicPrice'");
        target.publicPhoto1 = (ImageView) finder.findRequiredView(source, R.id.public_photo1, "field 'publicPhoto1'");
        target.publicPhoto2 = (ImageView) finder.findRequiredView(source, R.id.public_photo2, "field 'publicPhoto2'");
        target.publicPhoto3 = (ImageView) finder.findRequiredView(source, R.id.public_photo3, "field 'publicPhoto3'");
        target.publicPhoto4 = (ImageView) finder.findRequiredView(source, R.id.public_photo4, "field 'publicPhoto4'");
        target.publicPhoto5 = (ImageView) finder.findRequiredView(source, R.id.public_photo5, "field 'publicPhoto5'");
    }

    /**
     * Nulls the ten stored fields; the listeners that inject set stay on their views.
     */
    public static void reset(PublicActivity target) {
        target.publicPhoto = null;
        target.publicClass = null;
        target.publicTitle = null;
        target.publicContent = null;
        target.publicPrice = null;
        target.publicPhoto1 = null;
        target.publicPhoto2 = null;
        target.publicPhoto3 = null;
        target.publicPhoto4 = null;
        target.publicPhoto5 = null;
    }
}
