/*
 * Holds a C2D_MESSAGE permission constant in the ti.modules.titanium.ui package, naming the
 * com.telnefen.androidapp permission.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.telnefen.androidapp.permission.C2D_MESSAGE";
	}
}
