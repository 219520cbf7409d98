/*
 * Empty subclass of the Titanium root activity, so every behavior comes from the parent.
 */
package com.dorvoto.project4323888;

import org.appcelerator.titanium.TiRootActivity;

public final class EnurseryActivity extends TiRootActivity
{
}
