// Stand-in for the push service setup.
package com.zenlavex.library;

public class FirebaseWrapper {
	public static void init(android.app.Activity activity) {}
}
