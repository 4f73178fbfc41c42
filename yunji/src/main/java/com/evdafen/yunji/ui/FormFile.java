/*
 * Describes one file to be sent as a form part: the File itself, a file name, the form parameter
 * name and a content type that defaults to application/octet-stream. The constructor delegates to
 * init, which records the fields, rejects a null file and stores the file's length as fileSize.
 * getInStream opens a new FileInputStream on each call and closes the one it opened before. Every
 * accessor first checks the static $change and, when it is set, forwards to that IncrementalChange
 * instead of touching the fields.
 */
package com.evdafen.yunji.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FormFile {
    /**
     * Null unless an incremental change is installed; the accessors, and init, dispatch to it
     * whenever it is set.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private byte[] data;
    private File file;
    private String filename;
    /**
     * Length of file in bytes, captured once in init and narrowed to int; a file that does not
     * exist gives 0, as File.length returns.
     */
    private int fileSize;
    /**
     * Stream last opened by getInStream; the next call closes and replaces it.
     */
    private InputStream inStream;
    private String parameterName;
    /**
     * Type sent for the part; init sets application/octet-stream unless a non-null type is passed.
     */
    private String contentType;

    /**
     * All the work happens in init, which throws NullPointerException when file is null.
     */
    public FormFile(String filname, File file, String parameterName, String contentType) {
        init(filname, file, parameterName, contentType);
    }

    public int getFileSize() {
        IncrementalChange incrementalChange = $change;
        // Reports the size captured at construction, not the file's current length.
        return incrementalChange != null ? ((Number) incrementalChange
                ._access$dispatch("getFileSize.()I", new Object[]{this})).intValue()
                : this.fileSize;
    }

    public File getFile() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (File) incrementalChange
                ._access$dispatch("getFile.()Ljava/io/File;",
                        new Object[]{this}) : this.file;
    }

    public InputStream getInStream() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (InputStream) incrementalChange
                    ._access$dispatch("getInStream.()Ljava/io/InputStream;",
                            new Object[]{this});
        }
        // A stream returned by an earlier call is closed here, so it must be fully read before
        // getInStream is called again.
        if (this.inStream != null) {
            try {
                this.inStream.close();
                // Cleared only when close succeeds; if close throws, the old reference stays until
                // the open below replaces it.
                this.inStream = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // If the file cannot be opened, the exception is printed and inStream is returned as
            // it stands: null unless an earlier close failed.
            this.inStream = new FileInputStream(this.file);
        } catch (FileNotFoundException e2) {
            e2.printStackTrace();
        }
        return this.inStream;
    }

    public byte[] getData() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (byte[]) incrementalChange
                ._access$dispatch("getData.()[B", new Object[]{this}) : this.data;
    }

    public String getFilname() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange
                ._access$dispatch("getFilname.()Ljava/lang/String;",
                        new Object[]{this}) : this.filename;
    }

    public void setFilname(String filname) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(
                    "setFilname.(Ljava/lang/String;)V", new Object[]{this, filname});
        } else {
            // Changes only the stored name; file and fileSize keep describing the original File.
            this.filename = filname;
        }
    }

    public String getParameterName() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange
                ._access$dispatch("getParameterName.()Ljava/lang/String;",
                        new Object[]{this}) : this.parameterName;
    }

    public void setParameterName(String parameterName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange
                    ._access$dispatch("setParameterName.(Ljava/lang/String;)V", new Object[]{this, parameterName});
        } else {
            this.parameterName = parameterName;
        }
    }

    public String getContentType() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange
                ._access$dispatch("getContentType.()Ljava/lang/String;",
                        new Object[]{this}) : this.contentType;
    }

    public void setContentType(String contentType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange
                    ._access$dispatch("setContentType.(Ljava/lang/String;)V", new Object[]{this, contentType});
        } else {
            this.contentType = contentType;
        }
    }

    /**
     * Array-based constructor used by an IncrementalChange; it unpacks its arguments through
     * initFromArgs.
     */
    FormFile(Object[] objArr, InstantReloadException instantReloadException) {
        initFromArgs(objArr, instantReloadException);
    }

    /**
     * Runs the Object method chosen by the hash of str on the given FormFile. hashCode and equals
     * results are boxed, void methods return null, and objArr holds the wait timeout or the equals
     * argument.
     */
    public static Object access$super(FormFile formFile, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = formFile.super$toString();
                    break;
                case -1554832987:
                    formFile.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    formFile.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = formFile.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = formFile.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = formFile.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = formFile.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s",
                                    new Object[]{str, Integer.valueOf(str.hashCode()),
                                    "com/evdafen/yunji/ui/FormFile"}));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init(String filname, File file, String parameterName, String contentType) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarded initialization takes two calls: init$args returns an array whose slot 0
            // holds the init$body arguments, and slot 0 of that array becomes this before the body
            // runs.
            Object[] args = (Object[]) incrementalChange._access$dispatch(
                    "init$args.([Lcom/evdafen/yunji/ui/FormFile;Ljava/lang/String;Ljava/io/File;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, filname, file, parameterName, contentType, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch(
                    "init$body.(Lcom/evdafen/yunji/ui/FormFile;Ljava/lang/String;Ljava/io/File;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // The default goes in first, so a null contentType argument leaves
        // application/octet-stream in place after the check at the end.
        this.contentType = "application/octet-stream";
        this.filename = filname;
        this.parameterName = parameterName;
        this.file = file;
        // Guards the file.length() call below. filename and parameterName are already set when
        // this throws, but the constructor then fails, so no object is returned.
        if (this.file == null) {
            throw new NullPointerException("file 不能为空");
        }
        // file.length() is a long; the cast keeps its low 32 bits, so only lengths up to
        // Integer.MAX_VALUE come through unchanged.
        this.fileSize = (int) this.file.length();
        // A null argument keeps the default; any other value, even an empty string, replaces it.
        if (contentType != null) {
            this.contentType = contentType;
        }
    }

    private void initFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        // objArr[1] holds the constructor signature. One known hash returns without setting
        // anything. The other calls init with the name, file, parameter name and content type
        // taken from objArr[2] through objArr[5]. Any other string throws InstantReloadException.
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case 1655059490:
                init((String) objArr[2], (File) objArr[3], (String) objArr[4],
                        (String) objArr[5]);
                return;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s",
                                new Object[]{str, Integer.valueOf(str.hashCode()),
                                "com/evdafen/yunji/ui/FormFile"}));
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
