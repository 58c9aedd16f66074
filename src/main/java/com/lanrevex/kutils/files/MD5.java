/*
 * Computes lowercase hexadecimal MD5 digests, either of a whole file's bytes or of a string's
 * UTF-8 bytes. Both digest methods hash their input with MessageDigest and pass the 16 raw digest
 * bytes to toHexString, which turns them into 32 hex characters. A missing MD5 algorithm is
 * rethrown as an unchecked RuntimeException.
 */
package com.lanrevex.kutils.files;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MD5 {
  private MD5() {
  }

  /** Provides a human-readable interpretation of the MD5 hash. */
  private static final char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

  /** @return a human-readable hex string. */
  public static String toHexString(byte[] bytes) {
    if (bytes == null) {
      return "";
    }

    // Each byte becomes exactly two characters, so the builder is sized up front. A null array
    // gives an empty string rather than an exception.
    StringBuilder result = new StringBuilder(2*bytes.length);
    for (byte b : bytes) {
      // The mask is needed because the shift sign-extends negative bytes. For 0xAB (-85), b >> 4
      // is -6, and -6 & 0x0f is 10, giving 'a'. The low nibble gives 'b'.
      result.append(hexDigits[(b >> 4)&0x0f]);
      result.append(hexDigits[(b >> 0)&0x0f]);
    }
    return result.toString();
  }

  public static String md5(File file) throws IOException {
    FileInputStream in = null;
    FileChannel ch = null;
    try {
      MessageDigest md5 = MessageDigest.getInstance("MD5");
      in = new FileInputStream(file);
      ch = in.getChannel();
      // Maps the whole file read-only, with the size taken from file.length(), so the digest
      // covers every byte without a read loop.
      MappedByteBuffer byteBuffer = ch.map(FileChannel.MapMode.READ_ONLY, 0, file.length());
      md5.update(byteBuffer);
      return toHexString(md5.digest());
    } catch (NoSuchAlgorithmException nsae) {
      throw new RuntimeException(nsae);
    } finally {
      // Both the stream and the channel are handed to IOUtil.closeQuietly in finally, on success
      // and on failure alike.
      IOUtil.closeQuietly(in);
      IOUtil.closeQuietly(ch);
    }
  }

  public static String md5(String s) {
    try {
      return toHexString(MessageDigest.getInstance("MD5").digest((s).getBytes("UTF-8")));
    } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
  }
}
