// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：标签（TextView），单击时引发“被单击”。
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean 粗体;
    private boolean 斜体;

    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        this(窗口, new TextView(E4AActivity.getInstance()));
    }

    protected u6807u7b7eImpl(u7a97u53e3 窗口, TextView 文本视图) {
        super(窗口, 文本视图);
        文本视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    private TextView 文本视图() {
        return (TextView) 视图;
    }

    @Override
    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        文本视图().setTextSize(大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文本视图().setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    /** 7 为居中，4 为左上；其余取值不改对齐。 */
    @Override
    public void 对齐方式(int 方式) {
        if (方式 == 7) {
            文本视图().setGravity(Gravity.CENTER);
        } else if (方式 == 4) {
            文本视图().setGravity(Gravity.TOP | Gravity.START);
        }
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
