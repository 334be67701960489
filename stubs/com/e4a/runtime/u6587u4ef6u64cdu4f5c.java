// Replaces E4A's runtime: 文件操作 (file sizes, folders and text files).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Bytes; a folder counts everything in it; 0 when missing. */
    public static long 取文件尺寸(String 路径) {
        return size(new File(路径));
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    /** Deletes the folder with its contents. */
    public static void 删除目录(String 路径) {
        delete(new File(路径));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /** Writes the text, making missing folders. */
    public static void 写出文本文件(String 路径, String 文本, String 编码) {
        File file = new File(路径);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), 文本.getBytes(Charset.forName(编码)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text, "" when the file is missing. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }
}
