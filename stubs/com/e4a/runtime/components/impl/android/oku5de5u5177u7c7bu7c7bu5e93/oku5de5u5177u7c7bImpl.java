// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：ok工具类，以 AlertDialog 显示信息框，没有视图。
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl implements oku5de5u5177u7c7b {
    public oku5de5u5177u7c7bImpl(u7a97u53e3 窗口) {
    }

    @Override
    public void 失败信息框(int 任务id, String 标题, String 内容) {
        信息框(任务id, 标题, 内容, "确定", null, "失败信息框确定");
    }

    @Override
    public void 成功信息框(int 任务id, String 标题, String 内容) {
        信息框(任务id, 标题, 内容, "确定", null, "成功信息框确定");
    }

    @Override
    public void 警告信息框(int 任务id, String 标题, String 内容, String 确定文字, String 取消文字) {
        信息框(任务id, 标题, 内容, 确定文字, 取消文字, "警告信息框确定");
    }

    private void 信息框(int 任务id, String 标题, String 内容, String 确定文字, String 取消文字, String 确定事件) {
        AlertDialog.Builder 构造器 = new AlertDialog.Builder(E4AActivity.getInstance())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(确定文字, (框, 按钮) -> EventDispatcher.dispatchEvent(this, 确定事件, 任务id));
        if (取消文字 != null) {
            构造器.setNegativeButton(取消文字, null);
        }
        构造器.show();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
