/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * literal constant, so no state is read or kept and the TiApplication passed to the constructor is
 * ignored.
 */
package com.dorvoto.project4323888;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EnurseryAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

public EnurseryAppInfo(TiApplication app) { }

@Override
public String getDeployType() {
  // The deploy type is always reported as development, whatever build produced the app.
  return "development";
}

@Override
public String getId() {
  return "com.dorvoto.project4323888";
}

@Override
public String getName() {
  return "eNursery";
}

@Override
public String getVersion() {
  return "3";
}

@Override
public String getPublisher() {
  return "Sample Studio Co";
}

@Override
public String getUrl() {
  return "http://publisher.example/";
}

@Override
public String getCopyright() {
  return "2017 by Sample Studio Co";
}

@Override
public String getDescription() {
  return "Prototype for eNursery";
}

@Override
public String getIcon() {
  return "appicon.png";
}

@Override
public boolean isAnalyticsEnabled() {
  return false;
}

@Override
public String getGUID() {
  return "YOUR_APP_GUID";
}

@Override
public boolean isFullscreen() {
  // Fullscreen is always reported as true, with no setting consulted.
  return true;
}

@Override
public String getBuildType() {
  // The build type is an empty string rather than null.
  return "";
}
}
