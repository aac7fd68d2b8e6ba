// Stand-in for XXPermissions' fragment that asks Android for permissions.
package com.hjq.permissions;

import android.app.Fragment;

public final class PermissionFragment extends Fragment {
}
