/*
 * Wraps an in-memory byte array as a multipart content body. The constructors fix the array, MIME
 * type and filename, and getContentLength reports the array's length. writeTo streams the whole
 * array in one write and then updates the inherited callBackInfo. The charset is always null and
 * the transfer encoding is always "binary".
 */
package com.lidroid.xutils.http.client.multipart.content;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.IOException;
import java.io.OutputStream;

public class ByteArrayBody
        extends AbstractContentBody {

  // Instant Run hook: when set, method calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  private final byte[] data;
  private final String filename;

  /**
   * A null array is rejected up front so that writeTo and getContentLength can use data without
   * checks; filename may be null and is stored as given.
   */
  public ByteArrayBody(final byte[] data, final String mimeType, final String filename) {
    super(mimeType);
    if (data == null) {
      throw new IllegalArgumentException("byte[] may not be null");
    }
    this.data = data;
    this.filename = filename;
  }

  public ByteArrayBody(final byte[] data, final String filename) {
    this(data, "application/octet-stream", filename);
  }

  @Override
  public String getFilename() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (String) localIncrementalChange._access$dispatch("getFilename.()Ljava/lang/String;",
          new Object[] { this });
    }
    return this.filename;
  }

  @Override
  public void writeTo(final OutputStream out)
          throws IOException {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("writeTo.(Ljava/io/OutputStream;)V", new Object[] {
          this, out });
      return;
    }
    out.write(this.data);
    // The full array length is added at once, so a 4096-byte array moves pos by 4096, and then
    // doCallBack(false) runs; neither step happens if out.write throws.
    this.callBackInfo.pos += this.data.length;
    this.callBackInfo.doCallBack(false);
  }

  @Override
  public String getCharset() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (String) localIncrementalChange._access$dispatch("getCharset.()Ljava/lang/String;",
          new Object[] { this });
    }
    return null;
  }

  @Override
  public String getTransferEncoding() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (String) localIncrementalChange._access$dispatch("getTransferEncoding.()Ljava/lang/String;",
          new Object[] { this });
    }
    return "binary";
  }

  @Override
  public long getContentLength() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return ((Number) localIncrementalChange._access$dispatch("getContentLength.()J",
          new Object[] { this }))
          .longValue();
    }
    // This equals the number of bytes writeTo writes, so the declared length and the streamed
    // content agree.
    return this.data.length;
  }
}
