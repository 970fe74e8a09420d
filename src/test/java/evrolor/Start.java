package evrolor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Starts the app whose test_config is on the class path as Android does, with Robolectric as its host:
 * the launch intent from the app's manifest, then each activity that the one shown starts, until one
 * starts none. Prints each screen. It is the README's start command, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		ShadowApplication started = shadowOf (app);
		System.out.println (app.getPackageName ());
		Intent intent = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		while (intent != null) {
			Class<? extends Activity> screen = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
			Activity activity = Robolectric.buildActivity (screen, intent).setup ().get ();
			View content = ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
			String image = content instanceof ImageView
				? ", image " + app.getResources ().getResourceEntryName (shadowOf (((ImageView) content).getDrawable ()).getCreatedFromResId ())
				: "";
			System.out.println ("  " + screen.getName () + ", title \"" + activity.getTitle () + "\"" + image);
			intent = started.getNextStartedActivity ();
			if (intent == null) {
				// Lets a splash screen's three-second timer run out.
				Thread.sleep (4000);
				intent = started.getNextStartedActivity ();
			}
		}
	}
}
