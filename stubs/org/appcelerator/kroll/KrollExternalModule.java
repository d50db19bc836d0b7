// Stand-in for the Titanium SDK (stubs/): a module's bootstrap, run when the app's JavaScript requires it.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
