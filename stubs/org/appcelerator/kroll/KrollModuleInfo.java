// Stand-in for the Titanium SDK's module info: keeps the id that the infos are registered by.
package org.appcelerator.kroll;

public class KrollModuleInfo {
	public final String id;

	/**
	 * Only the id is kept and the other seven arguments are dropped, unlike the Titanium SDK
	 * class, which stores them all behind getters.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
	}
}
