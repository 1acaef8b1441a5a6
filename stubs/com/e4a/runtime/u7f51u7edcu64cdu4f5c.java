// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：网络操作。
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.E4AActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static void 打开指定网址(String 网址) {
        E4AActivity.getInstance().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
