package com.torvato.lib_base.utils.permissionUtilXX;

import android.Manifest;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for the permissions a function needs and runs it once they are granted.
 */
public class AllowPermissionUseCase {

    /**
     * Asks for the media library (storage before Android 13), explaining why with title and
     * message, and runs callback once granted; nothing runs when refused.
     */
    public static void useGallery(FragmentActivity activity, String title, String message, Function0<Unit> callback) {
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionX.init(activity)
                .permissions(permissions)
                .onExplainRequestReason((scope, deniedList) ->
                        scope.showRequestReasonDialog(deniedList, title + "：" + message, "确定", "取消"))
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        callback.invoke();
                    }
                });
    }
}
