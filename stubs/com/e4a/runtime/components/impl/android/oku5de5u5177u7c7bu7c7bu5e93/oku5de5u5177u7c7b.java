// E4A 运行库替身（stand-in for the E4A runtime, written from its callers here）：ok工具类的信息框。
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {
    /** 单击“确定”时引发“失败信息框确定(任务id)”。 */
    void 失败信息框(int 任务id, String 标题, String 内容);

    /** 单击“确定”时引发“成功信息框确定(任务id)”。 */
    void 成功信息框(int 任务id, String 标题, String 内容);

    /** 单击确定文字的按钮时引发“警告信息框确定(任务id)”；取消文字的按钮只关闭信息框。 */
    void 警告信息框(int 任务id, String 标题, String 内容, String 确定文字, String 取消文字);
}
