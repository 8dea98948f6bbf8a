package com.torvato.lib_base.member;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Membership check in front of the paid functions: a member's action runs, anyone else is told
 * that the function needs membership and nothing runs.
 */
public class MemberUtils {

    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Context context, String funcName, ActionInterface actionInterface) {
        if (MemberService.isPaid()) {
            actionInterface.actionListener();
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("开通会员")
                .setMessage("该功能为会员专享，开通会员后即可使用")
                .setPositiveButton("知道了", null)
                .show();
    }

    public static boolean checkFuncEnable(int funcType) {
        return MemberService.isPaid();
    }

    public static boolean checkFuncEnable(int funcType, boolean showTip) {
        return MemberService.isPaid();
    }
}
