// Stand-in for XXPermissions' OnPermissionCallback.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** all is true when every asked permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never is true when one of them was denied for good (no rationale to show any more). */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
