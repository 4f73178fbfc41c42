/*
 * Runnable that writes the fragment's current mBean to CacheManager under CACHE_NAME, the same
 * name BaseListFragment$1 reads from, so a later load can restore the page. Like the other
 * Runnables here, it forwards to $change whenever that dispatcher is set.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.app.cache.CacheManager;

public class BaseListFragment$2 implements Runnable {
  transient static volatile public IncrementalChange $change;
  
      public static final long serialVersionUID = 0L;
  /**
   * Enclosing fragment. Its activity, mBean and CACHE_NAME are read when run executes, not at
   * construction, so the mBean saved is whatever the fragment holds at that moment.
   */
  public final com.evdafen.yunji.app.improve.base.fragments.BaseListFragment this$0;

  public BaseListFragment$2(BaseListFragment fragment) {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = fragment;
    if (localIncrementalChange != null){
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment$2;Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[]) arrayOfObject[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment$2;Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void run() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
    }else{
      // The cache name must match the one BaseListFragment$1 reads with, or the saved page will
      // not be found on the next load.
      CacheManager.saveObject(this$0.getActivity(), this$0.mBean, this$0.CACHE_NAME);
    }
  }
}
