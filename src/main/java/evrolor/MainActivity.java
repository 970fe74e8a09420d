package evrolor;

import android.app.Activity;

/**
 * The app's main activity, which the splash screens of both apps open.
 */
public class MainActivity extends Activity
{
}
