// Stand-in for the game's screen, which is not part of this library.
package app.notice;

import android.app.Activity;

public class GameActivity extends Activity {
}
