/*
 * Boots each of three app builds under Robolectric from its own manifest and checks what startup
 * leaves behind. launch opens the launcher activity, turns each captured log item into a "tag:
 * message" line, and asserts the app info line, the Tapjoy startup hook and the external module
 * table. The tests then count TiVerify lines, and the last test compares each build's push
 * permission with its app id.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {

	/** Opens the launcher activity of the app that the manifest started; answers the log lines. */
	private static List<String> launch(Class<? extends Activity> activity, String appInfo) {
		Robolectric.buildActivity(activity).setup();
		List<String> logs = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Tag and message are joined with a colon so that whole lines can be matched with
			// contains.
			logs.add(item.tag + ": " + item.msg);
		}
		assertTrue(logs.contains("TiApplication: app info: " + appInfo));
		assertTrue(logs.contains("TapjoyAndroidModule: inside onAppCreate"));

		Map<String, ?> external = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// All three builds register the same eleven modules, with the Tapjoy module mapped to its
		// bootstrap class.
		assertEquals(11, external.size());
		assertSame(ti.tapjoy.TapjoyAndroidBootstrap.class, external.get("ti.tapjoy"));
		List<String> infoIds = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			infoIds.add(info.getId());
		}
		// The ids must also match in order, so a custom module info added out of step with its
		// external module fails here.
		assertEquals(new ArrayList<>(external.keySet()), infoIds);
		return logs;
	}

	private static long verified(List<String> logs) {
		// TiVerify logs "name (id): verified" only for ids found among the external modules, so a
		// count of eleven means none was missing.
		return logs.stream().filter(line -> line.startsWith("TiVerify: ") && line.endsWith(": verified")).count();
	}

	@Test
	@Config(manifest = "com/telnefen/androidapp/AndroidManifest.xml")
	public void androidappStartsAndSkipsVerification() {
		List<String> logs = launch(com.telnefen.androidapp.TelnefenActivity.class,
			"Telnefen com.telnefen.androidapp 1.15.0 production");
		// This build logs no TiVerify line at all, so it checks no modules at start.
		assertFalse(logs.stream().anyMatch(line -> line.startsWith("TiVerify: ")));
	}

	@Test
	@Config(manifest = "com/telnefen/mobileapp/AndroidManifest.xml")
	public void mobileappStartsAndVerifiesItsModules() {
		assertEquals(11, verified(launch(com.telnefen.mobileapp.TelnefenActivity.class,
			"Telnefen com.telnefen.mobileapp 2.7 test")));
	}

	@Test
	@Config(manifest = "com/valderex/telnefen/AndroidManifest.xml")
	public void valderexStartsAndVerifiesItsModules() {
		assertEquals(11, verified(launch(com.valderex.telnefen.TelnefenActivity.class,
			"Telnefen com.valderex.telnefen 2.7 test")));
	}

	@Test
	public void pushPermissionIsPrefixedWithTheAppId() {
		String suffix = ".permission.C2D_MESSAGE";
		assertEquals(new com.telnefen.androidapp.TelnefenAppInfo(null).getId() + suffix,
			com.telnefen.androidapp.Manifest.permission.C2D_MESSAGE);
		assertEquals(new com.telnefen.mobileapp.TelnefenAppInfo(null).getId() + suffix,
			com.telnefen.mobileapp.Manifest.permission.C2D_MESSAGE);
		assertEquals(new com.valderex.telnefen.TelnefenAppInfo(null).getId() + suffix,
			com.valderex.telnefen.Manifest.permission.C2D_MESSAGE);
		// The Titanium UI module's permission constant carries the androidapp id.
		assertEquals(com.telnefen.androidapp.Manifest.permission.C2D_MESSAGE,
			ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
