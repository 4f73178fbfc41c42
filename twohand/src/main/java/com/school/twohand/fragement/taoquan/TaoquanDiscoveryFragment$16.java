/*
 * Runs one load-more step for the fragment's list. It copies the fragment's pageNo into
 * queryGoodsBean, then calls TaoquanDiscoveryFragment.access$300 with the fragment, then calls
 * completeLoad on lv_taoquan_discovery.
 */
package com.school.twohand.fragement.taoquan;

import com.android.tools.fd.runtime.IncrementalChange;

//   上拉加载更多的runnbale
        public class TaoquanDiscoveryFragment$16 implements Runnable {
            public static volatile IncrementalChange $change;

public final TaoquanDiscoveryFragment fragment;
            public TaoquanDiscoveryFragment$16(TaoquanDiscoveryFragment fragment) {
                IncrementalChange change = $change;
this.fragment = fragment;
                if (change != null) {
                    change._access$dispatch("init$body.(Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment$16;Lcom/school/twohand/fragement/taoquan/TaoquanDiscoveryFragment;)V",
                            new Object[]{this, fragment});
                }
            }

            @Override
            public void run() {
                IncrementalChange change = $change;
                if (change != null) {
                    change._access$dispatch("run.()V", new Object[]{this});
                } else {
                    // The page is set on queryGoodsBean before access$300 is called; this runnable
                    // reads pageNo but never changes it.
                    this.fragment.queryGoodsBean.setPageNo(this.fragment.pageNo);
                    TaoquanDiscoveryFragment.access$300(this.fragment);
                    // completeLoad runs right after access$300 returns, on the same thread that
                    // runs this Runnable.
                    this.fragment.lv_taoquan_discovery.completeLoad();
                }
            }
        }
