/*
 * Offers static read and write helpers for int, long, boolean and string values, plus key removal
 * and a full clear, all kept in one private shared preferences file named "yunji". Each call
 * fetches that file through the supplied Context, so a null Context fails before anything is read
 * or written. Writes go through an Editor and end with commit(), which stores the change before
 * returning. When $change is set, each method instead forwards its arguments to it, boxing
 * primitives first.
 */
package com.evdafen.yunji.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PreferenceUtil {
	
	public static transient volatile IncrementalChange $change;
	/**
	 * Every helper uses this one name with mode 0 (MODE_PRIVATE), so all keys share a single
	 * namespace and clear() wipes every one of them.
	 */
	private static final String NAME = "yunji";
	public static final long serialVersionUID = 0L;
	/**
	 * Logger reads "FirstStart" through getValue, so that flag has to be written with this method
	 * as the text "true" for an existing log file to be kept at startup.
	 */
	public static void setKey(String key, String value, Context con) {
		if ($change != null) {
			 $change._access$dispatch("setKey.(Ljava/lang/String;Ljava/lang/String;Landroid/content/Context;)V", new Object[]{key, value, con});
		} else {
	        SharedPreferences pref = con.getSharedPreferences(NAME, 0);
	        SharedPreferences.Editor e = pref.edit();
	        e.putString(key, value);
	        // commit() writes synchronously on the calling thread; its boolean success result is
	        // discarded here.
	        e.commit();
		}
    }  
    
    /**
     * Returns df only when the key is absent; a key stored under another type (say through setInt)
     * makes getString throw ClassCastException rather than fall back to df.
     */
    public static String getValue(String key, String df, Context con) {
    	if ($change != null) {
    		return (String) $change._access$dispatch("getValue.(Ljava/lang/String;Ljava/lang/String;Landroid/content/Context;)Ljava/lang/String;", new Object[]{key, df, con});
    	} else {
	        SharedPreferences pre = con.getSharedPreferences(NAME, 0);
	        return pre.getString(key, df);
    	}
    } 
    
    public static void setLong(String key, long value, Context context) {
    	if ($change != null) {
    		 // The dispatch takes an Object[], so the primitive value is boxed before being
    		 // passed.
    		 $change._access$dispatch("setLong.(Ljava/lang/String;JLandroid/content/Context;)V", new Object[]{key, new Long(value) , context});
		} else {
	        SharedPreferences pref = context.getSharedPreferences(NAME, 0);
	        SharedPreferences.Editor e = pref.edit();
	        e.putLong(key, value);
	        e.commit();
		}
    }
    
    /**
     * As with getValue, df covers only an absent key; a value stored as an int or string under the
     * same key raises ClassCastException.
     */
    public static long  getLong(String key, long df, Context context) {
    	if ($change != null) {
    		return ((Number) $change._access$dispatch("getLong.(Ljava/lang/String;JLandroid/content/Context;)J", new Object[]{key, new Long(df), context})).longValue();
		} else {
	        SharedPreferences pre = context.getSharedPreferences(NAME, 0);
	        return pre.getLong(key, df);
		}
    }  
    
    public static void setInt(String key, int value, Context con) {
    	if ($change != null) {
			 $change._access$dispatch("setInt.(Ljava/lang/String;ILandroid/content/Context;)V", new Object[]{key, new Integer(value), con});
		} else {
	        SharedPreferences pref = con.getSharedPreferences(NAME, 0);
	        SharedPreferences.Editor e = pref.edit();
	        e.putInt(key, value);
	        e.commit();
		}
    }
    
    /**
     * An int stored with setInt must be read back here; getLong on the same key does not convert
     * it and throws.
     */
    public static int  getInt(String key, int df, Context con) {
    	if ($change != null) {
    		return ((Number) $change._access$dispatch("getInt.(Ljava/lang/String;ILandroid/content/Context;)I", new Object[]{key, new Integer(df), con})).intValue();
		} else {
	        SharedPreferences pre = con.getSharedPreferences(NAME, 0);
	        return pre.getInt(key, df);
		}
    } 
    
    public static void setBoolean(String key, boolean value, Context con) {
    	if ($change != null) {
			 $change._access$dispatch("setBoolean.(Ljava/lang/String;ZLandroid/content/Context;)V", new Object[]{key, new Boolean(value), con});
		} else {
	        SharedPreferences pref = con.getSharedPreferences(NAME, 0);
	        SharedPreferences.Editor e = pref.edit();
	        e.putBoolean(key, value);
	        e.commit();
		}
    }
    
    /**
     * A string "true" written by setKey is not read as a boolean here, so getBoolean and getValue
     * cannot share a key.
     */
    public static boolean  getBoolean(String key, boolean df, Context con) {
    	if ($change != null) {
    		return (Boolean) $change._access$dispatch("getBoolean.(Ljava/lang/String;ZLandroid/content/Context;)Z", new Object[]{key, new Boolean(df), con});
		} else {
	        SharedPreferences pre = con.getSharedPreferences(NAME, 0);
	        return pre.getBoolean(key, df);
		}
    }  
    
	/**
	 * Removing every key also drops "FirstStart", so the next time Logger initializes it reads the
	 * default "false" and deletes the existing log file.
	 */
	public static void clear(Context con) {
		if ($change != null) {
			 $change._access$dispatch("clear.(Landroid/content/Context;)V", new Object[]{con});
		} else {
	        SharedPreferences pre = con.getSharedPreferences(NAME, 0);
	        pre.edit().clear().commit();
		}
    }
	
	/**
	 * Removing a key that is not present changes nothing, and later reads of it return the
	 * caller's default.
	 */
	public static void removeKey(String key, Context con) {
		if ($change != null) {
			 $change._access$dispatch("removeKey.(Ljava/lang/String;Landroid/content/Context;)V", new Object[]{key, con});
		} else {
	        SharedPreferences pref = con.getSharedPreferences(NAME, 0);
	        SharedPreferences.Editor e = pref.edit();
	        e.remove(key);
	        e.commit();
		}
    }

	/**
	 * All members are static, so an instance carries no state; init() acts only when $change is
	 * set.
	 */
	public PreferenceUtil() {
		init();
	}
	PreferenceUtil(Object[] temp, InstantReloadException instantReloadException) {
		initFromArgs(temp, instantReloadException);
	}

	/**
	 * Same dispatch as in Logger: the hash of the name picks an Object method reached through the
	 * super$ helpers, and an unmatched hash throws InstantReloadException.
	 */
	public static Object access$super(PreferenceUtil util, String s, Object... os) {
		try {
			Object o;
			switch (s.hashCode()) {
				case -2128160755:
					o = util.super$toString();
					break;
				case -1554832987:
					util.super$finalize();
					o = null;
					break;
				case -1021472056:
					util.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case 201261558:
					o = util.super$getClass();
					break;
				case 1403628309: {
					int hashCode = util.super$hashCode();
					o = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = util.super$equals(os[0]);
					o = new Boolean(equals);
					break;
				}
				case 2025021518:
					o = util.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/utils/PreferenceUtil"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

/**
 * Gets the argument array from $change, stores this in slot 0 of its values, then hands them back
 * to $change to run the constructor body.
 */
private void init() {
	if ($change != null) {
		Object[] temp = (Object[]) $change._access$dispatch("init$args.([Lcom/evdafen/yunji/utils/PreferenceUtil;[Ljava/lang/Object;)Ljava/lang/Object;",
				new Object[]{null, new Object[0]});
		Object[] values = (Object[]) temp[0];
		initFromArgs(temp, null);
		values[0] = this;
		$change._access$dispatch("init$body.(Lcom/evdafen/yunji/utils/PreferenceUtil;[Ljava/lang/Object;)V", values);
	}
}

/**
 * One matching hash ends with no further work, while the other calls init() again; any other
 * signature throws.
 */
private void initFromArgs(Object[] temp, InstantReloadException $instantReloadException) {
String s = (String) temp[1];
// dispatch by the hash of the requested constructor signature
switch (s.hashCode()) {
case -1968665286: {
break;
}
case 957282423: {
init();
break;
}
default: {
throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/evdafen/yunji/utils/PreferenceUtil"));
}
}
}

	/**
	 * Lets the checked throwables caught in access$super go through without being wrapped or
	 * declared.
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
