// Replaces the E4A class library 仿IOS对话框 (iOS-style dialog): interface.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4effIOSu5bf9u8bddu6846 extends u7ec4u4ef6 {
    /** Raises 弹出对话框1被单击(-1) for the left button, (0) for the right one. */
    void 弹出对话框1(String 标题, String 内容, String 左按钮, String 右按钮, boolean 可取消);

    /** Raises 弹出对话框2被单击(0) for its button. */
    void 弹出对话框2(String 标题, String 内容, String 按钮, boolean 可取消);
}
