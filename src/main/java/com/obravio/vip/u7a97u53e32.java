package com.obravio.vip;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93.X5u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93.X5u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public X5u6d4fu89c8u5668 X5浏览器1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框2;
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框3;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public String 链接="";

    public u7a97u53e32(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 窗口2
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(0xffffffff);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        // 编辑框1
        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(editBoxImpl);
        编辑框1 = editBoxImpl;
        编辑框1.左边((int) ((u7b97u672fu8fd0u7b97
                .取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        编辑框1.顶边((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        编辑框1.宽度((int) ((u7b97u672fu8fd0u7b97
                .取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))); //按表达式约束宽度
        编辑框1.高度((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.000000f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息(
                "请输入视频播放地址！例如：http://www.iqiyi.com/v_19rrlxtz90.html?fc=82992814760eeac6");
        编辑框1.背景图片("health_button_orange_line.9.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // 按钮1
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(buttonImpl);
        按钮1 = buttonImpl;
        按钮1.左边((int) ((u7b97u672fu8fd0u7b97.取整(
                (DoubleVariant.getDoubleVariant(0.150000).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        按钮1.顶边((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        按钮1.宽度((int) ((u7b97u672fu8fd0u7b97.取整(
                (DoubleVariant.getDoubleVariant(0.525000).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))); //按表达式约束宽度
        按钮1.高度((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        按钮1.标题("播放");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.000000f);
        按钮1.图片("dlbj.png");
        按钮1.按下图片("dlbj1.png");
        按钮1.弹起图片("dlbj.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // X5浏览器1
        X5u6d4fu89c8u5668Impl browserImpl = new X5u6d4fu89c8u5668Impl(窗口2);
        Objects.initializeProperties(browserImpl);
        X5浏览器1 = browserImpl;
        X5浏览器1.左边((int) ((u7b97u672fu8fd0u7b97
                .取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        X5浏览器1.顶边((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        X5浏览器1.宽度((int) ((u7b97u672fu8fd0u7b97
                .取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))); //按表达式约束宽度
        X5浏览器1.高度((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        X5浏览器1.可视(true);
        // 仿IOS对话框1
        u4effIOSu5bf9u8bddu6846Impl dialog1Impl = new u4effIOSu5bf9u8bddu6846Impl(
                窗口2);
        Objects.initializeProperties(dialog1Impl);
        仿IOS对话框1 = dialog1Impl;
        // 时钟1
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口2);
        Objects.initializeProperties(clockImpl);
        时钟1 = clockImpl;
        时钟1.时钟周期(0);
        // 多线程1
        u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(窗口2);
        Objects.initializeProperties(threadImpl);
        多线程1 = threadImpl;
        // 下拉列表框1
        u4e0bu62c9u5217u8868u6846Impl dropDownImpl = new u4e0bu62c9u5217u8868u6846Impl(
                窗口2);
        Objects.initializeProperties(dropDownImpl);
        下拉列表框1 = dropDownImpl;
        下拉列表框1.左边((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.700000).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        下拉列表框1.顶边((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        下拉列表框1.宽度((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.275000).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))); //按表达式约束宽度
        下拉列表框1.高度((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.070000).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        下拉列表框1.可视(true);
        // 系统广播1
        u7cfbu7edfu5e7fu64adImpl broadcastImpl = new u7cfbu7edfu5e7fu64adImpl(窗口2);
        Objects.initializeProperties(broadcastImpl);
        系统广播1 = broadcastImpl;
        // 有米广告1
        u6709u7c73u5e7fu544aImpl adImpl = new u6709u7c73u5e7fu544aImpl(窗口2);
        Objects.initializeProperties(adImpl);
        有米广告1 = adImpl;
        有米广告1.左边((int) ((u7b97u672fu8fd0u7b97
                .取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        有米广告1.顶边((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        有米广告1.宽度((int) ((u7b97u672fu8fd0u7b97
                .取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))); //按表达式约束宽度
        有米广告1.高度((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        有米广告1.可视(true);
        // 图片框1
        u56feu7247u6846Impl pictureImpl = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(pictureImpl);
        图片框1 = pictureImpl;
        图片框1.左边((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.850000).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))))));
        图片框1.顶边((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        图片框1.宽度((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.100000).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))))); //按表达式约束宽度
        图片框1.高度((int) ((u7b97u672fu8fd0u7b97
                .取整((DoubleVariant.getDoubleVariant(0.070000).mul(IntegerVariant
                        .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("icon_8.png");
        图片框1.可视(false);
        // 仿IOS对话框2
        u4effIOSu5bf9u8bddu6846Impl dialog2Impl = new u4effIOSu5bf9u8bddu6846Impl(
                窗口2);
        Objects.initializeProperties(dialog2Impl);
        仿IOS对话框2 = dialog2Impl;
        // 仿IOS对话框3
        u4effIOSu5bf9u8bddu6846Impl dialog3Impl = new u4effIOSu5bf9u8bddu6846Impl(
                窗口2);
        Objects.initializeProperties(dialog3Impl);
        仿IOS对话框3 = dialog3Impl;
        EventDispatcher.registerEvent(this, "仿IOS对话框2", "弹出对话框2被单击");
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框2被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "仿IOS对话框3", "弹出对话框2被单击");
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框1被单击");
        窗口2.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        X5浏览器1.创建完毕();
        仿IOS对话框1.创建完毕();
        时钟1.创建完毕();
        多线程1.创建完毕();
        下拉列表框1.创建完毕();
        系统广播1.创建完毕();
        有米广告1.创建完毕();
        图片框1.创建完毕();
        仿IOS对话框2.创建完毕();
        仿IOS对话框3.创建完毕();
    }

    // 按下某键
    public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if (LongVariant.getLongVariant(
                    u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(
                            ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        屏蔽.set(屏蔽值);
    }

    // 弹出对话框2被单击
    public void 仿IOS对话框3$弹出对话框2被单击(int 被单击位置) {
        编辑框1.获取焦点();
    }

    // 被单击
    public void 按钮1$被单击() {

        if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
                .cmp(BooleanVariant.getBooleanVariant(false)) == 0) {
            仿IOS对话框1.弹出对话框2("温馨提示","当前无网络,请连接网络!", "确定", false);

        } else if (编辑框1.内容().equals("")) {
            仿IOS对话框3.弹出对话框2("温馨提示","你还没有输入网址", "确定", false);
        } else {
            if (链接.equals("")) {
                链接 = "http://parse-one.example/yunparse/index.php?url=";
            }
            X5浏览器1.X5浏览框打开链接(链接 + (编辑框1.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("玩命加载中....");
            图片框1.可视(true);
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gg").cmp(StringVariant.getStringVariant("")) == 0) {
            有米广告1.显示插播广告();
        }

    }

    // 弹出对话框2被单击
    public void 仿IOS对话框1$弹出对话框2被单击(int 被单击位置) {
        u7f51u7edcu64cdu4f5c.打开网络设置();
    }

    // 弹出对话框2被单击
    public void 仿IOS对话框2$弹出对话框2被单击(int 被单击位置) {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    // 表项被选择
    public void 下拉列表框1$表项被选择(int 项目索引) {
        if (项目索引 == 0) {
            链接 = "http://parse-one.example/yunparse/index.php?url=";
            X5浏览器1.X5浏览框打开链接(链接 + (编辑框1.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("正在为你切换万能接口");
        } else if (项目索引 == 1) {
            链接 = "http://parse-two.example/player.php?url=";
            X5浏览器1.X5浏览框打开链接(链接 + (编辑框1.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("正在为你切换接口一");
        } else if (项目索引 == 2) {
            链接 = "http://parse-three.example/ydisk/index.php?url=";
            X5浏览器1.X5浏览框打开链接(链接 + (编辑框1.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("正在为你切换接口二");
        } else if (项目索引 == 3) {
            链接 = "http://parse-four.example/free.php?url=";
            X5浏览器1.X5浏览框打开链接(链接 + (编辑框1.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("正在为你切换接口三");
        } else if (项目索引 == 4) {
            链接 = "http://parse-five.example/wen/?url=";
            X5浏览器1.X5浏览框打开链接(链接 + (编辑框1.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("正在为你切换接口四");
        } else if (项目索引 == 5) {
            链接 = "http://parse-three.example/ydisk/qq.php?url=";
            X5浏览器1.X5浏览框打开链接(链接 + (编辑框1.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("正在为你切换接口五");
        }

    }

    // 创建完毕
    public void 窗口2$创建完毕() {
        编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gg").cmp(StringVariant.getStringVariant("")) == 0) {
            有米广告1.初始化广告("YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", true, true, true);
            有米广告1.设置积分到帐通知栏提示(true);
            有米广告1.设置积分墙标题("VIP播放器_星河软件");
        }
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        时钟1.时钟周期(2000);
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("first").cmp(StringVariant.getStringVariant("")) == 0) {
            X5浏览器1.初始化内核();
            仿IOS对话框2.弹出对话框2("温馨提示","首次安装我们将为您加载X5内核,请重新打开！否则不能正常播放！", "结束程序", false);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("first", StringVariant.getStringVariant("yes")); // 只执行一次,作下标记
        }
        系统广播1.注册广播("android.net.conn.CONNECTIVITY_CHANGE");
        下拉列表框1.添加项目("万能接口");
        下拉列表框1.添加项目("接口一(稳定)");
        下拉列表框1.添加项目("接口二");
        下拉列表框1.添加项目("接口三");
        下拉列表框1.添加项目("接口四");
        下拉列表框1.添加项目("接口五");
    }

    // 收到广播
    public void 系统广播1$收到广播(int 消息ID) {

        int network_type = u7f51u7edcu64cdu4f5c.取网络类型();
        if (network_type == 0) {
            仿IOS对话框1.弹出对话框2("温馨提示","当前无网络,请连接网络!", "确定", false);

        } else if (network_type == 2) {
            仿IOS对话框1.弹出对话框1("温馨提示","当前使用的是移动网络!是否退出？", "确定", "取消", false);
        } else if (network_type == 3) {
            仿IOS对话框1.弹出对话框1("温馨提示","当前使用的是移动网络!是否退出？", "确定", "取消", false);
        } else if (network_type == 5) {
            仿IOS对话框1.弹出对话框1("温馨提示","当前使用的是移动网络!是否退出？", "确定", "取消", false);
        }
    }

    // 被单击
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    // 弹出对话框1被单击
    public void 仿IOS对话框1$弹出对话框1被单击(int 被单击位置) {
        if (被单击位置 == -1) {
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (被单击位置 == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请注意节省流量");
        }

    }

}
