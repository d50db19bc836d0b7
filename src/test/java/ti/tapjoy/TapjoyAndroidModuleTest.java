/*
 * Drives the ti.tapjoy module and its example view proxy inside the androidapp build. Each test
 * starts from a freshly launched launcher activity, because the proxy finds its activity through
 * the running application. Results are checked against return values and the captured log.
 */
package ti.tapjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiCompositeLayout.LayoutArrangement;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import com.telnefen.androidapp.TelnefenActivity;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "com/telnefen/androidapp/AndroidManifest.xml")
public class TapjoyAndroidModuleTest {
	private Activity activity;

	@Before
	public void launch() {
		// setup() runs the activity through creation, which records it as the application's root
		// activity that getActivity later answers.
		activity = Robolectric.buildActivity(TelnefenActivity.class).setup().get();
	}

	private static boolean logged(String tag, String message) {
		// The message must match exactly under the tag; a line that only contains the text does
		// not count.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
	}

	@Test
	public void connectAnswersOkOrTheExceptionText() {
		TapjoyAndroidModule module = new TapjoyAndroidModule();
		assertEquals("ok", module.requestTapjoyConnect("app-id", "secret"));
		// A failed connect is answered as the exception's class name and message rather than
		// thrown.
		assertEquals("java.lang.IllegalArgumentException: secret key is missing",
			module.requestTapjoyConnect("app-id", null));
	}

	private void assertView(String layout, LayoutArrangement expected) {
		ExampleProxy proxy = new ExampleProxy();
		KrollDict options = new KrollDict();
		options.put("message", "made by a test");
		// Leaving the key out tests a proxy created without any layout option.
		if (layout != null) {
			options.put("layout", layout);
		}
		proxy.handleCreationDict(options);
		TiUIView view = proxy.createView(proxy.getActivity());
		TiCompositeLayout nativeView = (TiCompositeLayout) view.getNativeView();
		assertEquals(expected, nativeView.arrangement);
		assertSame(activity, nativeView.getContext());
		assertTrue(view.getLayoutParams().autoFillsHeight && view.getLayoutParams().autoFillsWidth);
	}

	@Test
	public void exampleViewIsArrangedByItsLayout() {
		assertView("horizontal", LayoutArrangement.HORIZONTAL);
		assertView("vertical", LayoutArrangement.VERTICAL);
		// An unknown layout name falls back to DEFAULT, the same as giving none.
		assertView("grid", LayoutArrangement.DEFAULT);
		assertView(null, LayoutArrangement.DEFAULT);
		assertTrue(logged("ExampleProxy", "example created with message: made by a test"));
	}

	@Test
	public void messageKeepsItsOwnTextAndSettingOnlyLogs() {
		ExampleProxy proxy = new ExampleProxy();
		proxy.printMessage("hello world");
		proxy.setMessage("changed");
		// The getter keeps its fixed text; setMessage only logs the attempted value.
		assertEquals("Hello World from my module", proxy.getMessage());
		assertTrue(logged("ExampleProxy", "printing message: hello world"));
		assertTrue(logged("ExampleProxy", "Tried setting module message to: changed"));
	}
}
