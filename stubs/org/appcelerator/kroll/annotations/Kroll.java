// Stand-in for the Titanium SDK (stubs/): the annotations that mark what JavaScript can reach.
package org.appcelerator.kroll.annotations;

public @interface Kroll {
	@interface module {
		String name();
	}

	@interface proxy {
		Class<?> creatableInModule();
	}

	@interface method {
	}

	@interface getProperty {
	}

	@interface setProperty {
	}

	@interface onAppCreate {
	}
}
