/*
 * Binds views inside a MyAuctionActivity's source to the activity's fields and clears them again.
 * inject finds three RelativeLayouts and an ImageView through the ButterKnife Finder, stores them
 * on the target, and routes the ImageView's clicks to target.onClick(); reset nulls those same
 * four fields. Both methods first check the shared static $change and, when it is set, pass their
 * arguments to it instead of running their own body.
 */
package com.school.twohand.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyAuctionActivity$$ViewInjector {
    public static volatile IncrementalChange $change;
public static void inject(ButterKnife.Finder finder, final com.school.twohand.activity.MyAuctionActivity target, Object source) {
// $change is read once into a local, so the null check and the dispatch see the same object even
// if the field changes meanwhile.
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
Object[] arrayOfObject = new Object[3];arrayOfObject[0] = finder;arrayOfObject[1] = target;arrayOfObject[2] = source;
localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcom/school/twohand/activity/MyAuctionActivity;Ljava/lang/Object;)V", arrayOfObject);
}else
{
          View view;
          // A required lookup fails instead of yielding null when the id is absent; the text names
          // the field in that failure.
          view = finder.findRequiredView(source, 2131559078, "field 'rlJoin'");
          target.rlJoin = ((RelativeLayout)view);
          
        
      
          
          view = finder.findRequiredView(source, 2131559079, "field 'rlEnd'");
          target.rlEnd = ((RelativeLayout)view);
          
        
      
          
          view = finder.findRequiredView(source, 2131559080, "field 'rlOrder'");
          target.rlOrder = ((RelativeLayout)view);
          
        
      
          
          // The same view is stored as goback and also given the click listener.
          view = finder.findRequiredView(source, 2131558518, "field 'goback' and method 'onClick'");
          target.goback = ((ImageView)view);
          (view).setOnClickListener(new View.OnClickListener()
          {
            @Override
            public void onClick(View p0)
            {
target.onClick();
            }
          });
        
      
}
}

public static void reset(com.school.twohand.activity.MyAuctionActivity target)
{
IncrementalChange localIncrementalChange = $change;
if (localIncrementalChange != null) {
Object[] arrayOfObject = new Object[1];arrayOfObject[0] = target;
localIncrementalChange._access$dispatch("reset.(Lcom/school/twohand/activity/MyAuctionActivity;)V", arrayOfObject);
}else
{
// These are the same four fields inject sets, so the activity stops referencing the views.
target.rlJoin = null;
target.rlEnd = null;
target.rlOrder = null;
target.goback = null;
}
}
}
