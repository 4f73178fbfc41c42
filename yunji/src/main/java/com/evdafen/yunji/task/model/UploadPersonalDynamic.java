/*
 * Holds a personal update for upload, with its text and an image reference as public Strings, and
 * is Serializable. With no replacement installed, the no-arg constructor sets both fields to empty
 * strings rather than leaving them null. When the static $change slot holds a replacement,
 * initFields skips those defaults. It then runs the replacement through an init$args dispatch and
 * an init$body dispatch on this instance. access$super gives replacement code access to Object's
 * own methods.
 */
package com.evdafen.yunji.task.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class UploadPersonalDynamic implements Serializable {

	public static transient volatile IncrementalChange $change;
	/**
	 * Fixed version id; changing it stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = -4368268832666643683L;

	 public UploadPersonalDynamic()
	  {
	    initFields();
	  }
	 UploadPersonalDynamic(Object[] args, InstantReloadException reloadException)
	  {
	    init$args(args, reloadException);
	  }
	 private void initFields()
	  {
	    // One read of the volatile slot keeps the check and both dispatches on the same
	    // replacement.
	    IncrementalChange change = $change;
	    if (change != null)
	    {
	      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/task/model/UploadPersonalDynamic;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
	      Object[] bodyArgs = (Object[])dispatchResult[0];
	      // The returned array must carry a String signature at index 1, or init$args throws.
	      init$args(dispatchResult, null);
	      bodyArgs[0] = this;
	      change._access$dispatch("init$body.(Lcom/evdafen/yunji/task/model/UploadPersonalDynamic;[Ljava/lang/Object;)V", bodyArgs);
	      return;
	    }
	    // Both defaults are set only on this path; when a replacement is installed, they are left
	    // to it.
	    this.content = "";
	    this.q_img = "";
	  }
	  private void init$args( Object[] args, InstantReloadException reloadException)
	  {
	    Object signature = args[1];
	    // Unknown hashes throw InstantReloadException, whose message names the signature, its hash
	    // and this class.
	    switch (((String)signature).hashCode())
	    {
	    default: 
	      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(((String)signature).hashCode()), "com/evdafen/yunji/task/model/UploadPersonalDynamic" }));
	    case -1968665286:
	      return;
	    case -1606565814: 
	      initFields();
	      return;
	    }
	  
	  }

	  /**
	   * Instant Run hook that invokes the Object method matching the given signature on the target.
	   */
	  public static Object access$super(UploadPersonalDynamic dynamic, String methodSignature, Object... args) {
	    try {
	      Object result;
	      switch (methodSignature.hashCode()) {
	        case -2128160755:
	          result = dynamic.superToString();
	          break;
	        case -1554832987:
	          dynamic.superFinalize();
	          result = null;
	          break;
	        case -1021472056:
	          // The wait timeout arrives boxed; any Number is accepted and narrowed through
	          // longValue.
	          dynamic.superWait(((Number) args[0]).longValue());
	          result = null;
	          break;
	        case 201261558:
	          result = dynamic.superGetClass();
	          break;
	        case 1403628309:
	          {
	            int hashCode = dynamic.superHashCode();
	            result = new Integer(hashCode);
	            break;
	          }
	        case 1814730534:
	          {
	            boolean equals = dynamic.superEquals(args[0]);
	            result = new Boolean(equals);
	            break;
	          }
	        case 2025021518:
	          result = dynamic.superClone();
	          break;
	        default:
	          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	                  methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdafen/yunji/task/model/UploadPersonalDynamic"));
	      }
	      return result;
	    } catch (Throwable undeclared) {
	      // The InstantReloadException from the default case is also caught here and passes
	      // through rethrow unchanged.
	      throw rethrow(undeclared);
	    }
	  }

	  // Rethrows any throwable without declaring it
	  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    throw (T) thrown;
	  }

	  private String superToString() {
	    return super.toString();
	  }

	  private void superFinalize() throws Throwable {
	    // Object.finalize does nothing, so this case returns null with no effect beyond what
	    // Object defines.
	    super.finalize();
	  }

	  private void superWait(long timeout) throws InterruptedException {
	    super.wait(timeout);
	  }

	  private Class superGetClass() {
	    return super.getClass();
	  }

	  private int superHashCode() {
	    return super.hashCode();
	  }

	  private boolean superEquals(Object other) {
	    return super.equals(other);
	  }

	  private Object superClone() throws CloneNotSupportedException {
	    return super.clone();
	  }

	/**
	 * 圈子内容
	 */
	public String content;
	
	/**
	 * 图片
	 */
	public String q_img;

}
