/*
 * Opens TaoquanDiscoveryMoreActivity when the clicked view fires, passing a fixed title string
 * under the "title" extra. The host fragment is kept so that onClick can take its activity as the
 * Intent's Context and start the new screen through it.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.school.twohand.activity.taoquan.TaoquanDiscoveryMoreActivity;

//点击更多
        public class TaoquanDiscoveryFragment$12 implements View.OnClickListener {
            /**
             * When this static hook is non-null, both the constructor and onClick pass their
             * arguments to it through _access$dispatch instead of running their own bodies; each
             * call reads it once into a local.
             */
            public static volatile IncrementalChange $change;
public final TaoquanDiscoveryFragment fragment;

            public TaoquanDiscoveryFragment$12(TaoquanDiscoveryFragment fragment) {
                IncrementalChange change = $change;
this.fragment = fragment;
                if (change != null) {
                    change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$12;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V",
                            new Object[]{this, fragment});
                }
            }

            @Override
            public void onClick(View v) {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
                } else {
                    // getActivity() supplies the Context for this explicit Intent, so the fragment
                    // must still be attached when the click arrives.
                    Intent intent = new Intent(this.fragment.getActivity(), TaoquanDiscoveryMoreActivity.class);
                    intent.putExtra("title", "高冷地带");
                    this.fragment.startActivity(intent);
                }
            }
        }
