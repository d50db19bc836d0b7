// Stand-in for the Titanium SDK (stubs/): the same log as org.appcelerator.kroll.common.Log.
package org.appcelerator.titanium.util;

public class Log extends org.appcelerator.kroll.common.Log {
}
