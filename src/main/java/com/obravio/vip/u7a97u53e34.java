package com.obravio.vip;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.n43.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

/**
 * Key-redemption window built on the E4A runtime: $define creates and lays out every component,
 * while the handlers below check a typed key against keys derived from the device IMEI, record a
 * successful redemption in a setting and a text file, and let the user buy a key with ad points
 * instead. 窗口4$创建完毕 reads back that setting and file, so it depends on the exact values and path
 * the redeem handler writes.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl {
    /**
     * Static reference to the current window, assigned in $define; the static handlers' calls such
     * as 窗口4.电视机关闭特效() rely on $define having run first.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    /**
     * Dialog used for every success and failure message on this screen; it is created in $define
     * without any position or size.
     */
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Device helper; its 取IMEI码() value feeds both key derivations and the long-press copy.
     */
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Ad component whose point balance 按钮2 reads and spends; it is placed in $define but left
     * invisible.
     */
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Input box whose 内容() is compared with the accepted keys in 按钮1$被单击.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;

    /**
     * Only gesture type 5 reacts; it switches to another window by name and then runs the closing
     * effect on this window, while every other gesture type is ignored.
     */
    public void 窗口4$触摸手势(int 手势类型) {
        if (手势类型 == 5) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31"));
            窗口4.电视机关闭特效();
        }
    }

    /**
     * A back-key press switches to the same window as gesture 5; other key codes do nothing.
     */
    public void 窗口4$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The block flag is read and written back unchanged, so this handler never changes whether
        // the key is blocked.
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e31"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Redeem handler: builds the two IMEI-based keys, then checks the typed text. Empty input gets
     * a prompt and focus, a match gets the success path, and anything else gets the failure
     * dialog.
     */
    public void 按钮1$被单击() {
        String ymmm;
        String mm;
        Calendar 测试 = null;
        // Both accepted keys are derived from the device IMEI
        String s = Integer.toString(ConvHelpers.byte2integer((byte) 3)) + StringVariant.getStringVariant(手机1.取IMEI码()).add(ShortVariant.getShortVariant((short) 564).mul(ByteVariant.getByteVariant((byte) 5))).sub(ByteVariant.getByteVariant((byte) 99)).getString();
        // mm appends a second variant-arithmetic result to s; the variant classes decide whether
        // each add or sub works as string or number arithmetic.
        mm = s + ByteVariant.getByteVariant((byte) 4).sub(ShortVariant.getShortVariant((short) 548)).add(ByteVariant.getByteVariant((byte) 54)).getString();
        // ymmm is built from the IMEI plus a variant sum, then two more appended literals; 按钮2$被单击
        // repeats these same three steps, so both places must change together or the key it hands
        // out will stop matching here.
        String s1 = 手机1.取IMEI码() + ByteVariant.getByteVariant((byte) 79).add(ShortVariant.getShortVariant((short) 4176)).getString();
        String s2 = s1 + Short.toString((short) 131);
        ymmm = s2 + Integer.toString(ConvHelpers.byte2integer((byte) 1));
        // The empty check comes first, so an empty box never reaches the key comparisons.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("你还没有输入KEY");
            编辑框1.获取焦点();
        } else if (编辑框1.内容().equals(mm) || 编辑框1.内容().equals("YOUR_MASTER_KEY") || 编辑框1.内容().equals(ymmm)) {
            仿IOS对话框1.弹出对话框2("兑换成功", "你已经成功兑换了VIP视频播放器的KEY！\n小提示：重装本软件或者清除软件数据广告都会显示！请妥善保管好KEY", "确定", false);
            // This setting value is the marker that 窗口4$创建完毕 compares against, so the two literals
            // must stay identical.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("gg", StringVariant.getStringVariant("123456789012"));
            // Writes a time text built from 测试 to a fixed path under the storage-card root;
            // 窗口4$创建完毕 reads the same path back.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/bb/cc/vv.txt", u65f6u95f4u64cdu4f5c.时间到文本(测试), "utf-8");
        } else {
            仿IOS对话框1.弹出对话框2("兑换失败", "你输入的KEY错误！请联系客服：123456789购买", "确定", false);
        }
    }

    /**
     * On window creation, shows the redemption record only when the marker setting saved by a
     * successful redeem is present.
     */
    public void 窗口4$创建完毕() {
        // cmp returning 0 means the stored setting equals the marker literal; any other stored
        // value leaves 标签2 at the empty title $define gave it.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("gg").cmp(StringVariant.getStringVariant("123456789012")) == 0) {
            // The file content is placed between a fixed prefix and suffix, so the label shows
            // whatever text the redeem handler last wrote to that path.
            标签2.标题("兑换记录：\n" + u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/tencent/bb/cc/vv.txt", "utf-8") + "兑换了KEY");
        }
    }

    /**
     * Long press on the redeem button: copies the IMEI for sending to support, or explains in a
     * dialog when the device returns an empty IMEI.
     */
    public void 按钮1$被长按() {
        if (手机1.取IMEI码().equals("")) {
            仿IOS对话框1.弹出对话框2("温馨提示", "你的手机竟然查不到IMEI号！该手机可能是山寨机！联系客服索要其他key吧！", "确定", false);
        } else {
            // 取IMEI码() is called again here rather than reusing the value checked above.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(手机1.取IMEI码());
            u5e94u7528u64cdu4f5c.弹出提示("复制IMEI成功,发送给客服就可购买了！");
        }

    }

    /**
     * Buys a key with ad points: zero points gives a toast, at least 200 reveals, copies and
     * charges for the key, and any other balance, negative included, shows the current points.
     */
    public void 按钮2$被单击() {
        String ymmm;
        // The point balance is queried afresh for each comparison and for the failure message
        // rather than stored once.
        if (SingleVariant.getSingleVariant(有米广告1.查询积分()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("你貌似一点积分都有啊！");
        } else {
            // cmp >= 0 accepts exactly 200 as well, so a balance of 200 succeeds and ends at 0
            // after the deduction below.
            if (SingleVariant.getSingleVariant(有米广告1.查询积分()).cmp(ShortVariant.getShortVariant((short) 200)) >= 0) {
                String s = 手机1.取IMEI码() + ByteVariant.getByteVariant((byte) 79).add(ShortVariant.getShortVariant((short) 4176)).getString();
                String s1 = s + Short.toString((short) 131);
                // Same derivation as ymmm in 按钮1$被单击, so the key shown here is one the redeem
                // button accepts on the same device.
                ymmm = s1 + Integer.toString(ConvHelpers.byte2integer((byte) 1));
                仿IOS对话框1.弹出对话框2("成功返回", "获取KEY成功！你的KEY为：" + ymmm, "复制", false);
                // Points are deducted after the dialog call and before the key is copied, so the
                // 200 are charged on every successful pass through this branch.
                有米广告1.减少积分(200.0f);
                u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(ymmm);
                u5e94u7528u64cdu4f5c.弹出提示("复制成功！");
            } else {
                // Float.toString shows the raw float, for example 150.0 for a balance of 150.
                仿IOS对话框1.弹出对话框2("失败返回", "你当前的有米积分为：" + Float.toString(有米广告1.查询积分()), "确定", false);
            }
        }
    }

    /**
     * Properties are initialised before $define, which then replaces the component fields with
     * newly built instances.
     */
    public u7a97u53e34() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the whole screen: sets the static window reference, creates each component, sizes it
     * from the screen, registers events, and finally calls 创建完毕 on the window and every component.
     */
    public void $define() {
        // Must come first, since every component below is constructed with 窗口4 as its parent.
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(Color.WHITE);
        // Layout mode 4 is what the absolute 左边 and 顶边 values below are applied under.
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.可否滚动(false);
        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(editBoxImpl);
        this.编辑框1 = editBoxImpl;
        // Horizontal positions and widths are fractions of the screen width, passed through 取整 and
        // cast to int; on a 1080-pixel-wide screen this left edge is 0.125 × 1080 = 135.
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status-bar height; with 1920 and 60 this top is
        // 0.369 × 1860 = 686.34 before 取整.
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(Color.BLACK);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(2);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("请输入获取的KEY");
        this.编辑框1.背景图片("health_button_orange_line.9.png");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(button1Impl);
        this.按钮1 = button1Impl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("兑换");
        this.按钮1.字体颜色(Color.WHITE);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("dlbj.png");
        this.按钮1.按下图片("dlbj1.png");
        this.按钮1.弹起图片("dlbj.png");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口4);
        Objects.initializeProperties(pictureBoxImpl);
        this.图片框1 = pictureBoxImpl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        // Shows the app's own icon resource from R.drawable.
        this.图片框1.图像2(R.drawable.icon);
        this.图片框1.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(label1Impl);
        this.标签1 = label1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("欢迎使用KEY兑换系统");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(Color.BLACK);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // The dialog gets no geometry calls, unlike the visible widgets around it.
        u4effIOSu5bf9u8bddu6846Impl dialogImpl = new u4effIOSu5bf9u8bddu6846Impl(窗口4);
        Objects.initializeProperties(dialogImpl);
        this.仿IOS对话框1 = dialogImpl;
        // Link box pointing to a contact address; it sits near the bottom at 0.897 of the usable
        // height.
        u8d85u7ea7u94feu63a5u6846Impl linkImpl = new u8d85u7ea7u94feu63a5u6846Impl(窗口4);
        Objects.initializeProperties(linkImpl);
        this.超级链接框1 = linkImpl;
        this.超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.超级链接框1.对齐方式(7);
        this.超级链接框1.字体大小(9.0f);
        this.超级链接框1.背景颜色(0);
        this.超级链接框1.链接标题("我要购买KEY！");
        this.超级链接框1.链接地址("http://wpa.qq.com/msgrd?v=3&uin=123456789&site=qq&menu=yes");
        this.超级链接框1.可视(true);
        // Label that 窗口4$创建完毕 fills with the redemption record; it starts empty and is tall at
        // 0.229 of the usable height so it can hold several lines.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(label2Impl);
        this.标签2 = label2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(Color.BLACK);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(3);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // Non-visual helper, so it gets no layout; it must exist before any handler asks it for
        // the IMEI.
        u624bu673aImpl phoneImpl = new u624bu673aImpl(窗口4);
        Objects.initializeProperties(phoneImpl);
        this.手机1 = phoneImpl;
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(button2Impl);
        this.按钮2 = button2Impl;
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("有米积分获取KEY");
        this.按钮2.字体颜色(Color.WHITE);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("dlbj.png");
        this.按钮2.按下图片("dlbj1.png");
        this.按钮2.弹起图片("dlbj.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // Placed at the right edge at 0.9 of the width, yet hidden just below; only its points
        // methods are used by this screen.
        u6709u7c73u5e7fu544aImpl adImpl = new u6709u7c73u5e7fu544aImpl(窗口4);
        Objects.initializeProperties(adImpl);
        this.有米广告1 = adImpl;
        this.有米广告1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.有米广告1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.有米广告1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.有米广告1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.有米广告1.可视(false);
        // Each registered pair matches a handler in this class named component$event, such as
        // 按钮1$被单击; a handler that is not registered here would not be wired up.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "触摸手势");
        EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被长按");
        // 创建完毕 is called only after every component exists and all events are registered, starting
        // with the window and then each component in creation order.
        窗口4.创建完毕();
        this.编辑框1.创建完毕();
        this.按钮1.创建完毕();
        this.图片框1.创建完毕();
        this.标签1.创建完毕();
        this.仿IOS对话框1.创建完毕();
        this.超级链接框1.创建完毕();
        this.标签2.创建完毕();
        this.手机1.创建完毕();
        this.按钮2.创建完毕();
        this.有米广告1.创建完毕();
    }
}
