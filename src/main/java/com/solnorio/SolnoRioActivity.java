/*
 * Empty root activity subclass that adds nothing to the Titanium base it extends.
 */
package com.solnorio;

import org.appcelerator.titanium.TiRootActivity;

public final class SolnoRioActivity extends TiRootActivity
{
}
