// Stand-in for the Titanium SDK's stylesheet, which applies no style here.
package org.appcelerator.titanium;

public class TiStylesheet {
}
