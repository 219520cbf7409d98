/*
 * Sets up Titanium when the application starts. After the parent's onCreate, it installs and posts
 * this app's metadata, then starts the Kroll runtime on V8 before the post-create hook runs.
 */
package com.dorvoto.project4323888;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class EnurseryApplication extends TiApplication
{
  private static final String TAG = "EnurseryApplication";

  @Override
  public void onCreate()
  {
    super.onCreate();
    appInfo = new EnurseryAppInfo(this);
    postAppInfo();

    KrollRuntime.init(this, new V8Runtime());
    postOnCreate();

  }

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity)
  {
    // A new TiVerify is built on each call, bound to the given root activity and this application.
    TiVerify tiverify = new TiVerify(rootActivity, this);
    tiverify.verify();
  }
}
