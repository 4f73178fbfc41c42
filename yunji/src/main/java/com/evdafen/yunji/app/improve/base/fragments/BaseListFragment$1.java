/*
 * Runnable that restores the fragment's page from CacheManager under CACHE_NAME into mBean. If
 * nothing comes back, it installs an empty PageBean and refreshes when auto-loading is on. If a
 * page is found, it posts BaseListFragment$1$1 to mRoot, which fills the adapter from that page.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import com.android.tools.fd.runtime.IncrementalChange;
import com.evdafen.yunji.app.cache.CacheManager;
import com.evdafen.yunji.app.improve.bean.base.PageBean;

public class BaseListFragment$1 implements Runnable {
  transient static volatile public IncrementalChange $change;
  
      public static final long serialVersionUID = 0L;
  public final com.evdafen.yunji.app.improve.base.fragments.BaseListFragment this$0;

  public BaseListFragment$1(BaseListFragment fragment) {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = fragment;
    if (localIncrementalChange != null){
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment$1;Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
      Object[] bodyArgs = (Object[]) arrayOfObject[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment$1;Lcom/evdafen/yunji/app/improve/base/fragments/BaseListFragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void run() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
    }else{
      // The result is cast straight to PageBean, so a cached object of another type would throw
      // ClassCastException here.
      this$0.mBean = (PageBean) CacheManager.readObject(this$0.getActivity(), this$0.CACHE_NAME);
    // A null result is replaced by an empty PageBean, so mBean is non-null once this branch
    // finishes.
    if (this$0.mBean == null) {
      this$0.mBean = new PageBean();
      if (this$0.isAutoLoadData()) {
        this$0.onRefreshing();
      }
    } else {
      // Posting through mRoot defers the adapter update to mRoot's queue instead of running it on
      // the current thread.
      this$0.mRoot.post(new BaseListFragment$1$1(this));
    }
  }
}
}
