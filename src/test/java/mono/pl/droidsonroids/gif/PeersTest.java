/*
 * Checks that calling a listener method on each generated implementor hands the argument to the
 * Consumer registered in TypeManager.types under that implementor's managed type name, and that
 * references added to a peer stay reachable until cleared.
 */
package mono.pl.droidsonroids.gif;

import static org.junit.Assert.*;

import mono.android.TypeManager;
import org.junit.Test;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// Written by the registered lambdas and read by the assertions.
	Object got;

	@Test
	public void animationCompletedReachesManagedPeer ()
	{
		TypeManager.types.put ("PL.DroidsOnRoids.Gif.IAnimationListenerImplementor, Koral.AndroidGifDrawable", loop -> got = loop);
		((pl.droidsonroids.gif.AnimationListener) new AnimationListenerImplementor ()).onAnimationCompleted (3);
		// The literal 3 is boxed to Integer, so this compares it with the Integer the Consumer
		// received.
		assertEquals (3, got);
	}

	@Test
	public void placeholderCanvasReachesManagedPeer ()
	{
		TypeManager.types.put ("PL.DroidsOnRoids.Gif.GifTextureView+IPlaceholderDrawListenerImplementor, Koral.AndroidGifDrawable", canvas -> got = canvas);
		android.graphics.Canvas canvas = new android.graphics.Canvas ();
		((pl.droidsonroids.gif.GifTextureView.PlaceholderDrawListener) new GifTextureView_PlaceholderDrawListenerImplementor ()).onDrawPlaceholder (canvas);
		assertSame (canvas, got);
	}

	@Test
	public void referencesHeldUntilCleared ()
	{
		AnimationListenerImplementor peer = new AnimationListenerImplementor ();
		Object held = new Object ();
		java.lang.ref.WeakReference<Object> ref = new java.lang.ref.WeakReference<> (held);
		peer.monodroidAddReference (held);
		// Dropping the local reference leaves only the peer's added reference to keep the object
		// reachable.
		held = null;
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		// System.gc only requests collection, so this step relies on the JVM actually clearing the
		// weak reference.
		assertNull (ref.get ());
	}
}
