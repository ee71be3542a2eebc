/*
 * Forwards each placeholder draw request from GifTextureView to a managed implementation. Loading
 * the class registers the native handler with the Mono runtime, construction activates the managed
 * peer, and onDrawPlaceholder passes the Canvas straight to the native method.
 */
package mono.pl.droidsonroids.gif;

public class GifTextureView_PlaceholderDrawListenerImplementor
	implements
		mono.android.IGCUserPeer,
		pl.droidsonroids.gif.GifTextureView.PlaceholderDrawListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDrawPlaceholder:(Landroid/graphics/Canvas;)V:GetOnDrawPlaceholder_Landroid_graphics_Canvas_Handler:PL.DroidsOnRoids.Gif.GifTextureView/IPlaceholderDrawListenerInvoker, Koral.AndroidGifDrawable\n" +
			"";
		mono.android.Runtime.register ("PL.DroidsOnRoids.Gif.GifTextureView+IPlaceholderDrawListenerImplementor, Koral.AndroidGifDrawable", GifTextureView_PlaceholderDrawListenerImplementor.class, __md_methods);
	}


	public GifTextureView_PlaceholderDrawListenerImplementor ()
	{
		super ();
		if (getClass () == GifTextureView_PlaceholderDrawListenerImplementor.class) {
			// The empty signature and empty argument array match this no-argument constructor.
			mono.android.TypeManager.Activate ("PL.DroidsOnRoids.Gif.GifTextureView+IPlaceholderDrawListenerImplementor, Koral.AndroidGifDrawable", "", this, new java.lang.Object[] {  });
		}
	}


	public void onDrawPlaceholder (android.graphics.Canvas p0)
	{
		n_onDrawPlaceholder (p0);
	}

	private native void n_onDrawPlaceholder (android.graphics.Canvas p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add, so a peer that never receives references
	 * allocates no list. Added objects stay reachable until monodroidClearReferences is called.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a clear that arrives before any reference was added.
		if (refList != null)
			refList.clear ();
	}
}
