import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import ti.tapjoy.ExampleProxy;
import ti.tapjoy.TapjoyAndroidModule;

/**
 * Starts each app the way Android would, with Robolectric as the host: it creates the application
 * that the manifest names and opens its launcher activity. The logs go to standard output. Not a
 * test: run one method with -Dtest=Launch#name (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@BeforeClass
	public static void showLogs() {
		ShadowLog.stream = System.out;
	}

	@Test
	@Config(manifest = "com/telnefen/androidapp/AndroidManifest.xml")
	public void androidapp() {
		Robolectric.buildActivity(com.telnefen.androidapp.TelnefenActivity.class).setup();
	}

	@Test
	@Config(manifest = "com/telnefen/mobileapp/AndroidManifest.xml")
	public void mobileapp() {
		Robolectric.buildActivity(com.telnefen.mobileapp.TelnefenActivity.class).setup();
	}

	@Test
	@Config(manifest = "com/valderex/telnefen/AndroidManifest.xml")
	public void valderex() {
		Robolectric.buildActivity(com.valderex.telnefen.TelnefenActivity.class).setup();
	}

	/**
	 * Plays the app's JavaScript for the module ti.tapjoy, with the inputs given as system
	 * properties: tapjoy.appId, tapjoy.secretKey, message and layout.
	 */
	@Test
	@Config(manifest = "com/telnefen/androidapp/AndroidManifest.xml")
	public void example() {
		androidapp();
		TapjoyAndroidModule module = new TapjoyAndroidModule();
		System.out.println("requestTapjoyConnect: "
			+ module.requestTapjoyConnect(System.getProperty("tapjoy.appId"), System.getProperty("tapjoy.secretKey")));

		ExampleProxy example = new ExampleProxy();
		KrollDict options = new KrollDict();
		for (String name : new String[] {"message", "layout"}) {
			if (System.getProperty(name) != null) {
				options.put(name, System.getProperty(name));
			}
		}
		example.handleCreationDict(options);
		TiUIView view = example.createView(example.getActivity());
		example.printMessage("hello world");
		example.setMessage("hello from the example");
		System.out.println("message: " + example.getMessage());
		System.out.println("arrangement: " + ((TiCompositeLayout) view.getNativeView()).arrangement
			+ ", autoFillsWidth: " + view.getLayoutParams().autoFillsWidth
			+ ", autoFillsHeight: " + view.getLayoutParams().autoFillsHeight);
	}
}
