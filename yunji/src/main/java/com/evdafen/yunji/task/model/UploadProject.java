/*
 * Holds a project for upload as a Serializable request body. Every field, including money amounts,
 * share figures and twelve-month income and profit, is a public String rather than a number. The
 * no-arg constructor sets ps_bp to an empty string and leaves the rest null. When the static
 * $change slot holds a replacement, initFields runs it through init$args and then init$body
 * instead of the default. init$args chooses by signature hash, and access$super maps a signature
 * hash to one of Object's methods on a given instance.
 */
package com.evdafen.yunji.task.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * 上传项目接口(私有）
 *
 *
 */
public class UploadProject implements Serializable {

	public static transient volatile IncrementalChange $change;
	/**
	 * Kept fixed so serialized forms remain readable across compatible edits.
	 */
	private static final long serialVersionUID = -8586380863307912342L;

	public UploadProject()
	  {
	    initFields();
	  }
	 /**
	  * Package-private entry that defers to init$args; no field default is applied unless the
	  * signature selects the initFields case.
	  */
	 UploadProject(Object[] args, InstantReloadException reloadException)
	  {
	    init$args(args, reloadException);
	  }
	 private void initFields()
	  {
	    IncrementalChange change = $change;
	    if (change != null)
	    {
	      // Slot 0 is null here and only later, in bodyArgs, receives this; the empty array
	      // matches the no-argument constructor.
	      Object[] dispatchResult = (Object[])change._access$dispatch("init$args.([Lcom/evdafen/yunji/task/model/UploadProject;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
	      Object[] bodyArgs = (Object[])dispatchResult[0];
	      init$args(dispatchResult, null);
	      bodyArgs[0] = this;
	      change._access$dispatch("init$body.(Lcom/evdafen/yunji/task/model/UploadProject;[Ljava/lang/Object;)V", bodyArgs);
	      return;
	    }
	    // The sole default: ps_bp reads "" on a fresh object, and every other field is null.
	    this.ps_bp = "";
	  }
	  private void init$args( Object[] args, InstantReloadException reloadException)
	  {
	    Object signature = args[1];
	    // Matching uses String.hashCode values, not a full string comparison.
	    switch (((String)signature).hashCode())
	    {
	    default: 
	      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(((String)signature).hashCode()), "com/evdafen/yunji/task/model/UploadProject" }));
	    case -1968665286:
	      return;
	    case -299878268: 
	      initFields();
	      return;
	    }
	  }

	  /**
	   * Instant Run hook that invokes the Object method matching the given signature on the target.
	   */
	  public static Object access$super(UploadProject project, String methodSignature, Object... args) {
	    try {
	      Object result;
	      // Seven hashes are handled, one per routed Object method; wait and finalize give null,
	      // while hashCode and equals give boxed results.
	      switch (methodSignature.hashCode()) {
	        case -2128160755:
	          result = project.superToString();
	          break;
	        case -1554832987:
	          project.superFinalize();
	          result = null;
	          break;
	        case -1021472056:
	          project.superWait(((Number) args[0]).longValue());
	          result = null;
	          break;
	        case 201261558:
	          result = project.superGetClass();
	          break;
	        case 1403628309:
	          {
	            int hashCode = project.superHashCode();
	            result = new Integer(hashCode);
	            break;
	          }
	        case 1814730534:
	          {
	            boolean equals = project.superEquals(args[0]);
	            result = new Boolean(equals);
	            break;
	          }
	        case 2025021518:
	          result = project.superClone();
	          break;
	        default:
	          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
	                  methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/evdafen/yunji/task/model/UploadProject"));
	      }
	      // Reached only by the seven handled cases, because the default throws before this.
	      return result;
	    } catch (Throwable undeclared) {
	      throw rethrow(undeclared);
	    }
	  }

	  // Rethrows any throwable without declaring it
	  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    // Declared to return RuntimeException so access$super can write throw rethrow(...) and
	    // compile, though the method itself always throws.
	    throw (T) thrown;
	  }

	  private String superToString() {
	    return super.toString();
	  }

	  private void superFinalize() throws Throwable {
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
	 * 项目名称
	 * 
	 */
	public String pubpubps_title;
	
	
	
	/**
	 * 项目所在省份
	 *
	 */
	public String ps_province;	
	
	/**
	 * 所属行业
	 *
	 */
	public String ps_category ;	
	
	
	/**
	 * 融资阶段
	 *
	 */
	public String financing_round;
	
	
	/**
	 * 融资金额
	 *
	 */
	public String financing_money;

	/**
	 * 发布股份
	 *
	 */
	public String release_g;

	

	/**
	 * 用户手机
	 *
	 */
	public String ps_phone;
	
	/**
	 * 轮次系数
	 *
	 */
	public String ps_round_multiple;
	
	/**
	 * 轮次折扣
	 *
	 */
	public String  ps_round_discount;
	
	/**
	 * 项目简述
	 *
	 */
	public String ps_content;
	
	
	/**
	 * 项目BP
	 *
	 */
    public String  ps_bp;

	
	/**
	 * 12个月收入
	 */
	public String twelve_incomes;
	
	/**
	 * 12个月利润
	 */
	public String twelve_profits;
}
