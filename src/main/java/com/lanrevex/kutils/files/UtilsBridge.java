/*
 * Package-private static wrappers that forward path lookup, file and directory creation, and
 * blank-string checks unchanged to the utilcode FileUtils and StringUtils classes, returning their
 * results directly.
 */
package com.lanrevex.kutils.files;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.File;

class UtilsBridge {
    static File getFileByPath(String path) {
        return FileUtils.getFileByPath(path);
    }

    static boolean createOrExistsFile(File file) {
        return FileUtils.createOrExistsFile(file);
    }

    static boolean isSpace(String s) {
        return StringUtils.isSpace(s);
    }

    static boolean createOrExistsDir(File file) {

       return FileUtils.createOrExistsDir(file);
    }
}
