// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：压缩解压。
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class u538bu7f29u89e3u538b {
    private u538bu7f29u89e3u538b() {
    }

    /** 把 zip 的每一项解压到目标目录下，需要时创建目录；zip 不存在或读不了时为假。 */
    public static boolean zip解压(String zip路径, String 目标目录) {
        try (ZipFile 压缩包 = new ZipFile(zip路径)) {
            Enumeration<? extends ZipEntry> 各项 = 压缩包.entries();
            while (各项.hasMoreElements()) {
                ZipEntry 项 = 各项.nextElement();
                File 文件 = new File(目标目录, 项.getName());
                if (项.isDirectory()) {
                    文件.mkdirs();
                    continue;
                }
                文件.getParentFile().mkdirs();
                try (OutputStream 输出 = new FileOutputStream(文件)) {
                    u6587u4ef6u64cdu4f5c.复制(压缩包.getInputStream(项), 输出);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
