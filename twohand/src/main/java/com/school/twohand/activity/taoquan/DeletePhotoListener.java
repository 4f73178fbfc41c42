package com.school.twohand.activity.taoquan;

import android.content.DialogInterface;

public class DeletePhotoListener implements DialogInterface.OnClickListener {
    public final PhotoLongClickListener listener;

    public DeletePhotoListener(PhotoLongClickListener listener) {
        this.listener = listener;
    }

    /**
     * which is ignored: the dialog offers a single item, so any choice deletes.
     */
    public void onClick(DialogInterface dialog, int which) {
        // Drop the long-pressed photo, clear the other photo list and rebuild the preview
        CreateTaoquanDynamicActivity.access$000(this.listener.activity).remove(this.listener.position);
        CreateTaoquanDynamicActivity.access$100(this.listener.activity).clear();
        // Rebuild only after both lists have changed.
        this.listener.activity.initPhotoView();
    }
}
