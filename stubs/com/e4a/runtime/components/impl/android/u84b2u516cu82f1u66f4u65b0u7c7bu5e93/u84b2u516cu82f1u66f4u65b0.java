// Replaces the E4A class library 蒲公英更新 (Pgyer update and feedback service) with a small working one: interface.
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u84b2u516cu82f1u66f4u65b0 extends u7ec4u4ef6 {
    /** Raises 是否有更新(有更新, 下载链接, 版本号, 版本名称, 更新信息) once the server answered. */
    void 检查更新1();

    void 检查更新2();

    void 打开反馈(int 类型, boolean 截图);
}
