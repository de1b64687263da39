/*
 * An Activity with no behaviour of its own, which the splash screen opens next.
 */
package solrirel.totalvideoconverter;

import android.app.Activity;

public class Total_StartActivity extends Activity {
}
