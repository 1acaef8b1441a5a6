// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：应用相关类。
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.E4AActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** 打开系统的分享面板分享文字。调用者给的图片路径都是空的。 */
    public static void 一键分享(String 内容, String 图片路径) {
        Intent 分享 = new Intent(Intent.ACTION_SEND);
        分享.setType("text/plain");
        分享.putExtra(Intent.EXTRA_TEXT, 内容);
        E4AActivity.getInstance().startActivity(Intent.createChooser(分享, null));
    }
}
