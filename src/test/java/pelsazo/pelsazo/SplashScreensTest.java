/*
 * Runs the thirteen listed trial splash screens through SplashScreens.run, checking that each
 * shows monoandroidsplash and, after its timer, starts either MainActivity directly or
 * SplashActivity. It then launches SplashActivity with one of the intents aimed at it, to check
 * that this second step finishes at once and hands over to MainActivity.
 */
package pelsazo.pelsazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evrolor.MainActivity;
import evrolor.SplashActivity;
import evrolor.SplashScreens;

@RunWith(RobolectricTestRunner.class)
public class SplashScreensTest
{
	@Test
	public void eachSplashShowsItsImageThenOpensItsClassAndSplashActivityOpensMainActivity () throws InterruptedException
	{
		// Each key is a splash screen and its value is the class it must start. Because run
		// compares sorted lists of class names, the seven SplashActivity values and six
		// MainActivity values must match the started intents in count, not in order.
		Map<Class<? extends Activity>, Class<? extends Activity>> targets = new LinkedHashMap<> ();
		targets.put (TrialSplashScreen1ed3b386fcb94af984810aa97ce73313.class, SplashActivity.class);
		targets.put (TrialSplashScreen207af244457d474eba4d49041f834a7e.class, MainActivity.class);
		targets.put (TrialSplashScreen35ef0cd288a04812bb711f6430fceb9c.class, SplashActivity.class);
		targets.put (TrialSplashScreen3980d40d16c3443795c66068e22cefac.class, SplashActivity.class);
		targets.put (TrialSplashScreen3a0c897ec7f54b1e8c7f7e43b32098fd.class, SplashActivity.class);
		targets.put (TrialSplashScreen3de77a6be0864796bdf4f60425969484.class, MainActivity.class);
		targets.put (TrialSplashScreen4994536652904f8ebb0f72c9ebebf0a7.class, MainActivity.class);
		targets.put (TrialSplashScreen516ed6baed5447758aee31fbb06b29ef.class, SplashActivity.class);
		targets.put (TrialSplashScreen64481c3e80824c7585fe46304f6ddfa1.class, MainActivity.class);
		targets.put (TrialSplashScreen8f38bf3d597947ca94e694d233923605.class, SplashActivity.class);
		targets.put (TrialSplashScreena4be60d3db7f43479fd0dae10ae7f1f0.class, SplashActivity.class);
		targets.put (TrialSplashScreenaf96cee8e5984e16806c1a346afc6af5.class, MainActivity.class);
		targets.put (TrialSplashScreenb42842e5a0b545b3ad42f312b5d39e32.class, MainActivity.class);
		List<Intent> started = SplashScreens.run (R.drawable.monoandroidsplash, targets);

		// findFirst().get() throws if no started intent names SplashActivity. Passing the real
		// intent to buildActivity launches SplashActivity the way a splash screen would.
		Intent toSplash = started.stream ().filter (i -> i.getComponent ().getClassName ().equals (SplashActivity.class.getName ())).findFirst ().get ();
		Activity splash = Robolectric.buildActivity (SplashActivity.class, toSplash).setup ().get ();
		assertTrue (splash.isFinishing ());
		// shadowOf(splash) yields the start that SplashActivity queued in onCreate, which must
		// name MainActivity.
		assertEquals (MainActivity.class.getName (), shadowOf (splash).getNextStartedActivity ().getComponent ().getClassName ());
	}
}
