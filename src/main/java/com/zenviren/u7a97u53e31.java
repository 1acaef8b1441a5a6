package com.zenviren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 窗口1 = null;
    @SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6309u94ae 按钮7;
    @SimpleDataElement public u6309u94ae 按钮8;
    @SimpleDataElement public u6309u94ae 按钮9;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u9762u677f 面板2;
    @SimpleDataElement public u9762u677f 面板3;
    @SimpleDataElement public u9762u677f 面板4;
    @SimpleDataElement public u9762u677f 面板5;
    @SimpleDataElement public u9762u677f 面板6;
    @SimpleDataElement public u9762u677f 面板7;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框4;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框5;
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框6;
    @SimpleDataElement public String 信息框提示框 = "";
    /**
     * 表项被单击时，把该英雄的美化包解压到游戏的英雄目录。
     * @param 项目索引 表项的索引值，索引值从0开始
     */
    public void 高级列表框1$表项被单击(final int 项目索引) {
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
             if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/107.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/107_ZhaoYun/")){
                 ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
             }else{
                 ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
             }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/117.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/117_ZhongWuYan/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/123.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/123_LvBu/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/126.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/126_XiaHouDun/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/128.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/128_CaoCao/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/129.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/129_DianWei/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/130.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/130_GongBenWuZang/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/134.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/134_TangSanZang/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/139.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/139_KongFuZi/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)9)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/140.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/140_GuanYu/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/146.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/146_LuNa/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)11)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/154.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/154_HuaMuLan/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)12)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/166.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/166_YaSeWang/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)13)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/167.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/167_WuKong/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)14)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/178.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/178_YangJian/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)15)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/180.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/180_NeZha/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)16)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/183.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/183_YaDianNa/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
    }
    
    public void 高级列表框2$表项被单击(final int 项目索引) {
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/106.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/106_XiaoQiao/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/109.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/109_DaJi/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/110.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/110_YingZheng/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/119.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/119_BianQue/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/115.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/115_GaoJianLi/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/121.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/121_MiYue/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/124.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/124_ZhouYu/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/127.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/127_ZhenJi/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/136.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/136_WuZeTian/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)9)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/141.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/141_DiaoChan/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)10)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/142.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/142_AnQiLa/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)11)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/148.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/148_JiangZiYa/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)12)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/152.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/152_WangZhaoJun/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)13)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/156.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/156_ZhangLiang/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)14)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/175.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/175_ZhongKui/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)15)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/190.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/190_ZhuGeLiang/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
    }
    
    public void 高级列表框3$表项被单击(final int 项目索引) {
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/105.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/105_LianPo/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/108.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/108_MoDi/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/113.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/113_ZhuangZhou/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/114.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/114_LiuChan/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/120.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/120_BaiQi/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/135.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/135_XiangYu/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/144.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/144_ChengYaoJin/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/149.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/149_LiuBang/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/168.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/168_Niu/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)9)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/171.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/171_ZhangFei/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
    }
    
    public void 高级列表框4$表项被单击(final int 项目索引) {
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/116.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/116_JingKe/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/131.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/131_LiBai/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/150.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/150_HanXin/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/153.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/153_LanLingWang/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
    }
    
    public void 高级列表框5$表项被单击(final int 项目索引) {
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/111.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/111_SunShangXiang/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/112.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/112_GongShuBan/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/132.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/132_MaKeBoLuo/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/133.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/133_DiRenJie/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)4)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/169.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/169_HouYi/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)5)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/170.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/170_LiuBei/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)6)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/173.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/173_LiYuanFang/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)7)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/174.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/174_YuJi/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)8)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/177.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/177_ChengJiSiHan/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }
        }
    }
    
    public void 高级列表框6$表项被单击(final int 项目索引) {
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/118.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/118_SunBin/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/184.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/184_CaiWenJi/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
        if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            if(u538bu7f29u89e3u538b.zip解压(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/lz/186.zip",u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.sgame/files/Resources/Prefab_Characters/Prefab_Hero/186_TaiYiZhenRen/")){
                ok工具类1.成功信息框(2,信息框提示框,"美化成功！请进游戏玩吧！\n关注作者小明QQ10000\n转发置顶说说后进入游戏");
            }else{
                ok工具类1.失败信息框(2,信息框提示框,"美化失败！请清除王者荣耀数据！");
            }
        }
    }
    
    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }
    
    public void 按钮3$被单击() {
        滑动页面框1.置现行页面(0);
    }
    
    public void 按钮4$被单击() {
        滑动页面框1.置现行页面(1);
    }
    
    public void 按钮5$被单击() {
        滑动页面框1.置现行页面(2);
    }
    
    public void 按钮6$被单击() {
        滑动页面框1.置现行页面(3);
    }
    
    public void 按钮7$被单击() {
        滑动页面框1.置现行页面(4);
    }
    
    public void 按钮8$被单击() {
        滑动页面框1.置现行页面(5);
    }
    
    public void 窗口1$创建完毕() {
        信息框提示框 = "小明美化提示：";
        高级列表框1.添加项目("107.jpg", "赵云-白执事", "","pf.png", "");
        高级列表框1.添加项目("117.jpg", "钟无艳-王者之锤", "","pf.png", "");
        高级列表框1.添加项目("123.jpg", "吕布-天魔缭乱", "", "pf.png","");
        高级列表框1.添加项目("126.jpg", "夏侯惇-战争骑士", "", "pf.png","");
        高级列表框1.添加项目("128.jpg", "曹操-幽灵船长", "", "pf.png","");
        高级列表框1.添加项目("129.jpg", "典韦-黄金武士", "", "pf.png","");
        高级列表框1.添加项目("130.jpg", "宫本武藏-地狱之眼", "","pf.png", "");
        高级列表框1.添加项目("134.jpg", "达摩-拳皇", "", "pf.png","");
        高级列表框1.添加项目("139.jpg", "老夫子-潮流仙人", "","pf.png", "");
        高级列表框1.添加项目("140.jpg", "关羽-冰锋战神", "", "pf.png","");
        高级列表框1.添加项目("146.jpg", "露娜-紫霞仙子", "", "pf.png","");
        高级列表框1.添加项目("154.jpg", "花木兰-剑舞者", "","pf.png", "");
        高级列表框1.添加项目("166.jpg", "亚瑟-亚瑟王", "", "pf.png","");
        高级列表框1.添加项目("167.jpg", "孙悟空-至尊宝", "","pf.png", "");
        高级列表框1.添加项目("178.jpg", "杨戬-埃及法老", "","pf.png", "");
        高级列表框1.添加项目("180.jpg", "哪吒-三太子", "","pf.png", "");
        高级列表框1.添加项目("183.jpg", "雅典娜-战争女神", "","pf.png", "");
        高级列表框2.添加项目("106.jpg", "小乔-天鹅之梦", "","pf.png", "");
        高级列表框2.添加项目("109.jpg", "妲己-热情桑巴", "","pf.png", "");
        高级列表框2.添加项目("110.jpg", "嬴政-优雅恋人", "", "pf.png","");
        高级列表框2.添加项目("119.jpg", "扁鹊-炼金王", "", "pf.png","");
        高级列表框2.添加项目("115.jpg", "高渐离-死亡摇滚", "", "pf.png","");
        高级列表框2.添加项目("121.jpg", "芈月-大秦宣太后", "", "pf.png","");
        高级列表框2.添加项目("124.jpg", "周瑜-真爱至上", "", "pf.png","");
        高级列表框2.添加项目("127.jpg", "甄姬-冰雪奇缘", "", "pf.png","");
        高级列表框2.添加项目("136.jpg", "武则天-海洋之心", "", "pf.png","");
        高级列表框2.添加项目("141.jpg", "貂蝉-蝴蝶梦", "", "pf.png","");
        高级列表框2.添加项目("142.jpg", "安琪拉-魔法小厨娘", "", "pf.png","");
        高级列表框2.添加项目("148.jpg", "姜子牙-时尚教父", "","pf.png", "");
        高级列表框2.添加项目("152.jpg", "王昭君-凤凰于飞", "","pf.png", "");
        高级列表框2.添加项目("156.jpg", "张良-波斯王子", "","pf.png", "");
        高级列表框2.添加项目("175.jpg", "钟馗-地府判官", "","pf.png", "");
        高级列表框2.添加项目("190.jpg", "诸葛亮-星航指挥官", "","pf.png", "");
        高级列表框3.添加项目("105.jpg", "廉颇-地狱岩魂", "","pf.png", "");
        高级列表框3.添加项目("108.jpg", "墨子-龙骑士", "", "pf.png","");
        高级列表框3.添加项目("113.jpg", "庄周-蜃楼王", "", "pf.png","");
        高级列表框3.添加项目("114.jpg", "刘禅-绅士熊喵", "", "pf.png","");
        高级列表框3.添加项目("120.jpg", "白起-白色死神", "", "pf.png","");
        高级列表框3.添加项目("135.jpg", "项羽-苍穹之光", "", "pf.png","");
        高级列表框3.添加项目("144.jpg", "程咬金-华尔街大亨", "","pf.png", "");
        高级列表框3.添加项目("149.jpg", "刘邦-圣殿之光", "", "pf.png","");
        高级列表框3.添加项目("168.jpg", "牛魔-西部大镖客", "", "pf.png","");
        高级列表框3.添加项目("171.jpg", "张飞-乱世虎臣", "", "pf.png","");
        高级列表框4.添加项目("116.jpg", "荆轲-致命风华", "", "pf.png","");
        高级列表框4.添加项目("131.jpg", "李白-凤囚凰", "", "pf.png","");
        高级列表框4.添加项目("150.jpg", "韩信-白龙吟", "", "pf.png","");
        高级列表框4.添加项目("153.jpg", "兰陵王-刺客信条", "","pf.png", "");
        高级列表框5.添加项目("111.jpg", "孙尚香-末日机甲", "","pf.png", "");
        高级列表框5.添加项目("112.jpg", "鲁班七号-电玩小子", "","pf.png", "");
        高级列表框5.添加项目("132.jpg", "马可波罗-激情绿茵", "", "pf.png","");
        高级列表框5.添加项目("133.jpg", "狄仁杰-超时空战士", "","pf.png", "");
        高级列表框5.添加项目("169.jpg", "后羿-阿尔法小队", "","pf.png", "");
        高级列表框5.添加项目("170.jpg", "刘备-黑帮教父", "","pf.png", "");
        高级列表框5.添加项目("173.jpg", "李元芳-黑猫爱糖果", "", "pf.png","");
        高级列表框5.添加项目("174.jpg", "虞姬-加勒比小姐", "","pf.png", "");
        高级列表框5.添加项目("177.jpg", "成吉思汗-维京掠夺者", "","pf.png", "");
        高级列表框6.添加项目("118.jpg", "孙膑-精灵王", "", "pf.png","");
        高级列表框6.添加项目("184.jpg", "蔡文姬-蔷薇王座", "", "pf.png","");
        高级列表框6.添加项目("186.jpg","太乙真人-圆桌骑士", "", "pf.png","");
        面板1.添加组件((ViewComponent) 高级列表框1);
        面板2.添加组件((ViewComponent) 高级列表框2);
        面板3.添加组件((ViewComponent) 高级列表框3);
        面板4.添加组件((ViewComponent) 高级列表框4);
        面板5.添加组件((ViewComponent) 高级列表框5);
        面板6.添加组件((ViewComponent) 高级列表框6);
        
        
        滑动页面框1.添加页面2(面板1);
        滑动页面框1.添加页面2(面板2);
        滑动页面框1.添加页面2(面板3);
        滑动页面框1.添加页面2(面板4);
        滑动页面框1.添加页面2(面板5);
        滑动页面框1.添加页面2(面板6);
        滑动页面框1.添加页面2(面板7);
    
        滑动页面框1.左边(0);
        滑动页面框1.顶边(0);
        滑动页面框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        滑动页面框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    }
    /**
     * 按下返回键时屏蔽它，弹出退出确认框。
     */
    public void 窗口1$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽参数) {
        if (键码==KeyEvent.KEYCODE_BACK){
            屏蔽参数.set(true);
            ok工具类1.警告信息框(1,信息框提示框,"你真的要退出吗？","确定","取消");
        }
    }
    
    public void ok工具类1$警告信息框确定(int 任务id) {
        // 确认退出：删除解压包目录成功后结束程序
        if (IntegerVariant.getIntegerVariant(任务id).cmp(ByteVariant.getByteVariant((byte) 1)) == 0
                && u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/lz/")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
    
    public u7a97u53e31() {
        super();
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(0xFFFFFFFF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF03A9F5);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.982).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("AAS.png");
        图片框1.可视(true);
        ok工具类1 = new oku5de5u5177u7c7bImpl(窗口1);
        Objects.initializeProperties(ok工具类1);
        面板1 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        面板2 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板2.背景颜色(0);
        面板2.可视(true);
        面板3 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板3);
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板3.背景颜色(0);
        面板3.可视(true);
        面板4 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板4);
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板4.背景颜色(0);
        面板4.可视(true);
        面板5 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板5);
        面板5.布局(IntegerVariant.getIntegerVariant(4));
        面板5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板5.背景颜色(0);
        面板5.可视(true);
        面板6 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板6);
        面板6.布局(IntegerVariant.getIntegerVariant(4));
        面板6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板6.背景颜色(0);
        面板6.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框2);
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体大小(9.0F);
        高级列表框2.标题字体颜色(0xFF000000);
        高级列表框2.信息字体大小(9.0F);
        高级列表框2.信息字体颜色(0);
        高级列表框2.按钮字体大小(9.0F);
        高级列表框2.按钮字体颜色(0xFF000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(true);
        高级列表框2.显示图片(true);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框3);
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框3.背景颜色(0);
        高级列表框3.标题字体大小(9.0F);
        高级列表框3.标题字体颜色(0xFF000000);
        高级列表框3.信息字体大小(9.0F);
        高级列表框3.信息字体颜色(0);
        高级列表框3.按钮字体大小(9.0F);
        高级列表框3.按钮字体颜色(0xFF000000);
        高级列表框3.背景图片("");
        高级列表框3.可视(true);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(50);
        高级列表框3.图片高度(50);
        高级列表框3.按钮宽度(55);
        高级列表框3.按钮高度(35);
        高级列表框4 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框4);
        高级列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框4.背景颜色(0);
        高级列表框4.标题字体大小(9.0F);
        高级列表框4.标题字体颜色(0xFF000000);
        高级列表框4.信息字体大小(9.0F);
        高级列表框4.信息字体颜色(0);
        高级列表框4.按钮字体大小(9.0F);
        高级列表框4.按钮字体颜色(0xFF000000);
        高级列表框4.背景图片("");
        高级列表框4.可视(true);
        高级列表框4.显示按钮(true);
        高级列表框4.显示图片(true);
        高级列表框4.图片宽度(50);
        高级列表框4.图片高度(50);
        高级列表框4.按钮宽度(55);
        高级列表框4.按钮高度(35);
        高级列表框5 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框5);
        高级列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框5.背景颜色(0);
        高级列表框5.标题字体大小(9.0F);
        高级列表框5.标题字体颜色(0xFF000000);
        高级列表框5.信息字体大小(9.0F);
        高级列表框5.信息字体颜色(0);
        高级列表框5.按钮字体大小(9.0F);
        高级列表框5.按钮字体颜色(0xFF000000);
        高级列表框5.背景图片("");
        高级列表框5.可视(true);
        高级列表框5.显示按钮(true);
        高级列表框5.显示图片(true);
        高级列表框5.图片宽度(50);
        高级列表框5.图片高度(50);
        高级列表框5.按钮宽度(55);
        高级列表框5.按钮高度(35);
        高级列表框6 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框6);
        高级列表框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        高级列表框6.背景颜色(0);
        高级列表框6.标题字体大小(9.0F);
        高级列表框6.标题字体颜色(0xFF000000);
        高级列表框6.信息字体大小(9.0F);
        高级列表框6.信息字体颜色(0);
        高级列表框6.按钮字体大小(9.0F);
        高级列表框6.按钮字体颜色(0xFF000000);
        高级列表框6.背景图片("");
        高级列表框6.可视(true);
        高级列表框6.显示按钮(true);
        高级列表框6.显示图片(true);
        高级列表框6.图片宽度(50);
        高级列表框6.图片高度(50);
        高级列表框6.按钮宽度(55);
        高级列表框6.按钮高度(35);
        面板7 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板7);
        面板7.布局(IntegerVariant.getIntegerVariant(4));
        面板7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        面板7.背景颜色(0);
        面板7.可视(true);
        按钮1 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("分享广告");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        标签9 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签9.标题("请分享广告，到五个群里面。");
        标签9.背景颜色(0);
        标签9.字体颜色(0xFF0088FF);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(false);
        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        滑动页面框1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(0);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮3.标题("战士");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(0);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("法师");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(0);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("塔克");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(0);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("刺客");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0F);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(0);
        按钮6.可视(true);
        按钮7 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("射手");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0F);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(0);
        按钮7.可视(true);
        按钮8 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("辅助");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0F);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(0);
        按钮8.可视(true);
        按钮9 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮9.标题("分享广告");
        按钮9.字体颜色(0xFF000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0F);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(0);
        按钮9.可视(false);

        // 注册事件监听器
        EventDispatcher.registerEvent(this,  "按钮9", "被单击");
        EventDispatcher.registerEvent(this,  "高级列表框6", "表项被单击");
        EventDispatcher.registerEvent(this,  "高级列表框5", "表项被单击");
        EventDispatcher.registerEvent(this,  "高级列表框3", "表项被单击");
        EventDispatcher.registerEvent(this,  "按钮1", "被单击");
        EventDispatcher.registerEvent(this,  "按钮8", "被单击");
        EventDispatcher.registerEvent(this,  "按钮2", "被单击");
        EventDispatcher.registerEvent(this,  "按钮7", "被单击");
        EventDispatcher.registerEvent(this,  "按钮6", "被单击");
        EventDispatcher.registerEvent(this,  "按钮4", "被单击");
        EventDispatcher.registerEvent(this,  "按钮3", "被单击");
        EventDispatcher.registerEvent(this,  "按钮5", "被单击");
        EventDispatcher.registerEvent(this,  "窗口1", "按下某键");
        EventDispatcher.registerEvent(this,  "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this,  "ok工具类1", "警告信息框确定");
        EventDispatcher.registerEvent(this,  "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this,  "高级列表框4", "表项被单击");
        EventDispatcher.registerEvent(this,  "高级列表框1", "表项被单击");

        // 通知窗口和各组件创建完毕
        窗口1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        ok工具类1.创建完毕();
        面板1.创建完毕();
        面板2.创建完毕();
        面板3.创建完毕();
        面板4.创建完毕();
        面板5.创建完毕();
        面板6.创建完毕();
        高级列表框1.创建完毕();
        高级列表框2.创建完毕();
        高级列表框3.创建完毕();
        高级列表框4.创建完毕();
        高级列表框5.创建完毕();
        高级列表框6.创建完毕();
        面板7.创建完毕();
        按钮1.创建完毕();
        标签9.创建完毕();
        滑动页面框1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
    }

    public void 按钮1$被单击() {}

    public void 按钮9$被单击() {}
}
