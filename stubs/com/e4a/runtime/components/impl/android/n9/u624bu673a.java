// Replaces E4A's component 手机 (phone): interface.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u624bu673a extends u7ec4u4ef6 {
    String 取IMEI码();
}
