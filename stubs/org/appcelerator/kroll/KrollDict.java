// Stand-in for the Titanium SDK (stubs/): a proxy's options and properties.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object> {
}
