/*
 * Overwrites the file at the given path with the bytes and returns its File; I/O errors propagate
 * as IOException.
 */
package com.lanrevex.kutils.files

import java.io.File
import java.io.IOException
import kotlin.io.writeBytes

class SaveFileKotlinManager {
    companion object {
        @Throws(IOException::class)
        fun saveFile(bytes: ByteArray, paths: String): File {
            val file = File(paths)
            file.writeBytes(bytes)
            return file
        }
    }
}
