package evrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Runs an app's splash screens as the app does, for its tests.
 */
public final class SplashScreens
{
	private SplashScreens ()
	{
	}

	/**
	 * Creates every screen of {@code targets}, checks that each shows the image {@code imageId} and stays,
	 * waits once for their three-second timers, then checks that each has finished and that together they
	 * started the classes that {@code targets} names, each declared in the app's manifest.
	 * Returns the intents that they started.
	 */
	public static List<Intent> run (int imageId, Map<Class<? extends Activity>, Class<? extends Activity>> targets)
		throws InterruptedException
	{
		ShadowApplication app = shadowOf (RuntimeEnvironment.getApplication ());
		app.checkActivities (true);
		List<Activity> screens = new ArrayList<> ();
		List<String> expected = new ArrayList<> ();
		for (Map.Entry<Class<? extends Activity>, Class<? extends Activity>> entry : targets.entrySet ()) {
			Activity screen = Robolectric.buildActivity (entry.getKey ()).setup ().get ();
			ImageView image = (ImageView) ((ViewGroup) screen.findViewById (android.R.id.content)).getChildAt (0);
			assertEquals (imageId, shadowOf (image.getDrawable ()).getCreatedFromResId ());
			assertFalse ("left before its three seconds", screen.isFinishing ());
			screens.add (screen);
			expected.add (entry.getValue ().getName ());
		}
		Thread.sleep (4000);
		List<Intent> intents = new ArrayList<> ();
		List<String> started = new ArrayList<> ();
		for (Intent intent = app.getNextStartedActivity (); intent != null; intent = app.getNextStartedActivity ()) {
			intents.add (intent);
			started.add (intent.getComponent ().getClassName ());
		}
		for (Activity screen : screens)
			assertTrue (screen.getClass ().getName (), screen.isFinishing ());
		Collections.sort (expected);
		Collections.sort (started);
		assertEquals (expected, started);
		return intents;
	}
}
