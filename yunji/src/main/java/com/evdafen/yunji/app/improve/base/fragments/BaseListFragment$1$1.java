/*
 * BaseListFragment$1 posts this Runnable after it reads a non-null cached page. When the fragment
 * auto-loads data, it adds that page's result to the fragment's adapter and then refreshes.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import com.android.tools.fd.runtime.IncrementalChange;

public class BaseListFragment$1$1 implements Runnable {
  transient static volatile public IncrementalChange $change;
  
      public static final long serialVersionUID = 0L;
  /**
   * Outer Runnable; the fragment itself is reached through its this$0.
   */
  public final com.evdafen.yunji.app.improve.base.fragments.BaseListFragment$1 this$1;

  public BaseListFragment$1$1(BaseListFragment$1 parent) {
    IncrementalChange localIncrementalChange = $change;
    this.this$1 = parent;
    if (localIncrementalChange != null){
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment$1$1;Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, parent, new Object[0] });
      Object[] bodyArgs = (Object[]) arrayOfObject[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment$1$1;Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment$1;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void run() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
    }else{
      // When isAutoLoadData is false nothing happens, so the cached result is not added to the
      // adapter.
      if (this$1.this$0.isAutoLoadData()) {
      this$1.this$0.mAdapter.addItem(this$1.this$0.mBean.getResult());
      // The adapter already holds the cached items by the time onRefreshing is called.
      this$1.this$0.onRefreshing();
    }
  }
}
}
