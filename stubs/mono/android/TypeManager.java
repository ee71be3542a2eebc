// Stand-in for the Xamarin.Android runtime's TypeManager; types maps managed type names to code.
package mono.android;

import java.util.*;
import java.util.function.Consumer;

public class TypeManager
{
	public static final Map<String, Consumer<Object>> types = new HashMap<> ();
	static final Map<Object, Consumer<Object>> peers = new WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Unlike Xamarin.Android, this ignores signature and args.
		peers.put (instance, types.get (typeName));
	}
}
