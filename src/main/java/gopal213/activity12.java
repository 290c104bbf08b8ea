/*
 * Empty Activity subclass that entryTest expects a button click in entry to start.
 */
package gopal213;

import android.app.Activity;

public class activity12 extends Activity {
}
