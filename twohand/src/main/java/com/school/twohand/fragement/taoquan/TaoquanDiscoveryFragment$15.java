/*
 * Opens EachTaoquanActivity for the tapped entry of the list this listener is attached to. The
 * selected AmoyCircle travels as a Parcelable extra under the key "amoyCircle". If the hook field
 * is set, it takes over both construction and the click.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.school.twohand.activity.taoquan.EachTaoquanActivity;
import com.school.twohand.entity.AmoyCircle;

//item点击事件
    public class TaoquanDiscoveryFragment$15 implements AdapterView.OnItemClickListener {
        public static volatile IncrementalChange $change;
public final TaoquanDiscoveryFragment fragment;

        public TaoquanDiscoveryFragment$15(TaoquanDiscoveryFragment fragment) {
            IncrementalChange change = $change;
this.fragment = fragment;
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$15;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V",
                        new Object[]{this, fragment});
            }
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
                        new Object[]{this, parent, view, new Integer(position), new Long(id)});
            } else {
                // getItemAtPosition returns the adapter's item for this position, so the cast
                // holds only while the adapter's items are AmoyCircle objects.
                AmoyCircle amoyCircle = (AmoyCircle) parent.getItemAtPosition(position);
                Intent intent = new Intent(this.fragment.getActivity(), EachTaoquanActivity.class);
                Bundle bundle = new Bundle();
                // putParcelable requires AmoyCircle to be Parcelable, and the receiving activity
                // must read the object back under the same "amoyCircle" key.
                bundle.putParcelable("amoyCircle", amoyCircle);
                intent.putExtras(bundle);
                this.fragment.startActivity(intent);

            }
        }
    }
