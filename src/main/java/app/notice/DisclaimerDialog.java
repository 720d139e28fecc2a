/*
 * Shows a blocking notice dialog over an Activity with a fixed title, message and one confirm
 * button. The three static methods differ only in what that button does: nothing extra, or a call
 * to GameLauncher. Each call builds a fresh AlertDialog.Builder, marks it non-cancelable and shows
 * it at once, so no state is shared between calls.
 */
package app.notice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * 用途声明弹窗。
 */
public class DisclaimerDialog {

    /**
     * 显示不可取消的声明弹窗，确认按钮只关闭弹窗。
     * @param activity 当前 Activity
     */
    public static void showDisclaimer(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("标题");
        builder.setMessage("本游戏仅供娱乐,禁止广泛传播。");
        // A null listener still lets the positive button dismiss the dialog, and nothing else
        // runs.
        builder.setPositiveButton("确认并进入", null);
        // Back and outside taps cannot dismiss the dialog; the
        // button is the only way out.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * 显示不可取消的声明弹窗，点击「确认并进入」后调用 GameLauncher。
     * @param activity 当前 Activity
     */
    public static void showDisclaimerThenEnter(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("标题");
        builder.setMessage("本游戏仅供娱乐,禁止广泛传播。");
        builder.setPositiveButton("确认并进入", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The click handler captures activity as an effectively final parameter. The
                // dialog dismisses itself before the launch proceeds.
                GameLauncher.launch(activity, "");
            }
        });
        builder.setCancelable(false);
        // show() must run on the UI thread, and the returned dialog is not kept.
        builder.show();
    }

    /**
     * 显示不可取消的声明弹窗，点击「确认并进入」后调用 GameLauncher。
     * @param activity 当前 Activity
     */
    public static void showDisclaimerThenProceed(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("标题");
        builder.setMessage("本游戏仅供娱乐,禁止广泛传播。");
        builder.setPositiveButton("确认并进入", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same launch call as showDisclaimerThenEnter, with the same effectively final
                // activity capture.
                GameLauncher.launch(activity, "");
            }
        });
        builder.setCancelable(false);
        builder.show();
    }
}
