/*
 * Opens the game screen by building an explicit Intent for GameActivity and starting it from the
 * given activity.
 */
package app.notice;

import android.app.Activity;
import android.content.Intent;

/**
 * 游戏入口。
 */
public class GameLauncher {

    /**
     * 从当前 Activity 启动 GameActivity。
     * @param activity 当前 Activity
     * @param extra 调用方传入的字符串，未使用
     */
    public static void launch(Activity activity, String extra) {
        activity.startActivity(new Intent(activity, GameActivity.class));
    }
}
