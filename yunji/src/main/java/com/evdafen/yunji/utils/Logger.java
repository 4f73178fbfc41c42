/*
 * Writes debug messages both to logcat and to a log file under the SD card path, behind a single
 * static instance that is built and opened when the class loads. Callers use the static d methods:
 * each one prefixes the tag with the current thread name, sends the message to logcat, then passes
 * it to write, which appends a timestamped line and any stack trace to the shared stream. At
 * startup the file is deleted first unless the stored "FirstStart" preference reads as true. Every
 * method first checks $change and, when it is set, forwards the call to it with a method signature
 * string instead of running its own body.
 */
package com.evdafen.yunji.utils;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.evdafen.yunji.ControlApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Date;

public class Logger {
	
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
private static final String TAG = ControlAgentUtils.getClassName(Logger.class);
	
	private PrintStream mLogStream;
	/**
	 * Each %t conversion uses up one argument, so the same Date is passed twice, once for %tF
	 * (year-month-day) and once for %tT (hour:minute:second); tag "main: Net" and msg "connected"
	 * give "[<date> <time>][main: Net]connected".
	 */
	private static final String LOG_ENTRY_FORMAT = "[%tF %tT][%s]%s";
	
	private static final boolean mDebugEnabled = true;
	/**
	 * Must stay declared above mLog: static fields initialize in textual order, and initialize()
	 * runs inside the static block, so moving mLog first would make it open a null file name.
	 */
	private static final String LOG_FILE_NAME = CommonUtilities.getSDPath() + "/YunJi.log";
	private static Logger mLog = new Logger();
	
	static {
		// Runs once, when the class is first used; if opening fails, mLogStream stays null for the
		// life of the process and only logcat output remains.
		mLog.initialize();
	}
	
	private void initialize() {
		if ($change != null) {
			 $change._access$dispatch("initialize.()V", new Object[]{this});
		} else {
			try {
				mLogStream = createFilePrintStream(LOG_FILE_NAME);
			} catch (Exception e) {
				Log.d(TAG, "initialize log failed!", e);
			}
		}
	}
	
	
	private static PrintStream createFilePrintStream(String fileName) throws IOException {
		if ($change != null) {
			return (PrintStream) $change._access$dispatch("createFilePrintStream.(Ljava/lang/String;)Ljava/io/PrintStream;", new Object[]{fileName});
		} else {
			File fPrint = new File(fileName);
			// parseBoolean gives true only for "true" in any letter case, so a missing key
			// (default "false") or any other text counts as false.
			boolean flag = Boolean.parseBoolean(PreferenceUtil.getValue("FirstStart", "false",
					ControlApplication.getControlApplication()));
			// With the flag false an existing log is removed, so the new stream starts from an
			// empty file; with it true the old contents are kept and appended to.
			if (!flag&&fPrint.exists()){
				fPrint.delete();
			}
			fPrint.createNewFile();
			// Append mode keeps earlier entries, and autoflush pushes each println to the file at
			// once.
			return new PrintStream(new FileOutputStream(fPrint, true), true);
		}
	}
	
	public static void d(String tag, String msg) {
		if ($change != null) {
			 $change._access$dispatch("d.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{tag, msg});
		} else {
			d(tag, msg, null);
		}
	}
	
	public static void d(String tag, String msg, Throwable e) {
		if ($change != null) {
			 $change._access$dispatch("d.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{tag, msg, e});
		} else {
			if (!isDebugEnabled()) {
				return;
			}
			
			// Thread "main" and tag "Net" become "main: Net", and the same prefixed tag goes to
			// both logcat and the file.
			tag = Thread.currentThread().getName() + ": " + tag;
			Log.d(tag, msg, e);
			write(tag, msg, e);
		}
	}
	
	public static boolean isDebugEnabled() {
		if ($change != null) {
			return (Boolean) $change._access$dispatch("isDebugEnabled.()Z", new Object[0]);
		} else {
			return mDebugEnabled;
		}
	}
	
	private final static void write(String tag, String msg, Throwable e) {
		if ($change != null) {
			 $change._access$dispatch("write.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;)V", new Object[]{tag, msg, e});
		} else {
			// A null stream means initialize failed; the entry is then dropped from the file
			// without any error.
			PrintStream out = mLog.mLogStream;
			if (mLog.mLogStream != null) {
				Date date = new Date();
				out.printf(LOG_ENTRY_FORMAT, date, date, tag, msg);
				out.println();
				
				// The first pass prints the standard trace, causes included; the second lists each
				// frame of the top-level trace as file, method, line and the frame's full text.
				if (e != null) {
					e.printStackTrace(out);
					out.println();
				}
				
				if (e != null) {
					StackTraceElement[] stes = e.getStackTrace();
					
					for (StackTraceElement ste : stes) {
						out.println("File:" + ste.getFileName());
						out.println("Method:" + ste.getMethodName());
						out.println("Line:" + ste.getLineNumber());
						out.println(ste.toString());
					}
				}
			}
		}
	}
	/**
	 * init() does nothing unless $change is set, so in normal use this builds an instance with no
	 * stream; mLog's stream is set by initialize().
	 */
	public Logger() {
		init();
	}
	
	Logger(Object[] temp, InstantReloadException instantReloadException) {
		initFromArgs(temp, instantReloadException);
	}

	/**
	 * Maps the hash of a requested name onto one of the super$ helpers, which call Object's own
	 * versions; an unknown hash raises InstantReloadException, and any throwable is passed on
	 * unchanged through rethrow$.
	 */
	public static Object access$super(Logger logger, String s, Object... os) {
		try {
			Object o;
			switch (s.hashCode()) {
				case -2128160755:
					o = logger.super$toString();
					break;
				case -1554832987:
					logger.super$finalize();
					o = null;
					break;
				case -1021472056:
					logger.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = logger.super$getClass();
					break;
				case 1403628309: {
					int hashCode = logger.super$hashCode();
					o = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = logger.super$equals(os[0]);
					o = new Boolean(equals);
					break;
				}
				case 2025021518:
					o = logger.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/utils/Logger"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

/**
 * Asks $change for the constructor arguments, puts this instance into slot 0 of the returned
 * values, and then has $change run the constructor body on them.
 */
private void init() {
	if ($change != null) {
		Object[] temp = (Object[]) $change._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
				new Object[]{null, new Object[0]});
		Object[] values = (Object[]) temp[0];
		initFromArgs(temp, null);
		values[0] = this;
		$change._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/Logger;[Ljava/lang/Object;)V", values);
	}
}

private void initFromArgs(Object[] temp, InstantReloadException $instantReloadException) {
String s = (String) temp[1];
// dispatch by the hash of the requested constructor signature
switch (s.hashCode()) {
case -1968665286: {
break;
}
case 617354250: {
init();
break;
}
default: {
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/utils/Logger"));
}
}
}

	/**
	 * The unchecked cast to T lets a checked throwable leave a method that does not declare it;
	 * the return type only lets callers write "throw rethrow$(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
