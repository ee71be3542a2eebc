/*
 * Bridges the gif library's animation-completed callback to managed code. A static block registers
 * the class and its native method with the Mono runtime, the constructor activates the managed
 * peer, and each callback forwards its argument to the native method. A list keeps added Java
 * objects reachable until it is cleared.
 */
package mono.pl.droidsonroids.gif;

public class AnimationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		pl.droidsonroids.gif.AnimationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAnimationCompleted:(I)V:GetOnAnimationCompleted_IHandler:PL.DroidsOnRoids.Gif.IAnimationListenerInvoker, Koral.AndroidGifDrawable\n" +
			"";
		mono.android.Runtime.register ("PL.DroidsOnRoids.Gif.IAnimationListenerImplementor, Koral.AndroidGifDrawable", AnimationListenerImplementor.class, __md_methods);
	}


	public AnimationListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass's construction does not trigger
		// it here.
		if (getClass () == AnimationListenerImplementor.class) {
			mono.android.TypeManager.Activate ("PL.DroidsOnRoids.Gif.IAnimationListenerImplementor, Koral.AndroidGifDrawable", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAnimationCompleted (int p0)
	{
		n_onAnimationCompleted (p0);
	}

	private native void n_onAnimationCompleted (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
