/*
 * Checks, through SplashScreens.run, that each of the six listed trial splash screens shows the
 * monoandroidsplash drawable, is still open right after it is created, and once its three-second
 * timer has run out has finished and started MainActivity.
 */
package evrolor.evrolor;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import evrolor.MainActivity;
import evrolor.SplashScreens;

@RunWith(RobolectricTestRunner.class)
public class SplashScreensTest
{
	@Test
	public void eachSplashShowsItsImageThenOpensMainActivity () throws InterruptedException
	{
		// The LinkedHashMap keeps the order in which the screens are created, but run sorts the
		// started class names before comparing, so six MainActivity values need exactly six starts
		// of MainActivity.
		Map<Class<? extends Activity>, Class<? extends Activity>> targets = new LinkedHashMap<> ();
		targets.put (TrialSplashScreen003107e7ab134d4995338254ea946356.class, MainActivity.class);
		targets.put (TrialSplashScreen16729b0ac4c448c9a4b0859960c6eaa2.class, MainActivity.class);
		targets.put (TrialSplashScreen5795a09d4dd84dc08ae11e70994c57fb.class, MainActivity.class);
		targets.put (TrialSplashScreencc7e1dc6e6594d2aa3f4d6c8b040b4be.class, MainActivity.class);
		targets.put (TrialSplashScreend6af26a2f7fe4934b3dbd8c6c2ae30bb.class, MainActivity.class);
		targets.put (TrialSplashScreend8d6e3e2af9245eaa31de9ed5565d839.class, MainActivity.class);
		SplashScreens.run (R.drawable.monoandroidsplash, targets);
	}
}
