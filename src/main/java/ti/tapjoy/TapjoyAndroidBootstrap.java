/*
 * Bootstrap registered for the ti.tapjoy module; bootstrap passes control to a native routine.
 */
package ti.tapjoy;

import org.appcelerator.kroll.KrollExternalModule;

public class TapjoyAndroidBootstrap implements KrollExternalModule
{
	public void bootstrap() {
		nativeBootstrap();
	}
	private native void nativeBootstrap();
}
