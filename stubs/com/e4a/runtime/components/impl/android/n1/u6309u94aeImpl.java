// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：按钮（Button），单击时引发“被单击”。
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    private Drawable 按下图片;
    private Drawable 弹起图片;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(E4AActivity.getInstance()));
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(E4AActivity.资源图片(图片));
        }
    }

    @Override
    public void 按下图片(String 图片) {
        按下图片 = E4AActivity.资源图片(图片);
        状态图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起图片 = E4AActivity.资源图片(图片);
        状态图片();
    }

    private void 状态图片() {
        if (按下图片 == null && 弹起图片 == null) {
            return;
        }
        StateListDrawable 状态 = new StateListDrawable();
        if (按下图片 != null) {
            状态.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
        }
        if (弹起图片 != null) {
            状态.addState(new int[0], 弹起图片);
        }
        视图.setBackground(状态);
    }
}
