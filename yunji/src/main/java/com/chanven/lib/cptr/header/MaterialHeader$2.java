/*
 * Hook that, when run, makes the enclosing MaterialHeader start an animation. Construction and run
 * both check the static $change dispatcher and, while it is set, hand their work to it instead of
 * running their own bodies.
 */
package com.chanven.lib.cptr.header;

import com.android.tools.fd.runtime.IncrementalChange;
import com.chanven.lib.cptr.PtrUIHandlerHook;

/**
 * Hook that starts the header's animation when run.
 */
public class MaterialHeader$2 extends PtrUIHandlerHook {
  /**
   * Static dispatcher shared by every instance; when non-null, the constructor and run forward to
   * it with this and their arguments and skip their own bodies.
   */
  transient static volatile public IncrementalChange $change;
  
      public static final long serialVersionUID = 0L;
  public final com.chanven.lib.cptr.header.MaterialHeader this$0;

  public MaterialHeader$2(MaterialHeader header) {
    // The dispatcher is read once into a local, so the null check and the dispatch see the same
    // value even if the volatile field changes in between.
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = header;
    if (localIncrementalChange != null){
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/chanven/lib/cptr/header/MaterialHeader$2;Lcom/chanven/lib/cptr/header/MaterialHeader;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, header, new Object[0] });
      Object[] bodyArgs = (Object[]) arrayOfObject[0];
      bodyArgs[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/chanven/lib/cptr/header/MaterialHeader$2;Lcom/chanven/lib/cptr/header/MaterialHeader;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  @Override
  public void run() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null){
      localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
    }else{
      // Passes the value access$200 returns for the enclosing header to that header's
      // startAnimation.
      this$0.startAnimation(MaterialHeader.access$200(this$0));
    }
  }
}
