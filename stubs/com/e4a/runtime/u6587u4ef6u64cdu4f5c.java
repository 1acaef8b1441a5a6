// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：文件操作。
package com.e4a.runtime;

import com.e4a.runtime.android.E4AActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** 创建目录及其上级目录；之后目录存在时为真。 */
    public static boolean 创建目录(String 目录) {
        File 文件 = new File(目录);
        文件.mkdirs();
        return 文件.isDirectory();
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    /** 把资源文件（assets）写出到路径；没有该资源或写出失败时为假。 */
    public static boolean 写出资源文件(String 资源名, String 路径) {
        try (InputStream 输入 = E4AActivity.getInstance().getAssets().open(资源名);
                OutputStream 输出 = new FileOutputStream(路径)) {
            复制(输入, 输出);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** 删除目录和其中的一切；之后目录不存在时为真。 */
    public static boolean 删除目录(String 目录) {
        删除(new File(目录));
        return !new File(目录).exists();
    }

    private static void 删除(File 文件) {
        File[] 子项 = 文件.listFiles();
        if (子项 != null) {
            for (File 项 : 子项) {
                删除(项);
            }
        }
        文件.delete();
    }

    static void 复制(InputStream 输入, OutputStream 输出) throws IOException {
        byte[] 缓冲 = new byte[8192];
        for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
            输出.write(缓冲, 0, 长度);
        }
    }
}
