// Stand-in for the Titanium SDK's module licence check; it always refuses.
package org.appcelerator.titanium;

import android.util.Log;

public class TiVerify
{
  public TiVerify(TiRootActivity activity, TiApplication app) { }

  public void verify() {
    Log.e("TiVerify", "The app's modules are unlicensed");
  }
}
