// Stand-in for the Xamarin.Android runtime's Runtime: binds the natives of Java peers (runtime.c).
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("runtime");
	}

	/**
	 * Unlike Xamarin.Android's native register, this stub ignores managedType.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		for (String method : methods.split ("\n")) {
			String[] parts = method.split (":");
			bind (nativeClass, parts [0], parts [1]);
		}
	}

	static native void bind (Class<?> nativeClass, String name, String signature);

	static void call (Object instance, Object argument)
	{
		TypeManager.peers.get (instance).accept (argument);
	}
}
