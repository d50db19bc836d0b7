// Stand-in for the Titanium module ti.mediapicker (stubs/): its bootstrap, which does nothing here.
package ti.mediapicker;

import org.appcelerator.kroll.KrollExternalModule;

public class TiMediaPickerBootstrap implements KrollExternalModule {
	public void bootstrap() {
	}
}
